/*
 * Holds one group of NFC-e options as a mutable value object: ids of linked records, numeric
 * settings and text values. Lombok's @Data generates accessors, equals, hashCode and toString for
 * every field. Fields with an initializer start at zero and the rest start null, so counters and
 * settings never read as null on a new instance.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeOpcoes implements DTOObjectInterface {

    /**
     * Fields ending in Identificador have no initializer, so they stay null until a caller sets
     * them.
     */
    private Long identificador;
    private Long versaoNFeIdentificador;
    private Long empresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * Short settings start at 0 rather than null, so code reading an unset one gets 0 instead of
     * unboxing null.
     */
    private Short usarCodAuxiliar = ((short) 0);
    private Short usarPesqProduto = ((short) 0);
    private Short usarPesqCategoria = ((short) 0);
    private Short usarPesqNcm = ((short) 0);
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
    private Short tentativasEnvio = ((short) 0);
    private Short timeoutErroEnvio = ((short) 0);
    private Long situacaoPedidosCadIdentificador;
    private Long situacaoPedidosFatIdentificador;
    private Long situacaoPedidosCanIdentificador;
    private String hostAutomacao;
    private Integer portAutomacao = 0;
    private Long tipoAutomacaoPostoIdentificador;
    /**
     * The literal must be 0l: a plain int 0 cannot box to Long and would not compile.
     */
    private Long tempoSincronizacaoBomba = 0l;
    private Short selecionarTipoNota = ((short) 0);
    private Short avaliarLimiteCredito = ((short) 0);
    private Short tipoAvaliacao = ((short) 0);
    private Short abrirTelaClienteVenda = ((short) 0);
    private Short validarValorCheques = ((short) 0);
    private Short validarLimiteInicioVenda = ((short) 0);
    private Short tipoImpressaoDuplicata = ((short) 0);
    private Short informarVendedorVenda = ((short) 0);
    private Short bloquearBombaAuto = ((short) 0);
    private Short obrigarPessoaAutorizadaNFCe = ((short) 0);
    /**
     * Only field holding binary data; it stays null until set.
     */
    private byte[] logoNfce;
    private Short tipoAmbiente = ((short) 0);
    private Short tipoImpressaoDanfeNfe = ((short) 0);
    private Short nrImpressoesNFe = ((short) 0);
    private Short nrImpressoesNFCe = ((short) 0);
    private Integer tempoSegSincEnvio = 0;
    private Integer tempoSegSincRec = 0;
    private Long centroEstoqueIdentificador;
    private Short tipoTabelaPrecoNFe = ((short) 0);
    private Long tabelaPrecosDinamicaIdentificador;
    private Short permitirDescSobDesc = ((short) 0);
    private Short utilizarPreVenda = ((short) 0);
    private Long unidadeFatClienteIdentificador;
    private String formatoPesquisaTabDinamica;
    /**
     * Integer counts default to 0 like the other numeric settings.
     */
    private Integer nrRegistrosCliente = 0;
    private Integer nrRegistrosProd = 0;
}
