/*
 * Plain data carrier for one sub-order row: identifiers, barcode, product, production cell, grade
 * and colour, and a forecast date. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.ossobencomenda;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSubOsSobEncomendaRes {

    private Long identificador;
    private String codigoBarras;
    /**
     * The numeric codes start at zero, so an unset code reads as 0 rather than null; identificador
     * has no default.
     */
    private Long codigoOS = 0L;
    private Short codigoSubOS = 0;
    private Long identificadorProduto = 0L;
    private String codigoAuxiliarProduto;
    private String produto;
    private String unidadeMedidaProduto;
    private String celulaProdutiva;
    private String descricaoAuxFaseProd;
    private String gradeCor;
    private Long identificadorGradeCor = 0L;
    private Date dataPrevisao;

}
