/*
 * Repeats every field of DTONFCeTipoPagamentoNFe and adds naoPermitirTroco, so Lombok's generated
 * equals treats two instances as equal only when all ten fields match, nulls included.
 */
package com.fenrevio.touchvomodel.vo.tipopagamentonfe.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTipoPagamentoNFeV2 implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;
    private Short cartaoDebCred;
    private Short ativo;
    private Short exibirTitulos;
    private Short exibirIndPag;
    private Short exibirNrSequencialDuplicata;
    private Short numeroParcelasFixas;
    /**
     * Stays null until set, since it is a boxed Short like the other flags.
     */
    private Short naoPermitirTroco;

}
