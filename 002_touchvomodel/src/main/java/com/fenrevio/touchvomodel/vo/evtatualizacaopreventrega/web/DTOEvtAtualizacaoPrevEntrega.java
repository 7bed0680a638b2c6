/*
 * Plain data holder for an event record that pairs each referenced entity's Long identifier with a
 * String form, alongside dates, protocol text, a key and short numeric codes.
 */
package com.fenrevio.touchvomodel.vo.evtatualizacaopreventrega.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEvtAtualizacaoPrevEntrega implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    /**
     * Each referenced entity appears as a pair: a Long identifier followed by an annotated String.
     */
    @DTOFieldToString
    private String empresa;

    private Long eventoCanceladoIdentificador;
    @DTOFieldToString
    private String eventoCancelado;

    private Long notaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String notaFiscalPropria;

    private Date dataCadastro;
    private Date dataEvento;
    private Date dataPrevEntrega;
    /**
     * Unlike the Date fields above, this is a java.sql.Timestamp, which also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;

    private String protocoloEventoCancelado;
    private String motivo;
    private String nrProtocolo;
    private String chaveNFe;
    private Short tipoEvento;
    private Short status;
    private Integer numSeqEvento;
    private Short tipoNotaFiscal;
}
