/*
 * A Long identifier plus two strings in a mutable Lombok @Data bean.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeUnidadeMedida {

    private Long identificador;
    private String sigla;
    private String descricao;
}
