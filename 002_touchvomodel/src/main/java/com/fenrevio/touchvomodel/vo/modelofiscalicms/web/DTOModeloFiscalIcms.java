/*
 * Carries the ICMS fiscal model settings as a Lombok @Data bean, so every field gets a generated
 * getter and setter and takes part in equals, hashCode and toString. Most switches are Short
 * fields and rates are Double fields, all starting at zero. Linked records are held as an
 * identifier plus a String marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalicms.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOModeloFiscalIcms implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Linked records come in pairs: a Long identifier that stays null until set, and a String
     * shown beside it.
     */
    private Long incidenciaIcmsIdentificador;
    @DTOFieldToString
    private String incidenciaIcms;
    private Long modalidadeIcmsIdentificador;
    @DTOFieldToString
    private String modalidadeIcms;
    /**
     * The zero defaults mean a freshly built instance never returns null for these fields, only 0
     * or 0.0.
     */
    private Short habilitarAliqIcms = 0;
    private Short calcularIcmsSimples = 0;
    private Short icmsDispensadoDesconto = 0;
    private Short calcularDiferencaAliquota = 0;
    private Short recuperarTributosIcms = 0;
    private Short tipoAliquotaIcms = 0;
    private Double aliquotaIcms = 0.;
    private Double reducaoBaseCalcIcms = 0.;
    private Short calcularIcmsStCliente = 0;
    private Short tipoTributacaoIcmsSt = 0;
    private Long categoriaSTIdentificador;
    @DTOFieldToString
    private String categoriaST;
    private Long modalidadeIcmsStIdentificador;
    @DTOFieldToString
    private String modalidadeIcmsSt;
    /**
     * This field has no default, so it stays null until it is set.
     */
    private Timestamp dataAtualizacao;
    private Short ativo = 0;
    private Short entradaSaida = 0;
    private Short incluiFrete = 0;
    private Short incluiDespAcess = 0;
    private Short incluiSeguro = 0;
    private Short incluiDesconto = 0;
    private Short incluiFreteST = 0;
    private Short incluiDespAcessST = 0;
    private Short incluiSeguroST = 0;
    private Short incluiDescontoST = 0;
    private Short incluiIPIST = 0;
    private Short incluiDespAcessCalcRed = 0;
    private Short modoDifAliquota = 0;
    private Double indiceCalcImportacao = 0.;
    private Long motivoDesoneracaoIcmsIdentificador;
    @DTOFieldToString
    private String motivoDesoneracaoIcms;
    private Short ipiCompoeBCDifAliquota = 0;
    private Double reducaoBaseCalcIcmsST = 0.;
    private Short calcularIcmsPresumidoST = 0;
    private Short naoCalcularFCP = 0;
    private Short incluirIcmsDesonerado = 0;
    private Double percentualDiferimento = 0.;
    private Short gerarInfoICMSSTRet = 0;
    private Short tipoPercReducaoBaseCalcIcms = 0;
    private Short tipoPercDiferimento = 0;

    /**
     * Lombok does not generate an accessor that already exists, so these hand-written ones are
     * used and behave the same as generated ones.
     */
    public Short getTipoCalculoDifal() {
        return tipoCalculoDifal;
    }

    public void setTipoCalculoDifal(Short tipoCalculoDifal) {
        this.tipoCalculoDifal = tipoCalculoDifal;
    }

    /**
     * Field initializers run at construction whatever their position among the methods, so the
     * default of 0 still applies.
     */
    private Short tipoCalculoDifal = 0;
}
