/*
 * Carries the fields of a payment-type record for DTOObjectInterface use; Lombok @Data generates
 * accessors, equals, hashCode and toString, and because every Short field is boxed, an unset one
 * is null and must be checked before unboxing.
 */
package com.fenrevio.touchvomodel.vo.tipopagamentonfe.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTipoPagamentoNFe implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private String codigo;
    private Short cartaoDebCred;
    private Short ativo;
    private Short exibirTitulos;
    private Short exibirIndPag;
    private Short exibirNrSequencialDuplicata;
    private Short numeroParcelasFixas;
}
