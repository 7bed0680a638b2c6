/*
 * Data carrier for a periodic routine classification, with Lombok-generated accessors, equality
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.classificacaorotinaperiodica.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOClassificacaoRotinaPeriodica implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Both Short flags start at zero, so a new instance has no null flags.
     */
    private Short tipo = (short) 0;
    private Short possuiInformacaoAdicional = (short) 0;
}
