/*
 * Mutable data holder for one fiscal document: its emission data, totals, transport, delivery,
 * consumer, payment and item lists, generated XML, cancellation and sync fields. It has no logic
 * of its own, so callers fill and read it only through the accessors Lombok generates.
 */
package com.fenrevio.touchvomodel.vo.nfce.v2;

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
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so all of
 * them, including both XML byte arrays, take part in equality and hashing.
 */
@Data
public class DTONFeV2 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;

    private Long nfCeCaixaIdentificador;

    private Long empresaIdentificador;

    private Date dataEmissao;

    private Date dataPrevSaida;

    /**
     * Numeric flags and counters default to zero rather than null, so a freshly built instance
     * reads as zero until a caller sets them.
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
     * Item, payment and volume lists start empty, so items can be appended right after
     * construction; the generated setter can still replace a list with null.
     */
    private List<DTONFCeItemV2> itens = new LinkedList<DTONFCeItemV2>();

    private List<DTONFCePagamento> pagamentos = new LinkedList<DTONFCePagamento>();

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

    private byte[] xml;

    private byte[] xmlAutorizacao;

    /**
     * This and nfceCancelamentoAnterior share one type but are separate fields, and each is set
     * independently.
     */
    private DTONFCeCancelamento nfCeCancelamento;

    private String digestValue;

    private String serialForSinc;

    /**
     * Starts at zero like statusSincERP, so an unset value reads as 0 rather than null.
     */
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

    private List<DTONFeVolume> volumes = new LinkedList<DTONFeVolume>();
}
