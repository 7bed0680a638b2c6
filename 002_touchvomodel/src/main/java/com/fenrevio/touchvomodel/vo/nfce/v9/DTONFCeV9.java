/*
 * Holds one consumer invoice record as a Lombok data object. Scalar header fields sit beside
 * nested DTOs for totals, transport, delivery, consumer and cancellation, and lists for items,
 * payments, observations and volumes. Related records are mostly held as Long identifiers rather
 * than objects. The class adds no logic of its own beyond field defaults.
 */
package com.fenrevio.touchvomodel.vo.nfce.v9;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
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

import lombok.Data;

@Data
public class DTONFCeV9 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;

    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * Wrapper fields given a zero initializer read as 0 on a new instance, while those without
     * one, such as the identifiers, read as null until set.
     */
    private Short indicadorConsumidorFinal = (short) 0;
    private Short indicadorPresencaConsumidor = (short) 0;
    private String serie;
    private Long numero = 0L;
    private Integer numeroRandomico = 0;
    private Integer digitoVerificador = 0;
    private Long unidadeFatClienteIdentificador;
    private Short tipoEntSai = (short) 0;
    private Short finalidadeEmissao = (short) 0;
    private Long finalidadeEmNFeIdentificador;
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
     * Collection fields start as empty LinkedLists so entries can be appended at once; the
     * generated setters still accept any list, null included, replacing this default.
     */
    private List<DTONFCeItemV9> itens = new LinkedList<>();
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
     * The generated getters return these arrays by reference, so a caller that changes the bytes
     * changes this object's state.
     */
    private byte[] xml;

    private byte[] xmlAutorizacao;

    /**
     * This field and nfceCancelamentoAnterior share a type but are independent references; nothing
     * here links or copies one to the other.
     */
    private DTONFCeCancelamentoV9 nfCeCancelamento;

    private String digestValue;

    private String serialForSinc;

    /**
     * The lowercase l suffix still makes a long literal, equal to 0L.
     */
    private Long identificadorERP = 0l;

    private Short statusSincERP = 0;

    private String motivo;

    private Integer tipoAmbiente = 0;

    private Date dataAutorizacao;

    /**
     * Observation text exists both as single strings with identifiers and as the obsContribuinte
     * and obsFisco lists; this class does not keep them consistent.
     */
    private Long objObsGeralContribIdentificador;
    private String obsGeralContrib;
    private Long objObsGeralFiscoIdentificador;
    private String obsGeralFisco;

    private DTONFCeConsumidor nfCeConsumidor;

    private Long naturezaOperacaoIdentificador;

    private DTONFCeInutilizacao inutilizacaoNFe;

    private DTONFCeCancelamentoV9 nfceCancelamentoAnterior;

    private Long pessoaAutorizadaIdentificador;

    private DTONFCePessoa nfcePessoa;

    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();

    private String pedidoSerialForSync;

    private List<DTONFeVolumeV9> volumes = new LinkedList<>();

    private String placaVeiculo;

    private Long km = 0L;

    private Short tipoIntermediadorComercial = 0;

    private Long intermediadorComercialIdentificador;

}
