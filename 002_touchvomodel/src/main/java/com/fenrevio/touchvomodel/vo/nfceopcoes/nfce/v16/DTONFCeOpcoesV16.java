/*
 * Mutable data holder for a set of NFC-e options with no logic of its own; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString. Fields ending in Identificador are nullable
 * Long references to other records, and most numeric options use boxed types with initial values,
 * so a new instance reads 0 rather than null until a setter changes it. Setters accept null, which
 * replaces those defaults.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v16;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, the byte array included, so two instances
 * are equal only if all options match.
 */
@Data
public class DTONFCeOpcoesV16 implements DTOObjectInterface {

    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;

    /**
     * Short option flags start at 0 here; the boxed type still lets a caller store null through
     * the setter.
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

    /**
     * The literal is written as 0.0 because a plain 0 is an int and Java will not box an int into
     * a Double.
     */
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
     * The L suffix is required: an int literal 0 cannot be boxed into a Long, so writing 0 here
     * would not compile.
     */
    private Long tempoSincronizacaoBomba = 0L;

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
     * Unlike most numeric options, this array has no initial value and stays null until set; the
     * generated getter and setter pass the array reference through.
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

    /**
     * Integer counters start at 0 in the same way as the Short flags.
     */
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

    private Integer tempoSegSincInc = 0;

    private Integer timeoutConexao = 0;

    private Integer nrNFCeEnvSincInc = 0;

    private Short tipoInformacaoRastreabilidade = 0;

    private Short alterarNatOperacaoPreVenda = 0;
    private String senhaSeguranca;

    private Short bloquearSenhaSeguranca = 0;

    private Integer timeoutConexaoServidorERP = 0;
    private Long configValPedidosIdentificador;

    private Short tipoAvaliacaoFinanceira = 0;

    private Short destacarDesconto = 0;

    private Short destacarDespAcessoria = 0;

    private Short respeitarTipoConsumidorCliente = 0;
    private Long situacaoPedidosVendaConsignadaIdentificador;

    private Short bloqueioPreVenda = 0;

    private Short versaoQrCodeNfce = 0;

    private Short bloquearAlteracaoVendedor = 0;

    /**
     * Defaults to 0 like the other Short options above.
     */
    private Short informarDadosReformaTributaria = 0;

}
