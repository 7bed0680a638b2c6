/*
 * Mutable data holder for a received product record, with identifiers, names, unit, active flag,
 * classification ids, physical measures and a parent product reference.
 */
package com.fenrevio.touchvomodel.webservices.ecubus.recebimento;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field; all
 * fields are boxed, so each may stay null.
 */
@Data
public class DTOEcubusProdutoRec {

    private String produtoIdentificador;
    private String produtoCodigoAuxiliar;
    private String nome;
    private String nomeAuxiliar;
    private String unidadeMedidaSigla;
    private Short ativo;

    private Long especieIdentificador;
    private Long subespecieIdentificador;
    private Long classificacaoProdutosIdentificador;

    private Double pesoUnitario;
    private Double largura;
    private Double comprimento;
    private Double altura;
    private Double densidade;
    private Double espessura;
    private Double diametro;

    /**
     * The parent product is referenced by string identifier and auxiliary code, mirroring the
     * product's own two keys.
     */
    private String produtoPaiIdentificador;
    private String produtoPaiCodigoAuxiliar;

}
