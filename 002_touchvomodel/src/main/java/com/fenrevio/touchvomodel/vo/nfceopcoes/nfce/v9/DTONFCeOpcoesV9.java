/*
 * Holds one set of NFC-e option values as boxed fields, with accessors, equality and text form
 * generated by Lombok. The constructor gives most numeric flags, counters and times a zero start
 * value, so they are non-null until a setter changes them. Every field named with Identificador,
 * every String and the logo bytes start null.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v9;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeOpcoesV9 implements DTOObjectInterface {

    /**
     * None of the Identificador fields is set in the constructor, so a new instance carries null
     * for each of them.
     */
    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Short flags like this one start at 0; nothing here limits them to 0 or 1, so any short value
     * can be stored through the setter.
     */
    private Short usarCodAuxiliar;
    private Short usarPesqProduto;
    private Short usarPesqCategoria;
    private Short usarPesqNcm;
    private String identificadorCSCContrib;
    private String codigoCSCContrib;
    private String urlBaseSefaz;
    private Long servidorEmailIdentificador;
    private Long tabelaPrecoBaseIdentificador;
    private Long tipoFreteIdentificador;
    private Long preferencial1Identificador;
    private Long preferencial2Identificador;
    private Long preferencial3Identificador;
    private Long preferencial4Identificador;
    /**
     * Stored as a String, not a date type, so no parsing or format check happens here.
     */
    private String dataImgPropaganda;
    private Long obsContribuinteIdentificador;
    private Long obsFiscoIdentificador;
    private Long modeloEmailIdentificador;
    /**
     * Starts at 0.0 from the constructor; the double literal 0.00 is boxed to Double.
     */
    private Double valorAvisoSangria;
    private Short tentativasEnvio;
    private Short timeoutErroEnvio;
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    /**
     * Starts at 0 while hostAutomacao stays null, so a fresh object has a port but no host.
     */
    private Integer portAutomacao;
    private Long tipoAutomacaoPostoIdentificador;
    /**
     * This time value is a Long, unlike the Integer timers below, so the constructor must assign
     * 0L; a plain int 0 cannot be boxed to Long.
     */
    private Long tempoSincronizacaoBomba;
    private Short selecionarTipoNota;
    private Short avaliarLimiteCredito;
    private Short tipoAvaliacao;
    private Short abrirTelaClienteVenda;
    private Short validarValorCheques;
    private Short validarLimiteInicioVenda;
    private Short tipoImpressaoDuplicata;
    private Short informarVendedorVenda;
    private Short bloquearBombaAuto;
    private Short obrigarPessoaAutorizadaNFCe;
    /**
     * The generated getter and setter pass this array reference through as-is, so changes made by
     * a caller to the array show up in this object.
     */
    private byte[] logoNfce;
    private Short tipoAmbiente;
    private Short tipoImpressaoDanfeNfe;
    private Short nrImpressoesNFe;
    private Short nrImpressoesNFCe;
    private Integer tempoSegSincEnvio;
    private Integer tempoSegSincRec;
    private Long centroEstoqueIdentificador;
    private Short tipoTabelaPrecoNFe;
    private Long tabelaPrecosDinamicaIdentificador;
    private Short permitirDescSobDesc;
    private Short utilizarPreVenda;
    private Long unidadeFatClienteIdentificador;
    private String formatoPesquisaTabDinamica;
    private Integer nrRegistrosCliente;
    private Integer nrRegistrosProd;
    private Short tipoCalcVolNFe;
    private Long embalagemIdentificador;
    private Short libBloquearBombasSaiEntrar;
    private Short nrCasasDecValor;
    private Short atuaAutoDataHoraAutomacao;
    private Short gerarControleVendaPedido;
    private Short naoPermitirDescontoAcimaTabela;
    private Short permitirAlterarDataNFCe;
    private Short exibirEstoquePreVenda;
    private Short pesquisarPreVendaGeral;
    private Short alterarClientePreVenda;
    private Short bloquearVendaCfopRecVen;
    private Short naoImpNfceTransCons;
    private Integer tempoSegSincInc;
    private Integer timeoutConexao;
    private Integer nrNFCeEnvSincInc;
    private Short tipoInformacaoRastreabilidade;
    private Short alterarNatOperacaoPreVenda;

    /**
     * Short fields can take the int literal 0 because Java narrows a constant that fits before
     * boxing; the same is not allowed for Long.
     */
    public DTONFCeOpcoesV9() {
        usarCodAuxiliar = 0;
        usarPesqProduto = 0;
        usarPesqCategoria = 0;
        usarPesqNcm = 0;
        valorAvisoSangria = 0.00;
        tentativasEnvio = 0;
        timeoutErroEnvio = 0;
        portAutomacao = 0;
        tempoSincronizacaoBomba = 0L;
        selecionarTipoNota = 0;
        avaliarLimiteCredito = 0;
        tipoAvaliacao = 0;
        abrirTelaClienteVenda = 0;
        validarValorCheques = 0;
        validarLimiteInicioVenda = 0;
        tipoImpressaoDuplicata = 0;
        informarVendedorVenda = 0;
        bloquearBombaAuto = 0;
        obrigarPessoaAutorizadaNFCe = 0;
        tipoAmbiente = 0;
        tipoImpressaoDanfeNfe = 0;
        nrImpressoesNFe = 0;
        nrImpressoesNFCe = 0;
        tempoSegSincEnvio = 0;
        tempoSegSincRec = 0;
        tipoTabelaPrecoNFe = 0;
        permitirDescSobDesc = 0;
        utilizarPreVenda = 0;
        nrRegistrosCliente = 0;
        nrRegistrosProd = 0;
        tipoCalcVolNFe = 0;
        libBloquearBombasSaiEntrar = 0;
        nrCasasDecValor = 0;
        atuaAutoDataHoraAutomacao = 0;
        gerarControleVendaPedido = 0;
        naoPermitirDescontoAcimaTabela = 0;
        permitirAlterarDataNFCe = 0;
        exibirEstoquePreVenda = 0;
        pesquisarPreVendaGeral = 0;
        alterarClientePreVenda = 0;
        bloquearVendaCfopRecVen = 0;
        naoImpNfceTransCons = 0;
        // These three Integer settings also start at 0, like the other sync timers.
        tempoSegSincInc = 0;
        timeoutConexao = 0;
        nrNFCeEnvSincInc = 0;
        tipoInformacaoRastreabilidade = 0;
        alterarNatOperacaoPreVenda = 0;
    }
}
