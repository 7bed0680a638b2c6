/*
 * Carries a flat set of NFC-e configuration values as a mutable data object, with accessors,
 * equals, hashCode and toString generated by Lombok, so the class holds no logic of its own. The
 * identificador field and the fields ending in Identificador are Long keys that start as null.
 * Every numeric option field starts at zero instead, so a new instance gives a non-null value for
 * each of them. String fields and the logo byte array start as null.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v11;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * With no final fields and no explicit constructor, the class keeps a public no-argument
 * constructor. The generated equals and hashCode include every field, and the byte array is
 * compared by content rather than by reference.
 */
@Data
public class DTONFCeOpcoesV11 implements DTOObjectInterface {

    private Long identificador;

    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * The zero defaults are applied only at construction. A setter called with null still replaces
     * them, so the non-null guarantee lasts only until a setter stores null.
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
     * The literal needs the L suffix because the field is a boxed Long. A plain 0 is an int, and
     * Java will not box an int into a Long.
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
     * The generated getter and setter hand over this array reference as is, so changes made to the
     * returned array also change this object's state.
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
}
