/*
 * Nine-field mutable holder whose getters, setters, equals/hashCode and toString come from Lombok;
 * unlike the two mobile classes, it implements no interface.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.nfce;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeAvaliadorExpConstVar {

    private Long identificador;
    private String nome;
    /**
     * Boxed like every field here, so it may be null.
     */
    private Short tipo;
    private Double valor;
    private String clazz;
    private String descClazz;
    private String field;
    private String descField;
    private Long avaliadorExpressoesIdentificador;

}
