/*
 * Mutable holder of three Long ids and a Short; Lombok equality and hashing use all four fields.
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
public class VONFCeModeloProdutos {

    private Long identificador;
    private Long produtoIdentificador;
    private Short ativo;

    private Long modeloFiscalProdutoIdentificador;
}
