/*
 * Lombok data holder pairing tipoPagamentoNFeIdentificador with nfceOpcoesIdentificador; only
 * ativo has a non-null default, zero.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesMeioPagamento {
    private Short ativo = 0;
    private Long identificador;
    private Long tipoPagamentoNFeIdentificador;
    private Long nfceOpcoesIdentificador;
}
