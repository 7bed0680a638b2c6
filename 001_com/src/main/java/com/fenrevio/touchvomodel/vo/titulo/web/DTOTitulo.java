/*
 * Holds one financial title record as plain data, with no logic of its own. Lombok generates its
 * accessors. Its fields hold scalar values, references to related records, and lists of child
 * record DTOs. Most references come in pairs: a Long key plus a String companion marked with
 * DTOFieldToString. That lets a related record travel as a key and text instead of a whole object.
 * Callers fill and read fields through the generated getters and setters, and nothing here checks
 * or derives a value.
 */
package com.fenrevio.touchvomodel.vo.titulo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.boletotitulo.web.DTOBoletoTitulo;
import com.fenrevio.touchvomodel.vo.cupomdesconto.web.DTOCupomDesconto;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.logcobrancatitulos.web.DTOLogCobrancaTitulos;
import com.fenrevio.touchvomodel.vo.logtitulocnab.web.DTOLogTituloCnab;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;
import com.fenrevio.touchvomodel.vo.tipovalorestitulostitulos.web.DTOTipoValoresTitulosTitulos;
import com.fenrevio.touchvomodel.vo.titulopiscofins.web.DTOTituloPisCofins;
import com.fenrevio.touchvomodel.vo.titulorepresentante.web.DTOTituloRepresentante;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all fields. Two instances are therefore equal only when every scalar matches and every list
 * matches element by element.
 */
@Data
public class DTOTitulo implements DTOObjectInterface {

    /**
     * Every field uses a wrapper type, so an unset value is null rather than zero. Callers must
     * check for null before unboxing fields such as valor or pagRec, or they get a
     * NullPointerException.
     */
    private Long identificador;
    /**
     * Each Identificador field pairs with the String that follows it, which holds that record's
     * text form. The two are separate fields, so setting one leaves the other unchanged, and they
     * can disagree.
     */
    private Long pessoaIdentificador;

    @DTOFieldToString
    private String pessoa;
    /**
     * This field, like provisao, naoCompoeFluxo, antecipado and contabilizar, is a Short rather
     * than a Boolean. Any value in the Short range is accepted as stored.
     */
    private Short pagRec;
    private Long tipoDocIdentificador;

    @DTOFieldToString
    private String tipoDoc;
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString
    private String carteiraCobranca;
    /**
     * The generated setter stores the given list reference as is. Later changes to the caller's
     * list show through this object, and a null list stays distinct from an empty one.
     */
    private List<DTOTituloRepresentante> representantes;
    private Short provisao;
    private Date dataVencimento;
    private Date dataEmissao;
    private Date dataEntradaSaida;
    private String numeroBanco;
    private String observacao;
    private Short naoCompoeFluxo;
    /**
     * Amounts are Double values, so they carry binary floating-point rounding; for example, 0.1 +
     * 0.2 yields 0.30000000000000004. Compare them with a tolerance.
     */
    private Double valor;
    private Date dataCompetencia;
    private Double vrDescontoCondicional;
    private Double vrJurosDia;
    private Date dataCadastro;
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;
    private Double percJurosMes;
    private Short numParcTituloEstnota;
    /**
     * Timestamp keeps fractional seconds down to nanoseconds, while the java.util.Date fields hold
     * milliseconds.
     */
    private Timestamp dataAtualizacao;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Short tipoPessoa;
    private List<DTOLancamentoCtbGerencial> lancCtbGerencial;
    private Double valorSaldo;
    private List<DTOBoletoTitulo> boletoTitulo;
    private Date dataLimiteDesconto;
    private Date dataInicioJuros;
    private Date dataAplicacaoMulta;
    private Double vrIofPago;
    private Double vrAbatimento;
    private String codigoAuxiliar;
    private Double descontoFinanceiro;
    private Double percDescontoMes;
    private Long faturaCteIdentificador;

    @DTOFieldToString
    private String faturaCte;
    private Double valorJurosEmbutido;
    private Double valorMultaEmbutida;
    private Double valorDespesaBancariaEmbutida;
    private Short antecipado;
    private Long cupomFiscalIdentificador;
    @DTOFieldToString
    private String cupomFiscal;
    private Long rpsIdentificador;
    @DTOFieldToString
    private String rps;

    private Double valorDescontosEmbutido;

    private Long ordemCompraIdentificador;

    @DTOFieldToString
    private String ordemCompra;

    /**
     * This batch is embedded as a whole DTOLoteContabil object, not as an identifier with text.
     * Its contents therefore feed into the generated equals, hashCode and toString.
     */
    private DTOLoteContabil loteAdLancamentos;


    private Long lancContAdicDocFinancIdentificador;
    @DTOFieldToString
    private String lancContAdicDocFinanc;
    private Long adiantamentoViagemIdentificador;
    @DTOFieldToString
    private String adiantamentoViagem;
    private Double valorDespBancPaga;
    private Long faturaTitulosIdentificador;
    @DTOFieldToString
    private String faturaTitulos;
    private Long fechamentoFolhaIdentificador;
    @DTOFieldToString
    private String fechamentoFolha;
    /**
     * The fully qualified java.util.List is the same type as the imported List used by the earlier
     * collection fields.
     */
    private java.util.List<DTOLogTituloCnab> logTituloCnab;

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
    private Short numeroParcelas;
    private Short numeroParcela;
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
    private Double percMulta;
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
    private Double valorAdicional;

    /**
     * The bar code and the digitable line are stored as free text, with no format check or link
     * between the two.
     */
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
    private Short capturarIdFgts;
    private Long sacadorAvalistaIdentificador;
    @DTOFieldToString
    private String sacadorAvalista;
    private java.util.List<DTOTituloPisCofins> tituloPisCofins;
    private Long nfcePagamentoIdentificador;
    @DTOFieldToString
    private String nfcePagamento;
    private Long nfCeControleCaixaIdentificador;
    @DTOFieldToString
    private String nfCeControleCaixa;
    private Double valorTaxaCartao;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    private Short contabilizar;
    private java.util.List<DTOLogCobrancaTitulos> logCobrancaTitulos;
    private String nrDocOrigemManual;
    private Long cotacaoMoedaIdentificador;

    @DTOFieldToString
    private String cotacaoMoeda;
    private Double valorOutraMoeda;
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

    /**
     * These last two lists, like the other collections, may each be null, empty or filled.
     */
    private java.util.List<DTOTipoValoresTitulosTitulos> tipoValoresTitulosTitulos;
    private java.util.List<DTOCupomDesconto> cupomDesconto;
}
