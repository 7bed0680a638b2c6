/*
 * Holds an identifier, a description and a note, with accessors generated by Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.versaoservidornfse;

import lombok.Data;

@Data
public class DTOVersaoServidorNFSeRes {

    private Long identificador;
    private String descricao;
    private String observacao;
}
