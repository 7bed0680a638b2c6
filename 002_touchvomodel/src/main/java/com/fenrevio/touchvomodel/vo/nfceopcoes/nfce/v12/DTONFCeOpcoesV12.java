/*
 * Holds one set of NFC-e and point-of-sale option values as a plain data object with no logic of
 * its own beyond what Lombok generates. @Data supplies getters and setters. @EqualsAndHashCode and
 * @ToString compare and print every non-static field, so two instances with the same values are
 * equal. Numeric options start at zero, while reference ids, strings and the byte array start
 * null.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v12;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTONFCeOpcoesV12 implements DTOObjectInterface {

    /**
     * Left null until assigned; nothing here marks it as a key, so equals compares it like any
     * other field.
     */
    private Long identificador;

    private Long versaoNFeIdentificador;

    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;

    /**
     * These Short fields are initialized to zero, so a new object reports 0 rather than null, and
     * callers can unbox them safely until a setter stores null.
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
     * Starts at 0.0, unlike the boxed id fields, which start null.
     */
    private Double valorAvisoSangria = 0.0;

    private Short tentativasEnvio = (short) 0;
    private Short timeoutErroEnvio = (short) 0;


    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;

    /**
     * Starts at 0L, while the Long fields ending in Identificador have no initializer and start
     * null.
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
     * The generated equals and hashCode compare this array by content, not by reference; the
     * getter returns the stored array itself, so changes made through it alter this object.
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

    private Short pesquisarPreVendaGeral = (short)0;

    private Short alterarClientePreVenda = (short) 0;

    private Short bloquearVendaCfopRecVen = (short) 0;

    private Short naoImpNfceTransCons = (short)0;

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

    /**
     * Like the other Short options it starts at 0; any field added to this class is picked up by
     * equals, hashCode and toString without further changes.
     */
    private Short destacarDespAcessoria = (short) 0;


}
