/*
 * Holds the figures of one company contribution calculation as a Lombok data object that
 * implements DTOObjectInterface, with no logic of its own. Each related record appears as a Long
 * identifier beside a String field carrying the @DTOFieldToString marker from the dtotransfer
 * tools. The amounts, rates and bases are boxed Doubles that start at 0.0, and the child
 * collections are lists that start empty. The nested DTOCalculoInssAberturaPeriodo gives the entry
 * type of one of those lists.
 */
package com.fenrevio.touchvomodel.vo.calculoinssempresa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.alocadortomadorservico.web.DTOAlocadorTomadorServico;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, the lists
 * included, so two instances are equal only when all amounts and all child entries match.
 */
@Data
public class DTOCalculoInssEmpresa implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * Every String field in this file, the nested class included, is paired with an identifier and
     * carries this marker.
     */
    @DTOFieldToString
    private String empresa;
    /**
     * The Date and Timestamp fields have no default and stay null until set.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private DTOLoteContabil lote;
    /**
     * Starts as an empty LinkedList, so a new instance can take entries without a null check,
     * though the generated setter can still replace it with null.
     */
    private List<DTOLancamentoCtbGerencial> lancsGerenciais = new LinkedList<>();

    private Long arquivamentoDocIdentificador;
    @DTOFieldToString
    private String arquivamentoDoc;

    /**
     * These amounts start at 0.0 rather than null, so arithmetic that unboxes them on a fresh
     * instance does not throw NullPointerException unless a setter has stored null.
     */
    private Double valorTotalInssFunc = 0.0;
    private Double baseCalculoInssFunc = 0.0;
    private Double somaValoresIncidInss = 0.0;
    private Double valorTotalInssEmpresa = 0.0;
    private Double percEmpresa = 0.0;
    private Double baseSat = 0.0;
    private Double valorTotalSat = 0.0;
    private Double percSat = 0.0;
    private Double indiceFap = 0.0;
    private Double valorTotalRat = 0.0;
    private Double percRat = 0.0;
    private Double baseRat = 0.0;

    private Double baseCalcInssContribuinteIndividual = 0.0;
    private Double vlrContribuinteIndividual = 0.0;
    private Double baseCalcAutonomo = 0.0;
    private Double percAutonomo = 0.0;
    private Double vlrTotalAutonomo = 0.0;
    private Double baseCalcAutonomoFrete = 0.0;
    private Double percAutonomoFrete = 0.0;
    private Double vlrTotalAutonomoFrete = 0.0;
    private Double percSestSenac = 0.0;
    private Double vlrTotalSescSenac = 0.0;
    private Double baseCalculoSescSenac = 0.0;
    private Double baseTerceiros = 0.0;
    private Double percTerceiros = 0.0;
    private Double vlrTerceiros = 0.0;
    private Double depositoJudicial = 0.0;
    private Double vlrSalarioFamilia = 0.0;
    private Double salarioMaternidade = 0.0;
    private Double auxNatalidade = 0.0;

    private Double baseServiceCooperativa = 0.0;
    private Double serviceCooperativa = 0.0;

    private Double juros = 0.0;
    private Double multas = 0.0;
    private Double totalGeral = 0.0;
    private Double gps = 0.0;
    private Double partePatronal = 0.0;
    private Double valorFaturamento = 0.0;
    private Double valorFaturamentoIntegral = 0.0;
    private Double baseAposentadoriaEspecial = 0.0;
    private Double percAposentadoriaEspecial = 0.0;
    private Double valorAposentadoriaEspecial = 0.0;
    private Double baseAposentadoriaEspecial15 = 0.0;
    private Double percAposentadoriaEspecial15 = 0.0;
    private Double valorAposentadoriaEspecial15 = 0.0;
    private Double baseAposentadoriaEspecial20 = 0.0;
    private Double percAposentadoriaEspecial20 = 0.0;
    private Double valorAposentadoriaEspecial20 = 0.0;
    private Double vlrAutonomoFreteEmpresa = 0.0;
    private Double baseAutonomoFreteEmpresa = 0.0;
    private Double aliqFreteEmpresa = 0.0;
    private Double funruralPessoaFisica = 0.0;
    private Double funruralPessoaJuridica = 0.0;
    private Double valorFunruralFisica = 0.0;
    private Double valorFunruralJuridica = 0.0;
    private Double valorFunruralFisicaOE = 0.0;
    private Double valorFunruralJuridicaOE = 0.0;
    private Double salarioMaternindadeDec = 0.0;
    private Double percDesoneracao = 0.0;
    private Double valorDesoneracao = 0.0;
    /**
     * Unlike the amounts around it, this is a Short, not a Double, and it defaults to 0.
     */
    private Short alterarValoresManuais = 0;
    private Double valorDarf = 0.0;
    private Double valorRetencaoObra = 0.0;
    private Double avosDesonerado = 0.0;
    private Double valorOutrasDesoneracoes = 0.0;

    /**
     * Like the other collections, this starts empty and is never null on a new instance.
     */
    private List<DTOAlocadorTomadorServico> alocadores = new LinkedList<>();

    private List<DTOCalculoInssAberturaPeriodo> aberturasPeriodo = new LinkedList<>();

    private Date periodoFolha;

    private Long tipoCalculoIdentificador;
    @DTOFieldToString
    private String tipoCalculo;

    private Double baseRetiradaPatronal = 0.0;
    private Double valorDeducaoPatronal = 0.0;
    private Double valorAtestadoAfastamento = 0.0;


    /**
     * Entry type for aberturasPeriodo: a bare Lombok data class that, unlike the outer class,
     * implements no interface.
     */
    @Data
    public static class DTOCalculoInssAberturaPeriodo {
        private Long identificador;

        private Long aberturaPeriodoIdentificador;
        @DTOFieldToString
        private String aberturaPeriodo;
    }
}
