/*
 * Holds the same three fields as the mobile DTO; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.categoriapessoa.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCategoriaPessoa implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Short ativo;
}
