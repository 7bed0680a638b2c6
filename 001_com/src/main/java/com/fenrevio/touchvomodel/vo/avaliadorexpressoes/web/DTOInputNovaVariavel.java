/*
 * Carries the input for a new variable; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.web;

import lombok.Data;

@Data
public class DTOInputNovaVariavel {

    private String nome;
    private String pathField;
    private String descField;
    private String clazz;
    private String descClazz;
    private Short tipo;

}
