/*
 * Carries a planning record's identifier, observation text, purchase release date, grouped
 * purchase need, and the start and end dates of its production period, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.planejamentoprodsobenc;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.gruponecesssidadecompra.DTOGrupoNecessidadeCompra;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPlanejamentoProdSobEncRes implements DTOObjectInterface {

    private Long identificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "periodoProducao.dataInicial")
    private Date dataInicial;

    @DTOOnlyView
    @DTOMethod(methodPath = "periodoProducao.dataFinal")
    private Date dataFinal;
    private Date dataLiberacaoCompras;
    private String observacao;

    private DTOGrupoNecessidadeCompra grupoNecCompra;
}
