/*
 * Holds the data of a CNAB payment remittance record and of its items as plain Lombok beans:
 * header fields, identifiers paired with text fields, and a list of nested item objects. Each item
 * keeps its own identifier and the identifier of an itemBordero, plus fields whose DTOMethod
 * annotation gives a dotted path that starts at itemBordero.
 */
package com.fenrevio.touchvomodel.vo.remessacnabpagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTORemessaCnabPagamento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts at 0L instead of null, so a fresh instance reports sequence zero until it is set.
     */
    private Long numeroSequenciaArquivo = 0L;
    private Timestamp horaGeracao;

    private Long instituicaoValoresIdentificador;
    @DTOFieldToString
    private String instituicaoValores;
    /**
     * Starts as an empty LinkedList so items can be added without a null check, though the
     * generated setter can still replace it, even with null.
     */
    private List<DTOItemRemessaCnabPagamento> itemRemessaPagamento = new LinkedList<>();

    private Long tipoRemessaIdentificador;
    @DTOFieldToString
    private String tipoRemessa;

    @DTOOnlyView
    private String primeiroBorderoPagamento;
    @DTOOnlyView
    private Long primeiroBorderoPagamentoIdentificador;

    /**
     * Static nested class, so it holds no reference to an outer instance and can be built on its
     * own.
     */
    @Data
    public static class DTOItemRemessaCnabPagamento {
        private Long identificador;

        private Long itemBorderoIdentificador;
        @DTOFieldToString
        private String itemBordero;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.identificador")
        private Long identificadorTitulo = 0L;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.dataEmissao")
        private Date dataEmissao;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.dataVencimento")
        private Date dataVencimento;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.dataPagamento")
        private Date dataPagamento;
        /**
         * The Double fields default to 0.0, so values that were never filled read as zero rather
         * than null.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.valor")
        private Double valor = 0.0;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.valorPago")
        private Double valorPago = 0.0;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.valorSaldo")
        private Double valorSaldo = 0.0;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.pessoa.nome")
        private String pessoaNome;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.pessoa.complemento.tipoPessoa")
        private Short tipoPessoa= (short) 0;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.formaLancamento.tipoServico.descricao")
        private String tipoServico;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.formaLancamento.descricao")
        private String formaLancamento;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.configuracaoCnab.descricao")
        private String configuracaoCnab;

        /**
         * Unlike the title paths, this one goes from itemBordero straight to borderoPagamento.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.borderoPagamento.identificador")
        private Long borderoPagamentoIdentificador;

    }

}
