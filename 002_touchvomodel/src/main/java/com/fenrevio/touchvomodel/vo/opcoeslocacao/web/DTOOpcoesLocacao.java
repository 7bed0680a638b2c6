/*
 * Holds a set of settings as a plain data object with no behaviour of its own: Lombok's @Data
 * generates accessors, equals, hashCode and toString for every field. Each referenced record
 * appears as a Long identifier paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.opcoeslocacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode cover every field, including the history list, so two objects
 * match only when their entries are equal in the same order.
 */
@Data
public class DTOOpcoesLocacao implements DTOObjectInterface {

    private Long identificador;
    private Long dataCadastro = 0L;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long planoContaCredIdentificador;
    @DTOFieldToString
    private String planoContaCred;

    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;

    /**
     * The Short and numeric fields start at zero, so a new object reads zero rather than null
     * until set.
     */
    private Short gerarFinanceiro = (short) 0;
    private Short gerarContabil = (short) 0;

    private String observacao;
    private Long diaPreferencialApuracao = 0L;
    private Short editarData = (short) 0;
    /**
     * Starts as an empty list, so a new object returns an empty list, not null; the setter can
     * still replace it with null.
     */
    private List<DTOHistoricoPadrao> historico = new LinkedList<>();
    private Double percBCComissaoRepresentante = 0D;

    private Short validarAtivos = (short) 0;
    private Short informarNumeroContrato = (short) 0;

    private Short gerarRequisicao = (short) 0;
    private Short gerarTransferencia = (short) 0;

    private Short opcoesAvisoCapacidade = (short) 0;
    private Short tipoCentroCustoLancGerencial = (short) 0;

    private Long tipoItemContratoLocacaoIdentificador;
    @DTOFieldToString
    private String tipoItemContratoLocacao;

    private Short tipoPessoaContrato = (short) 0;

    /**
     * Being static, it can be created without an outer instance.
     */
    @Data
    public static class DTOHistoricoPadrao {

        private Long identificador;
        private String descricao;
        private Long dataCadastro = 0L;

        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

        private Timestamp dataAtualizacao;

        private Long observacaoDinamicaIdentificador;
        @DTOFieldToString
        private String observacaoDinamica;

    }
}
