/*
 * Data-transfer object carrying one payment condition's settings, with no behaviour of its own
 * beyond what Lombok generates. Links to other records are held as an identifier plus a text field
 * marked with DTOFieldToString. Three extra fields carry a methodPath that starts at
 * meioPagamento, and they are marked view-only. The no-argument constructor sets every numeric
 * field to zero and leaves identifiers, text and dates null.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from all fields, so adding or
 * removing a field also changes equality and the toString output.
 */
@Data
public class DTOCondicoesPagamento implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Integer numeroParcelas;
    private Integer entrada;
    private Integer numeroDiasVencimento;

    /**
     * The identifier and the annotated text field form a pair. The same pattern repeats for
     * cartCobrancaDestino, meioPagamento, grupoCondicoesPagamento, diaSemana, contaValorPix and
     * beneficiarioPagamento.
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
     * The methodPath walks meioPagamento, then tipoPagamentoNFe, then reads identificador. The two
     * fields below read codigo and descricao along the same chain.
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
    private String codigoSincronizacao;

    /**
     * Every Integer, Double and Short field starts at zero, so reading any of them on a fresh
     * object returns 0 rather than null. The Long identifiers, the Strings, dataCadastro and
     * dataAtualizacao stay null until set.
     */
    public DTOCondicoesPagamento() {
        this.numeroParcelas = 0;
        this.entrada = 0;
        this.numeroDiasVencimento = 0;
        this.majoracaoPreco = 0D;
        this.minoracaoComissao = 0.0;
        this.tipoCondEntrada = (short) 0;
        this.tipoCondSaida = (short) 0;
        this.condMutante = (short) 0;
        this.nrMaximoDiasMedios = (short) 0;
        this.tpCondicao = (short) 0;
        this.valorMinimoVenda = 0D;
        this.percentualMaximoDesconto = 0D;
        this.mutanteFixa = (short) 0;
        // ativo also starts at 0, like every other Short code, so an object built here keeps that
        // value unless a caller sets it.
        this.ativo = (short) 0;
        this.excluirDiasNaoUteis = (short) 0;
        this.valorMinimoParcela = 0D;
        this.disponivelMobile = (short) 0;
        this.forcarData = (short) 0;
        this.delayDias = (short) 0;
        this.dataFixa = (short) 0;
        this.diaFixo = 0;
        this.diaVariavel = 0;
        this.deducaoTaxa = (short) 0;
        this.tipoCredito = (short) 0;
        this.diasDeslocamento = 0;
        this.tipoDebito = (short) 0;
        this.naoUtilizaTEF = (short) 0;
        this.exibirBandeiraCartao = (short) 0;
        this.utilizaTEFPix = (short) 0;
        this.taxaCartao = 0D;
    }
}
