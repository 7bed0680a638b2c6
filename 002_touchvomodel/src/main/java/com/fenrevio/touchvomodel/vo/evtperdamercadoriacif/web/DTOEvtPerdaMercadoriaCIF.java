/*
 * Plain Lombok data holder for an event record: scalar event fields, several identifier fields
 * each paired with a string field marked DTOFieldToString, and a list of item DTOs.
 */
package com.fenrevio.touchvomodel.vo.evtperdamercadoriacif.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemevtperdamercadoriacif.web.DTOItemEvtPerdaMercadoriaCIF;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * item list.
 */
@Data
public class DTOEvtPerdaMercadoriaCIF implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Sits beside empresaIdentificador; the other DTOFieldToString fields likewise follow their
     * matching Identificador field.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataEvento;
    private Short tipoEvento;
    private Long eventoCanceladoIdentificador;
    @DTOFieldToString
    private String eventoCancelado;
    private String protocoloEventoCancelado;
    private Integer numSeqEvento;
    private Short status;
    private String motivo;
    private String nrProtocolo;
    private Long notaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String notaFiscalPropria;
    private String chaveNFe;
    /**
     * Starts as an empty list, so items can be added without a null check unless a setter call
     * replaces it.
     */
    private List<DTOItemEvtPerdaMercadoriaCIF> itens = new LinkedList<>();
    private Short tipoNotaFiscal;
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    private Short origemEvento;

}
