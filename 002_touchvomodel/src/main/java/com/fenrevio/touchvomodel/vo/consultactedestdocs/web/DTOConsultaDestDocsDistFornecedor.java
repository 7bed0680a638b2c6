/*
 * One supplier entry keyed by cnpj and nome, with a count and a value that start at zero so
 * callers can add to them directly. Lombok supplies accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.consultactedestdocs.web;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOConsultaDestDocsDistFornecedor {

    private String cnpj;
    private String nome;
    private Long qtd = 0L;
    private Double valor = 0.0;

    public DTOConsultaDestDocsDistFornecedor() {
    }

    /**
     * Sets only the key fields, so qtd and valor stay at zero.
     */
    public DTOConsultaDestDocsDistFornecedor(String cnpj, String nome) {
        this();
        this.cnpj = cnpj;
        this.nome = nome;
    }

}
