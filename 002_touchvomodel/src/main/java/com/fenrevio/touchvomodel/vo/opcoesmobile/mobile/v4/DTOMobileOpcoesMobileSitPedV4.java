/*
 * Lombok @Data holder for three Long ids and a Short flag, with generated accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.mobile.v4;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileOpcoesMobileSitPedV4 implements DTOObjectInterface {

    private Long identificador;
    private Long opcoesMobileIdentificador;
    private Long situacaoPedidosIdentificador;
    private Short situacaoDefault;

    /**
     * Only situacaoDefault gets a default, 0, so the ids stay null until set.
     */
    public DTOMobileOpcoesMobileSitPedV4() {
        this.situacaoDefault = (short) 0;
    }
}
