/*
 * Supplier lead-time data is carried in a Lombok data class with three nested data classes: one
 * per company, one per product, and one holding fiscal details for a product. Fields marked
 * DTOMethod name dot-separated property chains. Each identifier field sits beside a String field
 * of the same stem marked DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.leadtimefornecedor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so equality also
 * compares the contents of both lists.
 */
@Data
public class DTOLeadTimeFornecedor implements DTOObjectInterface {

    private Long identificador;

    private Long unidadeFatFornecedorIdentificador;
    @DTOFieldToString
    private String unidadeFatFornecedor;

    /**
     * These paths all start at unidadeFatFornecedor, the same stem as the identifier and string
     * fields above.
     */
    @DTOMethod(methodPath = "unidadeFatFornecedor.fornecedor.identificador")
    private Long fornecedorIdentificador;

    @DTOMethod(methodPath = "unidadeFatFornecedor.fornecedor.pessoa.endereco.cidade.descricao")
    private String cidadeFornecedor;

    @DTOMethod(methodPath = "unidadeFatFornecedor.fornecedor.pessoa.endereco.cidade.uf.sigla")
    private String ufFornecedor;

    /**
     * Lists start as empty LinkedLists, so a new instance has no null list unless a setter assigns
     * one.
     */
    private List<DTOLeadTimeFornProduto> leadTimeFornProduto = new LinkedList<>();

    private List<DTOLeadTimeFornEmpresa> leadTimeFornEmpresa = new LinkedList<>();

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    @Data
    public static class DTOLeadTimeFornEmpresa {
        private Long identificador;

        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }

    @Data
    public static class DTOLeadTimeFornProduto {
        private Long identificador;
        /**
         * Numeric fields default to zero rather than null, so an unset lead time reads as 0.
         */
        private Integer leadTime = 0;
        private Short aquisicaoPreferencial = 0;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;

        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;

        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;

        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;

        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;

        private Date ultimaEntrada;

        /**
         * Each product holds its own list of fiscal entries, which is empty by default.
         */
        private List<DTOLeadTimeFornProdutoInfFiscal> infFiscalLeadTime = new LinkedList<>();

        private Integer leadTimeEmissao = 0;
        private Integer leadTimePrevFaturamento = 0;
        private Integer leadTimePrevChegada = 0;

        private Short homologado = 0;

        /**
         * These paths begin one level higher, at leadTimeFornecedor, so a product entry can carry
         * supplier data without its parent object.
         */
        @DTOMethod(methodPath = "leadTimeFornecedor.unidadeFatFornecedor.fornecedor.identificador")
        private Long fornecedorIdentificador;

        @DTOMethod(methodPath = "leadTimeFornecedor.unidadeFatFornecedor.identificador")
        private Long unidadeFatfornecedorIdentificador;

        @DTOMethod(methodPath = "leadTimeFornecedor.unidadeFatFornecedor.fornecedor.pessoa.nome")
        private String fornecedor;

        @DTOMethod(methodPath = "leadTimeFornecedor.unidadeFatFornecedor.fornecedor.pessoa.endereco.cidade.descricao")
        private String cidadeFornecedor;

        @DTOMethod(methodPath = "leadTimeFornecedor.unidadeFatFornecedor.fornecedor.pessoa.endereco.cidade.uf.sigla")
        private String ufFornecedor;

        /**
         * Defaults to 0.0 when no value is assigned.
         */
        private Double eficiencia = 0.0;
    }

    @Data
    public static class DTOLeadTimeFornProdutoInfFiscal {
        private Long identificador;
        private Long naturezaOperacaoIdentificador;
        @DTOFieldToString
        private String naturezaOperacao;
        private Long modeloFiscalIdentificador;
        @DTOFieldToString
        private String modeloFiscal;
        private Long condicoesPagamentoIdentificador;
        @DTOFieldToString
        private String condicoesPagamento;
        /**
         * Parcelas is held as free text, not as a numeric count.
         */
        private String parcelas;
        private Long tipoFreteIdentificador;
        @DTOFieldToString
        private String tipoFrete;
        private String motivoAqPref;
        /**
         * Defaults to 0.0, like the other numeric values.
         */
        private Double valorUnitNegociado = 0.0;
    }

}
