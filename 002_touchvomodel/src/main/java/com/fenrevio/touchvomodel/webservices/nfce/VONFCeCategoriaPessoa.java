/*
 * Data for one NFCe person category; Lombok @Data generates accessors, equals and toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeCategoriaPessoa {

    private Long identificador;
    private String descricao;
    private Short ativo;
    private Long modeloFiscalNFCeIdentificador;

}
