/*
 * Holds the settings of one NFCe caixa; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeCaixa {

    private Long identificador;
    private Long empresaIdentificador;
    private String descricao;
    private Integer serieCaixa;
    private Integer numeroCaixa;
    private Double valorMaxDinheiroCaixa;
    private Long numeroInicialNFCe;

}
