/*
 * Holds an identifier, a description and a code; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.fornecedoraimportacaovaletransporte.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOFornecedoraImportacaoValeTransporte implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;

}
