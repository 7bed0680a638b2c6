/*
 * Mutable value holder; Lombok generates getters, setters, toString, and equals/hashCode comparing
 * all four fields.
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
public class VONFCeRegraExcecaoNcm {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Double aliquota;

}
