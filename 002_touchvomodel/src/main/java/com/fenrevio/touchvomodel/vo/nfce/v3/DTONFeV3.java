/*
 * Plain data holder for one fiscal document, implementing DTOObjectInterface. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString from the fields, so adding or
 * removing a field changes all of them. The numeric fields with initialisers start at zero and the
 * three lists start empty; every other field, including the nested objects and byte arrays, starts
 * null until set.
 */
package com.fenrevio.touchvomodel.vo.nfce.v3;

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
 * No field is final, so the constructor Lombok adds here takes no arguments and leaves every field
 * at its declared default.
 */
@Data
public class DTONFeV3 implements DTOObjectInterface {

    private String periodoEmissaoNFCeSerialForSinc;

    private Long nfCeCaixaIdentificador;

    private Long empresaIdentificador;

    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * The boxed numbers default to zero, so getters on a fresh object return 0 rather than null,
     * but the generated setters still accept null.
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
     * Starts as an empty LinkedList rather than null. The generated setter stores the reference it
     * is given, so a caller who passes in a list shares it with this object.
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
     * The getter returns the stored array itself, so writing into it changes this object's
     * content.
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
    private DTONFCeCancelamento nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;

    /**
     * Like itens, starts as an empty list, and the setter replaces the reference without copying.
     */
    private List<DTONFeVolumeV3> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0L;

}
