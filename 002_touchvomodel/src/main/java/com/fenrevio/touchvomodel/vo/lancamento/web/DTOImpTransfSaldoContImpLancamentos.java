/*
 * Carries one posting: debit and credit account codes, amount, history text, posting date and a
 * result-center identifier, with accessors generated by Lombok.
 */
package com.fenrevio.touchvomodel.vo.lancamento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOImpTransfSaldoContImpLancamentos implements DTOObjectInterface {

    private String planoContaDebitoCodigo;
    private String planoContaCreditoCodigo;
    private Double valor;
    private String historico;
    private Date dataLancamento;
    private Long centroResultadoContFinIdentificador;
}
