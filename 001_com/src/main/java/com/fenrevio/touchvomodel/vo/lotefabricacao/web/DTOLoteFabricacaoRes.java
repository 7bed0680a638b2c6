/*
 * Response DTO implementing DTOObjectInterface that carries a manufacturing batch's code, dates
 * and Short-typed settings; its dates are held as Long values rather than Date.
 */
package com.fenrevio.touchvomodel.vo.lotefabricacao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOLoteFabricacaoRes implements DTOObjectInterface {

    private Long identificador;
    private String loteFabricacao;
    private Long dataFabricacao;
    private Long dataValidade;
    private Short unico;
    private Short naoGerarLoteAutomatico;
    private Short loteBloqueado;
    private Long dataLiberacao;
}
