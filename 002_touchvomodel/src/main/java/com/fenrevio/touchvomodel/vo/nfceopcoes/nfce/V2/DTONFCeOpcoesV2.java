package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.V2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes equality and the string form with no further code.
 */
@Data
public class DTONFCeOpcoesV2 implements DTOObjectInterface {

    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Flag fields here start at 0 rather than null, so an unset option reads as off and callers
     * can compare without a null check.
     */
    private Short usarCodAuxiliar = 0;  //1 SNN
    private Short usarPesqProduto = 0;  //1 SNN
    private Short usarPesqCategoria = 0;  //1 SNN
    private Short usarPesqNcm = 0;  //1 SNN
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
     * Starts at 0.0, so a freshly built options object carries a zero warning amount until one is
     * assigned.
     */
    private Double valorAvisoSangria = 0.0;
    private Short tentativasEnvio = 0;
    private Short timeoutErroEnvio = 0;
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;  //Host ou IP configuração automação
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;
    /**
     * Holds seconds; a value of 60 means the pumps sync once a minute.
     */
    private Long tempoSincronizacaoBomba = 0L;  //Tempo em segundos para sincronizar bombas
    private Short selecionarTipoNota = 0;  //1 SNN
    private Short avaliarLimiteCredito = 0;  //1 SNN
    private Short tipoAvaliacao = 0;  //TipoAvaliacaoLimiteCreditoEnum
    private Short abrirTelaClienteVenda = 0;  //1 SNN
    private Short validarValorCheques = 0;  //1 SNN
    private Short validarLimiteInicioVenda = 0;  //1 SNN
    private Short tipoImpressaoDuplicata = 0;  //NAO_IMPRIMIR, CAPA, VERSO, NOME
    private Short informarVendedorVenda = 0;
    private Short bloquearBombaAuto = 0;
    private Short obrigarPessoaAutorizadaNFCe = 0;  //Se a pessoa autorizada é obrigatória na NFCe
    /**
     * Lombok's equals and hashCode compare this array by content, and the getter hands back the
     * same array instance held here.
     */
    private byte[] logoNfce;  //Logo da empresa do comprovante NFCe
    private Short tipoAmbiente = 0;  //TipoAmbienteNfeEnum
    private Short tipoImpressaoDanfeNfe = 0;  //TipoImpressaoDanfeNFeEnum
    private Short nrImpressoesNFe = 0;
    private Short nrImpressoesNFCe = 0;
    /**
     * Stays 0 until set, so code reading these intervals sees zero until a real value is assigned.
     */
    private Integer tempoSegSincEnvio = 0;  //Tempo em segundos para sincronizar NFE enviadas
    private Integer tempoSegSincRec = 0;  //Tempo em segundos para sincronizar NFE em processamento
    private Long centroEstoqueIdentificador;
    private Short tipoTabelaPrecoNFe = 0;
    private Long tabelaPrecosDinamicaIdentificador;
    private Short permitirDescSobDesc = 0;  //1 SNN
    private Short utilizarPreVenda = 0;
    private Long unidadeFatClienteIdentificador;
    private String formatoPesquisaTabDinamica;  //Busca Inicia, Contenha
    private Integer nrRegistrosCliente = 0;
    private Integer nrRegistrosProd = 0;
    private Short tipoCalcVolNFe = 0;
    private Long embalagemIdentificador;
}
