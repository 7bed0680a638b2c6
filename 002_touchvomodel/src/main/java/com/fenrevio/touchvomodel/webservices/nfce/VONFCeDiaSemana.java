/*
 * Lombok @Data holder for a weekday number and its text description.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeDiaSemana {

    private Long identificador;
    private Short dia;
    private String descricao;
}
