/*
 * Carries a planning record's identifier, purchase release date, grouped purchase need and a
 * period description, with Lombok's @Data generating getters, setters, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.planejamentoprodlinhaprod.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.gruponecesssidadecompra.DTOGrupoNecessidadeCompra;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPlanejamentoProdLinhaProdRes implements DTOObjectInterface {

    private Long identificador;
    private Date dataLiberacaoCompras;
    @DTOOnlyView
    @DTOMethod(methodPath = "periodoProducao.descricao")
    private String periodoProducao;

    private DTOGrupoNecessidadeCompra grupoNecCompra;
}
