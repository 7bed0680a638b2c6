/*
 * Mutable data holder; Lombok supplies getters, setters, and equals, hashCode and toString over
 * every field.
 */
package com.fenrevio.touchvomodel.vo.msgcommandsnfce.nfce.impl;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMsgComNFePerEmissao {

    private Date dataInicial;
    private String motivo;
    /**
     * Boxed Long, so it may be null, and equality uses Long.equals.
     */
    private Long idTipoEmissao;

}
