/*
 * Lombok @Data generates accessors, equals, hashCode and toString for three Long ids and a Short
 * ativo field.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesCondPagamento {
    private Long identificador;
    private Long condicoesPagamentoIdentificador;
    private Long nfceOpcoesIdentificador;
    private Short ativo;
}
