/*
 * Holds a lot record as a response object marked with DTOObjectInterface; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.lotefabricacao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOLoteFabricacaoRes implements DTOObjectInterface {

    private Long identificador;
    private String loteFabricacao;
    /**
     * Dates are held as Long and flags as Short, and both start at zero rather than null when left
     * unset.
     */
    private Long dataFabricacao = 0L;
    private Long dataValidade = 0L;
    private Short unico = 0;
    private Short naoGerarLoteAutomatico = 0;
    private Short loteBloqueado = 0;
    private Long dataLiberacao = 0L;
}
