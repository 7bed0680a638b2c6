/*
 * Flat data holder for one event record keyed by chaveCTe, where each related record is carried as
 * an identifier field paired with a string field.
 */
package com.fenrevio.touchvomodel.vo.evtctedesacordo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DTOEvtCTeDesacordo implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;

    /**
     * Starts at zero instead of null, as do numSeqEvento and tipoEvento, so an unset value reads
     * as 0.
     */
    private Short status = (short) 0;
    private String motivo;
    private Date dataEvento;
    private String nrProtocolo;
    private String chaveCTe;
    private Integer numSeqEvento = 0;
    private Short tipoEvento = (short) 0;
    private String observacao;
    private String nrProtocoloEvtDesacordoCanc;
    private Long evtCTeDesacordoCancelaIdentificador;
    @DTOFieldToString
    private String evtCTeDesacordoCancela;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
}
