/*
 * Holds two Long identifiers and two name strings; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.fornecedor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import lombok.Data;

@Data
public class DTOFornecedorRes {

    private Long    identificador;
    private Long    pessoaIdentificador;
    /**
     * Marked view-only and mapped through the nested path pessoa.nome rather than a direct field.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.nome")
    private String nome;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.nomeFantasia")
    private String nomeFantasia;

}
