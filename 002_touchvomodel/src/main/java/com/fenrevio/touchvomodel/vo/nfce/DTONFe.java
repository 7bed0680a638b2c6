/*
 * Carries the data of one NFC-e fiscal document between layers as a plain mutable bean: header
 * codes, dates, identifiers of related records, nested objects for totals, transport, delivery,
 * consumer and cancellation, lists of items and payments, and the raw XML bytes. There is no
 * logic, only state set and read through generated accessors.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with equal content, arrays included, compare equal.
 */
@Data
public class DTONFe implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;

    private Long nfCeCaixaIdentificador;

    private Long empresaIdentificador;

    private Date dataEmissao;

    private Date dataPrevSaida;

    /**
     * Numeric codes start at zero instead of null, so a new instance reports 0 until set, while
     * the identifier fields without initializers stay null.
     */
    private Short indicadorConsumidorFinal = 0;

    private Short indicadorPresencaConsumidor = 0;

    private String serie;

    private Long numero = 0l;

    private Integer numeroRandomico = 0;

    private Integer digitoVerificador = 0;

    private Long unidadeFatClienteIdentificador;

    private Short tipoEntSai = 0;

    private Short finalidadeEmissao = 0;

    private Long versaoNfeIdentificador;

    private Long situacaoDocumentoIdentificador;

    private String formatoImpressao;

    private Short ambiente = 0;

    private Integer status = 0;

    private String nrProtocolo;

    private DTONFCeTotalizadores totalizadores;

    private DTONFCeTransp dadosTransporte;

    private DTONFCeEnderecoEntrega enderecoEntrega;

    private Long modeloDocFiscalIdentificador;

    private String versaoAplicativo;

    /**
     * Items and payments start as empty lists so callers can add entries at once, but the setters
     * can still replace them with null.
     */
    private List<DTONFCeItem> itens = new LinkedList<>();

    private List<DTONFCePagamento> pagamentos = new LinkedList<>();

    private String nfCeControleCaixaSerialForSinc;

    private Long convenioIdentificador;

    private Long representanteIdentificador;

    private DTONFCeLoteNotas loteNotas;

    private String chaveNFCe;

    private String identificadorCSCContribuinte;

    private String codigoCSCContribuinte;

    private String urlQrCode;

    private String urlConsulta;

    private Integer tipoEmissao = 0;

    /**
     * Lombok's accessors hand out the array itself without copying, so changes made by a caller
     * show up in this object.
     */
    private byte[] xml;

    private byte[] xmlAutorizacao;

    private DTONFCeCancelamento nfCeCancelamento;

    private String digestValue;

    private String serialForSinc;

    private Long identificadorERP = 0l;

    private Short statusSincERP = 0;

    private String motivo;

    private Integer tipoAmbiente = 0;

    private Date dataAutorizacao;

    private Long objObsGeralContribIdentificador;

    private String obsGeralContrib;

    private Long objObsGeralFiscoIdentificador;

    private String obsGeralFisco;

    private DTONFCeConsumidor nfCeConsumidor;

    private Long naturezaOperacaoIdentificador;

    private DTONFCeInutilizacao inutilizacaoNFe;

    /**
     * A second cancellation object of the same type, kept apart from the current one.
     */
    private DTONFCeCancelamento nfceCancelamentoAnterior;

    private Long pessoaAutorizadaIdentificador;

    private DTONFCePessoa nfcePessoa;

}
