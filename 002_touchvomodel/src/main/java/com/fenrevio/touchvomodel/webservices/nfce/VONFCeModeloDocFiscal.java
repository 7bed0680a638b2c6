/*
 * A plain value object whose boxed fields may each be null; Lombok's @Data supplies its accessors,
 * equals and hashCode.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeModeloDocFiscal {
    private Long identificador;
    private String codigo;
    private String descricao;
    private Short geraLivroFiscal;
    private Short modeloServico;
}
