/*
 * Holds one flat record of invoice, payment, pump-automation and display option values. It carries
 * no logic of its own, and Lombok supplies every accessor and the value-style methods.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, a no-argument constructor (no field is final), and equals,
 * hashCode and toString over all fields, so any field added here joins equality and the printed
 * text automatically.
 */
@Data
public class DTONFCeOpcoesV3 implements DTOObjectInterface {

    /**
     * Identifier fields of type Long have no initializer and stay null until set, so readers must
     * handle null.
     */
    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Short options initialised to 0 read as zero, not null, on a newly constructed object, though
     * their setters still accept null.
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
     * Defaults to 0.0 rather than null, unlike the reference fields around it.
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
     * Unlike the identifier Longs, this one defaults to 0L.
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
     * Lombok compares and hashes this array by content, but its getter and setter share the same
     * array reference with callers.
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
}
