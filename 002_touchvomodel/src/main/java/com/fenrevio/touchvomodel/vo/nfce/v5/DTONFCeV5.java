/*
 * A Lombok data holder for one NFCe record: emission data, numbering, totals, items, payments, XML
 * payloads, cancellation and sync fields. It has no logic of its own, so callers fill it through
 * the generated setters and read it through the generated getters. It is typed as a
 * DTOObjectInterface, and that type's code is not shown here.
 */
package com.fenrevio.touchvomodel.vo.nfce.v5;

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

import lombok.Data;

@Data
public class DTONFCeV5 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;

    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;

    private Date dataEmissao;
    private Date dataPrevSaida;

    /**
     * The Short, Integer and Long codes start at zero rather than null, so an unset one reads as
     * 0. The identifier and Date fields have no initializer and stay null until set.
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
     * The lists start as empty LinkedLists, so items and payments can be appended without a null
     * check. The generated setter stores whatever reference it is given, including null or a list
     * shared with another object.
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
     * The XML payloads are held as raw bytes. Lombok's equals compares arrays by content, and its
     * toString writes out every byte.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;
    private DTONFCeCancelamento nfCeCancelamento;
    private String digestValue;

    private String serialForSinc;

    private Long identificadorERP = 0L;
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
    /**
     * This is a second cancellation object of the same type as nfCeCancelamento, kept in a
     * separate field.
     */
    private DTONFCeCancelamento nfceCancelamentoAnterior;

    private Long pessoaAutorizadaIdentificador;

    private DTONFCePessoa nfcePessoa;

    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();

    private String pedidoSerialForSync;

    private List<DTONFeVolumeV5> volumes = new LinkedList<>();

    private String placaVeiculo;
    /**
     * Because km defaults to 0L, an unset mileage cannot be told apart from a real zero.
     */
    private Long km = 0L;

    private Short tipoIntermediadorComercial = (short) 0;
    private Long intermediadorComercialIdentificador;
}
