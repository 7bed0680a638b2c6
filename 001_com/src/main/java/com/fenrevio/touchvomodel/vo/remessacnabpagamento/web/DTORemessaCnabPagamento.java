/*
 * Holds one payment remittance record, with its own identifier, timestamps, sequence number and
 * related entities, plus a list of nested item records for transfer between layers. Lombok
 * generates the accessors for both classes. Each item keeps its own identifiers, and its remaining
 * fields carry dotted paths rooted at itemBordero.
 */
package com.fenrevio.touchvomodel.vo.remessacnabpagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTORemessaCnabPagamento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Each related entity appears as a Long identifier paired with a String field marked
     * DTOFieldToString.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long numeroSequenciaArquivo;
    private Timestamp horaGeracao;
    private Long instituicaoValoresIdentificador;
    @DTOFieldToString
    private String instituicaoValores;
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<DTOItemRemessaCnabPagamento> itemRemessaPagamento;
    private Long tipoRemessaIdentificador;
    @DTOFieldToString
    private String tipoRemessa;
    //VIRTUAIS
    @DTOOnlyView
    private String primeiroBorderoPagamento;
    /**
     * Like the field above, it sits under the VIRTUAIS marker and is annotated DTOOnlyView.
     */
    @DTOOnlyView
    private Long primeiroBorderoPagamentoIdentificador;

    /**
     * Static, so an item instance holds no reference to an enclosing remittance object.
     */
    @Data
    public static class DTOItemRemessaCnabPagamento {
        private Long identificador;
        private Long itemBorderoIdentificador;
        @DTOFieldToString
        private String itemBordero;
        //VIRTUAIS
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.identificador")
        private Long identificadorTitulo;
        /**
         * Each methodPath starts at itemBordero; this one and identificadorTitulo walk
         * itemBordero, itemLiberacao and titulo before reaching the value.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.dataEmissao")
        private Date dataEmissao;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.dataVencimento")
        private Date dataVencimento;
        /**
         * Its path is only two steps, itemBordero then dataPagamento, so it never passes through
         * titulo.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.dataPagamento")
        private Date dataPagamento;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.valor")
        private Double valor;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.valorPago")
        private Double valorPago;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.valorSaldo")
        private Double valorSaldo;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.pessoa.nome")
        private String pessoaNome;
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.itemLiberacao.titulo.pessoa.complemento.tipoPessoa")
        private Short tipoPessoa;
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
         * The path reaches the bordero's identificador through the item's itemBordero.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "itemBordero.borderoPagamento.identificador")
        private Long borderoPagamentoIdentificador;
    }
}
