/*
 * Mobile data holder whose fields get getters, setters, equals, hashCode and toString from
 * Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexptabexp.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileAvaliadorExpConstVar  implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Short tipo;
    /**
     * Boxed Double, so it stays null until set and equals treats null values as matching.
     */
    private Double valor;
    private String clazz;
    private String descClazz;
    private String field;
    private String descField;
    private Long idAvaliadorExpressoes;
}
