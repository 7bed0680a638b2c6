/*
 * Holds dot-separated property paths for a purchase quote; each step names a nested property, so
 * the number is reached through the quote item's quote.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCotacaoCompra {

    String NUMERO = "itemCotacaoCompra.cotacaoCompra.identificador";
    String FORNECEDOR = "unidadeFaturamentoFornecedor.fornecedor.pessoa.nome";
    String DATA_COTACAO = "itemCotacaoCompra.cotacaoCompra.dataCotacaoCompra";
    String USUARIO_COMPRADOR = "itemCotacaoCompra.cotacaoCompra.usuarioComprador.pessoa.nome";

}
