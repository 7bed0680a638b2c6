/*
 * Six-field value holder whose getters, setters, equals, hashCode and toString all come from
 * Lombok's @Data annotation.
 */
package com.fenrevio.touchvomodel.vo.clasprodutosperigosos.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOClasProdutosPerigosos implements DTOObjectInterface {

    private Long identificador;
    private String numeroOnu;
    private String nomeProduto;
    private String classRisco;
    private String grupoEmbalagem;
    private String pontoFulgor;

}
