/*
 * Holds the data of one NFC-e record as a plain mutable object: identifiers, dates, status and
 * flag codes, the XML bytes, nested DTOs for totals, transport, delivery address, consumer and
 * batch, and lists of items, payments, observations, volumes and agronomic prescriptions. It has
 * no logic of its own, so callers move data through it using the accessors Lombok generates.
 * Because no constructor is written, the field initializers are the only defaults; every unset
 * object field stays null.
 */
package com.fenrevio.touchvomodel.vo.nfce.v13;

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
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString built
 * from all of them, so adding a field changes both equality and the printed form.
 */
@Data
public class DTONFCeV13 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;

    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * The numeric codes start at zero, so their getters return 0 until set. Because they are boxed
     * types, a setter can still store null.
     */
    private Short indicadorConsumidorFinal = 0;
    private Short indicadorPresencaConsumidor = 0;
    //Referencia
    private String serie;
    private Long numero = 0L;
    private Integer numeroRandomico = 0;
    private Integer digitoVerificador = 0;
    private Long unidadeFatClienteIdentificador;
    private Short tipoEntSai = ((short) 0);
    private Short finalidadeEmissao = 0;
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
     * Each list starts as an empty LinkedList, so callers can add to it without a null check. The
     * generated setter replaces the list reference instead of filling the existing one.
     */
    private List<DTONFCeItemV13> itens = new LinkedList<>();
    private List<DTONFCePagamentoV13> pagamentos = new LinkedList<>();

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
     * Each byte array is stored by reference. Lombok's equals and hashCode compare arrays by their
     * contents.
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
    private Long objObsGeralContribIdentificador;
    private String obsGeralContrib;
    private Long objObsGeralFiscoIdentificador;
    private String obsGeralFisco;
    private DTONFCeConsumidor nfCeConsumidor;
    private Long naturezaOperacaoIdentificador;
    private DTONFCeInutilizacao inutilizacaoNFe;
    /**
     * Declared with the same type as nfCeCancelamento but kept as a separate field, and nothing
     * here sets one from the other.
     */
    private DTONFCeCancelamentoV13 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;
    private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
    private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();
    private String pedidoSerialForSync;
    private List<DTONFeVolumeV13> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0L;
    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;
    private String versaoPdv;
    /**
     * Like the other lists, this one starts empty and not null, so it needs no null check.
     */
    private List<DTONFeRecAgrV13> receitasAgronomicas = new LinkedList<>();

}
