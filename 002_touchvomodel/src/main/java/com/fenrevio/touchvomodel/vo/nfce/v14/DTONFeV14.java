/*
 * Holds one document record as a plain mutable bean: scalar fields, nested DTOs such as
 * totalizadores, dadosTransporte and nfCeCancelamento, and lists of itens, pagamentos, volumes and
 * receitasAgronomicas. It has no logic of its own. Lombok generates its accessors, equality and
 * string form, and it can be used wherever a DTOObjectInterface is expected.
 */
package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTONFeV14 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    private Short indicadorConsumidorFinal;
    private Short indicadorPresencaConsumidor;
    private String serie;
    private Long numero;
    private Integer numeroRandomico;
    private Integer digitoVerificador;
    private Long unidadeFatClienteIdentificador;
    private Short tipoEntSai;
    private Short finalidadeEmissao;
    private Long versaoNfeIdentificador;
    private Long situacaoDocumentoIdentificador;
    private String formatoImpressao;
    private Short ambiente;
    private Integer status;
    private String nrProtocolo;
    /**
     * Nested DTOs take part in equals and hashCode through their own equals, so two records with
     * differently populated totalizadores are unequal.
     */
    private DTONFCeTotalizadoresV14 totalizadores;
    private DTONFCeTransp dadosTransporte;
    private DTONFCeEnderecoEntrega enderecoEntrega;
    private Long modeloDocFiscalIdentificador;
    private String versaoAplicativo;
    /**
     * The list fields start as empty ArrayLists, so a freshly built instance never returns null
     * for them. A setter can still replace a list with any reference, null included.
     */
    private List<DTONFCeItemV14> itens = new ArrayList<>();
    private List<DTONFCePagamentoV14> pagamentos = new ArrayList<>();
    private String nfCeControleCaixaSerialForSinc;
    private Long convenioIdentificador;
    private Long representanteIdentificador;
    private DTONFCeLoteNotas loteNotas;
    private String chaveNFCe;
    private String identificadorCSCContribuinte;
    private String codigoCSCContribuinte;
    private String urlQrCode;
    private String urlConsulta;
    private Integer tipoEmissao;
    /**
     * Lombok compares and hashes the byte arrays by content with the Arrays methods. Two records
     * holding identical bytes in xml and xmlAutorizacao are therefore equal, and toString prints
     * every byte.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;
    private DTONFCeCancelamentoV14 nfCeCancelamento;
    private String digestValue;
    private String serialForSinc;
    private Long identificadorERP;
    private Short statusSincERP;
    private String motivo;
    private Integer tipoAmbiente;
    private Date dataAutorizacao;
    private Long objObsGeralContribIdentificador;
    private String obsGeralContrib;
    private Long objObsGeralFiscoIdentificador;
    private String obsGeralFisco;
    private DTONFCeConsumidor nfCeConsumidor;
    private Long naturezaOperacaoIdentificador;
    private DTONFCeInutilizacao inutilizacaoNFe;
    /**
     * This field has the same type as nfCeCancelamento, and equality compares the two separately.
     */
    private DTONFCeCancelamentoV14 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;
    private List<DTONFeVolumeV14> volumes = new ArrayList<>();
    private String placaVeiculo;
    private Long km;
    private Short tipoIntermediadorComercial;
    private Long intermediadorComercialIdentificador;
    private String pedidoSerialForSync;
    private String versaoPdv;
    private List<DTONFeRecAgrV14> receitasAgronomicas = new ArrayList<>();
    private Short informarDadosReformaTributaria;

}
