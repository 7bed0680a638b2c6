/*
 * Carries NFC-e option settings as a flat Lombok data object implementing DTOObjectInterface, with
 * no logic of its own. Related records are referenced by Long identifier fields, which start null,
 * while numeric options start at zero so an unset value reads as 0 rather than null. All state is
 * in instance fields, read and written through the generated accessors in any order.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v8;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; for the byte
 * array, equals and hashCode compare content, not identity.
 */
@Data
public class DTONFCeOpcoesV8 implements DTOObjectInterface {


    /**
     * Unlike the numeric options below, this identifier has no default and stays null until set.
     */
    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Boxed numeric options are initialised to 0, but the setters still accept null, so a caller
     * unboxing a getter result can hit a NullPointerException if null was set.
     */
    private Short usarCodAuxiliar = 0;
    private Short usarPesqProduto = 0;
    private Short usarPesqCategoria = 0;
    private Short usarPesqNcm = 0;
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
    private String dataImgPropaganda;
    private Long obsContribuinteIdentificador;
    private Long obsFiscoIdentificador;
    private Long modeloEmailIdentificador;
    private Double valorAvisoSangria = 0.0;
    private Short tentativasEnvio = 0;
    private Short timeoutErroEnvio = 0;
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;
    /**
     * The lowercase l suffix makes 0 a long literal so it can box to Long; a plain int 0 would not
     * compile here.
     */
    private Long tempoSincronizacaoBomba = 0l;
    private Short selecionarTipoNota = 0;
    private Short avaliarLimiteCredito = 0;
    private Short tipoAvaliacao = 0;
    private Short abrirTelaClienteVenda = 0;
    private Short validarValorCheques = 0;
    private Short validarLimiteInicioVenda = 0;
    private Short tipoImpressaoDuplicata = 0;
    private Short informarVendedorVenda = 0;
    private Short bloquearBombaAuto = 0;
    private Short obrigarPessoaAutorizadaNFCe = 0;
    /**
     * The generated getter and setter hand over the same array reference, so changing the array
     * after setting it changes the DTO too.
     */
    private byte[] logoNfce;
    private Short tipoAmbiente = 0;
    private Short tipoImpressaoDanfeNfe = 0;
    private Short nrImpressoesNFe = 0;
    private Short nrImpressoesNFCe = 0;
    private Integer tempoSegSincEnvio = 0;
    private Integer tempoSegSincRec = 0;
    private Long centroEstoqueIdentificador;
    private Short tipoTabelaPrecoNFe = 0;
    private Long tabelaPrecosDinamicaIdentificador;
    private Short permitirDescSobDesc = 0;
    private Short utilizarPreVenda = 0;
    private Long unidadeFatClienteIdentificador;
    private String formatoPesquisaTabDinamica;
    private Integer nrRegistrosCliente = 0;
    private Integer nrRegistrosProd = 0;
    private Short tipoCalcVolNFe = 0;
    private Long embalagemIdentificador;
    private Short libBloquearBombasSaiEntrar = 0;
    private Short nrCasasDecValor = 0;
    private Short atuaAutoDataHoraAutomacao = 0;
    private Short gerarControleVendaPedido = 0;
    private Short naoPermitirDescontoAcimaTabela = 0;
    private Short permitirAlterarDataNFCe = 0;
    private Short exibirEstoquePreVenda = 0;
    private Short pesquisarPreVendaGeral = 0;
    private Short alterarClientePreVenda = 0;
    private Short bloquearVendaCfopRecVen = 0;
    private Short naoImpNfceTransCons = 0;
    private Integer tempoSegSincInc = 0; // Tempo Seg. Sinc Incremento da NFC-e!
    private Integer timeoutConexao = 0; // Timeout Conexão.
    private Integer nrNFCeEnvSincInc = 0; // Nr. NFC-e Env. Sinc Incremento
    private Short tipoInformacaoRastreabilidade = 0; // Tipo Informação Rastreabilidade

}
