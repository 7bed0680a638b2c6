/*
 * Mutable data holder implementing DTOObjectInterface, with one private field per value and no
 * behaviour of its own beyond initial values. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. The constructor and the field initializers together make every list field
 * start empty, while all scalar and nested-object fields start null.
 */
package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsContrib;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsFisco;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTONFCeV14 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;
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
    private Long finalidadeEmNFeIdentificador;
    private Long versaoNfeIdentificador;
    private Long situacaoDocumentoIdentificador;
    private String formatoImpressao;
    private Short ambiente;
    private Integer status;
    private String nrProtocolo;
    /**
     * Nested objects such as totalizadores, dadosTransporte and enderecoEntrega have no
     * initializer and stay null until set, so callers reading them must handle null.
     */
    private DTONFCeTotalizadoresV14 totalizadores;
    private DTONFCeTransp dadosTransporte;
    private DTONFCeEnderecoEntrega enderecoEntrega;
    private Long modeloDocFiscalIdentificador;
    private String versaoAplicativo;
    /**
     * itens, pagamentos, volumes and receitasAgronomicas start as empty ArrayLists, so a fresh
     * instance never returns null for them, though a generated setter can still replace one with
     * null.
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
     * Generated accessors hand out the array reference itself, so changing the returned bytes
     * changes this object's xml and xmlAutorizacao.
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
     * Holds a second value of the same cancellation type as nfCeCancelamento; both are separate
     * fields and both take part in equals and hashCode.
     */
    private DTONFCeCancelamentoV14 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;
    private List<DTONFCeObsContrib> obsContribuinte;
    private List<DTONFCeObsFisco> obsFisco;
    private String pedidoSerialForSync;
    private List<DTONFeVolumeV14> volumes = new ArrayList<>();
    private String placaVeiculo;
    private Long km;

    private Short tipoIntermediadorComercial;
    private Long intermediadorComercialIdentificador;

    private String versaoPdv;

    private List<DTONFeRecAgrV14> receitasAgronomicas = new ArrayList<>();

    private Short informarDadosReformaTributaria;

    /**
     * obsContribuinte and obsFisco have no field initializer, so this constructor is what keeps
     * them non-null on a new instance.
     */
    public DTONFCeV14() {
        this.obsContribuinte = new ArrayList<>();
        this.obsFisco = new ArrayList<>();
    }
}
