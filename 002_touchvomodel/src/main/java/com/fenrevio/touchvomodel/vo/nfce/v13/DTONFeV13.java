/*
 * A Lombok-generated data holder for one consumer invoice record in the v13 layout, exchanged
 * through DTOObjectInterface. It carries plain header values, references to related records and
 * nested objects for totals, transport, delivery, consumer, batch, cancellation and voiding. It
 * also holds lists of items, payments, volumes and agronomic prescriptions, plus the raw XML
 * bytes. There is no logic: callers fill and read it only through the generated accessors.
 */
package com.fenrevio.touchvomodel.vo.nfce.v13;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONFeV13 implements DTOObjectInterface {

    /**
     * Fields ending in SerialForSinc hold a string key of a related record, while fields ending in
     * Identificador hold its numeric key, so the related object itself is never embedded here.
     */
    private String periodoEmissaoNFCeSerialForSinc; //periodoEmissaoNFCe
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * Defaults of 0 mean a new instance reports zero rather than null for these codes, but the
     * wrapper types still accept null through the setters.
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
    private Long versaoNfeIdentificador; //versaoNfe
    private Long situacaoDocumentoIdentificador; //situacaoDocumento
    private String formatoImpressao;
    private Short ambiente = 0;
    private Integer status = 0;
    private String nrProtocolo;
    private DTONFCeTotalizadores totalizadores;
    private DTONFCeTransp dadosTransporte;
    private DTONFCeEnderecoEntrega enderecoEntrega;
    private Long modeloDocFiscalIdentificador; //modeloDocumento
    private String versaoAplicativo;
    /*Itens*/
    private List<DTONFCeItemV13> itens = new LinkedList<>();
    /*Pagamentos*/
    private List<DTONFCePagamentoV13> pagamentos = new LinkedList<>();
    private String nfCeControleCaixaSerialForSinc;
    private Long convenioIdentificador; //convenio
    private Long representanteIdentificador; //representante
    private DTONFCeLoteNotas loteNotas;
    private String chaveNFCe;
    private String identificadorCSCContribuinte;
    private String codigoCSCContribuinte;
    private String urlQrCode;
    private String urlConsulta;
    private Integer tipoEmissao = 0;
    /**
     * Both XML fields are plain byte arrays, and the generated accessors hand over the same array
     * reference without copying it.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;
    private DTONFCeCancelamentoV13 nfCeCancelamento;
    private String digestValue;
    private String serialForSinc;
    private Long identificadorERP = 0L;
    private Short statusSincERP = 0;
    private String motivo;
    private Integer tipoAmbiente = 0;
    private Date dataAutorizacao;
    private Long objObsGeralContribIdentificador; //observacao
    private String obsGeralContrib; //observacao
    private Long objObsGeralFiscoIdentificador; //observacao
    private String obsGeralFisco; //observacao
    private DTONFCeConsumidor nfCeConsumidor;
    private Long naturezaOperacaoIdentificador; //naturezaOperacao
    private DTONFCeInutilizacao inutilizacaoNFe;
    private DTONFCeCancelamentoV13 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador; //pessoaAutorizada
    private DTONFCePessoa nfcePessoa;
    /**
     * Lists start empty, so reading them is null-free until a setter replaces them.
     */
    private List<DTONFeVolumeV13> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0L;
    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador; //IntermediadorComercial
    private String pedidoSerialForSync; //DTOPedidoVenda
    private String versaoPdv;
    private List<DTONFeRecAgrV13> receitasAgronomicas = new LinkedList<>();
}
