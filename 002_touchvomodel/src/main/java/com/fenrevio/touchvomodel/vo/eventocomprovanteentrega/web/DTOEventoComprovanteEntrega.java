/*
 * Plain data holder for one event record: Lombok @Data generates its getters, setters, equals,
 * hashCode and toString from the fields, so adding or renaming a field changes all of them.
 */
package com.fenrevio.touchvomodel.vo.eventocomprovanteentrega.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEventoComprovanteEntrega implements DTOObjectInterface {

    private Long identificador;
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    private Date dataCadastro;
    private Short tipoEvento;
    @DTOFieldToString
    private String eventoCancelado;
    private Long eventoCanceladoIdentificador;
    private String protocoloEventoCancelado;
    private Integer numeroNota;
    private String serieNota;
    private String chaveNotaPropria;
    @DTOFieldToString
    private String entregador;
    private Long entregadorIdentificador;
    private String nomeRecebedor;
    private String documentoRecebedor;
    /**
     * These two are java.sql.Timestamp, while dataCadastro is java.util.Date.
     */
    private Timestamp dataEvento;
    private Timestamp dataEntrega;
    private Integer numSeqEvento;
    private Short status;
    private String motivo;
    private String nrProtocolo;
    private BigInteger idMobile;

}
