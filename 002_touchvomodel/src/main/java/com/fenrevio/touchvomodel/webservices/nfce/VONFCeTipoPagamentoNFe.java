/*
 * Data holder for an NFe payment type; Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeTipoPagamentoNFe {

    private Long identificador;
    private String descricao;
    private String codigo;
    /**
     * Each flag is a Short wrapper, so it can be null as well as a number.
     */
    private Short cartaoDebCred;
    private Short ativo;
    private Short exibirTitulos;
    private Short exibirIndPag;
    private Short exibirNrSequencialDuplicata;
    private Short numeroParcelasFixas;

}
