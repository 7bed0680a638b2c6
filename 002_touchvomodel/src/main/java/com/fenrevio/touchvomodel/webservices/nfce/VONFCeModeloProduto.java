/*
 * Mutable holder of two nullable Long ids; Lombok makes equality compare both fields.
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
public class VONFCeModeloProduto {

    private Long identificador;
    private Long modeloFiscalIdentificador;
}
