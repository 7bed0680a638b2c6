/*
 * Holds one document's data as a mutable bean with no behaviour of its own. It groups scalar
 * fields, nested DTOs from the nfce package, lists of items, payments and volumes, and two raw
 * byte arrays. Lombok generates all accessors and the value methods, and the class is exposed
 * through DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.nfce.v6;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeCancelamento;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePagamento;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter per field, equals and hashCode over every field, and
 * toString. It also generates a no-argument constructor, since no field is final.
 */
@Data
public class DTONFeV6 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;

    private Long nfCeCaixaIdentificador;

    private Long empresaIdentificador;

    private Date dataEmissao;

    private Date dataPrevSaida;

    /**
     * Numeric wrappers with an initializer start at zero instead of null, so a new instance
     * reports 0 until a setter replaces it. A setter can still store null.
     */
    private Short indicadorConsumidorFinal = 0;

    private Short indicadorPresencaConsumidor = 0;

    private String serie;

    private Long numero = 0L;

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
     * Starts as an empty LinkedList so callers can add items right after construction without a
     * null check. Passing null to the setter undoes that.
     */
    private List<DTONFCeItemV6> itens = new LinkedList<>();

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
     * Lombok compares array fields by content in equals and prints them element by element in
     * toString. Large payloads here make both costly.
     */
    private byte[] xml;

    private byte[] xmlAutorizacao;

    private DTONFCeCancelamento nfCeCancelamento;

    private String digestValue;

    private String serialForSinc;

    private Long identificadorERP = 0L;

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

    private DTONFCeCancelamento nfceCancelamentoAnterior;

    private Long pessoaAutorizadaIdentificador;

    private DTONFCePessoa nfcePessoa;

    /**
     * Like the item and payment lists, this starts empty and non-null on construction.
     */
    private List<DTONFeVolumeV6> volumes = new LinkedList<>();

    private String placaVeiculo;

    private Long km = 0L;

    /**
     * Defaults to zero like the other Short flags, even when no intermediary identifier is set.
     */
    private Short tipoIntermediadorComercial = 0;

    private Long intermediadorComercialIdentificador;

    private String pedidoSerialForSync;

}
