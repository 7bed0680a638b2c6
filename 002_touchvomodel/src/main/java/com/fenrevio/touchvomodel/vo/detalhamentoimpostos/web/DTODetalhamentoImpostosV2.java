/*
 * Holds the tax breakdown for one company and period as a plain data carrier with no logic of its
 * own: top-level totals, reference fields, five nested groups of contribution subtotals, and two
 * lists of per-tax and per-third-party rows. Lombok generates all accessors, equals, hashCode and
 * toString. Numeric totals start at 0.0 and both lists start empty, so a freshly built instance
 * reads as zeros and empty lists. The nested group references start null until something assigns
 * them.
 */
package com.fenrevio.touchvomodel.vo.detalhamentoimpostos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTODetalhamentoImpostosV2 implements DTOObjectInterface {

    private Long
            identificador;

    private Date
            periodo;

    @DTOFieldToString
    private String
            empresa;

    private Long
            empresaIdentificador;

    /**
     * Each total is a boxed Double seeded with 0.0, so a getter on a new object returns zero. A
     * setter can still store null, so readers should not assume non-null once the object has been
     * filled.
     */
    private java.lang.Double
            totalApurado = 0.0;

    private java.lang.Double
            totalDeducoes = 0.0;

    private java.lang.Double
            totalApuradoLiquido = 0.0;

    private java.lang.Double
            totalCpsPatronal = 0.0;

    private java.lang.Double
            totalCpsOutrasEntidades = 0.0;

    private java.lang.Double
            totalIrrf = 0.0;

    private java.lang.Double
            totalAgregadoReinf = 0.0;

    private java.lang.Double
            totalFgts = 0.0;

    private java.lang.Double
            totalPisSobreFolha = 0.0;

    /**
     * This is a boxed Short starting at 0 rather than a boolean, so it can hold more than two
     * distinct values.
     */
    private java.lang.Short
            balancoLucroReal = (short) 0;

    private String
            registroCRC;

    @DTOFieldToString
    private String
            ufExpedicaoCrc;
    private Long
            ufExpedicaoCrcIdentificador;

    @DTOFieldToString
    private String
            pessoa;
    private Long
            pessoaIdentificador;

    @DTOFieldToString
    private String
            qualificacaoPj;
    private Long
            qualificacaoPjIdentificador;

    @DTOFieldToString
    private String
            tributacaoLucro;
    private Long
            tributacaoLucroIdentificador;

    @DTOFieldToString
    private String
            regimePisCofins;
    private Long
            regimePisCofinsIdentificador;

    @DTOFieldToString
    private String
            variacoesMonetarias;
    private Long
            variacoesMonetariasIdentificador;

    /**
     * Unlike the Double totals, these five group objects have no initializer and are null on a new
     * instance, so callers must check them before reading their subtotals.
     */
    private DTOContribuicaoPrevSegurados
            contPrevSeg;

    private DTOContribPrevPatronal
            contPrevPatr;

    private DTOContribOutrasEntidadesFundos
            contOutEntidFund;

    private DTODetalhamentoImpostosFgts
            totalizadoresFgts;

    private DTODetalhamentoImpostoIrrf
            totalizadoresIrrf;

    /**
     * This starts as an empty LinkedList rather than null, so iteration is safe immediately. The
     * generated setter replaces the whole reference, including with null.
     */
    private List<DTODetalhamentoImpostosImp>
            impostos = new LinkedList<>();

    private List<DTODetalhamentoImpostosRepasses>
            repassesTerceiros = new LinkedList<>();

    /**
     * Every nested group carries its own identificador alongside the parent's, and all of its
     * Double fields start at 0.0, like the parent's totals.
     */
    @Data
    public static class DTOContribuicaoPrevSegurados {

        private Long
                identificador;

        private java.lang.Double
                totalInssFuncionario = 0.0;

        private java.lang.Double
                totalInssIndividual = 0.0;

        private java.lang.Double
                totalInssFrete = 0.0;

    }

    @Data
    public static class DTOContribPrevPatronal {

        private Long
                identificador;

        private java.lang.Double
                totalInssFuncionarioEmpresa = 0.0;

        private java.lang.Double
                totalInssIndividualEmpresa = 0.0;

        private java.lang.Double
                totalInssFreteEmpresa = 0.0;

        private java.lang.Double
                totalInssLei9711 = 0.0;

    }

    @Data
    public static class DTOContribOutrasEntidadesFundos {

        private Long
                identificador;

        private java.lang.Double
                totalAposentadoriaEspecial15 = 0.0;

        private java.lang.Double
                totalAposentadoriaEspecial20 = 0.0;

        private java.lang.Double
                totalAposentadoriaEspecial = 0.0;

        private java.lang.Double
                totalFunruralFisica = 0.0;

        private java.lang.Double
                totalFunruralJuridica = 0.0;

        private java.lang.Double
                totalFunruralFisicaOE = 0.0;

        private java.lang.Double
                totalFunruralJuridicaOE = 0.0;

        private java.lang.Double
                totalInssTerceiros = 0.0;

        private java.lang.Double
                totalRat = 0.0;

        private java.lang.Double
                totalSestSenac = 0.0;

        private java.lang.Double
                totalSalarioFamilia = 0.0;

        private java.lang.Double
                totalSalarioMaternidade = 0.0;

    }

    @Data
    public static class DTODetalhamentoImpostosFgts {

        private Long
                identificador;

        private java.lang.Double
                fgtsMensal = 0.0;

        private java.lang.Double
                fgtsRescisorio = 0.0;

    }

    @Data
    public static class DTODetalhamentoImpostoIrrf {

        private Long
                identificador;

        private java.lang.Double
                irrfSobreFolha = 0.0;

        private java.lang.Double
                irrfSobreFerias = 0.0;

        private java.lang.Double
                irrfRescisorio = 0.0;

        private java.lang.Double
                irrfRescisorio13 = 0.0;

        private java.lang.Double
                irrfTerceiros = 0.0;

    }

    @Data
    public static class DTODetalhamentoImpostosImp {

        private Long
                identificador;

        private java.lang.Double
                debito = 0.0;

        private java.lang.Double
                valorSuspenso = 0.0;

        private java.lang.Double
                saldoPagar = 0.0;

        /**
         * This defaults to 0 as a boxed Short, so each row has a type value even when none is
         * assigned.
         */
        private java.lang.Short
                tipoImposto = (short) 0;

        private java.lang.String
                cnpj;

        @DTOFieldToString
        private String
                codigoReceita;
        private Long
                codigoReceitaIdentificador;

    }

    @Data
    public static class DTODetalhamentoImpostosRepasses {

        private Long
                identificador;

        @DTOFieldToString
        private String
                tipoCalculo;
        private Long
                tipoCalculoIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculo.evento.codigo")
        private Long
                codigoEventoFolha;

        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculo.evento.descricao")
        private String
                descricaoEventoFolha;

        /**
         * The amount for a single third-party transfer row, starting at 0.0 like the other
         * monetary fields.
         */
        private java.lang.Double
                valor = 0.0;

        @DTOFieldToString
        private String
                beneficiarioRepasse;
        private Long
                beneficiarioRepasseIdentificador;

    }

}
