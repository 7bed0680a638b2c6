/*
 * Holds one consumer invoice record as a plain mutable carrier: identifiers, issue and
 * authorization dates, series and number, protocol and status codes, nested totals, transport,
 * delivery and cancellation objects, item, payment, observation and volume lists, and the raw XML
 * bytes. Lombok generates every getter, setter, equals, hashCode and toString from these fields,
 * so adding or removing a field changes all of them at once.
 */
package com.fenrevio.touchvomodel.vo.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeCancelamento;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsContrib;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsFisco;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePagamento;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, including the mutable lists and byte arrays, so the
 * hash changes whenever an item or payment is added; don't keep an instance in a hash-based
 * collection while filling it.
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class DTONFCeV3 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;

    private Date dataEmissao;
    private Date dataPrevSaida;

    /**
     * Numeric wrappers given an initializer start at zero instead of null, so a fresh instance
     * reports 0 for these codes. Fields without one, such as the identifiers, start null.
     */
    private Short indicadorConsumidorFinal = (short) 0;
    private Short indicadorPresencaConsumidor = (short) 0;

    private String serie;
    private Long numero = 0l;
    private Integer numeroRandomico = 0;
    private Integer digitoVerificador = 0;

    private Long unidadeFatClienteIdentificador;

    private Short tipoEntSai = (short) 0;
    private Short finalidadeEmissao = (short) 0;

    private Long versaoNfeIdentificador;
    private Long situacaoDocumentoIdentificador;
    private String formatoImpressao;

    private Short ambiente = (short) 0;
    private Integer status = 0;

    private String nrProtocolo;

    private DTONFCeTotalizadores totalizadores;

    private DTONFCeTransp dadosTransporte;

    private DTONFCeEnderecoEntrega enderecoEntrega;

    private Long modeloDocFiscalIdentificador;

    private String versaoAplicativo;

    /**
     * The lists start empty so callers can add entries without a null check, but the generated
     * setters accept any list, null included.
     */
    private List<DTONFCeItemV3> itens = new LinkedList<>();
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
     * toString includes these arrays' contents, so logging an instance with a full XML payload
     * produces very long output.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;

    private DTONFCeCancelamento nfCeCancelamento;

    private String digestValue;
    private String serialForSinc;

    private Long identificadorERP = 0l;
    private Short statusSincERP = (short) 0;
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
    private DTONFCeCancelamento nfceCancelamentoAnterior;

    private Long pessoaAutorizadaIdentificador;

    private DTONFCePessoa nfcePessoa;
    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();
    private String pedidoSerialForSync;
    private List<DTONFeVolumeV3> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0l;

}
