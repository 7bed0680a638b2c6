/*
 * Mutable value holder; Lombok derives getters, setters, toString, and equals/hashCode over all
 * three fields.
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
public class VONFCeRepresentanteEmpresa {

    private Long identificador;
    private Long empresaIdentificador;
    private Short ativo;

}
