/*
 * Carries a product's cost and last purchase-invoice data; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.produto.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCustoProdutoUltimaNF {

    /**
     * Numeric fields start at zero, not null; the date and text fields stay null until set.
     */
    private Double valorCusto = 0d;
    private Double valorUltPrecoCompra = 0d;
    private Double valorUltVlrCompra = 0d;
    private Date dataUltCompra;
    private String serieNF;
    private String fornecedor;
    private Long numeroNF = 0L;
    private String centroEstoque;
    private Double qtde = 0d;

}
