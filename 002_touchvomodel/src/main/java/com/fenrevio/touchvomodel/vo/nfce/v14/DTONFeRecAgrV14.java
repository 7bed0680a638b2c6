/*
 * Plain mutable holder for an identifier, a number and a CPF string. Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode
@ToString
public class DTONFeRecAgrV14 implements DTOObjectInterface{

    private Long identificador;
    private Long nrReceitaAgro;
    private String cpfTecnicoReceita;

    /**
     * Leaves every field null; values are set afterwards through the generated setters.
     */
    public DTONFeRecAgrV14() {
    }
}
