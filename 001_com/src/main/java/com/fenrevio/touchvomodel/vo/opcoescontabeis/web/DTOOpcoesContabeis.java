/*
 * Carries one company's accounting options as plain data: Short settings, identifier and label
 * pairs for referenced records, and nested sub-option objects and lists. Lombok generates the
 * getters, setters, toString, equals and hashCode, so equality compares every field by value,
 * including the nested objects and lists. Each referenced record appears as a Long field ending in
 * Identificador next to a String field marked with DTOFieldToString. The two are independent
 * fields, and nothing here keeps them in step.
 */
package com.fenrevio.touchvomodel.vo.opcoescontabeis.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated hashCode reads mutable fields, so changing any field after storing the object in a
 * hash-based collection changes its hash, and the lookup can then fail.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTOOpcoesContabeis implements DTOObjectInterface {

    private Long identificador;
    /**
     * Setting empresaIdentificador does not update empresa, and setting empresa does not update
     * empresaIdentificador; a caller has to set both.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short bloqIntDataBaixaMenorEmissao;
    /**
     * None of the Short settings are range-checked here, so any Short value or null is accepted.
     */
    private Short bloqIntDataBaixaMenorEntEmi;
    private Short integrarLancamentoCtb;
    private Short paramCtbNotaFiltrarEmp;
    private Short paramCtbNotaFiltrarCategoria;
    private Short nfceContabilizarControleCaixas;
    private Short nfceContabilizarPorCatPessoa;
    private Short naoContabilizarTransferecias;
    private Short contabilizarBorderosCheque;
    private Short naoContabilizarBorderosInternos;
    private Short tipoContabilizacaoApCooperados;
    /**
     * There is no initializer, so this single nested object is null until it is set.
     */
    private DTOOpcoesContabeisComProdReq opcoesContabeisComProdReq;
    private DTOOpcoesContabeisGerContaPessoa opcoesContabeisGerContaPessoa;
    private Short usarContaDeUltimoBorderoParaTitulosDeChequesDevolvidos;
    private Short naoAgruparLancamentoBaixaTitulo;
    private Short gerarEncerramentoContabilPorCentroResultado;
    private Short tipoGeracaoTitulosImpostosRetidos;
    /**
     * The lists also start null. Equality uses List.equals, so two lists with the same entries in
     * a different order make the objects unequal.
     */
    private List<DTOOpcoesContabeisImpostosRetidos> opcoesImpostosRetidos;
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesContabeisOp;
    private List<DTOOpcoesContabeisDifal> opcoesContabeisDifal;
    /**
     * Pairs match by name, not by position: this identifier's label is further down, and the
     * contaPrescricaoCheque label comes before its identifier.
     */
    private Long planoChequeTerceirosGerencialIdentificador;
    @DTOFieldToString
    private String contaPrescricaoCheque;
    private Long contaPrescricaoChequeIdentificador;
    @DTOFieldToString
    private String planoChequeTerceirosGerencial;
    private Long planoContaAdViagemIdentificador;
    @DTOFieldToString
    private String planoContaAdViagem;
    private Long planoContaGerAdViagemIdentificador;
    @DTOFieldToString
    private String planoContaGerAdViagem;

    private Short alterarLancGeradoMentor;
    private Short alterarCentroResultadoLanc;
    private Short usarContabilidade;

    /**
     * Each nested static class has its own generated equals, and that result feeds into the outer
     * object's equality.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DTOOpcoesContabeisComProdReq {
        private Long identificador;
        private Short tipoIntegracaCom;
        private Short tipoContabComunicado;
        private Long pcDebitoTransIdentificador;
        @DTOFieldToString
        private String pcDebitoTrans;
        private Long pcCreditoTransIdentificador;
        @DTOFieldToString
        private String pcCreditoTrans;
    }

    /**
     * Each element of opcoesContabeisDifal is one entry of this type, with identifier and label
     * pairs plus a day value.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DTOOpcoesContabeisDifal {
        private Long identificador;
        private Long ufIdentificador;
        @DTOFieldToString
        private String uf;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Long planoGerencialIdentificador;
        @DTOFieldToString
        private String planoGerencial;
        /**
         * diaDifal is a Short with no bounds check, so values outside a calendar day pass through
         * unchanged.
         */
        private Short diaDifal;
    }

    /**
     * This class is held as a single object, not a list, and follows the same pairing pattern for
     * ten accounts.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DTOOpcoesContabeisGerContaPessoa {
        private Long identificador;
        private Long planoContaMotorisaIdentificador;
        @DTOFieldToString
        private String planoContaMotorisa;
        private Long planoContaCooperadoIdentificador;
        @DTOFieldToString
        private String planoContaCooperado;
        private Long planoAntecipFornecedorIdentificador;
        @DTOFieldToString
        private String planoAntecipFornecedor;
        private Long planoAntecipClienteIdentificador;
        @DTOFieldToString
        private String planoAntecipCliente;
        private Long planoContaTransportadorIdentificador;
        @DTOFieldToString
        private String planoContaTransportador;
        private Long planoContaClienteIdentificador;
        @DTOFieldToString
        private String planoContaCliente;
        private Long planoContaRepresentanteIdentificador;
        @DTOFieldToString
        private String planoContaRepresentante;
        private Long planoContaFornecedorIdentificador;
        @DTOFieldToString
        private String planoContaFornecedor;
        private Long planoContaTomadorIdentificador;
        @DTOFieldToString
        private String planoContaTomador;
        private Long planoContaInstFinanceiraIdentificador;
        @DTOFieldToString
        private String planoContaInstFinanceira;
    }

    /**
     * Each element of opcoesImpostosRetidos is one entry, keyed by the Short tipoImpostoRetido.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DTOOpcoesContabeisImpostosRetidos {
        private Long identificador;
        private Short tipoImpostoRetido;

        private Long pessoaImpostoRetidoIdentificador;
        @DTOFieldToString
        private String pessoaImpostoRetido;
        private Long planoContaImpostoRetidoIdentificador;
        @DTOFieldToString
        private String planoContaImpostoRetido;
        private Long planoContaGerencialImpostoRetidoIdentificador;
        @DTOFieldToString
        private String planoContaGerencialImpostoRetido;
        /**
         * No bounds or uniqueness checks exist, so duplicate tax types or out-of-range days are
         * stored as given.
         */
        private Short diaVencimentoImpostoRetido;
    }

}
