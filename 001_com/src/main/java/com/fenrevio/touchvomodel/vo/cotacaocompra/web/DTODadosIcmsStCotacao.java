/*
 * Holds ICMS-ST data for a purchase quotation as a Lombok bean. Every field is a boxed type, so
 * any field left unset stays null.
 */
package com.fenrevio.touchvomodel.vo.cotacaocompra.web;

import lombok.Data;

@Data
public class DTODadosIcmsStCotacao {

    private Double aliquotaIcms;
    private Double descontoPadrao;
    private Double indiceAlteracao;
    private Long categoriaIcmsStIdentificador;
    private String categoriaIcmsSt;
    private Long ufSubstitutoIdentificador;
    private String ufSubstituto;
}
