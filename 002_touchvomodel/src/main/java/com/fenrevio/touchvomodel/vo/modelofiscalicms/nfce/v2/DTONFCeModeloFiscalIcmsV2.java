/*
 * Data holder for one ICMS fiscal model: identifiers, a description and numeric settings for ICMS,
 * ICMS ST and deferral. Lombok generates its accessors, equals, hashCode and toString, and it has
 * no behaviour of its own.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalicms.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloFiscalIcmsV2 implements DTOObjectInterface {

    /**
     * Starts null, unlike the Short and Double settings, which all start at zero.
     */
    private Long identificador;

    private String descricao;
    private Long incidenciaIcmsIdentificador;
    private Long modalidadeIcmsIdentificador;

    private Short calcularIcmsSimples = (short) 0;
    private Short icmsDispensadoDesconto = (short) 0;

    /*IMPOSTO ICMS*/
    private Short tipoAliquotaIcms = (short) 0;
    private Double aliquotaIcms = (double) 0;
    private Double reducaoBaseCalcIcms = (double) 0;
    private Short incluiFrete = (short) 0;
    private Short incluiDespAcess = (short) 0;
    private Short incluiSeguro = (short) 0;
    private Short incluiDesconto = (short) 0;

    /*IMPOSTO ICMS ST*/
    private Short incluiFreteST = (short) 0;
    private Short incluiDespAcessST = (short) 0;
    private Short incluiSeguroST = (short) 0;
    private Short incluiDescontoST = (short) 0;
    private Short incluiIPIST = (short) 0;
    private Long motivoDesoneracaoIcmsIdentificador;

    /**
     * The cast gives the same zero default as the other Double fields.
     */
    private Double reducaoBaseCalcIcmsST = (double) 0.0;
    private Short calcularIcmsPresumidoST = (short) 0;

    private Short naoCalcularFCP = (short) 0;
    private Short ativo = (short) 0;
    private Short incluirIcmsDesonerado = (short) 0;

    private Short gerarInfoICMSSTRet = (short) 0;

    private Double percentualDiferimento = (double) 0;
    private Short tipoPercReducaoBaseCalcIcms = (short) 0;
    private Short tipoPercDiferimento = (short) 0;
}
