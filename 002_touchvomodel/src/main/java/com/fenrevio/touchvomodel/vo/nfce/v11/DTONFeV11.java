/*
 * Data object carrying one fiscal document record, with header codes, references to other records
 * by identifier, nested detail objects, item, payment and volume lists, and raw XML bytes. Lombok
 * generates private fields, getters, setters, equals, hashCode, toString and a no-argument
 * constructor, so no behaviour is written by hand. A new instance has zero in its counters and
 * codes, empty lists, and null in every other field.
 */
package com.fenrevio.touchvomodel.vo.nfce.v11;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Equals and hashCode take in every field, including the lists and byte arrays, so changing any
 * field of an instance held in a hash-based collection changes its hash.
 */
@Data
@EqualsAndHashCode
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
public class DTONFeV11 implements DTOObjectInterface {

    String periodoEmissaoNFCeSerialForSinc;
    Long nfCeCaixaIdentificador;
    Long empresaIdentificador;
    Date dataEmissao;
    Date dataPrevSaida;
    /**
     * Numeric codes start at zero rather than null, so generated getters return 0 on a fresh
     * instance.
     */
    Short indicadorConsumidorFinal = 0;
    Short indicadorPresencaConsumidor = 0;
    String serie;
    Long numero = 0l;
    Integer numeroRandomico = 0;
    Integer digitoVerificador = 0;
    Long unidadeFatClienteIdentificador;
    Short tipoEntSai = 0;
    Short finalidadeEmissao = 0;
    Long versaoNfeIdentificador;
    Long situacaoDocumentoIdentificador;
    String formatoImpressao;
    Short ambiente = 0;
    Integer status = 0;
    String nrProtocolo;
    DTONFCeTotalizadores totalizadores;
    DTONFCeTransp dadosTransporte;
    DTONFCeEnderecoEntrega enderecoEntrega;
    Long modeloDocFiscalIdentificador;
    String versaoAplicativo;
    /**
     * Starts as an empty mutable list so items can be added without a null check, though the
     * generated setter can still replace it with null.
     */
    List<DTONFCeItemV11> itens = new LinkedList<>();
    List<DTONFCePagamentoV11> pagamentos = new LinkedList<>();
    String nfCeControleCaixaSerialForSinc;
    Long convenioIdentificador;
    Long representanteIdentificador;
    DTONFCeLoteNotas loteNotas;
    String chaveNFCe;
    String identificadorCSCContribuinte;
    String codigoCSCContribuinte;
    String urlQrCode;
    String urlConsulta;
    Integer tipoEmissao = 0;
    /**
     * Compared by content in equals, since Lombok uses array equality for array fields.
     */
    byte[] xml;
    byte[] xmlAutorizacao;
    DTONFCeCancelamentoV11 nfCeCancelamento;
    String digestValue;
    String serialForSinc;
    Long identificadorERP = 0l;
    Short statusSincERP = 0;
    String motivo;
    Integer tipoAmbiente = 0;
    Date dataAutorizacao;
    Long objObsGeralContribIdentificador;
    String obsGeralContrib;
    Long objObsGeralFiscoIdentificador;
    String obsGeralFisco;
    DTONFCeConsumidor nfCeConsumidor;
    Long naturezaOperacaoIdentificador;
    DTONFCeInutilizacao inutilizacaoNFe;
    DTONFCeCancelamentoV11 nfceCancelamentoAnterior;
    Long pessoaAutorizadaIdentificador;
    DTONFCePessoa nfcePessoa;
    /**
     * Also starts empty, like the item and payment lists.
     */
    List<DTONFeVolumeV11> volumes = new LinkedList<>();  //  VO NFE VOLUME
    String placaVeiculo;
    Long km = 0l;
    Short tipoIntermediadorComercial = 0;
    Long intermediadorComercialIdentificador;
    String pedidoSerialForSync;
    String versaoPdv;
}
