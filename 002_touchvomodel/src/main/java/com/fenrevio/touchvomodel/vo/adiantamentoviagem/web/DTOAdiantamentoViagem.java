/*
 * Holds one record's amounts, dates and related entities as a mutable data object, where each
 * related entity except one appears as a Long identifier next to a String field marked with
 * DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.adiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;
    private Date dataEmissao;
    /**
     * Starts at 0.0 rather than null, so a new instance reports zero; a setter can still assign
     * null.
     */
    private Double valorAdiantamento = 0.0;

    private Long conjuntoTransportadorIdentificador;
    @DTOFieldToString
    private String conjuntoTransportador;
    private String observacao;
    private Date dataFechamento;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    /**
     * Only this field uses java.sql.Timestamp; the other dates are java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private Double valorSaldoAnterior = 0.0;
    private Double valorDespesaTotal = 0.0;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;

    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;

    /**
     * Held as a nested DTO instead of the identifier-plus-string pair used for the other related
     * entities.
     */
    private DTOTitulo titulo;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private Date dataPrevFechamento;

    private Long parametrizacaoAdiantViagemIdentificador;
    @DTOFieldToString
    private String parametrizacaoAdiantViagem;

    private Long fechamentoIdentificador;
    @DTOFieldToString
    private String fechamento;
}
