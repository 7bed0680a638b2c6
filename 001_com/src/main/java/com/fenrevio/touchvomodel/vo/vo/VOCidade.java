/*
 * Two text fields with Lombok getters, setters, equals and toString.
 */
package com.fenrevio.touchvomodel.vo.vo;

import lombok.Data;

@Data
public class VOCidade {

    private String codIbgeCompleto;
    private String descricao;
}
