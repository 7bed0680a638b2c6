/*
 * Plain data holder: Lombok generates getters, setters, field-based equals/hashCode and toString
 * for cost, invoice and purchase fields.
 */
package com.fenrevio.touchvomodel.vo.produto.web;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOCustoProdutoUltimaNF {
    /**
     * The boxed types (Double, Long, Date) leave any field null until set.
     */
    private Double valorCusto;
    private Double valorUltPrecoCompra;
    private Double valorUltVlrCompra;
    private Date dataUltCompra;
    private String serieNF;
    private String fornecedor;
    private Long numeroNF;
    private String centroEstoque;
    private Double qtde;
}
