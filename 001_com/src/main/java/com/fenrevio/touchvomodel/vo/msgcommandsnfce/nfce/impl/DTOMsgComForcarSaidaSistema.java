/*
 * Lombok generates getters, setters, field-wise equals and hashCode, and toString for this mutable
 * holder.
 */
package com.fenrevio.touchvomodel.vo.msgcommandsnfce.nfce.impl;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMsgComForcarSaidaSistema {

    /**
     * Both fields are boxed Integers, so each stays null until set.
     */
    private Integer tempoEspera;
    private Integer nrAvisos;

}
