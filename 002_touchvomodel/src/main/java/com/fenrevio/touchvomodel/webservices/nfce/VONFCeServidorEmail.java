/*
 * Mutable value holder of seven fields; Lombok generates getters, setters, toString, and
 * equals/hashCode over every field.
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
public class VONFCeServidorEmail {

    private Long identificador;
    private String descricao;
    private String servidor;
    private String email;
    private String senha;
    /**
     * Boxed Integer, so an unset value stays null rather than defaulting to 0.
     */
    private Integer portaEmail;
    private Short ziparEmails;

}
