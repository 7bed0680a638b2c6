/*
 * Holds ICMS-related settings as a plain mutable data object with no logic of its own; every field
 * is a boxed type, so any of them may be null when unset.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field also changes equality.
 */
@Data
public class VONFCeModeloFiscalIcms {

    private Long identificador;
    private String descricao;
    private Long incidenciaIcmsIdentificador;
    private Long modalidadeIcmsIdentificador;
    private Short calcularIcmsSimples;
    private Short icmsDispensadoDesconto;
    private Short tipoAliquotaIcms;
    private Double aliquotaIcms;
    private Double reducaoBaseCalcIcms;
    private Short incluiFrete;
    private Short incluiDespAcess;
    private Short incluiSeguro;
    private Short incluiDesconto;
    private Short incluiFreteST;
    private Short incluiDespAcessST;
    private Short incluiSeguroST;
    private Short incluiDescontoST;
    private Short incluiIPIST;
    private Long motivoDesoneracaoIcmsIdentificador;

    private Double reducaoBaseCalcIcmsST;
    private Short calcularIcmsPresumidoST;
    private Short naoCalcularFCP;
    private Short ativo;
    private Short incluirIcmsDesonerado;
    private Double percentualDiferimento;
}
