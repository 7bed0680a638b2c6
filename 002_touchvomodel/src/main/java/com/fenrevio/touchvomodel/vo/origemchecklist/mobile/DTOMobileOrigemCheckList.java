/*
 * Mutable bean holding an identifier, a localCheckinoutIdentificador reference and an ativo flag,
 * with Lombok-generated accessors, equality and toString.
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
public class DTOMobileOrigemCheckList {

    private Long identificador;
    private Long localCheckinoutIdentificador;
    /**
     * Starts at zero, not null, so unset instances compare equal on this field.
     */
    private Short ativo = (short) 0;

}
