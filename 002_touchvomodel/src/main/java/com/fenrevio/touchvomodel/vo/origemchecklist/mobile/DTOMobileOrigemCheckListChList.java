/*
 * Mutable bean pairing its own identifier with a modeloCheckList and an origemCheckList
 * identifier, with Lombok-generated accessors, field-based equality and toString.
 */
package com.fenrevio.touchvomodel.vo.origemchecklist.mobile;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMobileOrigemCheckListChList {

    private Long identificador;
    private Long modeloCheckListIdentificador;
    private Long origemCheckListIdentificador;

}
