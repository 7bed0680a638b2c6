/*
 * Holds the data of a single NFC-e record as a plain mutable object, with Lombok generating every
 * accessor, equality and string form. Related records are referenced by Long identifiers or by
 * serial strings used for synchronisation, while nested DTOs and lists carry the subordinate data.
 * Nothing is computed here, so callers fill the fields through setters and read them back through
 * getters.
 */
package com.fenrevio.touchvomodel.vo.nfce.v10;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code are built from every field, including list contents and byte array
 * contents, so an instance used as a hash key must not be mutated while stored.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeV10 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;

    private String periodoEmissaoNFeSerialForSinc;

    private Long nfCeCaixaIdentificador;

    private Long empresaIdentificador;

    private Date dataEmissao;

    private Date dataPrevSaida;

    /**
     * Wrapper fields with an initializer start at zero, so a fresh instance never returns null for
     * them; wrapper fields without one, such as finalidadeEmissao, start null.
     */
    private Short indicadorConsumidorFinal = 0;

    private Short indicadorPresencaConsumidor = 0;

    private String serie;

    private Long numero = 0L;

    private Integer numeroRandomico = 0;

    private Integer digitoVerificador = 0;

    private Long unidadeFatClienteIdentificador;

    private Short tipoEntSai = 0;

    private Short finalidadeEmissao;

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
     * Lists start empty, so getters return an empty list, not null, until a setter replaces it;
     * the getter hands out this same list, so adding to it changes this object directly.
     */
    private List<DTONFCeItemV10> itens = new LinkedList<>();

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
     * Lombok compares these arrays by content in equals, and toString prints every byte, which can
     * make the string form very long.
     */
    private byte[] xml;

    private byte[] xmlAutorizacao;

    private DTONFCeCancelamentoV10 nfCeCancelamento;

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

    private DTONFCeCancelamentoV10 nfceCancelamentoAnterior;

    private Long pessoaAutorizadaIdentificador;

    private DTONFCePessoa nfcePessoa;

    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();

    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();

    private String pedidoSerialForSync;

    private List<DTONFeVolumeV10> volumes = new LinkedList<>();

    private String placaVeiculo;

    private Long km = 0L;

    /**
     * Starts at zero like the other Short flags, while the paired identifier on the next line has
     * no default and stays null until set.
     */
    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;

    private String versaoPdv;
}
