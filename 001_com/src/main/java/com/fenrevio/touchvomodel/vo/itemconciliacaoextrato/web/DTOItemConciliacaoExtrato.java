/*
 * Web-layer data holder for one bank statement line in a daily bank reconciliation, with amount,
 * description, movement date, and Short codes in debCred and conciliado; Lombok @Data generates
 * the accessors.
 */
package com.fenrevio.touchvomodel.vo.itemconciliacaoextrato.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOItemConciliacaoExtrato implements DTOObjectInterface {

    private Long identificador;
    private Long conciliacaoBancariaDiaIdentificador;
    @DTOFieldToString
    private String conciliacaoBancariaDia;
    private Double valor;
    private String descricao;
    private Short debCred;
    private Date dataMovimento;
    private Short conciliado;

}
