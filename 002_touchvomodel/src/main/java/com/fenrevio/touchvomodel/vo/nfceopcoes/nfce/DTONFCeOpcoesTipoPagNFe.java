/*
 * Lombok data holder where exigirIdentificacao and permitirTroco start at zero while all three
 * Long identifiers start null.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesTipoPagNFe {

    private Long identificador;
    private Long nfceOpcoesIdentificador;
    private Long tipoPagamentoNFeIdentificador;
    private Short exigirIdentificacao = 0;
    private Short permitirTroco = 0;

}
