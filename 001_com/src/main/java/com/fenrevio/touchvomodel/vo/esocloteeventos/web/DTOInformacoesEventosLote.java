/*
 * Holds four Integer counts for a batch's events, each marked @DTOOnlyView; as boxed Integers they
 * stay null until set, so readers must not assume zero.
 */
package com.fenrevio.touchvomodel.vo.esocloteeventos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOInformacoesEventosLote implements DTOObjectInterface {
    @DTOOnlyView
    private Integer totalEventos;
    @DTOOnlyView
    private Integer enviados;
    @DTOOnlyView
    private Integer enviadosAdvertencia;
    @DTOOnlyView
    private Integer rejeitados;

}
