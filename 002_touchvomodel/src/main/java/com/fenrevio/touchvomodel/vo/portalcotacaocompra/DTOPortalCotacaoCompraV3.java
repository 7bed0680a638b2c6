/*
 * Carries a three-level data structure. The top level holds idFornecedor, nomeFornecedor and a
 * list of DTOCotacao entries. Each DTOCotacao holds dates, condition fields and a list of
 * DTOItemCotacao entries. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for every level.
 */
package com.fenrevio.touchvomodel.vo.portalcotacaocompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPortalCotacaoCompraV3 implements DTOObjectInterface {

    private Long idFornecedor;
    private String nomeFornecedor;
    private List<DTOCotacao> cotacoes;

    /**
     * The list starts empty, so callers can add entries without a null check. The generated setter
     * can still replace it, including with null.
     */
    public DTOPortalCotacaoCompraV3() {
        this.cotacoes = new LinkedList<>();
    }

    /**
     * Being static, this nested class can be created without an outer instance.
     */
    @Data
    public static class DTOCotacao {
        private Long identificador;
        private Date dataCotacaoCompra;
        private Date dataFinalizacaoProcesso;
        private Date dataPrevFinalizacao;
        private String observacao;
        private Long idEmpresa;
        private String situacaoCotacao;
        private Long condicoesPagamentoIdentificador;
        private String condicoesPagamento;
        private String condicoesPagamentoParcelas;
        private Short condicoesPagamentoVariavel;
        private Short condicoesPagamentoVariavelFixa;

        private List<DTOItemCotacao> itens;

        /**
         * Like the outer list, itens starts empty rather than null.
         */
        public DTOCotacao() {
            this.itens = new LinkedList<>();
        }
    }

    @Data
    public static class DTOItemCotacao {
        private Long identificador;
        private Long idProduto;
        private String codAuxProduto;
        private String produto;

        /**
         * Only this field carries these two annotations, which attach the path
         * produto.fabricante.nome to it.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.fabricante.nome")
        private String fabricanteNome;

        private Double quantidade;
        private Double valorUnitario;
        private Double valorFrete;
        private Double percentualFrete;
        private Double valorTotal;
        private Long prazoEntrega;
        private Long tipoFrete;
        private String unidadeMedidaSigla;
        private String naturezaOperacaoDescricao;

        private String observacaoFornecedor;

        private Long condicoesPagamentoIdentificador;
        private String condicoesPagamento;
        private String condicoesPagamentoParcelas;
        private Short condicoesPagamentoVariavel;
        private Short condicoesPagamentoVariavelFixa;

        private List<String> codigoBarras;

        private Long marcaIdentificador;

        private String observacaoItem;
        private Double percentualDesconto;
        private Double valorDesconto;

        /**
         * Numeric fields start at zero, so an unset quantity or price reads as 0 rather than null.
         * Fields not set here stay null, such as identificador, marcaIdentificador and every
         * String.
         */
        public DTOItemCotacao() {
            this.idProduto = 0L;
            this.condicoesPagamentoVariavel = 0;
            this.condicoesPagamentoVariavelFixa = 0;
            this.quantidade = 0d;
            this.valorUnitario = 0d;
            this.percentualFrete = 0D;
            this.valorFrete = 0D;
            this.valorTotal = 0d;
            this.prazoEntrega = 0L;
            this.tipoFrete = 0L;
            this.codigoBarras = new LinkedList<>();
            this.percentualDesconto = 0D;
            this.valorDesconto = 0D;

        }
    }
}
