/*
 * Holds one payment-method record as a flat data-transfer object with no behaviour of its own.
 * Each linked record appears as a Long identifier followed by a String annotated with
 * DTOFieldToString. Numeric settings use wrapper types, so any value not set stays null.
 */
package com.fenrevio.touchvomodel.vo.formaspagcupomfiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and, since no field is final, a
 * no-argument constructor.
 */
@Data
public class DTOFormasPagCupomFiscal implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Double percDesconto;
    private Double percAcrescimo;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * The same identifier-then-annotated-String pair repeats for each later linked record.
     */
    @DTOFieldToString
    private String empresa;
    private Short nrViasCupTEF;
    /**
     * Unlike dataCadastro's Date, this is a java.sql.Timestamp, which also carries nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;
    private Double percEncargosFinanceiros;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long codigoAuxiliar;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Double taxaCartao;
    private Integer diasDeslocamento;
    private Short deducaoTaxa;
    private Integer diaFechamento;
    private Integer diaPagamento;
    private Short opcaoPadrao;
    private Long tipoPagamentoIdentificador;
    @DTOFieldToString
    private String tipoPagamento;
    private Short tipoDebito;
    private Short tipoCredito;
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString
    private String carteiraCobranca;
    private Long grupoFormaPagamentoCPFiscalIdentificador;
    @DTOFieldToString
    private String grupoFormaPagamentoCPFiscal;
    private Short ativo;
    private Short nrParcelas;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Short excluiSabado;
    private Short excluiDomingo;
    private Short excluiFeriado;
    private Short dataFixa;
    private Integer diaFixo;
    /**
     * Every Short and Integer field is left as stored; nothing here checks ranges or defaults.
     */
    private Integer diaVariavel;
}
