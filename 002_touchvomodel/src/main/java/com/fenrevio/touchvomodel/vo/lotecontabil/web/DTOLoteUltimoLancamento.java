/*
 * Pairs the latest posting with credit and debit account balances, both starting at zero.
 */
package com.fenrevio.touchvomodel.vo.lotecontabil.web;

import com.fenrevio.touchvomodel.vo.lancamento.web.DTOLancamentoRes;

import lombok.Data;

@Data
public class DTOLoteUltimoLancamento {
    
    DTOLancamentoRes ultimoLancamento;
    Double saldoContaCred = 0.0;
    Double saldoContaDeb = 0.0;

}
