/*
 * Carries product rows and package rows for a summary, where each product row nests its own
 * box-level entries; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.wmsseparacaopedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOResumoEmbalagensProduto {

    private List<DTOProduto> produtos = new LinkedList<>();
    private List<DTOWmsSeparacaoPedido.DTOWmsSeparacaoProdutosEmb> embalagens = new LinkedList<>();

    /**
     * Starts both lists empty, so callers can add rows without null checks.
     */
    public DTOResumoEmbalagensProduto() {
        this.produtos = new LinkedList<>();
        this.embalagens = new LinkedList<>();
    }

    @Data
    public static class DTOProduto {
        /**
         * Takes its value along the path gradeCor, produtoGrade, produto on the source object, as
         * the annotation's methodPath names.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;

        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;

        private Long wmsEnderecoIdentificador;
        @DTOOnlyView
        private String wmsEnderecoCodigo;
        @DTOFieldToString
        private String wmsEndereco;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;

        /**
         * Starts at zero so quantities can be added to it without a null check.
         */
        private Double quantidadeTotal = 0.0;

        private List<DTOProdutoGradeConf> itensConf = new LinkedList<>();

    }


    @Data
    public static class DTOProdutoGradeConf {
        /**
         * Defaults to zero until a box number is assigned.
         */
        private Long numeroCaixa = 0L;
        private String embalagem;
        private DTOWmsSeparacaoPedido.DTOWmsSeparacaoProdutosGrConf gradeConf;

    }


}
