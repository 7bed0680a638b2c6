/*
 * Mutable data holder for a value account and the collection wallets linked to it, with all
 * accessors, equality and string output generated by Lombok. Several references to another record
 * appear as a Long identifier field followed by a String field marked with DTOFieldToString.
 * Numeric fields start at zero and the wallet list starts empty, so a freshly built instance holds
 * no null numbers or null list.
 */
package com.fenrevio.touchvomodel.vo.contavalores.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode cover every instance field, including carteiras, so two accounts
 * match only if their wallet lists hold equal entries in the same order.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOContaValores implements DTOObjectInterface {

    private Long identificador;
    private String nrConta;
    private String operacao;
    private String dvConta;
    private String nrCliente;
    private String descricao;
    /**
     * Starting at 0.0 rather than null means unboxing this value does not throw unless a setter
     * later stores null.
     */
    private Double vlrMaximoCheque = 0.0;
    private Short gerarLancamentoContabil = (short) 0;
    private Short imprimirSaldoFluxoCaixa = (short) 0;
    private Long planoContaIdentificador;
    /**
     * Set apart from planoContaIdentificador by the DTOFieldToString annotation, which the Long
     * field does not carry.
     */
    @DTOFieldToString
    private String planoConta;
    private Long agenciaValorIdentificador;
    @DTOFieldToString
    private String agenciaValor;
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
    /**
     * The generated getter returns this same LinkedList, so adding wallets through it changes this
     * object directly.
     */
    private List<DTOCarteiraCobranca> carteiras = new LinkedList<>();
    private Short ativo = (short) 0;
    private Integer numeroDiasDifConc = 0;
    private Long tipoContaValorIdentificador;
    @DTOFieldToString
    private String tipoContaValor;

    /**
     * Generates the same accessors, equality and string output for each wallet, which the outer
     * class's equality relies on when it compares its list.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOCarteiraCobranca {

        private Long identificador;
        private String nome;
        private String codigoCarteira;
        private Short diasCompensacao = (short) 0;
        private Short diasToleranciaVencimento = (short) 0;
        private Long situacaoCobrancaIdentificador;
        @DTOFieldToString
        private String situacaoCobranca;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Double vrLimite = 0.0;
        private Date dataVencContrato;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataCadastro;
        private Short ativo = (short) 0;
        private Timestamp dataAtualizacao;
        private String instrucaoBoleto1;
        private String instrucaoBoleto2;
        private String instrucaoBoleto3;
        private String instrucaoBoleto4;
        private String localPagamento;
        /**
         * Defaults to zero, the same as the other numeric fields in this class.
         */
        private Integer nossoNumeroInicial = 0;
        private String variacaoCarteira;
        private Date dataInNossoNumero;
        private Short pagamentoCnab = (short) 0;
        private Long biVincCarteiraCobrancaIdentificador;
        @DTOFieldToString
        private String biVincCarteiraCobranca;
        private Long biVincCartCobEnvioMassaIdentificador;
        @DTOFieldToString
        private String biVincCartCobEnvioMassa;
        private Long instValorRespEmissaoBoletoIdentificador;
        @DTOFieldToString
        private String instValorRespEmissaoBoleto;
        private Short excluirDiasNaoUteis = (short) 0;
        private Short enviarBoletoJuntoNFe = (short) 0;

    }
}
