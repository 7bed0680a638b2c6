/*
 * Holds one service item's identifier, description and seven Short incidence fields, one per named
 * charge; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemservicorps.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemServicoRPS implements DTOObjectInterface {

    private Long identificador;

    private String descricao;

    private Short incidirInss;

    private Short incidirPis;

    private Short incidirCofins;

    private Short incidirIR;

    private Short incidirCSLL;

    private Short incidirISS;

    private Short incidirOutros;

}
