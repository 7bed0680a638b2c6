/*
 * Holds one fiscal document's data as a mutable value object that implements DTOObjectInterface.
 * It groups cash-register and company links, identification fields, totals, items, payments, key
 * and QR data, XML payloads, cancellation, sync status and transport volumes. Related records are
 * held either as nested DTOs or as Long identifiers. Lombok generates accessors, toString, equals
 * and hashCode from every field, so any field added here joins equality and string output.
 */
package com.fenrevio.touchvomodel.vo.nfce.v12;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;
import com.fenrevio.touchvomodel.vo.nfce.v11.DTONFCeCancelamentoV11;
import com.fenrevio.touchvomodel.vo.nfce.v11.DTONFCeItemV11;
import com.fenrevio.touchvomodel.vo.nfce.v11.DTONFCePagamentoV11;
import com.fenrevio.touchvomodel.vo.nfce.v11.DTONFeVolumeV11;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode cover all fields: lists compare element by element, byte arrays by
 * content, and nested DTOs through their own equals, so two instances match only if their XML
 * bytes match too.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTONFeV12 implements DTOObjectInterface {

    // Dados de controle e caixa
    private String periodoEmissaoNFCeSerialForSinc;
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;

    // Dados de identificação da NF-e
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * Numeric flags and counters start at zero rather than null, so a new instance reads 0 until
     * set, while the Long identifier fields stay null.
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

    // Subobjetos e dados de totalização
    private DTONFCeTotalizadores totalizadores;
    private DTONFCeTransp dadosTransporte;
    private DTONFCeEnderecoEntrega enderecoEntrega;
    private Long modeloDocFiscalIdentificador;
    private String versaoAplicativo;

    // Listas de itens e pagamentos
    private List<DTONFCeItemV11> itens = new LinkedList<>();
    private List<DTONFCePagamentoV11> pagamentos = new LinkedList<>();

    // Categoria de controle e caixa
    private String nfCeControleCaixaSerialForSinc;
    private Long convenioIdentificador;
    private Long representanteIdentificador;

    // Dados de lote e chave
    private DTONFCeLoteNotas loteNotas;
    private String chaveNFCe;
    private String identificadorCSCContribuinte;
    private String codigoCSCContribuinte;
    private String urlQrCode;
    private String urlConsulta;

    // Dados de emissão e processamento
    private Integer tipoEmissao = 0;
    /**
     * The generated getter and setter pass the array reference through, so writing into a returned
     * array changes this object's contents and its hash code.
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

    // Objetos de observações
    private Long objObsGeralContribIdentificador;
    private String obsGeralContrib;
    private Long objObsGeralFiscoIdentificador;
    private String obsGeralFisco;

    // Dados adicionais
    private DTONFCeConsumidor nfCeConsumidor;
    private Long naturezaOperacaoIdentificador;
    private DTONFCeInutilizacao inutilizacaoNFe;
    private DTONFCeCancelamentoV11 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;

    // Volumes e dados de transporte
    private List<DTONFeVolumeV11> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0L;
    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;

    // Informações adicionais
    private String pedidoSerialForSync;
    private String versaoPdv;
    /**
     * Defaults to 0 like the other counters, while cpfTecnicoReceita stays null until set.
     */
    private Long nrReceitaAgro = 0L;
    private String cpfTecnicoReceita;

}
