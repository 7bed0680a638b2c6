/*
 * Carries a flat set of configuration values as a mutable bean with no logic of its own. Lombok
 * generates the accessors, equals, hashCode and toString from the fields at compile time. Adding,
 * removing or renaming a field therefore changes the generated method names and what equality
 * compares. Fields whose names end in Identificador are Long with no initializer and start null,
 * while most numeric option fields start at zero.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v18;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTONFCeOpcoesV18 implements DTOObjectInterface {

    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * These Short flags start at 0 on a new instance, but the generated setters accept null, so
     * code that unboxes them to short must still handle null after a setter call.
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
     * Starts at 0.0 rather than null, so getValorAvisoSangria returns 0.0 on a fresh instance
     * until it is set.
     */
    private Double valorAvisoSangria = 0.0;
    private Short tentativasEnvio = (short) 0;
    private Short timeoutErroEnvio = (short) 0;
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    /**
     * Starts at 0 like the Integer counters and timeouts further down, so unboxing is safe only
     * until a setter stores null.
     */
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;
    /**
     * The 0L initializer sets this Long apart from the identifier Longs, which start null.
     */
    private Long tempoSincronizacaoBomba = 0L;
    private Short selecionarTipoNota = (short) 0;
    private Short avaliarLimiteCredito = (short) 0;
    private Short tipoAvaliacao = (short) 0;
    private Short abrirTelaClienteVenda = (short) 0;
    private Short validarValorCheques = (short) 0;
    private Short validarLimiteInicioVenda = (short) 0;
    private Short tipoImpressaoDuplicata = (short) 0;
    private Short informarVendedorVenda = (short) 0;
    private Short bloquearBombaAuto = (short) 0;
    private Short obrigarPessoaAutorizadaNFCe = (short) 0;
    /**
     * No initializer, so the array starts null; when present, toString lists its bytes through
     * Arrays.toString and hashCode hashes its content.
     */
    private byte[] logoNfce;
    private Short tipoAmbiente = (short) 0;
    private Short tipoImpressaoDanfeNfe = (short) 0;
    private Short nrImpressoesNFe = (short) 0;
    private Short nrImpressoesNFCe = (short) 0;
    private Integer tempoSegSincEnvio = 0;
    private Integer tempoSegSincRec = 0;
    private Long centroEstoqueIdentificador;
    private Short tipoTabelaPrecoNFe = (short) 0;
    private Long tabelaPrecosDinamicaIdentificador;
    private Short permitirDescSobDesc = (short) 0;
    private Short utilizarPreVenda = (short) 0;
    private Long unidadeFatClienteIdentificador;
    private String formatoPesquisaTabDinamica;
    private Integer nrRegistrosCliente = 0;
    private Integer nrRegistrosProd = 0;
    private Short tipoCalcVolNFe = (short) 0;
    private Long embalagemIdentificador;
    private Short libBloquearBombasSaiEntrar = (short) 0;
    private Short nrCasasDecValor = (short) 0;
    private Short atuaAutoDataHoraAutomacao = (short) 0;
    private Short gerarControleVendaPedido = (short) 0;
    private Short naoPermitirDescontoAcimaTabela = (short) 0;
    private Short permitirAlterarDataNFCe = (short) 0;
    private Short exibirEstoquePreVenda = (short) 0;
    private Short pesquisarPreVendaGeral = (short) 0;
    private Short alterarClientePreVenda = (short) 0;
    private Short bloquearVendaCfopRecVen = (short) 0;
    private Short naoImpNfceTransCons = (short) 0;
    private Integer tempoSegSincInc = 0;
    private Integer timeoutConexao = 0;
    private Integer nrNFCeEnvSincInc = 0;
    private Short tipoInformacaoRastreabilidade = (short) 0;
    private Short alterarNatOperacaoPreVenda = (short) 0;
    private String senhaSeguranca;
    private Short bloquearSenhaSeguranca = (short) 0;
    private Integer timeoutConexaoServidorERP = 0;
    private Long configValPedidosIdentificador;
    private Short tipoAvaliacaoFinanceira = (short) 0;
    private Short destacarDesconto = (short) 0;
    private Short destacarDespAcessoria = (short) 0;
    private Short respeitarTipoConsumidorCliente = (short) 0;
    private Long situacaoPedidosVendaConsignadaIdentificador;
    private Short bloqueioPreVenda = (short) 0;
    private Short versaoQrCodeNfce = (short) 0;
    private Short bloquearAlteracaoVendedor = (short) 0;
    private Short informarDadosReformaTributaria = (short) 0;
    private Short naoValidQuantiaSangria = (short) 0;
    private Long categoriaCbsIbsIdentificador;
    private Long tipoContribuinteCbsIbsIdentificador;
    /**
     * The last field; a field added below it joins equals, hashCode and toString automatically
     * through the Lombok annotations.
     */
    private Short travarPesquisaProdPorCodBarras = (short) 0;
}
