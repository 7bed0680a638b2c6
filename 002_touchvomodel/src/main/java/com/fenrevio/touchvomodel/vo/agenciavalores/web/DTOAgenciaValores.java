/*
 * Holds an agency record as a tree of data-transfer objects that are nested but linked only by
 * lists: the agency owns a list of accounts, and each account owns a list of collection portfolios
 * and a list of key entries. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for all four classes. Related records appear as a Long identifier field next to a
 * String field marked @DTOFieldToString. Each list starts empty when its holder is built, and
 * numeric and flag fields start with fixed defaults.
 */
package com.fenrevio.touchvomodel.vo.agenciavalores.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover every field, including the nested contaValores list, so two
 * agencies are equal only if their account lists also compare equal element by element.
 */
@Data
public class DTOAgenciaValores implements DTOObjectInterface {
    private Long identificador;
    private Long instituicaoValorIdentificador;
    @DTOFieldToString
    private String instituicaoValor;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private String nrAgencia;
    private String dvAgencia;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<DTOContaValores> contaValores;

    private String modeloFormularioContinuoTXT;
    private String modeloFolhaSoltaTXT;
    /**
     * Starts at 0 rather than null.
     */
    private Short tipoImpressaoCheque = 0;
    private String portaImpressora;

    /**
     * Sets contaValores so a new instance can take accounts without a null check, though
     * setContaValores can still replace the list with null.
     */
    public DTOAgenciaValores() {
        contaValores = new LinkedList<>();
    }

    /**
     * Holds one account under the agency; its flag fields hold Short codes from
     * EnumConstantsMentorSimNao, not booleans.
     */
    @Data
    public static class DTOContaValores {
        private Long identificador;
        private String nrConta;
        private String operacao;
        private String dvConta;
        private String nrCliente;
        private String descricao;
        private Double vlrMaximoCheque = 0d;
        /**
         * Both this flag and imprimirSaldoFluxoCaixa start as the NAO code, whereas ativo below
         * starts as SIM.
         */
        private Short gerarLancamentoContabil = EnumConstantsMentorSimNao.NAO.getValue();
        private Short imprimirSaldoFluxoCaixa = EnumConstantsMentorSimNao.NAO.getValue();
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private String numeroConvenio;
        private String numeroConvenioPagamento;
        private String numeroConvenioPagamentoFolha;
        private String numeroConvenioCustodiaCheque;
        private String numeroAgenciaRecepCheque;
        private String dvAgenciaRecepCheque;
        private String numeroConvenioAutorDebito;
        private String codigoDac;
        private Long pcChequeTransitoIdentificador;
        @DTOFieldToString
        private String pcChequeTransito;
        private Long empresaFinanceiroIdentificador;
        @DTOFieldToString
        private String empresaFinanceiro;
        private List<DTOCarteiraCobranca> carteiras;
        private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
        private Integer numeroDiasDifConc = 0;
        private Long tipoContaValorIdentificador;
        @DTOFieldToString
        private String tipoContaValor;
        private Short excluirDiasNaoUteis = EnumConstantsMentorSimNao.NAO.getValue();
        /**
         * Set where it is declared, while carteiras is set in the constructor; either way both
         * lists start empty.
         */
        private List<DTOContaValoresChavesBanc> chavesDinamicas = new LinkedList<>();

        public DTOContaValores() {
            carteiras = new LinkedList<>();
        }
    }

    /**
     * Holds one key entry in an account's chavesDinamicas list; both Short fields start as the NAO
     * code.
     */
    @Data
    public static class DTOContaValoresChavesBanc {
        private Long identificador;
        private Short preferencial = EnumConstantsMentorSimNao.NAO.getValue();
        private Short tipoChaveBancaria = EnumConstantsMentorSimNao.NAO.getValue();
        private String chaveBancaria;
    }

    /**
     * Holds one collection portfolio in an account's carteiras list, with its limit, day counts
     * and four boleto instruction lines.
     */
    @Data
    public static class DTOCarteiraCobranca {
        private Long identificador;
        private String nome;
        private String codigoCarteira;
        private Short diasCompensacao = 0;
        private Short diasToleranciaVencimento = 0;
        private Long situacaoCobrancaIdentificador;
        @DTOFieldToString
        private String situacaoCobranca;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Double vrLimite = 0d;
        private Date dataVencContrato;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataCadastro;
        /**
         * Starts as the literal 0, not a code from EnumConstantsMentorSimNao as in
         * DTOContaValores.
         */
        private Short ativo = 0;
        private Timestamp dataAtualizacao;
        private String instrucaoBoleto1;
        private String instrucaoBoleto2;
        private String instrucaoBoleto3;
        private String instrucaoBoleto4;
        private String localPagamento;
        /**
         * Starts at 0, like the other numeric counters in this class.
         */
        private Integer nossoNumeroInicial = 0;
        private String variacaoCarteira;
        private Date dataInNossoNumero;
        private Short pagamentoCnab = 0;
        private Long biVincCarteiraCobrancaIdentificador;
        @DTOFieldToString
        private String biVincCarteiraCobranca;
        private Long biVincCartCobEnvioMassaIdentificador;
        @DTOFieldToString
        private String biVincCartCobEnvioMassa;
        private Long instValorRespEmissaoBoletoIdentificador;
        @DTOFieldToString
        private String instValorRespEmissaoBoleto;
        private Short excluirDiasNaoUteis = 0;
        private Short enviarBoletoJuntoNFe = 0;
    }
}
