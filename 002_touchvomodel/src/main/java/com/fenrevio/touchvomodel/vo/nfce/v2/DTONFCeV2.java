/*
 * Mutable data holder for an NFC-e document record, grouping identifiers of linked records,
 * emission dates, numbering, nested totals, transport, consumer and cancellation objects, item,
 * payment, observation and volume lists, raw XML bytes and ERP sync state. It carries no behaviour
 * of its own beyond the accessors Lombok generates.
 */
package com.fenrevio.touchvomodel.vo.nfce.v2;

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

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, lists
 * included, so changing a list also changes equals and hashCode; an instance held in a hash set or
 * map key should not be mutated.
 */
@Data
public class DTONFCeV2 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;

    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;

    private Date dataEmissao;
    private Date dataPrevSaida;

    /**
     * Numeric flags and counters default to zero, so an unset value reads as 0, while the Long
     * identifier fields and Dates default to null.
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
     * Collections start as empty lists so callers can add entries without a null check, though a
     * setter can still replace a list with null.
     */
    private List<DTONFCeItemV2> itens = new LinkedList<>();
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
     * Generated accessors hand out and store these arrays by reference without copying, so a
     * caller's later edit to the array changes this object's content.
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
    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();
    private String pedidoSerialForSync;

    /**
     * Volumes also start empty.
     */
    private List<DTONFeVolume> volumes = new LinkedList<>();
}
