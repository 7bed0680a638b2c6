/*
 * Holds four fields as a Lombok @Data bean with generated accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.tipocalculoevento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoCalculoEventoRes implements DTOObjectInterface {
    private Long identificador;
    private String descricaoEvento;
    private Long codigoEvento;
    private Short tipoEvento;
}
