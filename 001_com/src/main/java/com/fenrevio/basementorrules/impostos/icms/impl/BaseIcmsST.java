/*
 * Computes ICMS substitution (ST) values on top of an item's own ICMS, plus FCP on the ST side and
 * the DIFAL-ST variants, writing every result into the IcmsCalculado passed in. Callers run
 * calcularSt after the item's own ICMS is on calc, because both ST paths subtract
 * calc.getValorIcms(). calcularSt first stores a provisional base from getBCST or
 * getBCSTPresumido; one of two put methods then rereads that base, adjusts it and overwrites it.
 * calcularFCPSt and calcularFCPStSaida run after ST and move FCP amounts into the ST fields,
 * zeroing the ordinary and retained FCP fields. calcularIcmsDifalST picks a DIFAL-ST variant and
 * then runs calcularFCPStSaida.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoCalcIcmsST;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifalST;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementor.constants.enums.regimetributario.EnumConstRegimeTributario;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementorrules.impostos.icms.tools.TRulesIcms;

/**
 * Extends BaseIcms for its base, rounding and ICMS helpers and declares no fields of its own, so
 * all results live in the IcmsCalculado argument.
 */
public class BaseIcmsST extends BaseIcms {

    /**
     * Builds the normal ST base from the item value. Each adjustment applies only when its ST flag
     * is affirmative: subtract the discount, then add accessory expenses, freight, insurance and
     * the IPI share that enters the ICMS base. It then applies the model's percentage reduction.
     * Example: value 100, discount 10, freight 5 and reduction 10 give 100 - 10 + 5 = 95, then 95
     * - 9.5 = 85.5. Nothing is rounded here; the put methods round later.
     */
    private double getBCST(IcmsParams params) {
        double bcIcmsst = params.getValorProdServ();
        if (isAffirmative(params.getParamsCalcST().getIncluirDescontoST())) {
            bcIcmsst -= params.getValorDesconto();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirDespAcessST())) {
            bcIcmsst += params.getValorDespAcessorias();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirFreteST())) {
            bcIcmsst += params.getValorFrete();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirSeguroST())) {
            bcIcmsst += params.getValorSeguro();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirIPIST())) {
            bcIcmsst += params.getIpiCalculado().getValorIpiCompoeBCICMS();
        }

        // A reduction of zero or less leaves the base unchanged.
        if ((params.getParamsCalcST().getPercRedBCIcmsSTModelo()) > 0) {
            bcIcmsst -= bcIcmsst * params.getParamsCalcST().getPercRedBCIcmsSTModelo() / 100;
        }
        return bcIcmsst;
    }

    /**
     * Passes the own ICMS already stored on calc, so it must be called after that value is set.
     */
    protected void calcularSt(IcmsParams params, IcmsCalculado calc) throws ExceptionImpostoIcms {
        calcularSt(params, calc, calc.getValorIcms());
    }

    protected void calcularSt(IcmsParams params, IcmsCalculado calc, double valorIcms) throws ExceptionImpostoIcms {
        // A null type or NAO_CALCULAR returns before any ST field on calc is touched.
        if (isNull(params.getParamsCalcST().getTipoCalcIcmsST())
                || isEquals(EnumConstTipoCalcIcmsST.NAO_CALCULAR, params.getParamsCalcST().getTipoCalcIcmsST())) {
            return;
        }
        // With presumed credit off the base comes from getBCST; with it on, getBCSTPresumido first
        // strips PIS/COFINS and ICMS and adds IPI. Either value is provisional: the put method
        // below reads it back from calc and replaces it.
        if (!isAffirmative(params.getParamsCalcST().getCalcCreditoPresumidoST())) {
            double bcIcmsst = getBCST(params);
            calc.setBaseCalculoIcmsST(bcIcmsst);
        } else {
            double bcIcmsst = getBCSTPresumido(params);
            calc.setBaseCalculoIcmsST(bcIcmsst);
        }

        EnumConstTipoCalcIcmsST tipoCalcIcmsST = params.getParamsCalcST().getTipoCalcIcmsST();
        // CALCULAR_CATEGORIA takes the rate-based path; every other non-null type takes the
        // fiscal-model path.
        if (isEquals(tipoCalcIcmsST, EnumConstTipoCalcIcmsST.CALCULAR_CATEGORIA)) {
            putValoresSTAliquotaST(params, calc);
        } else {
            putValoresSTModeloFiscalST(params, calc);
        }

    }

    /**
     * Category path: one rounded step multiplies the base by the change index and takes off the
     * default discount percentage. It then applies the ST rate and subtracts the own ICMS.
     * Example: base 100, index 1.4, discount 0, rate 18 and own ICMS 12 give base 140 and ST 25.2
     * - 12 = 13.2. An index of 0 zeroes the base here, while the model path skips a non-positive
     * index.
     */
    private void putValoresSTAliquotaST(IcmsParams params, IcmsCalculado calc) {
        calc.setIndiceAlteracaoST(params.getParamsCalcST().getIndiceAlteracaoST());
        calc.setAliquotaIcmsST(params.getParamsCalcST().getAliquotaIcmsST());
        calc.setValorDescontoPadraoST(params.getParamsCalcST().getDescontoPadraoST());
        //Base de Calculo ICMS ST
        Double bcSt = arrredondarNumero(calc.getBaseCalculoIcmsST() * calc.getIndiceAlteracaoST()
                - (calc.getBaseCalculoIcmsST() * (calc.getValorDescontoPadraoST() / 100)), 2, params.getTipoArredondamento());

        Double valorSt = (bcSt * (calc.getAliquotaIcmsST() / 100)) - calc.getValorIcms();
        // With presumed credit it also deducts ICMS at the origin/destination rate, taken on the
        // item value net of PIS/COFINS.
        if (isAffirmative(params.getParamsCalcST().getCalcCreditoPresumidoST())) {
            Double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsOrigemDestino();
            Double bc = getBCAbatendoSomentePisCofins(params);
            valorSt = valorSt - calcIcms(bc, aliquotaIcms, params.getTipoArredondamento());
        }
        // Credits larger than the ST amount clamp the result to zero instead of leaving it
        // negative.
        if (valorSt < 0) {
            valorSt = 0.0;
        }
        calc.setBaseCalculoIcmsST(arrredondarNumero(bcSt, 2, params.getTipoArredondamento()));
        calc.setValorIcmsST(arrredondarNumero(valorSt, 2, params.getTipoArredondamento()));
        // The same ST value is recorded as 'outros', so both fields match after this path.
        calc.setValorIcmsOutros(arrredondarNumero(valorSt, 2, params.getTipoArredondamento()));
    }

    /**
     * Fiscal-model path: applies the change index only when it is positive and rounds. It then
     * takes off the default discount percentage, applies the ST rate through calcIcms and
     * subtracts the own ICMS. Example: base 85.5 with index 1.2 and no discount gives an ST base
     * of 102.6.
     */
    private void putValoresSTModeloFiscalST(IcmsParams params, IcmsCalculado calc) {
        calc.setIndiceAlteracaoST(params.getParamsCalcST().getIndiceAlteracaoST());
        calc.setAliquotaIcmsST(params.getParamsCalcST().getAliquotaIcmsST());
        calc.setValorDescontoPadraoST(params.getParamsCalcST().getDescontoPadraoST());
        //Base de Calculo ICMS ST
        Double bcIcmsst = calc.getBaseCalculoIcmsST();
        if (params.getParamsCalcST().getIndiceAlteracaoST() > 0) {
            bcIcmsst = arrredondarNumero(bcIcmsst * params.getParamsCalcST().getIndiceAlteracaoST(), 2, params.getTipoArredondamento());
        }
        Double bcSt = arrredondarNumero(bcIcmsst - (bcIcmsst * (calc.getValorDescontoPadraoST() / 100)), 2, params.getTipoArredondamento());
        // Own ICMS already computed on the item is subtracted, as in category mode.
        Double valorSt = calcIcms(bcSt, calc.getAliquotaIcmsST(), params.getTipoArredondamento()) - calc.getValorIcms();

        // The presumed-credit deduction is the index-adjusted base minus calcIcms of that base at
        // the origin/destination rate. It is computed on bcIcmsst, not on the discounted bcSt.
        if (isAffirmative(params.getParamsCalcST().getCalcCreditoPresumidoST())) {
            Double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsOrigemDestino();
            valorSt = valorSt - (bcIcmsst - calcIcms(bcIcmsst, aliquotaIcms, params.getTipoArredondamento()));
        }

        if (valorSt < 0) {
            valorSt = 0.0;
        }
        // valorSt is stored without another rounding call, whereas the category path rounds again
        // before storing.
        calc.setBaseCalculoIcmsST(bcSt);
        calc.setValorIcmsST(valorSt);
        calc.setValorIcmsOutros(valorSt);
    }

    /**
     * Runs only for NF-e 4.00 and only when FCP is not switched off. With ICMS sharing, FCP is set
     * on the ordinary ICMS base at the sharing rate. Otherwise a positive ST base and rate move
     * FCP into the ST fields. Example: ST base 140 at 2% gives FCP-ST 2.80. It reads the ST base,
     * so it must follow calcularSt.
     */
    protected void calcularFCPSt(IcmsParams params, IcmsCalculado calc) {

        if (!isEquals(params.getVersaoNFe(), EnumConstNFeVersao.VERSAO_4_00)) return;
        
        if(isAffirmative(params.getNaoCalcularFCP())) return;
        
        if (isCalcularPartilhaIcms(params)) {
            double aliquotaFCP = getAliquotaFCPPartilha(params);
            calc.setAliquotaFCP( aliquotaFCP );
            // This amount is not rounded, unlike the ST branch below.
            calc.setValorFCP( calc.getBaseCalculoIcms() * (aliquotaFCP / 100) );
        } else {
            double aliquotaFCP = getAliquotaFCP(params);
            // A zero ST base or zero rate leaves every FCP field as it was.
            if (calc.getBaseCalculoIcmsST() > 0 && aliquotaFCP > 0) {
                calc.setValorFCPST(arrredondarNumero(calc.getBaseCalculoIcmsST() * (aliquotaFCP / 100), 2, params.getTipoArredondamento()));
                calc.setAliquotaFCPST(aliquotaFCP);
                calc.setBaseCalculoFCPST(calc.getBaseCalculoIcmsST());
                calc.setValorFCP(0.0);
                calc.setAliquotaFCP(0.0);
                calc.setBaseCalculoFCP(0.0);
                calc.setValorFCPSTRetidos(0.0);
                calc.setAliquotaFCPSTRetido(0.0);
                calc.setBaseCalculoFCPSTRetido(0.0);
            }
        }

    }

    /**
     * Presumed-credit base: reduces the item value by PIS+COFINS, then by the ICMS rate, then
     * grows it by the IPI rate, rounding after each step. It then makes the same optional
     * additions and reduction as getBCST. Example: 100 with PIS+COFINS 9.25, ICMS 12 and IPI 10
     * gives 90.75, then 79.86, then about 87.85. The four Double rates are unboxed, so each must
     * be non-null.
     */
    private double getBCSTPresumido(IcmsParams params) {
        double bcIcmsst = params.getValorProdServ();
        Double aliqPisSuf = params.getAliqPisSuf();
        Double aliqCofinsSuf = params.getAliqCofinsSuf();
        Double aliqIcmsSuf = params.getAliqIcmsSuf();
        Double aliqIpiSuf = params.getAliqIpiSuf();

        bcIcmsst = arrredondarNumero(bcIcmsst - bcIcmsst * ((aliqPisSuf + aliqCofinsSuf) / 100), 2, params.getTipoArredondamento());
        bcIcmsst = arrredondarNumero(bcIcmsst - bcIcmsst * (aliqIcmsSuf / 100), 2, params.getTipoArredondamento());
        bcIcmsst = arrredondarNumero(bcIcmsst + bcIcmsst * (aliqIpiSuf / 100), 2, params.getTipoArredondamento());

        if (isAffirmative(params.getParamsCalcST().getIncluirDescontoST())) {
            bcIcmsst -= params.getValorDesconto();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirDespAcessST())) {
            bcIcmsst += params.getValorDespAcessorias();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirFreteST())) {
            bcIcmsst += params.getValorFrete();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirSeguroST())) {
            bcIcmsst += params.getValorSeguro();
        }

        if (isAffirmative(params.getParamsCalcST().getIncluirIPIST())) {
            bcIcmsst += params.getIpiCalculado().getValorIpiCompoeBCICMS();
        }

        // Here a null reduction percentage is skipped before the comparison.
        if (!isNull(params.getParamsCalcST().getPercRedBCIcmsSTModelo())) {
            if ((params.getParamsCalcST().getPercRedBCIcmsSTModelo()) > 0) {
                bcIcmsst -= bcIcmsst * params.getParamsCalcST().getPercRedBCIcmsSTModelo() / 100;
            }
        }
        return bcIcmsst;
    }

    /**
     * Returns the item value net only of the combined PIS and COFINS rates, rounded to two places.
     * Example: 100 with 9.25 combined gives 90.75.
     */
    private Double getBCAbatendoSomentePisCofins(IcmsParams params) {
        double bcIcmsst = params.getValorProdServ();
        Double aliqPisSuf = params.getAliqPisSuf();
        Double aliqCofinsSuf = params.getAliqCofinsSuf();
        bcIcmsst = arrredondarNumero(bcIcmsst - bcIcmsst * ((aliqPisSuf + aliqCofinsSuf) / 100), 2, params.getTipoArredondamento());
        return bcIcmsst;
    }

    private void calcularValoresIcms(IcmsParams params, IcmsCalculado calc, double valorIcms) throws ExceptionImpostoIcms {
        calc.setIndiceAlteracaoST(params.getParamsCalcST().getIndiceAlteracaoST());
        calc.setAliquotaIcmsST(params.getParamsCalcST().getAliquotaIcmsST());
        calc.setValorDescontoPadraoST(params.getParamsCalcST().getDescontoPadraoST());

        if ((isEquals(params.getRegimeTributario(), EnumConstRegimeTributario.SIMPLES_NACIONAL)
                || isEquals(params.getRegimeTributario(), EnumConstRegimeTributario.SIMPLES_NACIONAL_SUBLIMITE_RECEITA)) && calc.getAliquotaIcms() > 0) {
            valorIcms = (calc.getBaseCalculoIcmsST() * calc.getAliquotaIcms()) / 100;
        }

        //Base de Calculo ICMS ST
        Double bcSt = calc.getBaseCalculoIcmsST() * calc.getIndiceAlteracaoST() - (calc.getBaseCalculoIcmsST() * (calc.getValorDescontoPadraoST() / 100));
        bcSt = arrredondarNumero(bcSt, 2, params.getTipoArredondamento());
        Double valorSt = (bcSt * (calc.getAliquotaIcmsST() / 100)) - valorIcms;
        if (isAffirmative(params.getParamsCalcST().getCalcCreditoPresumidoST())) {
            Double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsOrigemDestino();
            Double bc = getBCAbatendoSomentePisCofins(params);
            valorSt = valorSt - (arrredondarNumero(bc * (aliquotaIcms / 100), 2, params.getTipoArredondamento()));
        }

        if (valorSt < 0) {
            valorSt = 0.0;
        }
        calc.setBaseCalculoIcmsST(arrredondarNumero(bcSt, 2, params.getTipoArredondamento()));
        calc.setValorIcmsST(arrredondarNumero(valorSt, 2, params.getTipoArredondamento()));
    }

    /**
     * Selects the DIFAL-ST calculation by ST taxation type: double base, single base, or the
     * regular calcularSt for the informed-category and product-category types. The non-incidence
     * type returns before anything, FCP included. Every other type, matched or not, ends with
     * calcularFCPStSaida.
     */
    protected void calcularIcmsDifalST(Double baseCalculo, Double valorIcms, IcmsParams params, IcmsCalculado calc) throws ExceptionImpostoIcms {
        if (isEquals(params.getParamsCalcST().getTipoTributacaoIcmsSt(), EnumConstModFiscalDifalST.TIPO_TRIB_ICMSST_NAO_INC_ICMSST)) {
            return;
        }

        if (isEquals(params.getParamsCalcST().getTipoTributacaoIcmsSt(),
                EnumConstModFiscalDifalST.TIPO_TRIB_ICMSST_DIFAL_BASE_DUPLA)) {
            calcDifalSTBaseDupla(baseCalculo, valorIcms, params, calc);
        } else if (isEquals(params.getParamsCalcST().getTipoTributacaoIcmsSt(),
                EnumConstModFiscalDifalST.TIPO_TRIB_ICMSST_DIFAL_BASE_SIMPLES)) {
            calcDifalSTBaseSimples(baseCalculo, params, calc);
        } else if (isEquals(params.getParamsCalcST().getTipoTributacaoIcmsSt(),
                EnumConstModFiscalDifalST.TIPO_TRIB_ICMSST_CAT_INFORMADA) 
                || isEquals(params.getParamsCalcST().getTipoTributacaoIcmsSt(), EnumConstModFiscalDifalST.TIPO_TRIB_ICMSST_CAT_PRODUTO)) {
            calcularSt(params, calc);
        }

        calcularFCPStSaida(params, calc);

    }

    /**
     * Moves an ordinary FCP already on calc into the ST fields. The amount is the FCP base times
     * calc's FCP rate, rounded to two places, and the ordinary and retained FCP fields are zeroed.
     * Example: FCP base 100 at 2% gives FCP-ST 2.00. Without NF-e 4.00, with FCP switched off,
     * with a missing or non-positive base, or with a non-positive params rate, calc is unchanged.
     */
    protected void calcularFCPStSaida(IcmsParams params, IcmsCalculado calc) {
        if (!isEquals(params.getVersaoNFe(), EnumConstNFeVersao.VERSAO_4_00)) return;
        
        if(isAffirmative(params.getNaoCalcularFCP())) return;
        
        if (isNull(calc.getBaseCalculoFCP()) || calc.getBaseCalculoFCP() <= 0) return;

        if (params.getParamsCalcIcms().getAliquotaFCP() <= 0) return;

        Double valorFCPSt = arrredondarNumero(calc.getBaseCalculoFCP() * (calc.getAliquotaFCP() / 100), 2, params.getTipoArredondamento());
        calc.setValorFCPST(valorFCPSt);
        calc.setAliquotaFCPST(calc.getAliquotaFCP());
        calc.setBaseCalculoFCPST(calc.getBaseCalculoFCP());
        calc.setValorFCP(0.0);
        calc.setAliquotaFCP(0.0);
        calc.setBaseCalculoFCP(0.0);
        calc.setValorFCPSTRetidos(0.0);
        calc.setAliquotaFCPSTRetido(0.0);
        calc.setBaseCalculoFCPSTRetido(0.0);
    }

    /**
     * Single-base DIFAL-ST applies the gap between the destination internal rate and the informed
     * rate to the given base. Example: base 100, internal 18 and informed 12 apply a 6-point rate
     * to 100. The base is stored unchanged as the ST base.
     */
    private void calcDifalSTBaseSimples(Double baseCalculo, IcmsParams params, IcmsCalculado calc) throws ExceptionImpostoIcms {
        Double aliqIcms = params.getParamsCalcIcms().getAliquotaIcmsInformada();
        Double aliqInternaDest = TRulesIcms.getAliquotaInternaUFDestinatario(params);
        Double vrDifalST = calcIcms(baseCalculo, aliqInternaDest - aliqIcms, params.getTipoArredondamento());
        calc.setValorIcmsST(vrDifalST);
        calc.setBaseCalculoIcmsST(baseCalculo);
    }

    /**
     * Double-base DIFAL-ST removes the origin ICMS from the base, grosses the rest up by the
     * destination internal rate and applies that rate. Example: base 100, ICMS 12 and internal 18
     * give 88 / 0.82 ≈ 107.32, which is stored unrounded.
     */
    private void calcDifalSTBaseDupla(Double baseCalculo, Double valorIcms, IcmsParams params, IcmsCalculado calc) throws ExceptionImpostoIcms {
        Double aliqInternaDest = TRulesIcms.getAliquotaInternaUFDestinatario(params);
        Double bcDifalST = (baseCalculo - valorIcms) / (1 - (aliqInternaDest / 100));
        Double vrDifalST = calcIcms(bcDifalST, aliqInternaDest, params.getTipoArredondamento());
        calc.setValorIcmsST(vrDifalST);
        calc.setBaseCalculoIcmsST(bcDifalST);
    }

    /**
     * Returns the origin/destination rate when origin and destination states differ, and the
     * product rate when they match.
     */
    protected Double getAliquotaICMSST(IcmsParams params) {
        if (!isEquals(params.getUfDestino(), params.getUfOrigem())) {
            return params.getParamsCalcIcms().getAliquotaIcmsOrigemDestino();
        }
        return params.getParamsCalcIcms().getAliquotaIcmsProduto();
    }

}
