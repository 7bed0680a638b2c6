/*
 * Carries the fiscal-book values of one invoice item as a plain data object implementing
 * DTOObjectInterface. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the class holds no logic of its own. The Double fields start at 0.0 and the two Short fields
 * start at 0. Each linked record appears as a Long identifier followed by a String field marked
 * with @DTOFieldToString. No order of calls is required, and setters accept any value, including
 * null, after construction.
 */
package com.fenrevio.touchvomodel.vo.itemnotalivrofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemNotaLivroFiscal implements DTOObjectInterface {

    /**
     * Has no initial value, so it stays null until set, unlike the Double fields below.
     */
    private Long identificador;

    /**
     * This identifier and the annotated String after it belong together, and the same pairing
     * repeats for each linked record further down; nothing here keeps the two in step, so a caller
     * that changes one should update the other.
     */
    private Long cfopIdentificador;
    @DTOFieldToString
    private String cfop;
    /**
     * Starting at 0.0 means a getter on a new instance returns zero rather than null, so unboxing
     * for arithmetic cannot throw unless a caller has explicitly set null.
     */
    private Double aliquotaIcms = 0.0;
    private Double valorTotal = 0.0;
    private Double vrIcmsTributado = 0.0;
    private Double vrIcmsIsento = 0.0;
    private Double vrIcmsOutros = 0.0;
    private Double vrIcms = 0.0;
    private Double vrIcmsSemAprov = 0.0;
    private Double vrDifAliquota = 0.0;
    private Double vrIpiTributado = 0.0;
    private Double vrIpiIsento = 0.0;
    private Double vrIpiOutros = 0.0;
    private Double vrIpiIndustria = 0.0;
    private Double vrIpiComercio = 0.0;
    private Double vrIpiObservacao = 0.0;
    private Double vrBcCalculoIcmsSt = 0.0;
    private Double vrBcCalculoIcms = 0.0;
    private Double vrIcmsSt = 0.0;
    private Double vrIrrf = 0.0;
    private Double vrIss = 0.0;
    private Double vrInss = 0.0;
    private Double vrInssNaoRetido = 0.0;
    private Double vrCofins = 0.0;
    private Double vrLei10833 = 0.0;
    private Double vrOutros = 0.0;
    private Double vrFunrural = 0.0;
    private Double aliquotaIpi = 0.0;
    private Double indPeriodoApuracao = 0.0;
    private Double vrDespAduaneira = 0.0;
    private Double vrImpostoImportacao = 0.0;
    private Double vrBCImpostoImp = 0.0;
    private Double vrIof = 0.0;
    private Double vrCofinsSt = 0.0;
    private Double vrPisSt = 0.0;
    private Double vrPis = 0.0;
    private Double percReducaoBCIcms = 0.0;
    private Double aliquotaIcmsST = 0.0;
    private Double descontoPadraoIcmsST = 0.0;
    private Double indiceAlteracaoIcmsST = 0.0;
    /**
     * Here the pairing is interleaved among the Double values rather than grouped, with three
     * identifier-and-String pairs in a row through categoriaSt.
     */
    private Long ufIcmsStIdentificador;
    @DTOFieldToString
    private String ufIcmsSt;
    private Long modalidadeIcmsStIdentificador;
    @DTOFieldToString
    private String modalidadeIcmsSt;
    private Long categoriaStIdentificador;
    @DTOFieldToString
    private String categoriaSt;
    private Double vrContSoc = 0.0;
    private Double aliquotaFunrural = 0.0;
    private Double aliquotaIss = 0.0;
    private Double aliquotaContSoc = 0.0;
    private Double aliquotaLei10833 = 0.0;
    private Double aliquotaInss = 0.0;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Double aliquotaOutros = 0.0;
    private Double aliquotaIrrf = 0.0;
    private Double aliquotaSestSenat = 0.0;
    private Double percRedBcInss = 0.0;
    private Double percRedSestSenat = 0.0;
    private Double valorSestSenat = 0.0;
    /**
     * Typed as Short rather than Double, so its getter unboxes to short; valorStCustoCompTotNota
     * below follows the same pattern.
     */
    private Short calcularIcmsST = (short) 0;
    private Double percRedFunrural = 0.0;
    private Double percRedIrrf = 0.0;
    private Double percRedOutros = 0.0;
    private Double percRedLei10833 = 0.0;
    private Double percRedContSoc = 0.0;
    private Double vrfreteIcmsST = 0.0;
    private Double vrNaoTribIcms = 0.0;
    private Double baseCalcIcmsFreteST = 0.0;
    private Double vrCustoICMSST = 0.0;
    private Double vrBCCustoICMSST = 0.0;
    private Double vrDevICMSST = 0.0;
    private Double vrBCDevICMSST = 0.0;
    private Double vrICMSSTRet = 0.0;
    private Double vrBCICMSSTRet = 0.0;
    private Double aliquotaICMSSimples = 0.0;
    private Double valorICMSSimples = 0.0;
    private Double vrBCPis = 0.0;
    private Double vrBCCofins = 0.0;
    private Short valorStCustoCompTotNota = (short) 0;

    /**
     * Two item references follow, one through itemNotaFiscalPropriaIdentificador and one through
     * itemNotaTerceirosIdentificador; the class itself does not stop both from being set at once.
     */
    private Long itemNotaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String itemNotaFiscalPropria;

    private Long itemNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itemNotaTerceiros;

    private Double aliquotaCIDE = 0.0;
    private Double quantidadeBCCIDE = 0.0;
    private Double valorCIDE = 0.0;
    private Long ufConsumoCombIdentificador;
    @DTOFieldToString
    private String ufConsumoComb;
    private Double qtdCombTempAmb = 0.0;
    private Double aliqImpostosEstimada = 0.0;
    private Double vlrImpostosEstimado = 0.0;
    private Double aliquotaPisQtde = 0.0;
    private Double aliquotaCofinsQtde = 0.0;
    private Double aliquotaImpostoImportacao =0.0;

    private Double indiceICMSCalcImportacao = 0.0;
    private Double vrIcmsDesonerado = 0.0;
    private Double valorBcIcmsUfDest = 0.0;
    private Double aliquotaInternaUFDest = 0.0;
    private Double aliquotaInterestadual = 0.0;
    private Double percPartilhaIcms = 0.0;
    private Double valorIcmsPartilhaDest = 0.0;
    private Double valorIcmsPartilhaRem = 0.0;
    private Double aliquotaFundoPobreza = 0.0;
    private Double valorFundoPobreza = 0.0;
    /**
     * Like the other identifier fields, it stays null until set, so an unset link is told apart
     * from a zeroed value by null versus 0.0.
     */
    private Long motivoDesoneracaoIcmsIdentificador;
    @DTOFieldToString
    private String motivoDesoneracaoIcms;
    private Double valorBCFCP = 0.0;
    private Double aliquotaFCP = 0.0;
    private Double valorFCP = 0.0;
    private Double valorBCFCPSt = 0.0;
    private Double aliquotaFCPSt = 0.0;
    private Double valorFCPSt = 0.0;
    private Double valorBCFCPStRetido = 0.0;
    private Double aliquotaFCPStRetido = 0.0;
    private Double valorFCPStRetido = 0.0;
    private Double valorPartida = 0.0;
    private Double vrICMSSTDest = 0.0;
    private Double vrBCICMSSTDest = 0.0;
    private Double valorIpiDevolucao = 0.0;
    private Double percIpiDevolucao = 0.0;
    private Double percentualDiferimento = 0.0;
    private Double valorIcmsDiferimento = 0.0;
    private Double aliquotaPisSt = 0.0;
    private Double aliquotaCofinsSt = 0.0;
    private Double vrBCPisSt = 0.0;
    private Double vrBCCofinsSt = 0.0;
    private Double vrIcmsSubstituto = 0.0;
    private Double aliquotaSenar = 0.0;
    private Double valorSenar = 0.0;
    private Double aliquotaRat = 0.0;
    private Double valorRat = 0.0;
    private Double taxaSanidadeAnimal = 0.0;
    private Double fatorTaxaSanidadeAnimal = 0.0;
    private Double valorTaxaSanidadeAnimal = 0.0;
    private Double bcTaxaSanidadeAnimal = 0.0;
    private Double valorUnidIcmsSTRetAnt = 0.0;
    /**
     * Last of the zero-initialised Double fields; any field added to the class is picked up
     * automatically by the Lombok-generated accessors, equals, hashCode and toString.
     */
    private Double valorUnidBCIcmsSTRetAnt = 0.0;
}
