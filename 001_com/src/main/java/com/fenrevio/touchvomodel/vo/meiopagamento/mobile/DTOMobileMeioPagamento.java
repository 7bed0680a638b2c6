/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these four boxed
 * fields, so each may be null.
 */
package com.fenrevio.touchvomodel.vo.meiopagamento.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileMeioPagamento implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short ativo;
    private Short recebimento;
}
