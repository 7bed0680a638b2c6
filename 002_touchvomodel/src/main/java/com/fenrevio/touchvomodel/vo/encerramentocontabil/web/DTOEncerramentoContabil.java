/*
 * Holds the data of one closing period and its blocks, with no logic of its own. Lombok generates
 * every accessor, equals, hashCode and toString. The outer object carries the period, the result
 * account, the history texts, a general block and a list of items. The general block groups the
 * per-module period blocks. Each item holds its company, cost centre, yearly account balances and
 * two lot references. Nested types are static, so each can be built on its own and attached
 * through the setters.
 */
package com.fenrevio.touchvomodel.vo.encerramentocontabil.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * equals and hashCode cover every field, nested lists included, so two closings are equal only
 * when their item lists match element by element and in the same order.
 */
@Data
public class DTOEncerramentoContabil implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Starts at 0L rather than null, so a new object reads 0 for the year. A check for "not set"
     * must compare with 0, although the setter can still store null.
     */
    private Long ano = 0L;
    /**
     * A boxed Short flag that defaults to 0, as tipoEncerramento does. If a setter stores null,
     * unboxing it into a primitive short throws NullPointerException.
     */
    private Short bloquearPeriodo = 0;

    /**
     * Each reference is carried as a Long identifier plus a display String marked with
     * DTOFieldToString. The two are separate fields, and nothing here keeps them consistent.
     */
    private Long contaResultadoIdentificador;
    @DTOFieldToString
    private String contaResultado;

    private Short tipoEncerramento = 0;

    private Long historicoPadraoIdentificador;
    @DTOFieldToString
    private String historicoPadrao;
    private String historico;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long contaCredoraIdentificador;
    @DTOFieldToString
    private String contaCredora;

    private Long contaDevedoraIdentificador;
    @DTOFieldToString
    private String contaDevedora;

    /**
     * A second history pair, separate from historicoPadrao and historico. Setting one pair leaves
     * the other untouched.
     */
    private Long historicoPadraoLancIdentificador;
    @DTOFieldToString
    private String historicoPadraoLanc;
    private String historicoLanc;

    /**
     * Unlike the lists, this has no default, so it stays null until set.
     */
    private DTOBloqueioGeral bloqueioGeral;

    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    /**
     * Defaults to 0L, like ano, so an unset month reads 0.
     */
    private Long mes = 0L;

    /**
     * The getter returns this same LinkedList instance, so callers can add items in place.
     * setItensEncerramentoContabil replaces the reference, and a null there would reach every
     * later reader.
     */
    private List<DTOEncerramentoContabilItem> itensEncerramentoContabil = new LinkedList<>();


    /**
     * Groups one list per module block and two single accounting blocks. The lists start empty,
     * while both single blocks start null.
     */
    @Data
    public static class DTOBloqueioGeral {

        private Long identificador;
        private String descricao;

        private List<DTOBloqueioAlteracaoEstoque> bloqueioAlteracaoEstoque = new LinkedList<>();
        private List<DTOBloqueioBaixaTitulos> bloqueioBaixaTitulo = new LinkedList<>();
        private List<DTOBloqueioCTePeriodo> bloqueioCTePeriodo = new LinkedList<>();
        private List<DTOBloqueioComProducao> bloqueioComProducao = new LinkedList<>();
        private List<DTOBloqueioCupomFiscal> bloqueioCupomFiscal = new LinkedList<>();
        private List<DTOBloqueioLancamentoCtrcCte> bloqueioLancamentoCtrcCte = new LinkedList<>();
        private List<DTOBloqueioMovFolhas> bloqueioMovFolhas = new LinkedList<>();
        /**
         * Accessors follow the field name exactly, so the getter is getBloqueiMovBancario.
         */
        private List<DTOBloqueioMovimentoBancario> bloqueiMovBancario = new LinkedList<>();
        private List<DTOBloqueioNotaFiscalPropria> bloqueioNFPropria = new LinkedList<>();
        private List<DTOBloqueioNotaFiscalTerceiros> bloqueioNFTerceiros = new LinkedList<>();
        private List<DTOBloqueioRequisicao> bloqueioRequisicao = new LinkedList<>();
        private List<DTOBloqueioTransfContaValor> bloqueioTransfContaValor = new LinkedList<>();

        private DTOBloqueioContabil bloqueioContabil;
        private DTOBloqueioLancamentoContabil bloqueioLancamentoContabil;

    }

    /**
     * Marks a single block date plus a registration date, instead of the start and end pair that
     * most other block types use.
     */
    @Data
    public static class DTOBloqueioAlteracaoEstoque {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private String descricao;
        private Date dataBloqueio;
        private Long integracaoComunicadoProducaoIdentificador;
        @DTOFieldToString
        private String integracaoComunicadoProducao;
    }

    /**
     * Shares the shape of most module blocks: an identifier, a company pair and a dataInicial and
     * dataFinal range. Nothing here checks that the start falls before the end.
     */
    @Data
    public static class DTOBloqueioBaixaTitulos {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    @Data
    public static class DTOBloqueioCTePeriodo {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    @Data
    public static class DTOBloqueioComProducao {
        private Long identificador;
        private Date dataBloqueio;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long integracaoComunicadoProducaoIdentificador;
        @DTOFieldToString
        private String integracaoComunicadoProducao;
    }

    @Data
    public static class DTOBloqueioCupomFiscal {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    @Data
    public static class DTOBloqueioLancamentoCtrcCte {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    /**
     * Has the same fields as the other range blocks, but declares the dates before the company.
     */
    @Data
    public static class DTOBloqueioMovFolhas {
        private Long identificador;
        private Date dataInicial;
        private Date dataFinal;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }

    @Data
    public static class DTOBloqueioMovimentoBancario {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
        /**
         * The only module block with a child list, one entry per value account. It starts empty,
         * so iterating it needs no null check.
         */
        private List<DTOBloqueioMovimentoBancarioConta> contasValores = new LinkedList<>();
    }

    @Data
    public static class DTOBloqueioMovimentoBancarioConta {
        private Long identificador;
        private Long contaValoresIdentificador;
        @DTOFieldToString
        private String contaValores;
    }

    @Data
    public static class DTOBloqueioNotaFiscalPropria {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    @Data
    public static class DTOBloqueioNotaFiscalTerceiros {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    @Data
    public static class DTOBloqueioRequisicao {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    @Data
    public static class DTOBloqueioTransfContaValor {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicial;
        private Date dataFinal;
    }

    /**
     * Keyed by company group instead of a single company. ano defaults to 0L, like the outer year.
     */
    @Data
    public static class DTOBloqueioContabil {
        private Long identificador;
        private Date dataCadastro;
        private Date dataBase;
        private Long ano = 0L;
        private Long loteResultadoIdentificador;
        @DTOFieldToString
        private String loteResultado;
        private Long grupoEmpresaIdentificador;
        @DTOFieldToString
        private String grupoEmpresa;
    }

    @Data
    public static class DTOBloqueioLancamentoContabil {
        private Long identificador;
        private Date dataInicial;
        private Date dataFinal;
        private Long grupoEmpresaIdentificador;
        @DTOFieldToString
        private String grupoEmpresa;

        /**
         * Child entries point to cost centres, not companies, and the list starts empty.
         */
        private List<DTOBloqueioLancamentoContabilEmpresa> bloqueioLancamentoContabilEmpresa = new LinkedList<>();
    }

    @Data
    public static class DTOBloqueioLancamentoContabilEmpresa {
        private Long identificador;
        private Long centroResultadoContFinIdentificador;
        @DTOFieldToString
        private String centroResultadoContFin;
    }

    /**
     * One entry for each company and cost centre pair. Its balance list starts empty, while both
     * DTOLoteContabil references start null until a lot is attached.
     */
    @Data
    public static class DTOEncerramentoContabilItem {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

        private Long centroResultadoContFinIdentificador;
        @DTOFieldToString
        private String centroResultadoContFin;

        private List<DTOSaldoContaAno> saldoContasAno = new LinkedList<>();
        private DTOLoteContabil loteLancLucroPrejuizo;
        private DTOLoteContabil loteLancRes;
    }

    /**
     * Carries an account's figures for a year, again keyed by company group and with ano
     * defaulting to 0L.
     */
    @Data
    public static class DTOSaldoContaAno {
        private Long identificador;
        private Long ano = 0L;
        private Long contaIdentificador;
        @DTOFieldToString
        private String conta;
        /**
         * Amounts are boxed Doubles starting at 0.0, so an untouched balance reads zero rather
         * than null. The generated equals compares Doubles by bit pattern, so 0.0 and -0.0 count
         * as different values.
         */
        private Double saldoAnterior = 0.0;
        private Double valorCredito = 0.0;
        private Double valorDebito = 0.0;
        /**
         * A second credit, debit and balance set, kept alongside the first. Nothing in this class
         * derives either set from the other, so both must be filled explicitly.
         */
        private Double valorCreditoAntesEnc = 0.0;
        private Double valorDebitoAntesEnc = 0.0;
        private Double saldoAntesEnc = 0.0;
        private Double saldoAnteriorAntesEnc = 0.0;
        private Date dataBase;
        private Long grupoEmpresaIdentificador;
        @DTOFieldToString
        private String grupoEmpresa;
    }
}
