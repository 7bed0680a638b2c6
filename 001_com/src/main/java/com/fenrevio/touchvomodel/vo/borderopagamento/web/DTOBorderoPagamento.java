/*
 * Describes a payment bordero as plain data: the top level holds a list of items and two
 * bank-institution fields, and each item links to a titulo both directly and through an
 * item-liberation object. Lombok @Data supplies accessors, equals, hashCode and toString for every
 * class, and the annotations attach dotted property paths and markers for the dtotransfer tools.
 */
package com.fenrevio.touchvomodel.vo.borderopagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOBorderoPagamento implements DTOObjectInterface {

    private List<DTOItemBorderoPagamento> itemBordero;
    private Short ignorarDataVencimentoAoAdicionarTituloManual;

    /**
     * Both institution fields use the same path down to instituicaoValor and differ only in the
     * final property (identificador or nomeBanco).
     */
    @DTOMethod(methodPath = "carteiraCobranca.contaValor.agenciaValor.instituicaoValor.identificador")
    private Long instituicaoValoresIdentificador;
    @DTOMethod(methodPath = "carteiraCobranca.contaValor.agenciaValor.instituicaoValor.nomeBanco")
    private String instituicaoValores;

    @Data
    public static class DTOItemBorderoPagamento {

        private Long identificador;
        private DTOItemLiberacaoTitulo itemLiberacao;
        private Long meioPagamentoIdentificador;
        @DTOFieldToString
        private String meioPagamento;
        @DTOOnlyView
        @DTOMethod(methodPath = "formaLancamento.tipoServico.descricao")
        private String tipoServico;
        @DTOOnlyView
        @DTOMethod(methodPath = "formaLancamento.descricao")
        private String formaPagamento;
        private Date dataPagamento;
        private Double valorPago;
        private Short compoeRemessa;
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
        private Double valor;
        private Double valorSaldo;

        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        @DTOOnlyView
        @DTOMethod(methodPath = "pessoa.complemento.tipoPessoa")
        private Short tipoPessoa;

        @DTOOnlyView
        @DTOMethod(methodPath = "configuracaoCnab.descricao")
        private String configuracaoCnab;

    }
}
