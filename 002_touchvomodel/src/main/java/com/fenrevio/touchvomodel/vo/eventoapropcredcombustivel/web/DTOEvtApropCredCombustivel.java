/*
 * Holds one event record for transfer: its own ID and timestamps, the company, cancelled event and
 * third-party invoice it refers to, protocol, status and message fields, and a list of item DTOs.
 */
package com.fenrevio.touchvomodel.vo.eventoapropcredcombustivel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemeventoapropcredcombustivel.web.DTOItemEvtApropCredCombustivel;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters and setters for every field, and equals, hashCode and toString over all
 * fields, including the item list.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOEvtApropCredCombustivel implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Each referenced record appears as a Long identifier plus a String field marked
     * DTOFieldToString.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataEvento;
    private Short tipoEvento;
    private Long eventoCanceladoIdentificador;
    @DTOFieldToString
    private String eventoCancelado;
    private String protocoloEventoCancelado;
    private Short tipoNotaFiscal;
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    private String chaveNFe;
    private Integer numSeqEvento;

    private String nrProtocolo;
    private Short status;
    private String motivo;

    /**
     * Starts as an empty list, so a new instance returns no null items until a setter replaces it.
     */
    private List<DTOItemEvtApropCredCombustivel> itens = new ArrayList<>();

    /**
     * A new instance starts with sequence 0, status 0, event type 10 and invoice type 2 instead of
     * nulls.
     */
    public DTOEvtApropCredCombustivel() {
        this.numSeqEvento = 0;
        this.status = (short) 0;
        this.tipoEvento = (short) 10;
        this.tipoNotaFiscal = (short) 2;
    }

}
