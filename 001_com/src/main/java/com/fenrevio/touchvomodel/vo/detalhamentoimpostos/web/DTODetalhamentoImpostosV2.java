/*
 * A mutable data carrier for a tax detail record tied to a period and a company. It holds
 * top-level totals, nested static classes that group related totals, and nine lists that all use
 * one shared entry shape. Lombok generates getters, setters, equals, hashCode and toString at
 * compile time, and the class adds no logic of its own. Generated equality compares every field,
 * including nested objects and list contents, so two records are equal only when all of their
 * nested values match as well.
 */
package com.fenrevio.touchvomodel.vo.detalhamentoimpostos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The Lombok annotations cover every instance field. Because the class only implements an
 * interface and has no superclass of its own, the generated equals and hashCode depend on these
 * fields alone.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTODetalhamentoImpostosV2 implements DTOObjectInterface {

    private Long identificador;
    private Date periodo;
    /**
     * Each String field marked with DTOFieldToString is followed by a Long field with the same
     * name plus Identificador, so the text and the identifier travel together and must be set
     * separately.
     */
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    /**
     * The totals are boxed Double values, so an unset total reads as null rather than 0.0 and must
     * be null-checked before any arithmetic.
     */
    private Double totalApurado;
    private Double totalDeducoes;
    private Double totalApuradoLiquido;
    private Double totalCpsPatronal;
    private Double totalCpsOutrasEntidades;
    private Double totalIrrf;
    private Double totalAgregadoReinf;
    private Double totalFgts;
    private Double totalPisSobreFolha;
    /**
     * A boxed Short with no range check here, so any short value or null is accepted.
     */
    private Short balancoLucroReal;
    private String registroCRC;
    @DTOFieldToString
    private String ufExpedicaoCrc;
    private Long ufExpedicaoCrcIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String qualificacaoPj;
    private Long qualificacaoPjIdentificador;
    @DTOFieldToString
    private String tributacaoLucro;
    private Long tributacaoLucroIdentificador;
    @DTOFieldToString
    private String regimePisCofins;
    private Long regimePisCofinsIdentificador;
    @DTOFieldToString
    private String variacoesMonetarias;
    private Long variacoesMonetariasIdentificador;
    /**
     * The nested groups start as null until a setter assigns them, so callers should check them
     * before reading a sub-total.
     */
    private DTOContribuicaoPrevSegurados contPrevSeg;
    private DTOContribPrevPatronal contPrevPatr;
    private DTOContribOutrasEntidadesFundos contOutEntidFund;
    private DTODetalhamentoImpostosFgts totalizadoresFgts;
    private DTODetalhamentoImpostoIrrf totalizadoresIrrf;
    /**
     * Lombok's getter returns the stored list itself, so changes made through it alter this record
     * and its equality.
     */
    private List<DTODetalhamentoImpostosImp> irpj;
    private List<DTODetalhamentoImpostosImp> csll;
    private List<DTODetalhamentoImpostosImp> irrf;
    private List<DTODetalhamentoImpostosImp> ipi;
    private List<DTODetalhamentoImpostosImp> iof;
    private List<DTODetalhamentoImpostosImp> pis;
    private List<DTODetalhamentoImpostosImp> cofins;
    private List<DTODetalhamentoImpostosImp> contribDiversas;
    private List<DTODetalhamentoImpostosImp> retPagamentoUnificado;

    /**
     * The class is static, so it can be created without an outer record and compared through its
     * own generated equals.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOContribuicaoPrevSegurados {

        private Long identificador;
        private Double totalInssFuncionario;
        private Double totalInssIndividual;
        private Double totalInssFrete;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOContribPrevPatronal {

        private Long identificador;
        private Double totalInssFuncionarioEmpresa;
        private Double totalInssIndividualEmpresa;
        private Double totalInssFreteEmpresa;
        private Double totalInssLei9711;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOContribOutrasEntidadesFundos {

        private Long identificador;
        private Double totalAposentadoriaEspecial15;
        private Double totalAposentadoriaEspecial20;
        private Double totalAposentadoriaEspecial;
        private Double totalFunruralFisica;
        private Double totalFunruralJuridica;
        private Double totalFunruralFisicaOE;
        private Double totalFunruralJuridicaOE;
        private Double totalInssTerceiros;
        private Double totalRat;
        private Double totalSestSenac;
        private Double totalSalarioFamilia;
        private Double totalSalarioMaternidade;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTODetalhamentoImpostosFgts {

        private Long identificador;
        private Double fgtsMensal;
        private Double fgtsRescisorio;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTODetalhamentoImpostoIrrf {

        private Long identificador;
        private Double irrfSobreFolha;
        private Double irrfSobreFerias;
        private Double irrfRescisorio;
        private Double irrfRescisorio13;
        private Double irrfTerceiros;
    }

    /**
     * This one entry shape serves all nine tax lists, and each entry carries its own CNPJ string
     * and revenue code pair.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTODetalhamentoImpostosImp {

        private Long identificador;
        private Double debito;
        private Double valorSuspenso;
        private Double saldoPagar;
        private Short tipoImposto;
        private String cnpj;
        @DTOFieldToString
        private String codigoReceita;
        private Long codigoReceitaIdentificador;
    }


}
