/*
 * Mutable holder for an identifier, two text fields and a second Long, with Lombok-generated
 * getters, setters, field-by-field equals/hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMobileAvaliadorExpressoes implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * Boxed Long, so it may be null.
     */
    private Long avaliadorExpTabExpIdentificador;

}
