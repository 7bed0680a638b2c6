/*
 * Computes ICMS for one item by choosing a calculator class through reflection and then adjusting
 * the result it returns. calcularIcms scans either the entrada or the saida subpackage of the
 * calculator interface's package, instantiates each class, and uses the first one whose incidence
 * and operation match the params. That calculator fills an IcmsCalculado. doAfterSaida (exit) or
 * doAfter (otherwise) then moves amounts kept out of the ICMS base into the "outros" value and
 * copies the deferral and base-reduction percentages. On exit it also computes the interstate
 * DIFAL split and the SUFRAMA exemption. IcmsParams is read throughout, and for one FCP mode it is
 * written to before the DIFAL step.
 */
package com.fenrevio.basementorrules.impostos.icms;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstContrEstadoIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaFCP;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifal;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.EnumExcepImpostoIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.BaseIcms;
import com.fenrevio.basementorrules.impostos.icms.impl.InterfaceIcmsCalculoImpl;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import com.fenrevio.basementorrules.impostos.icms.tools.TRulesIcms;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;

import java.util.List;

public class CompImpostoIcms extends BaseIcms {

    /**
     * Throws ExceptionImpostoIcms when no calculator matches or the match has the wrong operation.
     * Reflection failures are printed and rethrown wrapped in ExceptionErroProgramacao.
     */
    public static IcmsCalculado calcularIcms(IcmsParams params) throws ExceptionImpostoIcms {
        try {

            List<Class> listeners;

            // Only ENTRADA selects the entrada subpackage; any other value, null included, scans
            // saida.
            if (ToolMethods.isEquals(params.getEntradaSaida(), EnumConstantsMentorEntSaida.ENTRADA)) {
                listeners = ToolReflections.getClassesFromInterface(InterfaceIcmsCalculoImpl.class.getPackage().getName() + ".entrada", InterfaceIcmsCalculoImpl.class);
            } else {
                listeners = ToolReflections.getClassesFromInterface(InterfaceIcmsCalculoImpl.class.getPackage().getName() + ".saida", InterfaceIcmsCalculoImpl.class);
            }
            // Builds a fresh calculator instance per candidate class, so calculators carry no
            // state between calls.
            InterfaceIcmsCalculoImpl found = filter(listeners, params);
            if (found == null) {
                // A null result means no class in the scanned subpackage declares this incidence
                // together with the requested operation.
                throw new ExceptionImpostoIcms(EnumExcepImpostoIcms.INCIDENCIA_NAO_MAPEADA_CALC, params.getIncidenciaIcms());
            } else if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA && !ToolMethods.isEquals(EnumConstantsMentorEntSaida.ENTRADA, found.operacao())) {
                throw new ExceptionImpostoIcms(EnumExcepImpostoIcms.INCIDENCIA_INVALIDA_ENTRADA, params.getIncidenciaIcms());
            } else if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.SAIDA && !ToolMethods.isEquals(EnumConstantsMentorEntSaida.SAIDA, found.operacao())) {
                throw new ExceptionImpostoIcms(EnumExcepImpostoIcms.INCIDENCIA_INVALIDA_SAIDA, params.getIncidenciaIcms());
            }
            IcmsCalculado calc = found.calcular(params);
            // Post-processing runs only after calcular, because it reads values such as
            // valorIcmsOutros, valorIcmsST and valorIcms that the calculator has set.
            if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.SAIDA) {
                doAfterSaida(params, calc);
            } else {
                doAfter(params, calc);
            }
            return calc;
        } catch (InstantiationException e) {
            e.printStackTrace();
            throw new ExceptionErroProgramacao(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new ExceptionErroProgramacao(e.getMessage(), e);
        }
    }

    private static void doAfter(IcmsParams params, IcmsCalculado calc) {
        // IPI is added to outros only when embedding is requested and the IPI parameters say IPI
        // does not already compose the ICMS base; the added amount is getValorIpiCompoeBCICMS.
        if (params.getEmbutirIpiBCIcms() == EnumConstantsMentorSimNao.SIM && params.getIpiCalculado().getIpiParams().getIpiCompoeBCIcms() == EnumConstantsMentorSimNao.NAO) {
            calc.setValorIcmsOutros(calc.getValorIcmsOutros() + params.getIpiCalculado().getValorIpiCompoeBCICMS());
        }
        // When ST is embedded, the ST value computed by the calculator is accumulated into outros
        // on top of any IPI added above.
        if (params.getEmbutirIcmsSTBCIcms() == EnumConstantsMentorSimNao.SIM) {
            calc.setValorIcmsOutros(calc.getValorIcmsOutros() + calc.getValorIcmsST());
        }

        calc.setPercentualDiferimento(params.getParamsCalcIcms().getPercDiferimento());
        calc.setPercentualRedBC(params.getParamsCalcIcms().getPercRedBCIcms());

        if (ToolMethods.isEquals(params.getEntradaSaida(), EnumConstantsMentorEntSaida.SAIDA)) {
            calcularIcmsDesoneradoSuframa(params, calc);
        }
    }


    /**
     * Each exit adjustment adds to valorIcmsOutros cumulatively, so the order of these blocks does
     * not change the sum.
     */
    private static void doAfterSaida(IcmsParams params, IcmsCalculado calc) throws ExceptionImpostoIcms {
        // Adds both the industry IPI and the observation IPI when the embed flag is set and
        // affirmative; a null flag skips the block.
        if (ToolMethods.isNotNull(params.getParamsCalcIcms().getEmbutirIpiIcmsOutros()) && ToolMethods.isAffirmative(params.getParamsCalcIcms().getEmbutirIpiIcmsOutros().getValue())) {
            calc.setValorIcmsOutros(calc.getValorIcmsOutros() + (params.getIpiCalculado().getValorIpiIndustria() + (params.getIpiCalculado().getValorIpiObservacao())));
        }
        // Accessory expenses, freight and insurance are each moved to outros only when marked NAO
        // and strictly positive; for example, freight 50.00 with incluirFrete NAO raises outros by
        // 50.00.
        if (ToolMethods.isEquals(params.getParamsCalcIcms().getIncluirDespAcess(), EnumConstantsMentorSimNao.NAO) && params.getValorDespAcessorias() > 0) {
            calc.setValorIcmsOutros(calc.getValorIcmsOutros() + params.getValorDespAcessorias());
        }

        if (ToolMethods.isEquals(params.getParamsCalcIcms().getIncluirFrete(), EnumConstantsMentorSimNao.NAO) && params.getValorFrete() > 0) {
            calc.setValorIcmsOutros(calc.getValorIcmsOutros() + params.getValorFrete());
        }
        if (ToolMethods.isEquals(params.getParamsCalcIcms().getIncluirSeguro(), EnumConstantsMentorSimNao.NAO) && params.getValorSeguro() > 0) {
            calc.setValorIcmsOutros(calc.getValorIcmsOutros() + params.getValorSeguro());
        }

        if (ToolMethods.isEquals(params.getEmbutirIcmsSTBCIcms(), EnumConstantsMentorSimNao.SIM)) {
            calc.setValorIcmsOutros(calc.getValorIcmsOutros() + calc.getValorIcmsST());
        }

        // The sharing percentage is read before the FCP aliquot may be overwritten below.
        Double percentualPartilha = TRulesIcms.getPercentualPartilhaIcms(params);

        // Writes into the shared params: in FCP-only-for-DIFAL mode the state FCP aliquot replaces
        // aliquotaFCP, and calcularIcmsPartilha reads that value, so this must run first.
        if (ToolMethods.isEquals(params.getParamsCalcIcms().getTipoAliquotaFCP(), EnumConstTipoAliquotaFCP.CALCULAR_FCP_SOMENTE_DIFAL.getValue())) {
            params.getParamsCalcIcms().setAliquotaFCP(params.getParamsCalcIcms().getAliquotaFCPUF());
        }

        calc.setPercentualDiferimento(params.getParamsCalcIcms().getPercDiferimento());
        calc.setPercentualRedBC(params.getParamsCalcIcms().getPercRedBCIcms());

        // The DIFAL split comes before the SUFRAMA calculation; the two write different result
        // fields.
        calcularIcmsPartilha(percentualPartilha, params, calc);
        calcularIcmsDesoneradoSuframa(params, calc);
    }

    /**
     * Fills the DIFAL fields only for a final consumer who is not a state contributor, in an
     * interstate operation whose destination is not EX.
     */
    private static void calcularIcmsPartilha(Double percentualPartilha, IcmsParams params, IcmsCalculado calc) throws ExceptionImpostoIcms {
        // NAO_CALCULAR leaves every DIFAL and FCP field as the calculator returned it.
        if (ToolMethods.isEquals(EnumConstModFiscalDifal.TIPO_DIFAL_NAO_CALCULAR, params.getParamsCalcIcms().getTipoDifal())) {
            return;
        }
        if (ToolMethods.isEquals(params.getConsumidorFinal(), EnumConstantsMentorSimNao.SIM)
                && !ToolMethods.isEquals(params.getUfOrigem(), params.getUfDestino())
                && !ToolMethods.isEquals(params.getUfDestino(), EnumConstUF.EX)
                && ToolMethods.isEquals(params.getContribuinteEstado(), EnumConstContrEstadoIcms.NAO_CONTRIBUINTE)) {
            // The DIFAL base is the taxed ICMS value from the calculator, not baseCalculoIcms.
            Double baseCalculo = calc.getValorIcmsTributado();
            Double vrIcms = calc.getValorIcms();
            if (ToolMethods.isNotNull(vrIcms) && vrIcms > 0) {
                Double aliqInternaDest = TRulesIcms.getAliquotaInternaUFDestinatario(params);
                Double aliqInterestadual = params.getParamsCalcIcms().getAliquotaIcmsInformada();
                // The absolute value makes the difference non-negative, so whether DIFAL is
                // computed here depends on tipoDifal being CALCULAR.
                Double diferenca = Math.abs(aliqInternaDest - aliqInterestadual);
                if (diferenca >= 0 && ToolMethods.isEquals(EnumConstModFiscalDifal.TIPO_DIFAL_CALCULAR, params.getParamsCalcIcms().getTipoDifal())) {
                    // Example: base 1000, internal 18, interstate 12 gives a difference of 6 and a
                    // DIFAL of 60.00. With 80% sharing the destination part is 48.00 and the
                    // remainder is 12.00.
                    Double valorIcmsACalcular = ToolFormatter.arrredondarNumero((baseCalculo * diferenca / 100), 2);
                    //Valor inicialmente destinado ao estado destinatário.
                    Double vrIcmsUFDest = ToolFormatter.arrredondarNumero((valorIcmsACalcular * (percentualPartilha / 100)), 2, params.getTipoArredondamento().getValue());
                    // On exit the shared part goes to the destination state and the rest to the
                    // sender; any other direction swaps the two.
                    if (ToolMethods.isEquals(params.getEntradaSaida(), EnumConstantsMentorEntSaida.SAIDA)) {
                        calc.setValorIcmsUFDest(vrIcmsUFDest);
                        calc.setValorIcmsUFRem((valorIcmsACalcular - vrIcmsUFDest));
                    } else {
                        calc.setValorIcmsUFDest(valorIcmsACalcular - vrIcmsUFDest);
                        calc.setValorIcmsUFRem(vrIcmsUFDest);
                    }

                    calc.setValorBcIcmsUfDest(baseCalculo);
                    calc.setAliquotaInternaUFDest(aliqInternaDest);
                    calc.setAliquotaInterestadualIcms(aliqInterestadual);
                    calc.setPercPartilhaIcms(percentualPartilha);

                    if (ToolMethods.isNotNull(params.getParamsCalcIcms().getAliquotaFCP()) && params.getParamsCalcIcms().getAliquotaFCP() > 0) {
                        calc.setAliquotaFCP(params.getParamsCalcIcms().getAliquotaFCP());
                        // The FCP value here is base times aliquot, without rounding.
                        calc.setValorFCP(baseCalculo * (params.getParamsCalcIcms().getAliquotaFCP() / 100));
                    }
                } else {
                    calc.setAliquotaInterestadualIcms(aliqInterestadual);
                    calc.setPercPartilhaIcms(percentualPartilha);
                }
            } else {
                // Applies when the calculator produced no positive ICMS and the incidence is one
                // of the six Simples Nacional codes. DIFAL totals are zeroed, and the interstate
                // aliquot is taken from getAliquotaIcmsOrigemDestino instead of the informed
                // aliquot.
                if (ToolMethods.isEquals(params.getIncidenciaIcms(), EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_COM_PERMISSAO_CREDITO) ||
                        ToolMethods.isEquals(params.getIncidenciaIcms(), EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_SEM_PERMISSAO_CREDITO) ||
                        ToolMethods.isEquals(params.getIncidenciaIcms(), EnumConstNFeIncidenciaIcms.SIMPLES_ISENCAO_ICMS_FAIXA_RECEITA_BRUTA) ||
                        ToolMethods.isEquals(params.getIncidenciaIcms(), EnumConstNFeIncidenciaIcms.SIMPLES_IMUNE) ||
                        ToolMethods.isEquals(params.getIncidenciaIcms(), EnumConstNFeIncidenciaIcms.SIMPLES_NAO_TRIBUTADA) ||
                        ToolMethods.isEquals(params.getIncidenciaIcms(), EnumConstNFeIncidenciaIcms.SIMPLES_ICMS_COBRADO_ANTERIORMENTE_POR_SUBSTITUICAO_TRIBUTARIA_SUBSIDIO_OU_POR_ANTECIPACAO)) {
                    Double aliqInterestadual = params.getParamsCalcIcms().getAliquotaIcmsOrigemDestino();
                    calc.setBaseCalculoIcmsUFDest(0d);
                    calc.setAliquotaInternaUFDest(0d);
                    calc.setAliquotaInterestadualIcms(aliqInterestadual);
                    calc.setPercPartilhaIcms(percentualPartilha);
                    //Campos totais
                    calc.setValorIcmsUFRem(0d);
                    calc.setValorIcmsUFDest(0d);
                    if (ToolMethods.isNotNull(params.getParamsCalcIcms().getAliquotaFCP()) && params.getParamsCalcIcms().getAliquotaFCP() > 0) {
                        calc.setAliquotaFCP(params.getParamsCalcIcms().getAliquotaFCP());
                        calc.setValorFCP(baseCalculo * (params.getParamsCalcIcms().getAliquotaFCP() / 100));
                    }
                }
            }
            // Runs after either branch in every case that passes the outer condition, leaving all
            // FCP, FCP ST and retained FCP aliquots, values and bases at zero on the result.
            calc.setAliquotaFCP(0d);
            calc.setAliquotaFCPST(0d);
            calc.setAliquotaFCPSTRetido(0d);
            calc.setValorFCP(0d);
            calc.setValorFCPST(0d);
            calc.setValorFCPSTRetidos(0d);
            calc.setBaseCalculoFCP(0d);
            calc.setBaseCalculoFCPST(0d);
            calc.setBaseCalculoFCPSTRetido(0d);
        }
    }

    /**
     * Requires an affirmative flag and a positive SUFRAMA percentage. A null base counts as zero,
     * and a null rounding mode falls back to ROUND_HALF_EVEN.
     */
    private static void calcularIcmsDesoneradoSuframa(IcmsParams params, IcmsCalculado calc) {
        if (params.getCalcularIcmsDesoneradoSuframa() != null && ToolMethods.isAffirmative(params.getCalcularIcmsDesoneradoSuframa().getValue()) &&
                params.getPercentualIcmsSufr() != null && params.getPercentualIcmsSufr() > 0) {
            Double baseCalculo = calc.getBaseCalculoIcms() != null ? calc.getBaseCalculoIcms() : 0d;
            EnumConstTipoArredondamento tipoArredondamento = params.getTipoArredondamento() != null ? params.getTipoArredondamento() : EnumConstTipoArredondamento.ROUND_HALF_EVEN;
            // Example: 7% on a base of 1000 gives a dispensed ICMS of 70.00, rounded to two
            // decimals.
            calc.setValorIcmsDispensado(ToolFormatter.arrredondarNumero(((params.getPercentualIcmsSufr() / 100) * baseCalculo), 2, tipoArredondamento.getValue()));
        }
    }

    /**
     * Returns the first class in list order whose instance matches both incidence and operation,
     * or null when none does. Each class needs an accessible no-argument constructor.
     */
    private static InterfaceIcmsCalculoImpl filter(List<Class> listeners, IcmsParams params) throws InstantiationException, IllegalAccessException {
        InterfaceIcmsCalculoImpl found = null;
        for (Class clazz : listeners) {
            Class<InterfaceIcmsCalculoImpl> clazzCalc = clazz;
            // newInstance propagates InstantiationException and IllegalAccessException, which
            // calcularIcms catches.
            InterfaceIcmsCalculoImpl calc = clazzCalc.newInstance();
            EnumConstNFeIncidenciaIcms codigo = params.getIncidenciaIcms();
            // Matching on operation here means entry calculators are never returned for exit
            // params, and the reverse.
            if (ToolMethods.isEquals(calc.getIncidencia(), codigo) && ToolMethods.isEquals(params.getEntradaSaida(), calc.operacao())) {
                return calc;
            }
        }
        return found;
    }

}
