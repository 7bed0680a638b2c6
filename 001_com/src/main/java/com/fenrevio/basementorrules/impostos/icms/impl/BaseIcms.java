/*
 * Computes the ICMS figures for one item and writes them into an IcmsCalculado. It starts from an
 * IcmsParams, builds a base of calculation using the inclusion flags in its ParamsCalcIcms, and
 * applies reduction of the base. It also works out dispensed and exempt values, FCP, the
 * interstate sharing of ICMS and the rate difference on entry. The methods share no fields; all
 * state travels in the two objects passed in. Some helpers write back into the params, such as the
 * import index. calcularFCP and calcPartilhaIcms read the base, taxed value and ICMS value already
 * stored in the IcmsCalculado, so they must run after a method that fills those.
 */
package com.fenrevio.basementorrules.impostos.icms.impl;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.cfop.EnumConstCfop;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstContrEstadoIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaFCP;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoCalculoDiferencaAliquota;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoIcmsDispensado;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifal;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementorrules.impostos.icms.tools.TRulesIcms;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

/**
 * Holds no state of its own; every method reads its inputs from the IcmsParams argument and stores
 * its results on the IcmsCalculado argument or returns them.
 */
public class BaseIcms {

    /**
     * Starts from the product value and adds the IPI share when an IPI result exists and is
     * flagged to join the base. Then each of discount, expenses, freight and insurance counts only
     * if its flag is set. Example: value 1000, IPI 100 flagged, discount 50 and freight 30
     * included gives 1080; under an import CFOP with index 0.82 that becomes about 1317.07.
     */
    protected double getBC(IcmsParams icmsParams) {
        double vrBC = icmsParams.getValorProdServ();
        if (!isNull(icmsParams.getIpiCalculado())
                && isAffirmative(icmsParams.getIpiCalculado().getIpiParams().getIpiCompoeBCIcms())) {
            vrBC += icmsParams.getIpiCalculado().getValorIpiCompoeBCICMS();
        }
        //Fatores que influenciam base de calculo
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDesconto())) {
            vrBC -= icmsParams.getValorDesconto();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDespAcess())) {
            vrBC += icmsParams.getValorDespAcessorias();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirFrete())) {
            vrBC += icmsParams.getValorFrete();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirSeguro())) {
            vrBC += icmsParams.getValorSeguro();
        }
        if (isEquals(icmsParams.getTipoCfop(), EnumConstCfop.CFOP_IMPORTACAO)) {
            // A zero or negative index is replaced by 1.0 and stored back into the params, so the
            // division never uses zero and later calls see the corrected index.
            if (icmsParams.getParamsCalcIcms().getIndiceCalcImportacao() <= 0) {
                icmsParams.getParamsCalcIcms().setIndiceCalcImportacao(1.0);
            }
            vrBC /= icmsParams.getParamsCalcIcms().getIndiceCalcImportacao();
        }
        return vrBC;
    }

    /**
     * Differs from getBC in three ways: it also subtracts the desonerated ICMS when flagged, and
     * it adds the IPI industry and observation values instead of the IPI-composes-base value. It
     * also never divides by the import index. Unlike getBC, it checks that the IPI flag is not
     * null before reading it.
     */
    protected double getBCEntrada(IcmsParams icmsParams) {
        double vrBC = icmsParams.getValorProdServ();
        //Fatores que influenciam base de calculo
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDesconto())) {
            vrBC -= icmsParams.getValorDesconto();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDespAcess())) {
            vrBC += icmsParams.getValorDespAcessorias();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirFrete())) {
            vrBC += icmsParams.getValorFrete();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirSeguro())) {
            vrBC += icmsParams.getValorSeguro();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirIcmsDesonerado())) {
            vrBC -= icmsParams.getValorIcmsDesonerado();
        }
        if (icmsParams.getIpiCalculado() != null && icmsParams.getIpiCalculado().getIpiParams().getIpiCompoeBCIcms() != null &&
                ToolMethods.isAffirmative(icmsParams.getIpiCalculado().getIpiParams().getIpiCompoeBCIcms().getValue())) {
            vrBC = vrBC + icmsParams.getIpiCalculado().getValorIpiIndustria() + icmsParams.getIpiCalculado().getValorIpiObservacao();
        }
        return vrBC;
    }

    /**
     * Ignores the inclusion flags. Discount and desonerated ICMS are always subtracted, and
     * expenses, freight and insurance are always added; only the IPI part still depends on its
     * flag. ajustarBCOutros uses this as the full base.
     */
    protected double getBCTotal(IcmsParams icmsParams) {
        double vrBC = icmsParams.getValorProdServ();
        //Fatores que influenciam base de calculo
        vrBC -= icmsParams.getValorDesconto();
        vrBC += icmsParams.getValorDespAcessorias();
        vrBC += icmsParams.getValorFrete();
        vrBC += icmsParams.getValorSeguro();
        vrBC -= icmsParams.getValorIcmsDesonerado();
        if (icmsParams.getIpiCalculado() != null && icmsParams.getIpiCalculado().getIpiParams().getIpiCompoeBCIcms() != null &&
                ToolMethods.isAffirmative(icmsParams.getIpiCalculado().getIpiParams().getIpiCompoeBCIcms().getValue())) {
            vrBC = vrBC + icmsParams.getIpiCalculado().getValorIpiIndustria() + icmsParams.getIpiCalculado().getValorIpiObservacao();
        }
        return vrBC;
    }

    /**
     * Adds to "outros" whatever part of the full base is not in the stored ICMS base, so the base
     * of calculation must already be set on icmsCalc. Example: full base 1100, stored base 1000,
     * outros 0 gives outros 100. A negative result leaves outros as it was.
     */
    protected void ajustarBCOutros(IcmsParams icmsParams, IcmsCalculado icmsCalc){
        Double bcOutros = (icmsCalc.getValorIcmsOutros() != null) ? icmsCalc.getValorIcmsOutros() : 0;
        Double baseCalculoTot = getBCTotal(icmsParams);

        Double valor = baseCalculoTot - icmsCalc.getBaseCalculoIcms() + bcOutros;
        if(valor < 0){
            return;
        }
        icmsCalc.setValorIcmsOutros(valor);
    }

    /**
     * Always uses the informed rate, not getAliquotaICMS. The reduction applies only to the base
     * without expenses, freight and insurance; those add-ons are brought back in afterwards.
     */
    protected void calcularReducao(IcmsParams icmsParams, IcmsCalculado icmsCalc) {
        //Calcula/obtem valor icmsProduto
        double aliquota = icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada();
        double vrBC = getBCCalculoReducao(icmsParams); //Base calculo desconsidera frete,seguro,desp acessorias
        double vrBCAcess = getBCDespAcessorias(icmsParams); //Calcula Base despesas acessórias

        //Sem Incidencia de ICMS
        if (isEquals(icmsParams.getParamsCalcIcms().getTipoAliquotaIcms(),
                EnumConstTipoAliquotaIcms.ALIQ_ICMS_SEM_INCIDENCIA)) {
            // With no incidence, outros is first set to the base and ajustarBCOutros then adds the
            // gap to the full base. Example: base 1000 and full base 1100 leave outros at 1000 +
            // 100 = 1100.
            vrBC += vrBCAcess;
            icmsCalc.setValorIcmsOutros(vrBC);
            icmsCalc.setAliquotaIcms(0.0);
            icmsCalc.setBaseCalculoIcms(vrBC);
            ajustarBCOutros(icmsParams, icmsCalc);

        } else {
            //Calcula Valor base não tributado dentro do icms
            double vrReduz = vrBC * (icmsParams.getParamsCalcIcms().getPercRedBCIcms() / 100);
            icmsCalc.setValorBCIcmsNaoTributado(vrReduz); //Valor não tributado dentro da base desconsiderando as despesas acessórias
            icmsCalc.setAliquotaIcms(aliquota);
            //Inicializar Valor Isento dentro base reduzida
            icmsCalc.setValorIcmsIsento(vrReduz);
            //Calcula desoneração de acordo com Modelo fiscal
            if (calcularValoresDesoneracao(icmsParams)) {
                icmsCalc.setValorIcmsDispensado(arrredondarNumero(vrReduz * (aliquota / 100), 2, icmsParams.getTipoArredondamento()));
                icmsCalc.setValorIcmsIsento(arrredondarNumero(vrReduz - icmsCalc.getValorIcmsDispensado(), 2, icmsParams.getTipoArredondamento()));
            }
            //Regraz posteriores ao valor reduzido
            //Incluir despesas acessórias no CALCULO DO ICMS
            if (isEquals(icmsParams.getParamsCalcIcms().getIncluirDespAcessCalcRed(), EnumConstantsMentorSimNao.SIM)) {
                vrBC += vrBCAcess;
                // Example: base 1000, add-ons 100, reduction 200 and 18% gives (1100 - 200) × 0.18
                // = 162.00, rounded through calcIcms.
                double valorIcms = calcIcms(vrBC - vrReduz, aliquota, icmsParams.getTipoArredondamento()); // O valor do Icms é calculado sobre valor retornado nota
                icmsCalc.setBaseCalculoIcms(vrBC);
                // When taxes are recovered, the value goes to ICMS and taxed and outros is
                // adjusted. Otherwise the same amounts go to outros and to ICMS without credit,
                // and ajustarBCOutros is not called.
                if (isRecuperaTributos(icmsParams)) {
                    icmsCalc.setValorIcmsTributado(vrBC - vrReduz); //Retirada do base reduzido, o valor da isenção
                    icmsCalc.setValorIcms(valorIcms);
                    ajustarBCOutros(icmsParams, icmsCalc);
                } else {
                    icmsCalc.setValorIcmsOutros(vrBC - vrReduz); //Retirada do base reduzido, o valor da isenção
                    icmsCalc.setValorIcmsSemAprov(valorIcms);
                }

            } else {
                // The stored base includes the add-ons. The ICMS below is the reduced base plus
                // the add-ons, each multiplied by the rate, with no rounding applied.
                icmsCalc.setBaseCalculoIcms(vrBC + vrBCAcess);
                //Acrescenta o imposto das despesas acessórias no valor retornado na NF
                //Calcula icms
                double valorIcms = (vrBC - vrReduz) * (aliquota / 100) + (vrBCAcess) * (aliquota / 100);
                if (isRecuperaTributos(icmsParams)) {
                    // The taxed value is the stored base, which already includes the add-ons,
                    // minus the reduced part.
                    icmsCalc.setValorIcmsTributado(icmsCalc.getBaseCalculoIcms() - vrReduz);
                    icmsCalc.setValorIcms(valorIcms);
                    ajustarBCOutros(icmsParams, icmsCalc);
                } else {
                    icmsCalc.setValorIcmsOutros(icmsCalc.getBaseCalculoIcms() - vrReduz);
                    icmsCalc.setValorIcmsSemAprov(valorIcms);
                }
            }
        }
    }

    //Base calculo desconsidera despesas acessórias
    protected double getBCCalculoReducao(IcmsParams icmsParams) {
        // Matches getBC without the expense, freight and insurance terms, but subtracts the
        // desonerated ICMS when flagged. The import index rule is the same, including writing 1.0
        // back into the params.
        double vrBC = icmsParams.getValorProdServ();
        if (!isNull(icmsParams.getIpiCalculado())
                && isAffirmative(icmsParams.getIpiCalculado().getIpiParams().getIpiCompoeBCIcms())) {
            vrBC += icmsParams.getIpiCalculado().getValorIpiCompoeBCICMS();
        }
        //Fatores que influenciam base de calculo
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDesconto())) {
            vrBC -= icmsParams.getValorDesconto();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirIcmsDesonerado())) {
            vrBC -= icmsParams.getValorIcmsDesonerado();
        }
        if (isEquals(icmsParams.getTipoCfop(), EnumConstCfop.CFOP_IMPORTACAO)) {
            if (icmsParams.getParamsCalcIcms().getIndiceCalcImportacao() <= 0) {
                icmsParams.getParamsCalcIcms().setIndiceCalcImportacao(1.0);
            }
            vrBC /= icmsParams.getParamsCalcIcms().getIndiceCalcImportacao();
        }
        return vrBC;
    }

    /**
     * Returns false when the calculation params or the recover flag are null, so callers never
     * need their own null checks.
     */
    protected boolean isRecuperaTributos(final IcmsParams params) {
        return (params.getParamsCalcIcms() != null)
                && (params.getParamsCalcIcms().getRecuperaTributos() != null)
                && (ToolMethods.isAffirmative(params.getParamsCalcIcms().getRecuperaTributos().getValue()));
    }

    /**
     * Sums only the flagged add-ons, starting from zero. Example: expenses 20 flagged, freight 30
     * not flagged and insurance 10 flagged gives 30.
     */
    protected double getBCDespAcessorias(IcmsParams icmsParams) {
        double vrBC = 0;
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirDespAcess())) {
            vrBC += icmsParams.getValorDespAcessorias();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirFrete())) {
            vrBC += icmsParams.getValorFrete();
        }
        if (isAffirmative(icmsParams.getParamsCalcIcms().getIncluirSeguro())) {
            vrBC += icmsParams.getValorSeguro();
        }
        return vrBC;
    }


    /**
     * Reads the enum's value field, so a null rounding type throws NullPointerException.
     */
    protected double arrredondarNumero(double d, int casasDec, EnumConstTipoArredondamento tipoArredondamento) {
        return ToolFormatter.arrredondarNumero(d, casasDec, tipoArredondamento.value);
    }

    /**
     * True only when the dispensed type is the discount-from-note-total kind and a desoneration
     * reason is present.
     */
    protected Boolean icmsDescontadoValorTotalNota(IcmsParams icmsParams) {
        return (!isNull(icmsParams.getParamsCalcIcms().getTipoIcmsDispensado()) &&
                isEquals(icmsParams.getParamsCalcIcms().getTipoIcmsDispensado(),
                        EnumConstTipoIcmsDispensado.ICMS_DISPENSADO_DESCONTAR_VALOR_TOTAL_NOTA)
                && !isNull(icmsParams.getParamsCalcIcms().getMotivoDesoneracaoIcms()));
    }

    /**
     * An informed rate wins. When origin and destination states match, the origin-destination rate
     * is used; otherwise the product rate is used.
     */
    protected Double getAliquotaICMS(IcmsParams icmsParams) {
        //Verificar aliquota Utilizar
        if (isEquals(icmsParams.getParamsCalcIcms().getTipoAliquotaIcms(),
                EnumConstTipoAliquotaIcms.ALIQ_ICMS_INFORMADA)) {
            return icmsParams.getParamsCalcIcms().getAliquotaIcmsInformada();
        } else if (isEquals(icmsParams.getUfDestino(), icmsParams.getUfOrigem())) {
            return icmsParams.getParamsCalcIcms().getAliquotaIcmsOrigemDestino();
        } else {
            return icmsParams.getParamsCalcIcms().getAliquotaIcmsProduto();
        }
    }

    protected void calcularValoresReducaoBCIcms(IcmsParams params, IcmsCalculado calc, double baseCalculo, double bcAcess, Double aliquotaICMS, Double percRedICMS) {
        //Calculo valor reduzido da BC para composição da nota e apuração do ICMS
        double vrReduz = arrredondarNumero(baseCalculo * (percRedICMS / 100), 2, params.getTipoArredondamento());
        // Each step is rounded to two places. Example: base 1000, add-ons 100, reduction 20% and
        // rate 12% give reduced 200.00, stored base 900.00 and ICMS 96.00 + 12.00 = 108.00.
        calc.setBaseCalculoIcms(arrredondarNumero(baseCalculo + bcAcess - vrReduz, 2, params.getTipoArredondamento()));
        //Calcula ICMS
        double vlrIcms = arrredondarNumero((baseCalculo - vrReduz) * (aliquotaICMS / 100), 2, params.getTipoArredondamento()) +
                arrredondarNumero(bcAcess * (aliquotaICMS / 100), 2, params.getTipoArredondamento());
        calc.setValorIcms(vlrIcms);

        calc.setValorBCIcmsNaoTributado(arrredondarNumero(vrReduz, 2, params.getTipoArredondamento()));

        calc.setValorIcmsTributado(calc.getBaseCalculoIcms());

        //Caso exista diferença corrigir Base não Tributado ICMS
        double dif = (baseCalculo + getBCDespAcessorias(params)) - (calc.getValorIcmsTributado() + calc.getValorBCIcmsNaoTributado());
        if (Math.abs(dif) < 0.02) {
            calc.setValorBCIcmsNaoTributado(calc.getValorBCIcmsNaoTributado() + dif);
        }

        calc.setValorIcmsIsento(calc.getValorBCIcmsNaoTributado());

        // Example: reduced 200 at 12% gives dispensed 24.00, and both exempt and non-taxed drop to
        // 176.00.
        if (isEquals(params.getParamsCalcIcms().getTipoIcmsDispensado(), EnumConstTipoIcmsDispensado.ICMS_DISPENSADO_DESCONTAR_VALOR_TOTAL_NOTA) ||
                isEquals(params.getParamsCalcIcms().getTipoIcmsDispensado(),
                        EnumConstTipoIcmsDispensado.ICMS_DISPENSADO_ABATER_SOMENTE_VALOR_CUSTO)) {
            calc.setValorIcmsDispensado(arrredondarNumero(vrReduz * (aliquotaICMS / 100), 2, params.getTipoArredondamento()));
            calc.setValorIcmsIsento(calc.getValorBCIcmsNaoTributado() - calc.getValorIcmsDispensado());
            calc.setValorBCIcmsNaoTributado(calc.getValorBCIcmsNaoTributado() - calc.getValorIcmsDispensado());
        }
        // The stored base is overwritten with the unreduced base without add-ons. The reduced base
        // (900 in the example above) survives only as the taxed value.
        calc.setBaseCalculoIcms(baseCalculo);
        calc.setPercentualRedBC(percRedICMS);
        calc.setAliquotaIcms(aliquotaICMS);
    }

    /**
     * For either dispensed type, the dispensed value is the whole base times the rate, rounded to
     * two places.
     */
    protected void calcularValoresDesoneracao(IcmsParams params, IcmsCalculado calc, double baseCalculo, double bcAcess, Double aliquotaICMS, Double percRedICMS) {
        if (isEquals(params.getParamsCalcIcms().getTipoIcmsDispensado(), EnumConstTipoIcmsDispensado.ICMS_DISPENSADO_DESCONTAR_VALOR_TOTAL_NOTA) ||
                isEquals(params.getParamsCalcIcms().getTipoIcmsDispensado(),
                        EnumConstTipoIcmsDispensado.ICMS_DISPENSADO_ABATER_SOMENTE_VALOR_CUSTO)) {
            double vlrIcms = calcIcms(baseCalculo, aliquotaICMS, params.getTipoArredondamento());
            calc.setValorIcmsDispensado(vlrIcms);
        }
    }

    /**
     * Grouping makes this true for the discount-from-note-total type when not null, or for the
     * cost-only type.
     */
    protected Boolean calcularValoresDesoneracao(IcmsParams params) {
        return ((!isNull(params.getParamsCalcIcms().getTipoIcmsDispensado())) &&
                isEquals(params.getParamsCalcIcms().getTipoIcmsDispensado(),
                        EnumConstTipoIcmsDispensado.ICMS_DISPENSADO_DESCONTAR_VALOR_TOTAL_NOTA)) ||
                        isEquals(params.getParamsCalcIcms().getTipoIcmsDispensado(),
                                EnumConstTipoIcmsDispensado.ICMS_DISPENSADO_ABATER_SOMENTE_VALOR_CUSTO);
    }

    /**
     * Example: base 900 at 18% gives 162.00 after rounding to two places.
     */
    protected double calcIcms(double baseCalculo, Double aliquotaICMS, EnumConstTipoArredondamento tipoArredondamento) {
        return arrredondarNumero(baseCalculo * (aliquotaICMS / 100), 2, tipoArredondamento);
    }

    /**
     * Beyond getAliquotaFCP's case, this also takes the configured FCP rate when the FCP type is
     * CALCULAR_FCP_SOMENTE_DIFAL.
     */
    protected double getAliquotaFCPPartilha(IcmsParams icmsParams) {
        double aliquota = getAliquotaFCP(icmsParams);
        if (!isNull(icmsParams.getParamsCalcIcms().getTipoAliquotaFCP()) &&
                isEquals(icmsParams.getParamsCalcIcms().getTipoAliquotaFCP(),
                        EnumConstTipoAliquotaFCP.CALCULAR_FCP_SOMENTE_DIFAL)) {
            aliquota = icmsParams.getParamsCalcIcms().getAliquotaFCP();
        }
        return aliquota;
    }

    /**
     * Runs only for NFe version 4.00 when NaoCalcularFCP is null or NAO. It needs a positive rate
     * and positive stored ICMS. The value is not rounded; example: base 1000 at 2% gives 20.
     */
    protected void calcularFCP(final Double baseCalculo, IcmsParams icmsParams, IcmsCalculado icmsCalc) {

        double aliquota = getAliquotaFCP(icmsParams);

        if (isEquals(icmsParams.getVersaoNFe(), EnumConstNFeVersao.VERSAO_4_00) &&
                ((isNull(icmsParams.getNaoCalcularFCP())) ||
                        (isEquals(icmsParams.getNaoCalcularFCP(), EnumConstantsMentorSimNao.NAO)))) {

            if (aliquota > 0 && icmsCalc.getValorIcms() > 0) {
                icmsCalc.setValorFCP(baseCalculo * (aliquota / 100));
                icmsCalc.setAliquotaFCP(aliquota);
                icmsCalc.setBaseCalculoFCP(baseCalculo);
            }
        }

    }

    /**
     * Uses the stored ICMS base. In the sharing case, rate and value are set even if the rate or
     * ICMS is zero, unrounded and without an FCP base. Otherwise the value is rounded and the FCP
     * base is recorded.
     */
    protected void calcularFCP(IcmsParams icmsParams, IcmsCalculado icmsCalc) {

        if (isEquals(icmsParams.getVersaoNFe(), EnumConstNFeVersao.VERSAO_4_00) &&
                ((isNull(icmsParams.getNaoCalcularFCP())) ||
                        (!isAffirmative(icmsParams.getNaoCalcularFCP())))) {

            double aliquota = getAliquotaFCP(icmsParams);
            if (isCalcularPartilhaIcms(icmsParams)) {
                aliquota = getAliquotaFCPPartilha(icmsParams);
                icmsCalc.setAliquotaFCP(aliquota);
                icmsCalc.setValorFCP(icmsCalc.getBaseCalculoIcms() * (aliquota / 100));
            } else if (aliquota > 0 && icmsCalc.getValorIcms() > 0) {
                icmsCalc.setValorFCP(icmsCalc.getBaseCalculoIcms() * (aliquota / 100));
                icmsCalc.setValorFCP(arrredondarNumero(icmsCalc.getValorFCP(), 2, icmsParams.getTipoArredondamento()));
                icmsCalc.setAliquotaFCP(aliquota);
                icmsCalc.setBaseCalculoFCP(icmsCalc.getBaseCalculoIcms());
            }
        }

    }

    protected double getAliquotaFCP(IcmsParams icmsParams) {
        // Stays 0.0 unless the FCP type is CALCULAR_FCP, and a null configured rate also yields
        // 0.0.
        Double aliquota = 0.0;
        if (!isNull(icmsParams.getParamsCalcIcms().getTipoAliquotaFCP()) &&
                isEquals(icmsParams.getParamsCalcIcms().getTipoAliquotaFCP(),
                        EnumConstTipoAliquotaFCP.CALCULAR_FCP)) {
            aliquota = icmsParams.getParamsCalcIcms().getAliquotaFCP();
        }
        return (aliquota != null ? aliquota : 0.0);
    }

    protected void calcPartilhaIcms(IcmsParams params, IcmsCalculado icmsCalc) throws ExceptionImpostoIcms {

        if (!isCalcularPartilhaIcms(params)) {
            return;
        }

        // The sharing uses the taxed value as its base and the rate already stored on icmsCalc as
        // the interstate rate, so a reduction method must have run first.
        Double baseCalculo = icmsCalc.getValorIcmsTributado();
        Double vrIcms = icmsCalc.getValorIcms();

        if (vrIcms != null && vrIcms > 0) {

            Double aliqInternaDest = TRulesIcms.getAliquotaInternaUFDestinatario(params);
            Double aliqInterestadual = icmsCalc.getAliquotaIcms();
            // The absolute value makes the difference non-negative. Example: internal 18 and
            // interstate 12 give 6, so a taxed base of 1000 yields 60 to split.
            Double diferenca = Math.abs(aliqInternaDest - aliqInterestadual);

            if (diferenca >= 0) {

                Double valorIcmsACalcular = baseCalculo * diferenca / 100;
                icmsCalc.setBaseCalculoIcmsUFDest(baseCalculo);
                icmsCalc.setAliquotaInternaUFDest(aliqInternaDest);
                icmsCalc.setAliquotaInterestadualIcms(aliqInterestadual);
                icmsCalc.setPercPartilhaIcms(TRulesIcms.getPercentualPartilhaIcms(params));

                // Example: 60 with 60% sharing gives 36.00 to the destination, rounded; the sender
                // keeps the unrounded remainder of 24.
                Double vrIcmsUFDest = arrredondarNumero(valorIcmsACalcular * icmsCalc.getPercPartilhaIcms() / 100,
                        2, params.getTipoArredondamento());
                icmsCalc.setValorIcmsUFDest(vrIcmsUFDest);
                icmsCalc.setValorIcmsUFRem(valorIcmsACalcular - vrIcmsUFDest);
            }
        }
    }

    /**
     * Under the same conditions as the full sharing, this zeroes base and values and records only
     * the origin-destination rate and the sharing percentage.
     */
    protected void calcPartilhaIcmsSimples(IcmsParams icmsParams, IcmsCalculado icmsCalculado) {

        if (!isCalcularPartilhaIcms(icmsParams)) {
            return;
        }

        Double aliqInterestadual = icmsParams.getParamsCalcIcms().getAliquotaIcmsOrigemDestino();
        icmsCalculado.setBaseCalculoIcmsUFDest(0.0);
        icmsCalculado.setAliquotaInternaUFDest(0.0);
        icmsCalculado.setAliquotaInterestadualIcms(aliqInterestadual);
        icmsCalculado.setPercPartilhaIcms(TRulesIcms.getPercentualPartilhaIcms(icmsParams));
        icmsCalculado.setValorIcmsUFDest(0.0);
        icmsCalculado.setValorIcmsUFRem(0.0);

    }

    protected boolean isCalcularPartilhaIcms(IcmsParams icmsParams) {
        // All five checks must hold: the DIFAL type equals TIPO_DIFAL_NAO_CALCULAR's value, the
        // buyer is a final consumer, the states differ, the CFOP is not export, and the recipient
        // is not a contributor.
        return isEquals(EnumConstModFiscalDifal.TIPO_DIFAL_NAO_CALCULAR.getValue(), icmsParams.getParamsCalcIcms().getTipoDifal())
                && isAffirmative(icmsParams.getConsumidorFinal())
                && !isEquals(icmsParams.getUfOrigem(), icmsParams.getUfDestino())
                && !isEquals(icmsParams.getTipoCfop(), EnumConstCfop.CFOP_EXPORTACAO)
                && isEquals(icmsParams.getContribuinteEstado(), EnumConstContrEstadoIcms.NAO_CONTRIBUINTE);
    }

    /**
     * Always overwrites the difference on calc. It stays 0 unless the entry flag is set, the
     * product rate is positive, the states differ and the CFOP is internal; a negative result is
     * clamped to 0.
     */
    protected void calcularDiferencaAliquotaEntrada(IcmsParams params, IcmsCalculado calc) {

        double valorDif = 0;
        double aliquotaIcms = params.getParamsCalcIcms().getAliquotaIcmsProduto();
        if (isAffirmative(params.getCalculaDifAliquotaEntrada()) && aliquotaIcms > 0) {
            Double bcDifAliq;

            bcDifAliq = getBC(params);

            if (!isEquals(params.getUfDestino(), params.getUfOrigem())
                    && isEquals(params.getTipoCfop(), EnumConstCfop.CFOP_INTERNO)) { // Operação entre estados diferentes

                Double aliqModeloOrEstado = 0.0;

                if (isEquals(params.getParamsCalcIcms().getTipoAliquotaIcms(),
                        EnumConstTipoAliquotaIcms.ALIQ_ICMS_INFORMADA)) {
                    aliqModeloOrEstado = params.getParamsCalcIcms().getAliquotaIcmsInformada();
                } else {
                    aliqModeloOrEstado = params.getParamsCalcIcms().getAliquotaIcmsOrigemDestino(); //Aliquota Mod Fiscal ou Estado Auxiliar
                }

                if (aliqModeloOrEstado != null && aliqModeloOrEstado > 0) {
                    valorDif = calcularDiferencaAliquota(aliqModeloOrEstado, aliquotaIcms, bcDifAliq, params.getParamsCalcIcms().getTipoCalcDifAliquota());
                }
            }
        }

        if (valorDif < 0) {
            valorDif = 0;
        }

        calc.setValorDifAliquota(valorDif);
    }

    private double calcularDiferencaAliquota(Double aliqModeloOrEstado, double aliquotaIcms, Double valorTotalItem, EnumConstTipoCalculoDiferencaAliquota mod) {
        double valorDif = 0;

        if (!isNull(mod) && isEquals(mod, EnumConstTipoCalculoDiferencaAliquota.TIPO_MODO_2_DIF_ALIQUOTA)) {
            // Mode 2 example: total 1000, origin 12% and product 18% give 880 without ICMS, a new
            // base of 880 / 0.82 ≈ 1073.17 and ICMS ≈ 193.17. Subtracting the 120 already paid
            // leaves about 73.17.
            double valorCompraSemIcms = valorTotalItem * (1 - (aliqModeloOrEstado / 100)); // Calcula o valor total de compra, sem a inclusão do ICMS Modelo Fiscal OU ICMS ESTADO AUXILIAR interno.
            double novaBCIcms = (valorCompraSemIcms / (1 - (aliquotaIcms / 100)));
            double novoVlrIcms = (novaBCIcms * aliquotaIcms / 100);
            return novoVlrIcms - (valorTotalItem - valorCompraSemIcms);
        }

        // The default mode is the plain rate gap on the total. Example: 1000 × 0.18 - 1000 × 0.12
        // = 60.
        valorDif = valorTotalItem * (aliquotaIcms / 100);
        valorDif = valorDif - (valorTotalItem * (aliqModeloOrEstado / 100));
        return valorDif;

    }

    protected Boolean isEquals(final Object ob1, final Object ob2) {
        return ToolMethods.isEquals(ob1, ob2);
    }

    protected Boolean isNull(final Object ob1) {
        return ToolMethods.isNull(ob1);
    }

    /**
     * A null value counts as negative instead of being passed on to ToolMethods.
     */
    protected Boolean isAffirmative(EnumConstantsMentorSimNao value) {
        if (value == null) {
            return false;
        } else {
            return ToolMethods.isAffirmative(value.getValue());
        }
    }

}
