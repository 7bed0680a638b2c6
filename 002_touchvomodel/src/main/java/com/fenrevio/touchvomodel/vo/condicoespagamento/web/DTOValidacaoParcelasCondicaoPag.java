/*
 * Lombok-generated data holder pairing a Long id, which defaults to 0 rather than null, with a
 * parcelas string.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento.web;

import lombok.Data;

@Data
public class DTOValidacaoParcelasCondicaoPag {

    private Long condicoesPagamento = 0L;
    private String parcelas;

}
