/*
 * Groups one supplier with the product lines quoted from it. Lombok @Data generates accessors,
 * equals, hashCode and toString for the outer and nested classes.
 */
package com.fenrevio.touchvomodel.vo.cotacaocompra.web;

import com.fenrevio.touchvomodel.vo.produto.DTOProdutoRes;
import com.fenrevio.touchvomodel.res.DTOUnidadeFatFornecedorRes;

import java.util.List;

import lombok.Data;

@Data
public class DTOFornecedorXProduto {

    private DTOUnidadeFatFornecedorRes fornecedor;
    private List<DTOItemFornecedor> itens;

    @Data
    public static class DTOItemFornecedor {
        private DTOProdutoRes produto;
        private Double quantidade;
        private Double valorUnitario;
        private Double valorTotal;
        private String condicoesPag;
        private Short aquisicaoPreferencial;
        private Double valorCusto;
        private Double valorDesconto;
        private Short selecionado;
    }
}
