/*
 * Plain data carrier for one event record. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, and @NoArgsConstructor adds the empty constructor, so
 * callers create an instance and then fill it through setters.
 */
package com.fenrevio.touchvomodel.vo.evtpagamentointegral.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOEvtPagamentoIntegral implements DTOObjectInterface {

    private Long identificador;

    private Date dataCadastro;

    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, which also holds fractional seconds down
     * to nanoseconds.
     */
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

    private Short status;

    private String motivo;

    private String nrProtocolo;

    private Long notaFiscalPropriaIdentificador;

    @DTOFieldToString
    private String notaFiscalPropria;

    private String chaveNFe;

    private Integer numSeqEvento;

    private Short tipoNotaFiscal;

}
