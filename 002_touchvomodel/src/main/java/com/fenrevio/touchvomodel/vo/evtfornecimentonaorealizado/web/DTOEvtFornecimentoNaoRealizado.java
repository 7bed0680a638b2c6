/*
 * Carries one event record as a mutable bean: Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString, and each related record appears both as a numeric identifier and
 * as a paired string field.
 */
package com.fenrevio.touchvomodel.vo.evtfornecimentonaorealizado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemevtfornecimentonaorealizado.web.DTOItemEvtFornecimentoNaoRealizado;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEvtFornecimentoNaoRealizado implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long eventoCanceladoIdentificador;
    @DTOFieldToString
    private String eventoCancelado;
    private Long notaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String notaFiscalPropria;
    /**
     * Starts as an empty list so a new instance holds no null, though the generated setter can
     * still replace it, even with null.
     */
    private List<DTOItemEvtFornecimentoNaoRealizado> itens = new LinkedList<>();
    private Date dataCadastro;
    private Date dataEvento;
    /**
     * Unlike the Date fields, a java.sql.Timestamp also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Short tipoEvento;
    private String protocoloEventoCancelado;
    private Integer numSeqEvento;
    private Short status;
    private String motivo;
    private String nrProtocolo;
    private String chaveNFe;
    private Short tipoNotaFiscal;

}
