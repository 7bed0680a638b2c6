/*
 * Lombok @Data bean for one reconciliation-movement item, holding the full bank movement as a
 * nested DTO and the daily reconciliation as an identifier plus a string field.
 */
package com.fenrevio.touchvomodel.vo.itemconciliacaomovimento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.movimentobancario.web.DTOMovimentoBancario;

import java.util.Date;

import lombok.Data;

@Data
public class DTOItemConciliacaoMovimento implements DTOObjectInterface {

    private Long identificador;
    private Long conciliacaoBancariaDiaIdentificador;
    @DTOFieldToString
    private String conciliacaoBancariaDia;
    private DTOMovimentoBancario movimentoBancario;
    private Date dataMovimento;
    private Short conciliado;
}
