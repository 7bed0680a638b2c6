/*
 * Plain data holder whose Lombok @Data annotation generates getters, setters, equals, hashCode and
 * toString for its five fields.
 */
package com.fenrevio.touchvomodel.vo.tipomovimento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoMovimento implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short obrigarVincCRM;
    private Short obrigarVincTicket;
    private Integer nrDiasVencimento;
}
