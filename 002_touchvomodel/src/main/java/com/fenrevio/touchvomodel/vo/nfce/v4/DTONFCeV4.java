/*
 * A mutable data holder for one fiscal document, with its header values, references to other
 * records kept as Long identifiers, nested value objects, and lists of items, payments, notes and
 * volumes. It has no logic of its own: Lombok writes the accessors, equality, hash code and text
 * form from the fields below, so adding or removing a field changes all of these at once.
 */
package com.fenrevio.touchvomodel.vo.nfce.v4;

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
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTONFCeV4 implements DTOObjectInterface {

    /**
     * Fields with no initializer, whether objects or boxed numbers, start as null, so callers that
     * unbox them must check for null first.
     */
    private String periodoEmissaoNFCeSerialForSinc;
    private String periodoEmissaoNFeSerialForSinc;
    private Long nfCeCaixaIdentificador;
    private Long empresaIdentificador;
    private Date dataEmissao;
    private Date dataPrevSaida;
    /**
     * Double.valueOf(0).shortValue() evaluates to the short value 0, so each Short field set this
     * way starts at 0 rather than null.
     */
    private Short indicadorConsumidorFinal = Double.valueOf(0).shortValue();
    private Short indicadorPresencaConsumidor = Double.valueOf(0).shortValue();
    private String serie;
    private Long numero = 0l;
    private Integer numeroRandomico = 0;
    private Integer digitoVerificador = 0;
    private Long unidadeFatClienteIdentificador;
    private Short tipoEntSai = Double.valueOf(0).shortValue();
    private Short finalidadeEmissao = Double.valueOf(0).shortValue();
    private Long versaoNfeIdentificador;
    private Long situacaoDocumentoIdentificador;
    private String formatoImpressao;
    private Short ambiente = Double.valueOf(0).shortValue();
    private Integer status = 0;
    private String nrProtocolo;
    private DTONFCeTotalizadores totalizadores;
    private DTONFCeTransp dadosTransporte;
    private DTONFCeEnderecoEntrega enderecoEntrega;
    private Long modeloDocFiscalIdentificador;
    private String versaoAplicativo;
    /**
     * Each list starts empty, not null, so callers can add to it at once; a setter may still
     * replace it with null.
     */
    private List<DTONFCeItemV4> itens = new LinkedList<>();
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
     * For array fields, Lombok's equals and hashCode compare contents with Arrays.equals and
     * Arrays.hashCode, not by reference.
     */
    private byte[] xml;
    private byte[] xmlAutorizacao;
    private DTONFCeCancelamento nfCeCancelamento;
    private String digestValue;
    private String serialForSinc;
    /**
     * The 0l literal is the long zero; the lowercase suffix means the same as 0L.
     */
    private Long identificadorERP = 0l;
    private Short statusSincERP = Double.valueOf(0).shortValue();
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
     * The hash code depends on every list's contents, so an instance placed in a hash-based
     * collection is no longer found after its lists change.
     */
    private List<DTONFeVolumeV4> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0l;
    private Short tipoIntermediadorComercial = Double.valueOf(0).shortValue();
    private Long intermediadorComercialIdentificador;

}
