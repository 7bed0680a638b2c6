/*
 * Lombok @Data bean with identificador, descricao and ativo; all three are reference types, so
 * each defaults to null.
 */
package com.fenrevio.touchvomodel.vo.categoriapessoa.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileCategoriaPessoa implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Short ativo;
}
