/*
 * Holds a purchase-need status: an identifier, creation and update times, and a description.
 * Lombok's @Data generates the accessors and value-based equality.
 */
package com.fenrevio.touchvomodel.vo.situacaonecessidadecompra.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOSituacaoNecessidadeCompra implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;

}
