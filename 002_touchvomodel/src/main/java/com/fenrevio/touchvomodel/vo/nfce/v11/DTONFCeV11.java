/*
 * Holds the data of one document as a mutable value object, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString for all fields. Scalar fields, nested DTOs and
 * lists of items, payments, notes and volumes make up its parts, and the class can be passed
 * wherever DTOObjectInterface is expected.
 */
package com.fenrevio.touchvomodel.vo.nfce.v11;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsContrib;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsFisco;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode cover every field, including lists and byte arrays, so two
 * instances that differ only in status or a single item are not equal.
 */
@Data
public class DTONFCeV11 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * The numeric codes and counters here default to zero, while the identifier fields stay null
     * until set, so a new instance already reports zero for these.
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
    private Long finalidadeEmNFeIdentificador;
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
     * Lists start empty rather than null, so callers can add to them at once. The generated getter
     * returns this same list and the setter stores the caller's reference, so changes made through
     * either affect this object.
     */
    private List<DTONFCeItemV11> itens = new LinkedList<>();
    private List<DTONFCePagamentoV11> pagamentos = new LinkedList<>();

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
     * The generated accessors store and return the array reference itself, so a caller writing
     * into the returned array changes this object's content.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;
    private DTONFCeCancelamentoV11 nfCeCancelamento;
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
    private DTONFCeCancelamentoV11 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;

    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();

    private String pedidoSerialForSync;

    private List<DTONFeVolumeV11> volumes = new LinkedList<>();

    private String placaVeiculo;

    /**
     * Like the other counters, starts at zero rather than null.
     */
    private Long km = 0L;

    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;

    private String versaoPdv;

}
