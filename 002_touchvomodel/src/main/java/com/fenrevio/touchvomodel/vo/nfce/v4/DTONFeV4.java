/*
 * Mutable data holder for one fiscal note record, with no logic of its own. Related records are
 * referenced by Long identifier fields, while totals, transport, delivery address, payments, items
 * and volumes are nested DTOs or lists of them. Lombok generates every accessor plus equals,
 * hashCode and toString over all fields. Callers fill an instance through setters and read it back
 * through getters.
 */
package com.fenrevio.touchvomodel.vo.nfce.v4;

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
import com.fenrevio.touchvomodel.vo.nfce.v3.DTONFCeItemV3;
import com.fenrevio.touchvomodel.vo.nfce.v3.DTONFeVolumeV3;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode cover every field, including both lists and both byte arrays
 * (compared by content), so two instances are equal only when all of that data matches.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFeV4 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    /**
     * Identifier fields are boxed Longs with no initializer, so they stay null until set, unlike
     * numero, which starts at 0.
     */
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * Boxed codes and counters start at zero, so getters on a fresh instance return 0 rather than
     * null; a setter can still store null.
     */
    private Short indicadorConsumidorFinal = (short) 0;
    private Short indicadorPresencaConsumidor = (short) 0;
    private String serie;
    private Long numero = (long) 0;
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
     * Starts as an empty LinkedList so callers can append items without a null check; setItens
     * replaces the list reference itself.
     */
    private List<DTONFCeItemV3> itens = new LinkedList<>();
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
     * Both byte arrays stay null until set and are included in toString output.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;
    private DTONFCeCancelamento nfCeCancelamento;
    private String digestValue;
    private String serialForSinc;
    private Long identificadorERP = (long) 0;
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
    private DTONFCeCancelamento nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;
    private List<DTONFeVolumeV3> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = (long) 0;
    /**
     * This code defaults to zero while the matching identifier below stays null.
     */
    private Short tipoIntermediadorComercial = (short) 0;
    private Long intermediadorComercialIdentificador;

}
