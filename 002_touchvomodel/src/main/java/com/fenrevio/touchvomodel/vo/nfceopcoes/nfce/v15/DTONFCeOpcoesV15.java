/*
 * Holds a flat set of NFC-e option values as a mutable bean implementing DTOObjectInterface.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, so
 * adding or removing a field changes all of them at once. Every Short, Integer and Double field,
 * plus tempoSincronizacaoBomba, starts at zero. The other Long fields and all String and byte[]
 * fields start as null. No code here validates values or links fields together.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v15;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeOpcoesV15 implements DTOObjectInterface{


    private Long identificador;

    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Starting at zero makes the boxed value non-null at first, but the generated setter still
     * accepts null, so readers cannot rely on a non-null value.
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
     * The generated equals compares this boxed Double with Double.equals, so 0.0 and -0.0 count as
     * different values.
     */
    private java.lang.Double valorAvisoSangria = 0.0;
    private Short tentativasEnvio = 0;
    private Short timeoutErroEnvio = 0;
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;

    /**
     * The l suffix makes the literal a long so it boxes to Long; a plain int 0 would not compile
     * as a Long initializer.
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
     * The generated equals and hashCode compare this array by content. The getter and setter pass
     * the same array reference, so changing the array later also changes this DTO.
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

}
