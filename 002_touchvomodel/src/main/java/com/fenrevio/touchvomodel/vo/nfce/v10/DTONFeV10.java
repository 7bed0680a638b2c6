/*
 * A mutable data holder that implements DTOObjectInterface and describes one NFC-e document:
 * identifiers, dates, totals, transport, items, payments, volumes, consumer, cancellation and XML
 * payloads. Lombok's @Data generates all accessors, equals, hashCode and toString, so the class
 * has no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.nfce.v10;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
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
 * The generated equals and hashCode include every field, including the lists and byte arrays, so
 * two instances are equal only when all of their contents match.
 */
@Data
public class DTONFeV10 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * Numeric wrappers that have an initializer start at zero rather than null, while those
     * without one, such as the identifier fields, stay null until they are set.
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
     * The list starts empty and the getter returns this same instance, so adding through the
     * getter changes this object directly, and a setter call with null replaces it with null.
     */
    private List<DTONFCeItemV10> itens = new LinkedList<>();
    private List<DTONFCePagamento> pagamentos = new LinkedList<>();
    private String nfCeControleCaixaSerialForSinc;

    private Long convenioIdentificador;
    private Long representanteIdentificador;

    private DTONFCeLoteNotas loteNotas;


    // <editor-fold defaultstate="collapsed" desc="CHAVE SEFAZ">
    private String chaveNFCe;
    private String identificadorCSCContribuinte;
    private String codigoCSCContribuinte;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="QR CODE">
    private String urlQrCode;
    private String urlConsulta;
    // </editor-fold>
    private Integer tipoEmissao = 0;

    /**
     * The setter stores the array reference it is given, so later writes to that array show up in
     * this object.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;

    /**
     * This field and nfceCancelamentoAnterior share a type but are separate fields, each set
     * independently.
     */
    private DTONFCeCancelamentoV10 nfCeCancelamento;
    private String digestValue;
    private String serialForSinc;
    private Long identificadorERP = 0L;
    private Short statusSincERP = 0;
    private String motivo;
    /**
     * This field sits next to ambiente with its own zero default; the two are never kept in sync.
     */
    private Integer tipoAmbiente = 0;

    private Date dataAutorizacao;
    private Long objObsGeralContribIdentificador;
    private String obsGeralContrib;
    private Long objObsGeralFiscoIdentificador;
    private String obsGeralFisco;
    private DTONFCeConsumidor nfCeConsumidor;
    private Long naturezaOperacaoIdentificador;
    private DTONFCeInutilizacao inutilizacaoNFe;
    private DTONFCeCancelamentoV10 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;
    private List<DTONFeVolumeV10> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0L;
    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;
    private String pedidoSerialForSync;
    private String versaoPdv;

}
