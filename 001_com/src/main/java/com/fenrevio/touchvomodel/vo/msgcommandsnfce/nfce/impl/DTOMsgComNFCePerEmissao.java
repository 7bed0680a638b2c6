/*
 * Mutable data holder; Lombok generates accessors, plus equals, hashCode and toString covering all
 * three fields.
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
public class DTOMsgComNFCePerEmissao {

    /**
     * Equality on this field goes through Date.equals, which compares millisecond timestamps.
     */
    private Date dataInicial;
    private String motivo;
    private Long idTipoEmissao;

}
