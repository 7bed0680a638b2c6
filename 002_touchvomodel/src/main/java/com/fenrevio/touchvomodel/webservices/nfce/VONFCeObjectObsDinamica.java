/*
 * Mutable holder of a Long id and three Strings; Lombok equality, hashing and toString use all
 * fields.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VONFCeObjectObsDinamica {

    private Long identificador;
    private String classe;
    private String descricao;
    private String observacao;
}
