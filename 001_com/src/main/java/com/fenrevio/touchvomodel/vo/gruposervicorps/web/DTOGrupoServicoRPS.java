/*
 * Data holder for one service group record: codes, descriptions, update time and two rates, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.gruposervicorps.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOGrupoServicoRPS implements DTOObjectInterface {

    private Long identificador;
    private String codigoServico;
    private String codigoTributos;
    private String descricao;
    private Timestamp dataAtualizacao;
    /**
     * Boxed Double, so a rate can be null when unset instead of zero.
     */
    private Double taxaMunicipal;
    private Double taxaFederal;
    private String descricaoServico;

}
