/*
 * Mutable data holder that groups one document record's values, implementing DTOObjectInterface:
 * numeric identifiers pointing to related records, nested DTO objects, lists of items, payments,
 * notes and volumes, and raw XML bytes. It has no logic of its own; Lombok's @Data generates its
 * accessors, equals, hashCode and toString from the fields below.
 */
package com.fenrevio.touchvomodel.vo.nfce.v7;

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
public class DTONFCeV7 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;

    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;

    private java.util.Date dataEmissao;
    private java.util.Date dataPrevSaida;

    /**
     * Boxed fields given 0 start non-null, while uninitialized ones such as serie or dataEmissao
     * start null, so readers must null-check only the latter.
     */
    private Short indicadorConsumidorFinal = 0;
    private Short indicadorPresencaConsumidor = 0;

    private String serie;
    private Long numero = 0l;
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
     * The lists start empty rather than null, so callers can add items directly; a setter replaces
     * the whole list instead of merging.
     */
    private List<DTONFCeItemV7> itens = new LinkedList<>();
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
     * The arrays are stored and returned by reference, so changes made through a getter's result
     * alter this object's state.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;

    private DTONFCeCancelamento nfCeCancelamento;

    private String digestValue;
    private String serialForSinc;

    private Long identificadorERP = 0l;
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
    /**
     * This holds a cancellation separate from nfCeCancelamento, so one instance can carry two
     * cancellation records at once.
     */
    private DTONFCeCancelamento nfceCancelamentoAnterior;

    private Long pessoaAutorizadaIdentificador;

    private DTONFCePessoa nfcePessoa;

    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();

    private String pedidoSerialForSync;

    private List<DTONFeVolumeV7> volumes = new LinkedList<>();

    private String placaVeiculo;
    /**
     * km starts at 0 like the other numeric defaults, so an unset value reads as zero, not null.
     */
    private Long km = 0l;

    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;
}
