/*
 * Carries the last posting together with the credit and debit account balances, read through
 * Lombok-generated getters and setters.
 */
package com.fenrevio.touchvomodel.vo.lotecontabil.web;

import com.fenrevio.touchvomodel.vo.lancamento.web.DTOLancamentoRes;

import lombok.Data;

@Data
public class DTOLoteUltimoLancamento {

    DTOLancamentoRes ultimoLancamento;
    Double saldoContaCred;
    Double saldoContaDeb;

}
