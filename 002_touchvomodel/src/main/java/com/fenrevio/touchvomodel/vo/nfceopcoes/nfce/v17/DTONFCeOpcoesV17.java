/*
 * Holds one record of NFC-e option settings as a plain mutable object with Lombok-generated
 * getters, setters, equals, hashCode and toString, and implements DTOObjectInterface. It has no
 * behaviour of its own: callers fill it through setters and read it through getters. Numeric
 * Short, Integer and Double settings start at zero, while Long fields other than
 * tempoSincronizacaoBomba, Strings and the byte array start null, so a freshly built instance is
 * not the same as one whose fields were all set to null.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v17;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates an accessor pair for every field below, so a field added here gets them
 * automatically and also joins equality and toString with no further change.
 */
@Getter@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeOpcoesV17 implements DTOObjectInterface{

    /**
     * Boxed Long fields without an initialiser default to null, so code reading them must handle
     * an absent value before unboxing.
     */
    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Short settings start at zero rather than null, so unboxing them right after construction
     * does not throw, though a setter can still put null in.
     */
    private Short usarCodAuxiliar = (short)0;
    private Short usarPesqProduto = (short)0;
    private Short usarPesqCategoria = (short)0;
    private Short usarPesqNcm = (short)0;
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
     * Initialised to 0.0 by casting the int literal zero to double.
     */
    private Double valorAvisoSangria = (double)0;
    private Short tentativasEnvio = (short)0;
    private Short timeoutErroEnvio = (short)0;
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;
    /**
     * Unlike the other Long fields, this one starts at zero instead of null.
     */
    private Long tempoSincronizacaoBomba = 0L;
    private Short selecionarTipoNota = (short)0;
    private Short avaliarLimiteCredito = (short)0;
    private Short tipoAvaliacao = (short)0;
    private Short abrirTelaClienteVenda = (short)0;
    private Short validarValorCheques = (short)0;
    private Short validarLimiteInicioVenda = (short)0;
    private Short tipoImpressaoDuplicata = (short)0;
    private Short informarVendedorVenda = (short)0;
    private Short bloquearBombaAuto = (short)0;
    private Short obrigarPessoaAutorizadaNFCe = (short)0;
    /**
     * Stored as the array given to the setter, and the generated getter returns that same array,
     * so changes made through either show in this object.
     */
    private byte[] logoNfce;
    private Short tipoAmbiente = (short)0;
    private Short tipoImpressaoDanfeNfe = (short)0;
    private Short nrImpressoesNFe = (short)0;
    private Short nrImpressoesNFCe = (short)0;
    private Integer tempoSegSincEnvio = 0;
    private Integer tempoSegSincRec = 0;
    private Long centroEstoqueIdentificador;
    private Short tipoTabelaPrecoNFe = (short)0;
    private Long tabelaPrecosDinamicaIdentificador;
    private Short permitirDescSobDesc = (short)0;
    private Short utilizarPreVenda = (short)0;
    private Long unidadeFatClienteIdentificador;
    private String formatoPesquisaTabDinamica;
    private Integer nrRegistrosCliente = 0;
    private Integer nrRegistrosProd = 0;
    private Short tipoCalcVolNFe = (short)0;
    private Long embalagemIdentificador;
    private Short libBloquearBombasSaiEntrar = (short)0;
    private Short nrCasasDecValor = (short)0;
    private Short atuaAutoDataHoraAutomacao = (short)0;
    private Short gerarControleVendaPedido = (short)0;
    private Short naoPermitirDescontoAcimaTabela = (short)0;
    private Short permitirAlterarDataNFCe = (short)0;
    private Short exibirEstoquePreVenda = (short)0;
    private Short pesquisarPreVendaGeral = (short)0;
    private Short alterarClientePreVenda = (short)0;
    private Short bloquearVendaCfopRecVen = (short)0;
    private Short naoImpNfceTransCons = (short)0;
    private Integer tempoSegSincInc = 0;
    private Integer timeoutConexao = 0;
    private Integer nrNFCeEnvSincInc = 0;
    private Short tipoInformacaoRastreabilidade = (short)0;
    private Short alterarNatOperacaoPreVenda = (short)0;
    private String senhaSeguranca;
    private Short bloquearSenhaSeguranca = (short)0;
    private Integer timeoutConexaoServidorERP = 0;
    private Long configValPedidosIdentificador;
    private Short tipoAvaliacaoFinanceira = (short)0;
    private Short destacarDesconto = (short)0;
    private Short destacarDespAcessoria = (short)0;
    private Short respeitarTipoConsumidorCliente = (short)0;
    private Long situacaoPedidosVendaConsignadaIdentificador;
    private Short bloqueioPreVenda = (short)0;
    /**
     * Defaults to zero like the other Short flags, and nothing in this class restricts which
     * values may be set.
     */
    private Short versaoQrCodeNfce = (short)0;
    private Short bloquearAlteracaoVendedor = (short)0;
    private Short informarDadosReformaTributaria = (short)0;
    private Short naoValidQuantiaSangria = (short)0;
    private Long categoriaCbsIbsIdentificador;
    private Long tipoContribuinteCbsIbsIdentificador;

}
