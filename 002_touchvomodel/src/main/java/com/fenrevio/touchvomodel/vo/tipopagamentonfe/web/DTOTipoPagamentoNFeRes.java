/*
 * Carries one record as plain fields, with accessors, equals, hashCode and toString generated by
 * Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.tipopagamentonfe.web;

import lombok.Data;

@Data
public class DTOTipoPagamentoNFeRes {
    private Long identificador;
    private String descricao;
    private String codigo;
    /**
     * Each Short flag starts at 0, so any flag left unset reads as 0, not null.
     */
    private Short cartaoDebCred = (short) 0;
    private Short ativo = (short) 0;
    private Short exibirTitulos = (short) 0;
    private Short exibirIndPag = (short) 0;
    private Short exibirNrSequencialDuplicata = (short) 0;
    private Short numeroParcelasFixas = (short) 0;
    private Short naoPermitirTroco = (short) 0;
    private Short obrigarIdentificacao = (short) 0;
}
