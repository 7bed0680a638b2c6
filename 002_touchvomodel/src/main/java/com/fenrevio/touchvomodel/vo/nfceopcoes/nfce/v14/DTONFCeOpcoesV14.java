/*
 * Holds one set of NFC-e option values, version 14, as a mutable Lombok data object with no logic
 * of its own. Callers fill it through the generated setters and read it back through the getters.
 * The numeric option fields start at zero, so a new instance never returns null for them. The Long
 * fields whose names end in Identificador and the String fields have no initializer, so they stay
 * null until set.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. It also
 * generates a constructor for required fields, which takes no arguments here because no field is
 * final or non-null.
 */
@Data
public class DTONFCeOpcoesV14 implements DTOObjectInterface {

    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;

    /**
     * These Short values start at 0 rather than null, so unboxing them in a comparison does not
     * fail on a new instance. A setter can still assign null.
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
     * The Double value starts at 0.0 instead of null. The other numeric types in this class follow
     * the same rule with 0 and 0L.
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
     * This array has no default and is null until set. In the generated equals and hashCode it is
     * compared by its contents, not by reference.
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
    /**
     * This is the last of the Short values that default to zero. As with the others, equals treats
     * two instances as different when one holds null and the other holds 0.
     */
    private Short bloqueioPreVenda = 0;

}
