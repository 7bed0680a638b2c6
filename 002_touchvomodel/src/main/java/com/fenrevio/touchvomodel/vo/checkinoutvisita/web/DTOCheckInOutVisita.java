/*
 * Carries one visit check-in and check-out record as a plain data object, with Lombok generating
 * its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.checkinoutvisita.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCheckInOutVisita implements DTOObjectInterface {

    private Long identificador;
    private Date dataCheckin;
    private Date dataSaida;
    /**
     * The numeric fields here start at zero, so values never set read as 0 rather than null, while
     * the dates, foto and identifiers stay null.
     */
    private Double tempoVisita = 0.0;
    private Double longitude = 0.0;
    private Double latitude = 0.0;
    private Double distanciaLocal = 0.0;
    private Long idFoto = 0L;
    private String foto;

    /**
     * Each related record is held as a Long identifier paired with a String marked
     * DTOFieldToString.
     */
    private Long tipoCheckInVisitaIdentificador;
    @DTOFieldToString
    private String tipoCheckInVisita;

    private Long localCheckinoutIdentificador;
    @DTOFieldToString
    private String localCheckinout;

    private Long idMobileIdentificador;
    @DTOFieldToString
    private String idMobile;

    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
}
