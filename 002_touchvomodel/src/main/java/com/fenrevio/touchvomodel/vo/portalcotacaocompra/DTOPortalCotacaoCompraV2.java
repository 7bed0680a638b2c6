/*
 * Holds a nested, Lombok-generated data structure with one top-level object, its list of
 * DTOCotacao entries, and each entry's list of DTOItemCotacao entries. Callers build it through
 * the generated setters or by adding to the lists, which start out empty. The classes hold only
 * data and add no behaviour of their own.
 */
package com.fenrevio.touchvomodel.vo.portalcotacaocompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all three fields, so
 * equality depends on the id, the name and the full quote list.
 */
@Data
public class DTOPortalCotacaoCompraV2 implements DTOObjectInterface {

    private Long idFornecedor;
    private String nomeFornecedor;
    /**
     * Starts as an empty list so entries can be added without a null check, though a setter call
     * can still replace it, even with null.
     */
    private List<DTOCotacao> cotacoes = new LinkedList<>();

    @Data
    @ToString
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
        /**
         * Unlike the item class, none of the numeric or date fields here has a default, so they
         * stay null until set.
         */
        private List<DTOItemCotacao> itens = new LinkedList<>();
    }

    @Data
    @ToString
    public static class DTOItemCotacao {

        private Long identificador;
        /**
         * The numeric item fields start at zero, so an unset quantity or value reads as 0 instead
         * of null.
         */
        private Long idProduto = 0L;
        private String codAuxProduto;
        private String produto;
        private Double quantidade = 0d;
        private Double valorUnitario = 0d;
        private Double valorFrete = 0d;
        private Double percentualFrete = 0d;
        private Double valorTotal = 0d;
        private Long prazoEntrega = 0L;
        private Long tipoFrete = 0L;
        private String unidadeMedidaSigla;
        private String naturezaOperacaoDescricao;
        private String observacaoFornecedor;
        private Long condicoesPagamentoIdentificador;
        private String condicoesPagamento;
        private String condicoesPagamentoParcelas;
        private Short condicoesPagamentoVariavel = 0;
        private Short condicoesPagamentoVariavelFixa = 0;
        /**
         * Empty by default and grows as needed.
         */
        private List<String> codigoBarras = new LinkedList<>();
    }

}
