/*
 * Holds one fiscal document as a mutable Lombok data object: header values, nested totals,
 * transport, delivery, consumer and cancellation objects, item, payment and volume lists, and the
 * raw XML bytes. Callers fill it through the generated setters and read it back through the
 * getters; no field depends on another here, so fields can be set in any order.
 */
package com.fenrevio.touchvomodel.vo.nfce.v5;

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
 * Lombok generates getters, setters, toString, equals and hashCode over every field, comparing
 * arrays by content with Arrays.equals, so adding a field changes how instances are compared and
 * hashed.
 */
@Data
public class DTONFeV5 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * Boxed numeric fields with an initializer start at zero rather than null, so unboxing them on
     * a fresh instance is fine; identifier fields without one, such as empresaIdentificador, start
     * null.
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
     * Lists start empty, so entries can be appended to a new instance directly; the setter
     * replaces the reference, and passing null makes a later getItens().add fail.
     */
    private List<DTONFCeItemV5> itens = new LinkedList<>();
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
     * The generated accessors store and return this array reference unchanged, so changing the
     * array elsewhere also changes this object.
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
     * Volumes use the same empty-list default as the item and payment lists.
     */
    private List<DTONFeVolumeV5> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0L;
    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;
    private String pedidoSerialForSync;

}
