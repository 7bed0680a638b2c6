/*
 * Carries one day of a bank reconciliation, pairing statement items and movement items with the
 * opening balance, closing balance, debit and credit totals for each side; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.conciliacaobancariadia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemconciliacaoextrato.web.DTOItemConciliacaoExtrato;
import com.fenrevio.touchvomodel.vo.itemconciliacaomovimento.web.DTOItemConciliacaoMovimento;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Conciliacao Bancaria Dia
 */
@Data
public class DTOConciliacaoBancariaDia implements DTOObjectInterface {

    private Long identificador;
    private Long conciliacaoBancariaIdentificador;
    @DTOFieldToString
    private String conciliacaoBancaria;
    /**
     * Both item lists start empty rather than null, so a freshly built instance can be iterated or
     * appended to before any setter runs.
     */
    private List<DTOItemConciliacaoExtrato> itemConciliacaoExtrato = new LinkedList<>();
    private List<DTOItemConciliacaoMovimento> itemConciliacaoMovimento = new LinkedList<>();
    /**
     * Totals default to 0.0 so they read as zero, not null, until filled, though the setters still
     * accept null.
     */
    private Double valorSaldoAnteriorExtrato = 0.0;
    private Double valorSaldoAtualExtrato = 0.0;
    private Double valorDebitosExtrato = 0.0;
    private Double valorCreditosExtrato = 0.0;
    /**
     * These four mirror the statement-side totals above for the movement side.
     */
    private Double valorSaldoAnteriorMov = 0.0;
    private Double valorSaldoAtualMov = 0.0;
    private Double valorDebitosMov = 0.0;
    private Double valorCreditosMov = 0.0;
    private Date dataMovimento;
    private Long contaValoresIdentificador;
    @DTOFieldToString
    private String contaValores;
}
