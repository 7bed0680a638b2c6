/*
 * Holds a payment-method group for fiscal receipts as a plain data object with no behaviour of its
 * own. The outer class keeps the group's own fields plus two child lists: one of payment-method
 * entries and one of per-company links. Lombok generates the accessors, equality and toString from
 * the declared fields, so adding a field also changes equals and hashCode. Each String annotated
 * with DTOFieldToString sits right after an Identificador field with the same stem.
 */
package com.fenrevio.touchvomodel.vo.grupoformapagamentocpfiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality covers every field, including both lists, so two groups are equal only when their
 * children match element by element in the same order.
 */
@Data
@EqualsAndHashCode
@ToString
public class DTOGrupoFormaPagamentoCPFiscal implements DTOObjectInterface {

    /**
     * This class uses Getter and Setter rather than Data, so it gets no generated constructor and
     * is built through the implicit no-arg constructor plus setters.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOFormasPagCupomFiscal {
        private Long identificador;
        private String descricao;
        /**
         * Numeric fields start at zero rather than null, so a new entry reports zero rates, counts
         * and flags until set, while identifiers and dates stay null.
         */
        private Double percDesconto = 0.0;
        private Double percAcrescimo = 0.0;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Short nrViasCupTEF = 0;
        private Timestamp dataAtualizacao;
        private Long condicoesPagamentoIdentificador;
        @DTOFieldToString
        private String condicoesPagamento;
        private Double percEncargosFinanceiros = 0.0;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Long codigoAuxiliar = 0L;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        private Double taxaCartao = 0.0;
        private Integer diasDeslocamento = 0;
        private Short deducaoTaxa = 0;
        private Integer diaFechamento = 0;
        private Integer diaPagamento = 0;
        private Short opcaoPadrao = 0;
        private Long tipoPagamentoIdentificador;
        @DTOFieldToString
        private String tipoPagamento;
        private Short tipoDebito = 0;
        private Short tipoCredito = 0;
        private Long carteiraCobrancaIdentificador;
        @DTOFieldToString
        private String carteiraCobranca;
        private Short ativo = 0;
        private Short nrParcelas = 0;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        private Long planoContaGerencialIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
        private Short excluiSabado = 0;
        private Short excluiDomingo = 0;
        private Short excluiFeriado = 0;
        private Short dataFixa = 0;
        private Integer diaFixo = 0;
        private Integer diaVariavel = 0;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGrupoFormaPagamentoCPFiscalEmpresas {
        private Long identificador;
        private Timestamp dataAtualizacao;
        private Short ativo = 0;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

    }

    private Long identificador;
    /**
     * Both lists start empty, so callers can append without a null check, although a setter can
     * still replace them with null.
     */
    private List<DTOFormasPagCupomFiscal> formaPagCupomFiscal = new LinkedList<>();
    private String descricao;
    private Long tipoPagamentoIdentificador;
    @DTOFieldToString
    private String tipoPagamento;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo = 0;
    private List<DTOGrupoFormaPagamentoCPFiscalEmpresas> cpFiscalEmpresas = new LinkedList<>();
}
