/*
 * Holds one set of financial options as a plain data object: lock flags, credit-limit checks,
 * which columns to show on settlements, default document types, collection portfolios and payment
 * methods, and interest, discount and fine percentages. Lombok's @Data generates every accessor
 * plus equals, hashCode and toString, so the class carries no hand-written logic. Each linked
 * record appears as a Long identifier paired with a String field marked @DTOFieldToString. A
 * nested list holds per-payment-method rates.
 */
package com.fenrevio.touchvomodel.vo.opcoesfinanceiras.web;

import com.fenrevio.basementor.constants.enums.opcoesfinanceiras.EnumConstOpFinanceirasTitulosBaixasDevolucao;
import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesFinanceiras implements DTOObjectInterface {

    /**
     * Identifiers, dates and linked-record fields have no initializer and stay null until set,
     * unlike the settings below.
     */
    private Long identificador;
    private Long empresaIdentificador;
    /**
     * The String counterpart of empresaIdentificador. The same pairing repeats for every other
     * "...Identificador" field that is followed by an annotated String.
     */
    @DTOFieldToString
    private String empresa;
    /**
     * Every Short setting starts at (short) 0, so a fresh instance can be unboxed to a primitive
     * without a NullPointerException.
     */
    private Short bloquearBaixaPAgMaior = (short) 0;
    private Short bloquearBaixaDescMaior = (short) 0;
    /**
     * The creation date is a java.util.Date while the update time is a java.sql.Timestamp, so the
     * two fields cannot be assigned to each other directly.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short incluirChequeAnCred = (short) 0;
    private Short incluirPedAbertoAnCred = (short) 0;
    private Short verificaLimitePedido = (short) 0;
    private Short verificaLimiteExpedicao = (short) 0;
    private Short verificaLimiteSaida = (short) 0;
    private Short verificaLimiteNFPropria = (short) 0;
    private Short verificaLimiteFaturamento = (short) 0;
    private Short verificaLimiteCte = (short) 0;
    private Short verificaLimitePlanProd = (short) 0;
    private Short verificaLimiteSitPed = (short) 0;
    private Short verificaLimiteLibPed = (short) 0;
    private Long tipoDocFinanceiroGuiaGnreIdentificador;
    @DTOFieldToString
    private String tipoDocFinanceiroGuiaGnre;
    private Long tipoDocFinanceiroIdentificador;
    @DTOFieldToString
    private String tipoDocFinanceiro;
    private Long tipoDocFinanceiroFolhaPagamentoIdentificador;
    @DTOFieldToString
    private String tipoDocFinanceiroFolhaPagamento;
    private Long tipoDocFinanceiroTituloCartaoIdentificador;
    @DTOFieldToString
    private String tipoDocFinanceiroTituloCartao;
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString
    private String carteiraCobranca;
    private Long carteiraCobrancaTitPagIdentificador;
    @DTOFieldToString
    private String carteiraCobrancaTitPag;
    private Long carteiraCobrancaChequeDevIdentificador;
    @DTOFieldToString
    private String carteiraCobrancaChequeDev;
    private Long carteiraCobrancaDestinoIdentificador;
    @DTOFieldToString
    private String carteiraCobrancaDestino;
    /**
     * Percentages and amounts start at 0.0 rather than null, so arithmetic on a new instance gives
     * 0 instead of throwing on unboxing.
     */
    private Double percJurosMes = 0.0;
    private Double percDescMes = 0.0;
    private Double valorDespesaBancaria = 0.0;
    private Short bloquearTitulos = (short) 0;
    private Short visualizarTitulosOutrasEmpresas = (short) 0;
    private Short visualizarTitulosOutrasEmpRec = (short) 0;
    private Short agruparBaixaCnab = (short) 0;
    private Long biVincBaixaIdentificador;
    @DTOFieldToString
    private String biVincBaixa;
    private Double percMulta = 0.0;
    private Short gerarTitulosEventosFolha = (short) 0;
    private Long modeloEmailEnvioMassaIdentificador;
    @DTOFieldToString
    private String modeloEmailEnvioMassa;
    private Long servidorEmailEnvioMassaIdentificador;
    @DTOFieldToString
    private String servidorEmailEnvioMassa;
    private Short enviarCopiaEmail = (short) 0;
    private String emailCopia;
    private Short liberarBaixasCartao = (short) 0;
    private Short editarBaixaPorCnab = (short) 0;
    /**
     * Held as a Short code, not a flag; the shown code does not limit its values, and 0 is only
     * the default.
     */
    private Short tipoDataAnaliseCredito = (short) 0;
    private Short verificaLimiteCotacaoVendas = (short) 0;
    private Short gerarTitChequeDev = (short) 0;
    private Short sugerirTitulosDiaBaixa = (short) 0;
    private Short permitirVendaComDebito = (short) 0;
    private Short tipoAnaliseCreditoCliente = (short) 0;
    /**
     * The tolerance in days is an Integer defaulting to 0, the only Integer setting in the class.
     */
    private Integer diasToleranciaAnaliseCredito = 0;
    private Short tipoNumeroTitulo = (short) 0;
    private Short tipoAtualizacaoBoleto = (short) 0;
    private Short gerarLogCnabAtBoleto = (short) 0;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    private Long meioPagamentoFolhaIdentificador;
    @DTOFieldToString
    private String meioPagamentoFolha;
    private Short bloqPagamentoOutrosBancos = (short) 0;
    private Short bloquearAlterarTituloBaixado = (short) 0;
    private Short permitirRenegociacaoValorTituloDiferente = (short) 0;
    private Short permitirAlterarTitulo = (short) 0;
    private Short permitirAlterarPlanoContaTitulo = (short) 0;
    private Short infomarParcelaTituloNotaFiscal = (short) 0;
    private Short salvarLogDadosFinCli = (short) 0;
    private Short exibirTotalizadorBaixa = (short) 0;
    private Short tipoAlteracaoBaixa = (short) 0;
    private Short visualizarSaldosMovFinancOutEmp = (short) 0;
    /**
     * Starts as an empty LinkedList, so callers can add rates without a null check. A setter call
     * replaces the whole list and can set it to null.
     */
    private List<DTOOpcoesFinanceirasTaxas> taxas = new LinkedList<>();
    private Short validarCartTitContaVlrBaixaPag = (short) 0;
    private Short validarCartTitContaVlrBaixaRec = (short) 0;
    private Short exibirBaixaNrDoc = (short) 0;
    private Short exibirBaixaNrTitulo = (short) 0;
    private Short exibirBaixaPessoa = (short) 0;
    private Short exibirBaixaDataEmissao = (short) 0;
    private Short exibirBaixaDataVencimento = (short) 0;
    private Short exibirBaixaValorTitulo = (short) 0;
    private Short exibirBaixaSaldo = (short) 0;
    private Short exibirBaixaValorJuros = (short) 0;
    private Short exibirBaixaValorMulta = (short) 0;
    private Short exibirBaixaValorDesconto = (short) 0;
    private Short exibirTipoDocFinanceiro = (short) 0;
    private Long meioPagamentoTituloRetidoIdentificador;
    @DTOFieldToString
    private String meioPagamentoTituloRetido;
    private Short pesqTodosTitAntBaixaIndPessoa = (short) 0;
    private Short bloquearLancTitDtEmiVenc = (short) 0;
    private Long meioPagamentoChequeDevIdentificador;
    @DTOFieldToString
    private String meioPagamentoChequeDev;
    private Long tipoDocFinanceiroChequeDevIdentificador;
    @DTOFieldToString
    private String tipoDocFinanceiroChequeDev;
    /**
     * A Double defaulting to 0.0, the same as the percentage fields above.
     */
    private Double toleranciaValorMovimentoFinanceiro = 0.0;
    private Long classificacaoClientesIdentificador;
    @DTOFieldToString
    private String classificacaoClientes;
    private Short enviarBoletoJuntoNFe = (short) 0;
    private Short naoDescBaixaComRepres = (short) 0;
    private Short permEditarCenResultMovFin = (short) 0;
    private Short descontarIcmsDesoneradoComissao = (short) 0;
    private Short gerarCupomDescontoDevolucaoVenda = (short) 0;
    private Short verificaLimitePreVenda = (short) 0;
    private Short gerarEstornoComissaoApuracaoCooperado = (short) 0;
    private Short bloquearCampoEstornoComissaoDevolucaoVendas = (short) 0;
    private Short incluirValoresAcessoriosBCComissaoTitulo = (short) 0;
    private Short incluirValoresDescontosBCComissaoTitulo = (short) 0;
    /**
     * Dynamic options of a type nested in DTOOpcoesDinamicas, also starting as an empty list that
     * is never null by default.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesFinanceirasOp = new LinkedList<>();
    private Short lancEstornoComissaoDevolucao = (short) 0;
    /**
     * Unlike the other Short settings, both devolution fields default to the id of the same enum
     * constant, not to 0. Changing that constant's id changes the default for purchases and sales
     * alike.
     */
    private Short tituloBaixaDevolucaoCompra = EnumConstOpFinanceirasTitulosBaixasDevolucao.NAO_INFORMADO_USUARIO_SELECIONA_NA_DEVOLUCAO.getEnumId();
    private Short tituloBaixaDevolucaoVenda = EnumConstOpFinanceirasTitulosBaixasDevolucao.NAO_INFORMADO_USUARIO_SELECIONA_NA_DEVOLUCAO.getEnumId();
    private Long objectObsDinamicaIdentificador;
    @DTOFieldToString
    private String objectObsDinamica;

    @Data
    public static class DTOOpcoesFinanceirasTaxas {

        private Long identificador;
        private Long meioPagamentoIdentificador;
        @DTOFieldToString
        private String meioPagamento;
        @DTOMethod(methodPath = "meioPagamento.tipoPagamentoNFe.descricao")
        private String tipoPagamento;
        /**
         * These are the same three rates as the outer percMulta, percJurosMes and percDescMes,
         * kept here for one payment method and also defaulting to 0.0.
         */
        private Double percMulta = 0.0;
        private Double percJurosMes = 0.0;
        private Double percDescMes = 0.0;

    }

}
