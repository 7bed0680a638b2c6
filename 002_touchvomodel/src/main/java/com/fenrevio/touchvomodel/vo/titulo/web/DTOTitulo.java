/*
 * Holds the data of one titulo record as a mutable bean that implements DTOObjectInterface, with
 * Lombok generating its accessors and value methods. Related records are mostly kept flat, as a
 * Long identifier field usually followed by a String field marked DTOFieldToString. The two fields
 * marked DTOMethod instead name a dotted path through related objects. Child collections are lists
 * of other DTO types, and loteAdLancamentos is held as a whole DTOLoteContabil. Every Double,
 * every List and every Short except tipoChavePix starts at zero or empty, while dates, identifiers
 * and strings start null.
 */
package com.fenrevio.touchvomodel.vo.titulo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.boletotitulo.web.DTOBoletoTitulo;
import com.fenrevio.touchvomodel.vo.cupomdesconto.nfce.DTOCupomDesconto;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.logcobrancatitulos.web.DTOLogCobrancaTitulos;
import com.fenrevio.touchvomodel.vo.logtitulocnab.web.DTOLogTituloCnab;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;
import com.fenrevio.touchvomodel.vo.tipovalorestitulostitulos.web.DTOTipoValoresTitulosTitulos;
import com.fenrevio.touchvomodel.vo.titulopiscofins.web.DTOTituloPisCofins;
import com.fenrevio.touchvomodel.vo.titulorepresentante.web.DTOTituloRepresentante;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all fields, the nested lists included; an instance changed after being put into a hash-based
 * collection may no longer be found there, and toString walks every child DTO.
 */
@Data
public class DTOTitulo implements DTOObjectInterface {

    /**
     * Identifiers are Long wrappers with no default, so they stay null until set, unlike the
     * numeric fields, which start at zero.
     */
    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * Starts at zero rather than null, so unboxing the Short returned by its getter does not throw
     * on a new instance; the same holds for the other initialized Short fields.
     */
    private Short pagRec = (short) 0;
    private Long tipoDocIdentificador;
    @DTOFieldToString
    private String tipoDoc;
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString
    private String carteiraCobranca;
    /**
     * Starts as an empty LinkedList so callers can add children at once; the generated setter
     * replaces the list reference outright, and passing it null brings back a null list.
     */
    private List<DTOTituloRepresentante> representantes = new LinkedList<>();
    private Short provisao = (short) 0;
    private Date dataVencimento;
    private Date dataEmissao;
    private Date dataEntradaSaida;
    private String numeroBanco;
    private String observacao;
    private Short naoCompoeFluxo = (short) 0;
    /**
     * Amounts are Double with a 0.0 default, so any arithmetic on them is binary floating point:
     * 0.1 + 0.2 gives 0.30000000000000004, which matters when amounts are compared for equality.
     */
    private Double valor = 0.0;
    private Date dataCompetencia;
    private Double vrDescontoCondicional = 0.0;
    private Double vrJurosDia = 0.0;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Double percJurosMes = 0.0;
    private Short numParcTituloEstnota = (short) 0;
    /**
     * Unlike the other dates, which are java.util.Date, this is a java.sql.Timestamp;
     * Timestamp.equals returns false against a plain Date even for the same instant, so compare
     * through getTime when mixing the two.
     */
    private Timestamp dataAtualizacao;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Short tipoPessoa = (short) 0;
    private List<DTOLancamentoCtbGerencial> lancCtbGerencial = new LinkedList<>();
    private Double valorSaldo = 0.0;
    private List<DTOBoletoTitulo> boletoTitulo = new LinkedList<>();
    private Date dataLimiteDesconto;
    private Date dataInicioJuros;
    private Date dataAplicacaoMulta;
    private Double vrIofPago = 0.0;
    private Double vrAbatimento = 0.0;
    private String codigoAuxiliar;
    private Double descontoFinanceiro = 0.0;
    private Double percDescontoMes = 0.0;
    private Long faturaCteIdentificador;
    @DTOFieldToString
    private String faturaCte;
    private Double valorJurosEmbutido = 0.0;
    private Double valorMultaEmbutida = 0.0;
    private Double valorDespesaBancariaEmbutida = 0.0;
    private Short antecipado = (short) 0;
    private Long cupomFiscalIdentificador;
    @DTOFieldToString
    private String cupomFiscal;
    private Long rpsIdentificador;
    @DTOFieldToString
    private String rps;
    private Double valorDescontosEmbutido = 0.0;
    private Long ordemCompraIdentificador;
    @DTOFieldToString
    private String ordemCompra;
    /**
     * Held as a nested DTOLoteContabil object rather than as an identifier and String pair, and
     * starts null.
     */
    private DTOLoteContabil loteAdLancamentos;
    private Long lancContAdicDocFinancIdentificador;
    @DTOFieldToString
    private String lancContAdicDocFinanc;
    /**
     * The dotted methodPath starts at lancContAdicDocFinanc, the record whose identifier and text
     * are the two fields above, then steps through historicoPadrao to its identificador.
     */
    @DTOMethod(methodPath = "lancContAdicDocFinanc.historicoPadrao.identificador")
    private Long historicoPadraoIdentificador;
    private Long adiantamentoViagemIdentificador;
    @DTOFieldToString
    private String adiantamentoViagem;
    private Double valorDespBancPaga = 0.0;
    private Long faturaTitulosIdentificador;
    @DTOFieldToString
    private String faturaTitulos;
    private Long fechamentoFolhaIdentificador;
    @DTOFieldToString
    private String fechamentoFolha;
    private List<DTOLogTituloCnab> logTituloCnab = new LinkedList<>();
    private String codigoDeBarras;
    private Long adiantamentoViagemFechamentoIdentificador;
    @DTOFieldToString
    private String adiantamentoViagemFechamento;
    private Long geracaoTitulosIdentificador;
    @DTOFieldToString
    private String geracaoTitulos;
    private Long configuracaoCnabIdentificador;
    @DTOFieldToString
    private String configuracaoCnab;
    private Long controleCaixaFiscalIdentificador;
    @DTOFieldToString
    private String controleCaixaFiscal;
    private Long titulosFolhaIdentificador;
    @DTOFieldToString
    private String titulosFolha;
    private Long notaContratoLocacaoIdentificador;
    @DTOFieldToString
    private String notaContratoLocacao;
    private Long pedidoComercioIdentificador;
    @DTOFieldToString
    private String pedidoComercio;
    private Long contratoLocacaoIdentificador;
    @DTOFieldToString
    private String contratoLocacao;
    /**
     * numeroParcelas and numeroParcela are separate Short counters, both starting at zero; a Short
     * holds at most 32767.
     */
    private Short numeroParcelas = (short) 0;
    private Short numeroParcela = (short) 0;
    private Long situacaoTituloIdentificador;
    @DTOFieldToString
    private String situacaoTitulo;
    private Long cartCobrancaDestinoIdentificador;
    @DTOFieldToString
    private String cartCobrancaDestino;
    private Long arquivoDocIdentificador;
    @DTOFieldToString
    private String arquivoDoc;
    private Date dataVencimentoBase;
    private Double percMulta = 0.0;
    private Long apuracaoLocacaoContratoIdentificador;
    @DTOFieldToString
    private String apuracaoLocacaoContrato;
    private Long lancamentoCooperadoIdentificador;
    @DTOFieldToString
    private String lancamentoCooperado;
    private Long renegociacaoTitulosIdentificador;
    @DTOFieldToString
    private String renegociacaoTitulos;
    private Long compensacaoChequeTerceirosIdentificador;
    @DTOFieldToString
    private String compensacaoChequeTerceiros;
    private Long cteIdentificador;
    @DTOFieldToString
    private String cte;
    private Double valorAdicional = 0.0;
    private String linhaDigitavel;
    private Long cancAntecTitulosIdentificador;
    @DTOFieldToString
    private String cancAntecTitulos;
    private Long devolucaoVendasIdentificador;
    @DTOFieldToString
    private String devolucaoVendas;
    private Long retornoCnabCobrancaIdentificador;
    @DTOFieldToString
    private String retornoCnabCobranca;
    private Long devolucaoPedComercioIdentificador;
    @DTOFieldToString
    private String devolucaoPedComercio;
    private Long infPagamentoNfPropriaIdentificador;
    @DTOFieldToString
    private String infPagamentoNfPropria;
    private Long infPagamentoNfTerceirosIdentificador;
    @DTOFieldToString
    private String infPagamentoNfTerceiros;
    private Long itemDistribuicaoSobraCooperadoIdentificador;
    @DTOFieldToString
    private String itemDistribuicaoSobraCooperado;
    private String lacreConectividadeSocial;
    private String identificadorFGTS;
    private String codigoReceitaFederal;
    private Long infPagamentoPedidoIdentificador;
    @DTOFieldToString
    private String infPagamentoPedido;
    private Short capturarIdFgts = (short) 0;
    private Long sacadorAvalistaIdentificador;
    @DTOFieldToString
    private String sacadorAvalista;
    private List<DTOTituloPisCofins> tituloPisCofins = new LinkedList<>();
    private Long nfcePagamentoIdentificador;
    @DTOFieldToString
    private String nfcePagamento;
    private Long nfCeControleCaixaIdentificador;
    @DTOFieldToString
    private String nfCeControleCaixa;
    private Double valorTaxaCartao = 0.0;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    private Short contabilizar = (short) 0;
    private List<DTOLogCobrancaTitulos> logCobrancaTitulos = new LinkedList<>();
    private String nrDocOrigemManual;
    private Long cotacaoMoedaIdentificador;
    @DTOFieldToString
    private String cotacaoMoeda;
    /**
     * Sits beside the cotacaoMoeda pair, but the class performs no conversion between this amount
     * and valor, so each must be set on its own.
     */
    private Double valorOutraMoeda = 0.0;
    private String serialForSinc;
    private Long apuracaoTitulosCartaoDebCredIdentificador;
    @DTOFieldToString
    private String apuracaoTitulosCartaoDebCred;
    private Long loteLancamentoCooperadoIdentificador;
    @DTOFieldToString
    private String loteLancamentoCooperado;
    private Long geracaoOutrosTitulosFolhaIdentificador;
    @DTOFieldToString
    private String geracaoOutrosTitulosFolha;
    private Long classificacaoPessoaIdentificador;
    @DTOFieldToString
    private String classificacaoPessoa;
    private List<DTOTipoValoresTitulosTitulos> tipoValoresTitulosTitulos = new LinkedList<>();
    private List<DTOCupomDesconto> cupomDesconto = new LinkedList<>();

    /**
     * Like historicoPadraoIdentificador, this has no identifier and String pair of its own and is
     * marked with a dotted methodPath, here running from pessoa to nome.
     */
    @DTOMethod(methodPath = "pessoa.nome")
    private String pessoaNome;

    /**
     * Unlike the other Short fields, this one has no default and stays null until set, so unboxing
     * it on a new instance throws NullPointerException.
     */
    private Short tipoChavePix;
    private String chavePix;
    private String codigoQrCode;
    private String historicoSugerido;

}
