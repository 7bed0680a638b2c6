/*
 * Plain Lombok @Data holder for an IPI classification with its code and CST group.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeClasseEnquadramentoIPI {

    private Long identificador;
    private String descricao;
    private String codigo;
    private String grupoCst;

}
