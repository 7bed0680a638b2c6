/*
 * Holds one DTOLivroFiscal record as a Lombok data object implementing DTOObjectInterface. Each
 * linked record appears as a Long identifier paired with a String field marked @DTOFieldToString.
 * Double fields start at 0.0, Short fields start at 0, and observations are kept as a list of
 * DTOObservacaoLivroFiscal. Lombok generates accessors, toString, equals and hashCode over all
 * fields, so two instances are equal only when every value matches, including list contents.
 */
package com.fenrevio.touchvomodel.vo.livrofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.observacaolivrofiscal.web.DTOObservacaoLivroFiscal;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class DTOLivroFiscal implements DTOObjectInterface {

    /**
     * Identifier fields have no default and stay null until set, unlike the Double fields.
     */
    private Long identificador;

    private Long cfopIdentificador;

    /**
     * Paired with cfopIdentificador, and every other annotated String follows the same pairing
     * with its identifier field.
     */
    @DTOFieldToString
    private String cfop;

    private Long planoContaIdentificador;

    @DTOFieldToString
    private String planoConta;

    private Long incidenciaIcmsIdentificador;

    @DTOFieldToString
    private String incidenciaIcms;

    private Long incidenciaIpiIdentificador;

    @DTOFieldToString
    private String incidenciaIpi;

    /**
     * The 0.0 preset makes an unset amount read as zero rather than null, though a setter can
     * still store null.
     */
    private Double aliquotaIcms = 0.0;

    private Double aliqutoaIcmsProduto = 0.0;

    private Double valorIcmsTributado = 0.0;

    private Double valorIcmsIsento = 0.0;

    private Double valorIcmsOutros = 0.0;

    private Double valorIcms = 0.0;

    private Double valorIcmsSemAprov = 0.0;

    private Double valorIcmsDesonerado = 0.0;

    private Double valorBCIcmsSt = 0.0;

    private Double valorIcmsSt = 0.0;

    private Double valorIpiTributado = 0.0;

    private Double valorIpiIsento = 0.0;

    private Double valorIpiOutros = 0.0;

    private Double valorIpiIndustria = 0.0;

    private Double valorIpiComercio = 0.0;

    private Double valorIpiObservacao = 0.0;

    private Double valorInss = 0.0;

    private Double valorIrrf = 0.0;

    private Double valorIss = 0.0;

    private Double valorLei10833 = 0.0;

    private Double valorOutros = 0.0;

    private Double valorFunrural = 0.0;

    private Double valorTotal = 0.0;

    private Double valorPis = 0.0;

    private Double valorCofins = 0.0;

    private Double valorContSocial = 0.0;

    /**
     * Only date field. It has no default and is held by reference, so changing the Date after
     * setting it also changes this object's equals and hashCode.
     */
    private Date dataLivro;

    private Double valorDifAliquota = 0.0;

    private Double valorSestSenat = 0.0;

    private Double aliquotaCofins = 0.0;

    private Double aliquotaPis = 0.0;

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private Long ufIdentificador;

    @DTOFieldToString
    private String uf;

    /**
     * Starts at 0 rather than null, like the other Short fields.
     */
    private Short entradaSaidaNaturezaOp = (short) 0;

    private Long ufIcmsStIdentificador;

    @DTOFieldToString
    private String ufIcmsSt;

    private Short cancelado = (short) 0;

    private Double vrNaoTribIcms = 0.0;

    /**
     * Starts as an empty LinkedList so callers can add observations at once. The generated setter
     * replaces the reference, and equals compares the elements in order.
     */
    private List<DTOObservacaoLivroFiscal> obsLivroFiscal = new LinkedList<>();

    private Double valorFreteIcmsST = 0.0;

    private Double vrBCPis = 0.0;

    private Double vrBCCofins = 0.0;

    /* CST DO PIS/COFINS CHAVES*/
    private Long incidenciaPisIdentificador;

    @DTOFieldToString
    private String incidenciaPis;

    private Long incidenciaCofinsIdentificador;

    @DTOFieldToString
    private String incidenciaCofins;

    private Double aliquotaPisQtde = 0.0;

    private Double aliquotaCofinsQtde = 0.0;

    private Double vrCustoICMSST = 0.0;

    private Double vrBCCustoICMSST = 0.0;

    /* ICMS PARTILHA */
    private Double valorIcmsPartilhaDest = 0.0;

    private Double valorIcmsPartilhaRem = 0.0;

    private Double valorFundoPobreza = 0.0;

    private Long cidadeIdentificador;

    @DTOFieldToString
    private String cidade;

    /*FCP*/
    private Double aliquotaFCP = 0.0;
    private Double valorFCP = 0.0;
    private Double aliquotaFCPSt = 0.0;
    private Double valorFCPSt = 0.0;
    private Double aliquotaFCPStRetido = 0.0;
    private Double valorFCPStRetido = 0.0;

    private Double valorIpiDevolucao = 0.0;
    private Double valorIcmsDiferimento = 0.0;
    private Short descartarDapi = (short) 0;
}
