/*
 * Holds a flat set of option values as a mutable data object with no logic of its own. Lombok
 * generates a getter and setter for each field, plus value-based equals, hashCode and toString
 * over every field. Callers fill it field by field and read it back, and nothing checks ranges or
 * relations between fields.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v7;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals and hashCode cover every field, two instances with the same values compare equal,
 * and changing any field after the object is stored in a hash-based collection changes its hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeOpcoesV7 implements DTOObjectInterface {

    /**
     * Long and String fields with no initializer start as null, so readers must handle an unset
     * value.
     */
    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Short fields start at 0 rather than null, but the setters take a boxed Short, so null can
     * still be stored.
     */
    private Short usarCodAuxiliar = (short) 0;
    private Short usarPesqProduto = (short) 0;
    private Short usarPesqCategoria = (short) 0;
    private Short usarPesqNcm = (short) 0;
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
     * The double cast boxes to Double, so a fresh instance holds 0.0.
     */
    private Double valorAvisoSangria = (double) 0;
    private Short tentativasEnvio = (short) 0;
    private Short timeoutErroEnvio = (short) 0;
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;
    /**
     * This is the only Long field with a default, so unlike the other Long fields it is non-null
     * on a fresh instance.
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
     * Lombok compares and hashes this array by content, but the getter returns the stored array
     * itself, so edits to the returned array change this object.
     */
    private byte[] logoNfce;
    private Short tipoAmbiente = (short) 0;
    private Short tipoImpressaoDanfeNfe = (short) 0;
    private Short nrImpressoesNFe = (short) 0;
    private Short nrImpressoesNFCe = (short) 0;
    /**
     * Integer fields start at 0 for the same reason as the Short defaults above.
     */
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

}
