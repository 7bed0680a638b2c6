/*
 * Holds one delivery-failure event as a flat bean, with Lombok generating its accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.eventoinsucessoentreganfe.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEvtInsucessoEntregaNFe implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;

    /**
     * The Long id above and this annotated String are separate fields, so setting one leaves the
     * other unchanged.
     */
    @DTOFieldToString
    private String empresa;

    private Long notaFiscalPropriaIdentificador;

    @DTOFieldToString
    private String notaFiscalPropria;

    private Long eventoCanceladoIdentificador;

    @DTOFieldToString
    private String eventoCancelado;

    /**
     * Typed as Date, unlike the Timestamp fields below.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Timestamp dataEvento;
    private Short tipoEvento;
    private String protocoloEventoCancelado;
    private String chaveNFe;
    private Timestamp dataTentativaEntrega;
    private Integer numeroTentativa;
    private Short motivoInsucesso;
    private String justificativa;
    private Double latitudeGPS;
    private Double longitudeGPS;
    private Integer numSeqEvento;
    private String nrProtocolo;
    private Short status;
    private String motivo;
    /**
     * Boxed bytes, so elements may be null; Lombok's getter and setter pass the array reference
     * through without copying.
     */
    private Byte[] comprovante;
    private Short tipoNotaFiscal;
}
