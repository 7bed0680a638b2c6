/*
 * Holds one import-without-exemption event for the web layer: record identifiers and timestamps,
 * the event data and status, the linked invoice key and its item list. Several references come as
 * an identifier paired with a string field marked DTOFieldToString, and Lombok's Data generates
 * the accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.evtimportacaosemisencao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemevtimportacaosemisencao.web.DTOItemEvtImportacaoSemIsencao;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEvtImportacaoSemIsencao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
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
     * Starts as an empty list, so a new instance has a non-null item list until a setter replaces
     * it.
     */
    private List<DTOItemEvtImportacaoSemIsencao> itens = new LinkedList<>();
    private Short tipoNotaFiscal;

}
