/*
 * Plain data holder whose Lombok @Data annotation generates accessors, equals, hashCode and
 * toString for its nine fields.
 */
package com.fenrevio.touchvomodel.vo.lancamento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOImpTransfSaldoContImpItem implements DTOObjectInterface {
    /**
     * Every field is a reference type, so each stays null until set.
     */
    private String planoContaDebitoCodigo;
    private String planoContaCreditoCodigo;
    private Double valor;
    private String historico;
    private Date dataLancamento;
    private Long centroResultadoContFinIdentificador;
    private String codigoContaAnterior;
    private String planoContaAtualCodigo;
    private Short creditoDebito;


}
