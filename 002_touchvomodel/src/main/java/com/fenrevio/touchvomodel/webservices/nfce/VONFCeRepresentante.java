/*
 * Mutable value holder whose Lombok-generated equals and hashCode cover every field, including the
 * nested list, which is compared element by element.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VONFCeRepresentante {

    private Long identificador;
    private Long pessoaIdentificador;
    private Double percentualComissao;

    private List<VONFCeRepresentanteEmpresa> representanteEmpresa;

}
