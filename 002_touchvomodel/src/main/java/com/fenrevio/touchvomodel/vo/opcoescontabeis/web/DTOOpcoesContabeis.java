/*
 * A Lombok data object carries accounting options for a company group, plus per-company, DIFAL,
 * retained-tax and option rows, held in nested static classes. Each linked record is stored as a
 * Long identifier next to a String marked DTOFieldToString. An instance initializer gives every
 * Short setting a starting value of 0, and each list starts empty, so a freshly built instance has
 * no null flags and no null lists. The two single nested objects get no such default and start
 * null.
 */
package com.fenrevio.touchvomodel.vo.opcoescontabeis.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode cover every field, including the four lists compared element by element in
 * order and the two nested objects. Changing any field therefore changes the hash, so an instance
 * should not be mutated while it sits in a hash-based collection.
 */
@Data
@EqualsAndHashCode
public class DTOOpcoesContabeis implements DTOObjectInterface {

    /**
     * Most references below come as an identifier/name pair, such as grupoEmpresaIdentificador
     * with grupoEmpresa. Whoever changes one half of a pair should update the other, because
     * equality compares them separately.
     */
    private Long identificador;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    /**
     * This value has no matching property on the group object itself. The annotation names the
     * dotted path grupoEmpresa, then empresaMatriz, then identificador as its source, and the
     * field is marked view-only.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "grupoEmpresa.empresaMatriz.identificador")
    private Long empresaMatrizIdentificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short bloqIntDataBaixaMenorEmissao;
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
     * Unlike the lists, these two nested objects are not initialized, so callers must check them
     * for null before reading their fields.
     */
    private DTOOpcoesContabeisComProdReq opcoesContabeisComProdReq;
    private DTOOpcoesContabeisGerContaPessoa opcoesContabeisGerContaPessoa;
    private Short usarContaDeUltimoBorderoParaTitulosDeChequesDevolvidos;
    private Short naoAgruparLancamentoBaixaTitulo;
    private Short gerarEncerramentoContabilPorCentroResultado;
    private Short alterarCentroResultadoLanc;
    private Short alterarLancGeradoMentor;
    private Long planoChequeTerceirosGerencialIdentificador;
    @DTOFieldToString
    private String planoChequeTerceirosGerencial;
    private Long contaPrescricaoChequeIdentificador;
    @DTOFieldToString
    private String contaPrescricaoCheque;
    private Long planoContaAdViagemIdentificador;
    @DTOFieldToString
    private String planoContaAdViagem;
    private Long planoContaGerAdViagemIdentificador;
    @DTOFieldToString
    private String planoContaGerAdViagem;
    private Short usarContabilidade;
    /**
     * These lists start as empty LinkedLists, so a new instance returns non-null lists. A setter
     * call can still replace one with null.
     */
    private List<DTOOpcoesContabeisImpostosRetidos> opcoesImpostosRetidos = new LinkedList<>();
    private Short tipoGeracaoTitulosImpostosRetidos;
    private List<DTOOpcoesContabeisOp> opcoesContabeisOp = new LinkedList<>();
    private List<DTOOpcoesContabeisDifal> opcoesContabeisDifal = new LinkedList<>();
    private List<DTOOpcoesContabeisEmp> opcoesEmpresa = new LinkedList<>();

    {
        // The instance initializer runs before any constructor body, so all 18 Short settings of
        // the outer class are 0 on construction. A new Short field added above would stay null
        // unless it is also assigned here.
        usarContabilidade = 0;
        tipoGeracaoTitulosImpostosRetidos = 0;
        tipoContabilizacaoApCooperados = 0;
        gerarEncerramentoContabilPorCentroResultado = 0;
        naoAgruparLancamentoBaixaTitulo = 0;
        usarContaDeUltimoBorderoParaTitulosDeChequesDevolvidos = 0;
        naoContabilizarBorderosInternos = 0;
        contabilizarBorderosCheque = 0;
        naoContabilizarTransferecias = 0;
        nfceContabilizarPorCatPessoa = 0;
        nfceContabilizarControleCaixas = 0;
        paramCtbNotaFiltrarCategoria = 0;
        paramCtbNotaFiltrarEmp = 0;
        integrarLancamentoCtb = 0;
        bloqIntDataBaixaMenorEntEmi = 0;
        bloqIntDataBaixaMenorEmissao = 0;
        alterarCentroResultadoLanc = 0;
        alterarLancGeradoMentor = 0;
    }

    /**
     * Each row links one company to a result centre, both as identifier/name pairs. The row has no
     * defaults, so every field starts null.
     */
    @Data
    public static class DTOOpcoesContabeisEmp {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long centroResultadoContFinIdentificador;
        @DTOFieldToString
        private String centroResultadoContFin;
    }

    @Data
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
        private Short diaDifal;

        {
            // diaDifal is the only Short in this row and starts at 0. The UF, person and account
            // references stay null until set.
            diaDifal = 0;
        }

    }

    /**
     * Option rows hold only String code, value, description and note fields. No defaults apply,
     * and nothing in this class checks codes for duplicates.
     */
    @Data
    public static class DTOOpcoesContabeisOp {

        private Long identificador;
        private String codigo;
        private String valor;
        private String descricao;
        private String observacao;
    }

    @Data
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
        private Short diaVencimentoImpostoRetido;

        {
            // Both Short fields of a retained-tax row start at 0, while the person and account
            // pairs start null.
            tipoImpostoRetido = 0;
            diaVencimentoImpostoRetido = 0;
        }

    }

    @Data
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

        {
            // Both Short type fields start at 0 here, and the debit and credit transfer accounts
            // start null.
            tipoContabComunicado = 0;
            tipoIntegracaCom = 0;
        }
    }

    /**
     * This nested object holds only identifier/name pairs for per-role accounts. It has no
     * initializer, so every field starts null.
     */
    @Data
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
}
