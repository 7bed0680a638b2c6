/*
 * Data transfer classes for a payment bordero: the top-level holder keeps a list of items, and
 * each item can reach a DTOTitulo both directly and through its release item. Lombok's @Data
 * generates accessors, equals, hashCode and toString for all four classes.
 */
package com.fenrevio.touchvomodel.vo.borderopagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOBorderoPagamento implements DTOObjectInterface {

    /**
     * Starts as an empty list rather than null, so callers can add items without a null check.
     */
    private List<DTOItemBorderoPagamento> itemBordero = new LinkedList<>();
    // Configs do bordero
    private Short ignorarDataVencimentoAoAdicionarTituloManual = 0;
    /**
     * Both bank fields share the same carteiraCobranca path and differ only in the last property.
     */
    @DTOMethod(methodPath = "carteiraCobranca.contaValor.agenciaValor.instituicaoValor.identificador")
    private Long instituicaoValoresIdentificador;
    @DTOMethod(methodPath = "carteiraCobranca.contaValor.agenciaValor.instituicaoValor.nomeBanco")
    private String instituicaoValores;


    @Data
    public static class DTOItemBorderoPagamento {
        private Long identificador;
        // Relacionamentos
        private DTOItemLiberacaoTitulo itemLiberacao;
        private Long meioPagamentoIdentificador;
        // Display
        @DTOFieldToString
        private String meioPagamento;
        /**
         * These two paths share the formaLancamento prefix; tipoServico goes one level deeper.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "formaLancamento.tipoServico.descricao")
        private String tipoServico;
        @DTOOnlyView
        @DTOMethod(methodPath = "formaLancamento.descricao")
        private String formaPagamento;
        // Configs do item
        private Date dataPagamento;
        private Double valorPago = 0.0;
        private Short compoeRemessa = 0;
        /**
         * An item can hold two DTOTitulo references: this one and the one inside itemLiberacao.
         */
        private DTOTitulo titulo;
    }

    @Data
    public static class DTOItemLiberacaoTitulo {
        private Long identificador;
        private DTOTitulo titulo;
    }

    @Data
    public static class DTOTitulo {
        private Long identificador;
        private Date dataEmissao;
        private Date dataVencimento;
        /**
         * Both amounts start at 0.0, so a new title has no null value or balance.
         */
        private Double valor = 0.0;
        private Double valorSaldo = 0.0;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        @DTOOnlyView
        @DTOMethod(methodPath = "pessoa.complemento.tipoPessoa")
        private Short tipoPessoa = 0;
        // Configs
        @DTOOnlyView
        @DTOMethod(methodPath = "configuracaoCnab.descricao")
        private String configuracaoCnab;
    }
}
