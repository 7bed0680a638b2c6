/*
 * Flat data holder for a payment-condition record. It carries plain values, an identifier and text
 * field for each linked record, and fields marked by the dtotransfer annotations. Lombok generates
 * all accessors, equals, hashCode and toString, so no behavior is written here, and every field is
 * a reference type that can be null.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCondicoesPagamento implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Integer numeroParcelas;
    private Integer entrada;
    private Integer numeroDiasVencimento;
    /**
     * Linked records appear as an identifier plus a text field annotated with DTOFieldToString, a
     * pairing repeated down to the beneficiary fields at the end.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Double majoracaoPreco;
    private Double minoracaoComissao;
    private Short tipoCondEntrada;
    private Short tipoCondSaida;
    private Short condMutante;
    private Short nrMaximoDiasMedios;
    private Short tpCondicao;
    /**
     * Unlike dataCadastro, this uses java.sql.Timestamp, which can hold nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Double valorMinimoVenda;
    private Double percentualMaximoDesconto;
    private Short mutanteFixa;
    private String parcelasMutante;
    private Long cartCobrancaDestinoIdentificador;
    @DTOFieldToString
    private String cartCobrancaDestino;
    private Short ativo;
    private Short excluirDiasNaoUteis;
    private Double valorMinimoParcela;
    private Short disponivelMobile;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;

    /**
     * Each methodPath walks meioPagamento, then tipoPagamentoNFe, then one property, and these
     * three fields also carry DTOOnlyView.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "meioPagamento.tipoPagamentoNFe.identificador")
    private Long tipoPagamentoIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "meioPagamento.tipoPagamentoNFe.codigo")
    private String tipoPagamentoCodigo;
    @DTOOnlyView
    @DTOMethod(methodPath = "meioPagamento.tipoPagamentoNFe.descricao")
    private String tipoPagamentoDescricao;

    private Long grupoCondicoesPagamentoIdentificador;
    @DTOFieldToString
    private String grupoCondicoesPagamento;
    private Short forcarData;
    private Long diaSemanaIdentificador;
    @DTOFieldToString
    private String diaSemana;
    private Short delayDias;
    private Double taxaCartao;
    private Short dataFixa;
    private Integer diaFixo;
    private Integer diaVariavel;
    private Short deducaoTaxa;
    private Short tipoCredito;
    private Integer diasDeslocamento;
    private Short tipoDebito;
    private Short naoUtilizaTEF;
    private Short exibirBandeiraCartao;
    private Short utilizaTEFPix;
    private Long contaValorPixIdentificador;
    @DTOFieldToString
    private String contaValorPix;
    private Long beneficiarioPagamentoIdentificador;
    @DTOFieldToString
    private String beneficiarioPagamento;

}
