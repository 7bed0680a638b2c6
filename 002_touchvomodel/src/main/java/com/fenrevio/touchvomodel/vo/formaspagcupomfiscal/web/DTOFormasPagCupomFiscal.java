/*
 * Carries one payment form for fiscal receipts between layers as a plain bean, grouping its
 * discount and surcharge rates, receivables settings, cash-register settings and instalment
 * due-date options. Each related record appears as a Long identifier beside a String field marked
 * with DTOFieldToString, and numeric settings start at zero so a new instance holds no null
 * numbers.
 */
package com.fenrevio.touchvomodel.vo.formaspagcupomfiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so two
 * instances are equal only when all fields match, the zero defaults included.
 */
@Data
@EqualsAndHashCode
public class DTOFormasPagCupomFiscal implements DTOObjectInterface {

    /**
     * Left null until assigned, unlike the numeric settings below, so code that unboxes it must
     * check for null first.
     */
    private Long identificador;
    private String descricao;
    private Double percDesconto = 0.0;
    private Double percAcrescimo = 0.0;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString()
    private String empresa;
    private Short nrViasCupTEF = 0;
    private Timestamp dataAtualizacao;
    // Informações Para Contas a Receber
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString()
    private String condicoesPagamento;
    private Double percEncargosFinanceiros = 0.0;
    private Long planoContaIdentificador;
    @DTOFieldToString()
    private String planoConta;
    //Informações Para No Caixa
    private Long codigoAuxiliar = 0L;
    private Long pessoaIdentificador;
    @DTOFieldToString()
    private String pessoa;
    private Double taxaCartao = 0.0;
    private Integer diasDeslocamento = 0;
    private Short deducaoTaxa = 0;
    private Integer diaFechamento = 0;
    private Integer diaPagamento = 0;
    private Short opcaoPadrao = 0;
    private Long tipoPagamentoIdentificador;
    @DTOFieldToString()
    private String tipoPagamento;
    private Short tipoDebito = 0;
    private Short tipoCredito = 0;
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString()
    private String carteiraCobranca;
    private Long grupoFormaPagamentoCPFiscalIdentificador;
    @DTOFieldToString()
    private String grupoFormaPagamentoCPFiscal;
    private Short ativo = 0;
    private Short nrParcelas = 0;
    private Long centroCustoIdentificador;
    @DTOFieldToString()
    private String centroCusto;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString()
    private String planoContaGerencial;

    //Informar Data de vendimento de parcelas
    private Short excluiSabado = 0;
    private Short excluiDomingo = 0;
    private Short excluiFeriado = 0;

    /**
     * Starts at 0 like the other Short options, so unboxing it on a fresh instance does not throw.
     */
    private Short dataFixa = 0;
    private Integer diaFixo = 0;
    private Integer diaVariavel = 0;
}
