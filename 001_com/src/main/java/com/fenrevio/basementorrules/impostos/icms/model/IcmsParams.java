/*
 * Holds every input of an ICMS or ICMS ST calculation as a mutable Lombok bean with no logic of
 * its own: item amounts, tax rates, yes/no flags, origin and destination states, product identity
 * and two nested parameter groups. A caller first builds a ParamsCalcST and a ParamsCalcIcms, the
 * latter carrying lists of AliquotasEstaduaisNcm and AliquotasEstaduaisProduto, and then passes
 * both into the outer constructor. Each class declares an explicit constructor, so Lombok
 * generates no no-argument one, and each instance must come from its full positional constructor.
 * @Data then adds getters, setters, equals, hashCode and toString at every level.
 */
package com.fenrevio.basementorrules.impostos.icms.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.cfop.EnumConstCfop;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstContrEstadoIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstMotivoDesoneracaoIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaFCP;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoCalcIcmsST;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoCalculoDiferencaAliquota;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoIcmsDispensado;
import com.fenrevio.basementor.constants.enums.modalidadeicms.EnumConstModIcms;
import com.fenrevio.basementor.constants.enums.modalidadeicmsst.EnumConstModIcmsST;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifal;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifalST;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;
import com.fenrevio.basementor.constants.enums.regimetributario.EnumConstRegimeTributario;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Essa classe é usada para passar os dados para calcular o icms ou icms st.
 */
@Data
public class IcmsParams {

    private EnumConstNFeIncidenciaIcms incidenciaIcms;
    private IPICalculado ipiCalculado;

    /**
     * Amounts are boxed Double and nothing here defaults them to zero, so a null left in any of
     * them throws NullPointerException as soon as calculation code unboxes it into arithmetic.
     */
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorIcmsDesonerado;
    private Double valorIcmsSemAprov;
    private Double valorDespAcessorias;
    private Double valorDesconto;
    private Double valorProdServ;

    private EnumConstCfop tipoCfop;
    private EnumConstTipoArredondamento tipoArredondamento;
    private EnumConstNFeVersao versaoNFe;

    /**
     * These four rates are stored exactly as passed; no range, sign or scale is checked here, so
     * any meaning such as percent versus fraction has to be agreed between the caller and the
     * calculation code.
     */
    private Double aliqPisSuf;
    private Double aliqCofinsSuf;
    private Double aliqIcmsSuf;
    private Double aliqIpiSuf;

    private Double quantidadeTotal;
    /**
     * Yes/no settings use EnumConstantsMentorSimNao instead of boolean, so each can also be null,
     * and readers have to handle that third state themselves.
     */
    private EnumConstantsMentorSimNao consumidorFinal;

    /**
     * Each of these five flags is independent; the class does not tie any of them to the matching
     * amount, so a flag can be set while its value, such as valorFrete, is null or zero.
     */
    private EnumConstantsMentorSimNao embutirIpiBCIcms;
    private EnumConstantsMentorSimNao embutirIcmsSTBCIcms;
    private EnumConstantsMentorSimNao embutirDespAcessBCIcms;
    private EnumConstantsMentorSimNao embutirFreteBCIcms;
    private EnumConstantsMentorSimNao embutirSeguroBCIcms;
    private EnumConstContrEstadoIcms contribuinteEstado;

    private EnumConstantsMentorEntSaida entradaSaida;
    private EnumConstantsMentorSimNao calculaDifAliquotaEntrada;
    private EnumConstantsMentorSimNao naoCalcularFCP;
    private String codNCM;
    private String nomeProduto;
    private Long idProduto;
    private EnumConstRegimeTributario regimeTributario;
    private EnumConstUF ufOrigem;
    private EnumConstUF ufDestino;

    /**
     * Parametros calculo ST;
     */
    private ParamsCalcST paramsCalcST;

    /**
     * Parametros calculo Icms;
     */
    private ParamsCalcIcms paramsCalcIcms;

    /**
     * Data de emissão
     */
    private Date dataEmissao;

    /**
     * Parametros SUFRAMA
     */
    private EnumConstantsMentorSimNao calcularIcmsDesoneradoSuframa;
    /**
     * This percentage and the calcularIcmsDesoneradoSuframa flag are not linked; a percentage can
     * be present while the flag is not set, and the class leaves that combination to the
     * calculation code.
     */
    private Double percentualIcmsSufr;

    /**
     * The parameter order differs from the field order: after valorSeguro come
     * valorDespAcessorias, valorDesconto and valorProdServ, and only then valorIcmsDesonerado and
     * valorIcmsSemAprov. Seven Double parameters run in a row, so passing, say, a discount of 10.0
     * in the slot for valorProdServ still compiles and silently swaps two amounts; match arguments
     * by position against this signature, not against the field list.
     */
    public IcmsParams(EnumConstNFeIncidenciaIcms incidenciaIcms, IPICalculado ipiCalculado, Double valorFrete,
                      Double valorSeguro, Double valorDespAcessorias, Double valorDesconto, Double valorProdServ, Double valorIcmsDesonerado, Double valorIcmsSemAprov,
                      EnumConstCfop tipoCfop, EnumConstTipoArredondamento tipoArredondamento, EnumConstNFeVersao versaoNFe,
                      Double aliqPisSuf, Double aliqCofinsSuf, Double aliqIcmsSuf,
                      Double aliqIpiSuf, Double quantidadeTotal, EnumConstantsMentorSimNao consumidorFinal,
                      EnumConstantsMentorSimNao embutirIpiBCIcms, EnumConstantsMentorSimNao embutirIcmsSTBCIcms, EnumConstantsMentorSimNao embutirDespAcessBCIcms, EnumConstantsMentorSimNao embutirFreteBCIcms, EnumConstantsMentorSimNao embutirSeguroBCIcms,
                      EnumConstContrEstadoIcms contribuinteEstado,
                      EnumConstantsMentorEntSaida entradaSaida, EnumConstantsMentorSimNao calculaDifAliquotaEntrada, EnumConstantsMentorSimNao naoCalcularFCP,
                      String codNCM, String nomeProduto, Long idProduto, EnumConstRegimeTributario regimeTributario, EnumConstUF ufOrigem, EnumConstUF ufDestino,
                      ParamsCalcST paramsCalcST, ParamsCalcIcms paramsCalcIcms, Date dataEmissao, EnumConstantsMentorSimNao calcularIcmsDesoneradoSuframa, Double percentualIcmsSufr) {
        // Every argument is assigned unchanged, with no null check, validation or copying, so the
        // nested parameter objects and the IPICalculado instance stay shared with the caller, and
        // later changes made through either reference show up here.
        this.incidenciaIcms = incidenciaIcms;
        this.ipiCalculado = ipiCalculado;
        this.valorFrete = valorFrete;
        this.valorIcmsDesonerado = valorIcmsDesonerado;
        this.valorIcmsSemAprov = valorIcmsSemAprov;
        this.valorSeguro = valorSeguro;
        this.valorDespAcessorias = valorDespAcessorias;
        this.valorDesconto = valorDesconto;
        this.valorProdServ = valorProdServ;
        this.tipoCfop = tipoCfop;
        this.tipoArredondamento = tipoArredondamento;
        this.versaoNFe = versaoNFe;
        this.aliqPisSuf = aliqPisSuf;
        this.aliqCofinsSuf = aliqCofinsSuf;
        this.aliqIcmsSuf = aliqIcmsSuf;
        this.aliqIpiSuf = aliqIpiSuf;
        this.quantidadeTotal = quantidadeTotal;
        this.consumidorFinal = consumidorFinal;
        this.embutirIpiBCIcms = embutirIpiBCIcms;
        this.embutirIcmsSTBCIcms = embutirIcmsSTBCIcms;
        this.embutirDespAcessBCIcms = embutirDespAcessBCIcms;
        this.embutirFreteBCIcms = embutirFreteBCIcms;
        this.embutirSeguroBCIcms = embutirSeguroBCIcms;
        this.contribuinteEstado = contribuinteEstado;
        this.entradaSaida = entradaSaida;
        this.calculaDifAliquotaEntrada = calculaDifAliquotaEntrada;
        this.naoCalcularFCP = naoCalcularFCP;
        this.codNCM = codNCM;
        this.nomeProduto = nomeProduto;
        this.idProduto = idProduto;
        this.regimeTributario = regimeTributario;
        this.ufOrigem = ufOrigem;
        this.ufDestino = ufDestino;
        this.paramsCalcST = paramsCalcST;
        this.paramsCalcIcms = paramsCalcIcms;
        this.dataEmissao = dataEmissao;
        this.calcularIcmsDesoneradoSuframa = calcularIcmsDesoneradoSuframa;
        this.percentualIcmsSufr = percentualIcmsSufr;
    }

    /**
     * Groups the ICMS ST settings: the modality and calculation type, six yes/no inclusion and
     * credit flags, six numeric settings, the per-unit ST values and the ST tax type. Like the
     * outer class, it can only be built through its full constructor and is then mutable through
     * the generated setters.
     */
    @Data
    public static class ParamsCalcST {
        private EnumConstModIcmsST modCalcIcmsST;
        private EnumConstTipoCalcIcmsST tipoCalcIcmsST;
        private EnumConstantsMentorSimNao incluirDescontoST;
        private EnumConstantsMentorSimNao incluirFreteST;
        private EnumConstantsMentorSimNao incluirSeguroST;
        private EnumConstantsMentorSimNao incluirDespAcessST;
        private EnumConstantsMentorSimNao incluirIPIST;
        private EnumConstantsMentorSimNao calcCreditoPresumidoST;
        private Double indiceAlteracaoST;
        private Double aliquotaIcmsST;
        private Double descontoPadraoST;
        private Double percRedBCIcmsSTModelo;
        private Double valorTabIcmsProdST;
        private Double vrUnidadeICMSSTRetido;
        private Double vrUnidadeBCICMSSTRetido;
        /**
         * This field is declared last, but its constructor parameter sits ninth, between
         * calcCreditoPresumidoST and indiceAlteracaoST, so it must be passed before all the Double
         * arguments.
         */
        private EnumConstModFiscalDifalST tipoTributacaoIcmsSt;

        /**
         * Seven Double parameters follow each other here, and a swapped argument among them is not
         * caught by the compiler. The last two parameters are named ...RetAnt but land in the
         * fields vrUnidadeICMSSTRetido and vrUnidadeBCICMSSTRetido, so code reads them back
         * through getVrUnidadeICMSSTRetido and getVrUnidadeBCICMSSTRetido.
         */
        public ParamsCalcST(EnumConstModIcmsST modCalcIcmsST,
                            EnumConstTipoCalcIcmsST tipoCalcIcmsST, EnumConstantsMentorSimNao incluirDescontoST,
                            EnumConstantsMentorSimNao incluirFreteST, EnumConstantsMentorSimNao incluirSeguroST,
                            EnumConstantsMentorSimNao incluirDespAcessST, EnumConstantsMentorSimNao incluirIPIST,
                            EnumConstantsMentorSimNao calcCreditoPresumidoST, EnumConstModFiscalDifalST tipoTributacaoIcmsSt,
                            Double indiceAlteracaoST, Double aliquotaIcmsST, Double descontoPadraoST, Double percRedBCIcmsSTModelo, Double valorTabIcmsProdST,
                            Double vrUnidadeICMSSTRetAnt, Double vrUnidadeBCICMSSTRetAnt) {
            this.modCalcIcmsST = modCalcIcmsST;
            this.tipoCalcIcmsST = tipoCalcIcmsST;
            this.incluirDescontoST = incluirDescontoST;
            this.incluirFreteST = incluirFreteST;
            this.incluirSeguroST = incluirSeguroST;
            this.incluirDespAcessST = incluirDespAcessST;
            this.incluirIPIST = incluirIPIST;
            this.calcCreditoPresumidoST = calcCreditoPresumidoST;
            this.indiceAlteracaoST = indiceAlteracaoST;
            this.aliquotaIcmsST = aliquotaIcmsST;
            this.descontoPadraoST = descontoPadraoST;
            this.percRedBCIcmsSTModelo = percRedBCIcmsSTModelo;
            this.valorTabIcmsProdST = valorTabIcmsProdST;
            this.vrUnidadeICMSSTRetido = vrUnidadeICMSSTRetAnt;
            this.vrUnidadeBCICMSSTRetido = vrUnidadeBCICMSSTRetAnt;
            this.tipoTributacaoIcmsSt = tipoTributacaoIcmsSt;
        }
    }

    /**
     * Groups the plain ICMS settings: how the rate, the FCP rate, the rate difference and the
     * dispensed amount are chosen, which item values enter the base, the modality, and the
     * candidate rates, including the per-state lists. It is built only through its constructor and
     * is mutable afterwards.
     */
    @Data
    public static class ParamsCalcIcms {
        private EnumConstTipoAliquotaIcms tipoAliquotaIcms;
        private EnumConstTipoIcmsDispensado tipoIcmsDispensado;
        private EnumConstTipoAliquotaFCP tipoAliquotaFCP;
        private EnumConstTipoCalculoDiferencaAliquota tipoCalcDifAliquota;
        private EnumConstantsMentorSimNao incluirDesconto;
        private EnumConstantsMentorSimNao incluirFrete;
        private EnumConstantsMentorSimNao incluirSeguro;
        private EnumConstantsMentorSimNao incluirIcmsDesonerado;
        private EnumConstantsMentorSimNao incluirDespAcessCalcRed;
        private EnumConstantsMentorSimNao incluirDespAcess;
        private EnumConstantsMentorSimNao recuperaTributos;
        private EnumConstantsMentorSimNao calcularIcmsSimples;
        private EnumConstantsMentorSimNao embutirIpiIcmsOutros;
        private EnumConstModFiscalDifal tipoDifal;
        private EnumConstMotivoDesoneracaoIcms motivoDesoneracaoIcms;
        private EnumConstModIcms modalidadeIcms;
        /**
         * Several candidate rates sit side by side here, and the class does not pick among them;
         * the tipo fields above are the only values in this class that could drive that choice,
         * and the choosing happens in the calculation code.
         */
        private Double aliquotaIcmsInformada;
        private Double percRedBCIcms;
        private Double indiceCalcImportacao;
        private Double aliquotaIcmsProduto;
        private Double aliquotaIcmsSimples;
        private Double percDiferimento;
        private Double valorTabICMS;
        private Double aliquotaIcmsOrigemDestino;
        private Double aliquotaFCP;
        private Double aliquotaFCPUF;
        /**
         * Both lists are kept as the caller's own instances and may be null, empty or contain
         * several entries for the same state; the class neither sorts nor de-duplicates them, so
         * any priority between matching entries is decided by the calculation code.
         */
        private List<AliquotasEstaduaisNcm> aliquotasUFNCM;
        private List<AliquotasEstaduaisProduto> aliquotasUFProduto;

        /**
         * Eight EnumConstantsMentorSimNao parameters come in a row, in an order that differs from
         * the fields: incluirDespAcess precedes recuperaTributos and incluirIcmsDesonerado, and
         * calcularIcmsSimples precedes incluirDespAcessCalcRed. Ten Double parameters follow, with
         * valorTabICMS ninth and percDiferimento tenth, the reverse of their field order.
         * modalidadeIcms and embutirIpiIcmsOutros come after them. Same-typed neighbors swap
         * without any compile error.
         */
        public ParamsCalcIcms(EnumConstTipoAliquotaIcms tipoAliquotaIcms, EnumConstTipoIcmsDispensado tipoIcmsDispensado, EnumConstTipoAliquotaFCP tipoAliquotaFCP,
                              EnumConstTipoCalculoDiferencaAliquota tipoCalcDifAliquota, EnumConstantsMentorSimNao incluirDesconto, EnumConstantsMentorSimNao incluirFrete,
                              EnumConstantsMentorSimNao incluirSeguro, EnumConstantsMentorSimNao incluirDespAcess, EnumConstantsMentorSimNao recuperaTributos,
                              EnumConstantsMentorSimNao incluirIcmsDesonerado, EnumConstantsMentorSimNao calcularIcmsSimples, EnumConstantsMentorSimNao incluirDespAcessCalcRed,
                              Double aliquotaIcmsInformada, Double percRedBCIcms, Double indiceCalcImportacao, Double aliquotaIcmsProduto, Double aliquotaIcmsSimples,
                              Double aliquotaIcmsOrigemDestino, Double aliquotaFCP, Double aliquotaFCPUF, Double valorTabICMS, Double percDiferimento, EnumConstModIcms modalidadeIcms, EnumConstantsMentorSimNao embutirIpiIcmsOutros,
                              EnumConstModFiscalDifal tipoDifal, EnumConstMotivoDesoneracaoIcms motivoDesoneracaoIcms,
                              List<AliquotasEstaduaisNcm> aliquotasUFNCM,
                              List<AliquotasEstaduaisProduto> aliquotasUFProduto) {
            this.tipoAliquotaIcms = tipoAliquotaIcms;
            this.tipoIcmsDispensado = tipoIcmsDispensado;
            this.tipoAliquotaFCP = tipoAliquotaFCP;
            this.tipoCalcDifAliquota = tipoCalcDifAliquota;
            this.incluirDesconto = incluirDesconto;
            this.incluirFrete = incluirFrete;
            this.incluirSeguro = incluirSeguro;
            this.incluirIcmsDesonerado = incluirIcmsDesonerado;
            this.incluirDespAcess = incluirDespAcess;
            this.recuperaTributos = recuperaTributos;
            this.incluirDespAcessCalcRed = incluirDespAcessCalcRed;
            this.calcularIcmsSimples = calcularIcmsSimples;
            this.aliquotaIcmsInformada = aliquotaIcmsInformada;
            this.percRedBCIcms = percRedBCIcms;
            this.indiceCalcImportacao = indiceCalcImportacao;
            this.aliquotaIcmsProduto = aliquotaIcmsProduto;
            this.aliquotaIcmsSimples = aliquotaIcmsSimples;
            this.aliquotaIcmsOrigemDestino = aliquotaIcmsOrigemDestino;
            this.aliquotaFCP = aliquotaFCP;
            this.aliquotaFCPUF = aliquotaFCPUF;
            // The list references are stored as given, not copied, so adding to or clearing the
            // caller's list after construction changes what this object holds.
            this.aliquotasUFNCM = aliquotasUFNCM;
            this.aliquotasUFProduto = aliquotasUFProduto;
            this.percDiferimento = percDiferimento;
            this.tipoDifal = tipoDifal;
            this.motivoDesoneracaoIcms = motivoDesoneracaoIcms;
            this.embutirIpiIcmsOutros = embutirIpiIcmsOutros;
            this.modalidadeIcms = modalidadeIcms;
            this.valorTabICMS = valorTabICMS;
        }
    }

    @Data
    public static class AliquotasEstaduaisNcm {
        private EnumConstUF uf;
        private String ncm;
        private Double aliquota;

        public AliquotasEstaduaisNcm(EnumConstUF uf, final String ncm, Double aliquota) {
            this.uf = uf;
            this.ncm = ncm;
            this.aliquota = aliquota;
        }
    }

    /**
     * A state rate with no NCM restriction, just a uf and an aliquota pair; as with the NCM
     * variant, nothing stops a list from holding several entries for one state, or a null uf or
     * aliquota.
     */
    @Data
    public static class AliquotasEstaduaisProduto {
        private EnumConstUF uf;
        private Double aliquota;

        public AliquotasEstaduaisProduto(EnumConstUF uf, Double aliquota) {
            this.uf = uf;
            this.aliquota = aliquota;
        }
    }
}
