/*
 * Carries a collaborator warning to the web layer, with the identifier and date as plain fields
 * and four text fields each bound by @DTOMethod to a dotted path through related objects and
 * marked @DTOOnlyView.
 */
package com.fenrevio.touchvomodel.vo.advertenciacolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.Date;

import lombok.Data;

@Data
public class DTOAdvertenciaColaboradorRes {

    private Long identificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "colaborador.numeroRegistro")
    private String numeroRegistro;
    @DTOOnlyView
    @DTOMethod(methodPath = "colaborador.pessoa.nome")
    private String nome;
    private Date dataAdvertencia;
    @DTOOnlyView
    @DTOMethod(methodPath = "itemTipoAdvertencia.descricao")
    private String itemTipoAdvertencia;
    @DTOOnlyView
    @DTOMethod(methodPath = "tipoPunicao.descricao")
    private String tipoPunicao;
}
