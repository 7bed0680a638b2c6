/*
 * Carries an event's text and sequence number plus four references, each held as a Long identifier
 * beside a String marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.evtnfemanifestodest.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEvtNFeManifestoDest implements DTOObjectInterface {

    private String justificativaEvento;
    private Long numSeqEvento;

    /**
     * Each reference uses an identifier-then-annotated-String pair, repeated in the three pairs
     * below.
     */
    private Long tipoEventoIdentificador;
    @DTOFieldToString
    private String tipoEvento;

    private Long consultaNfeDestIdentificador;
    @DTOFieldToString
    private String consultaNfeDest;

    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;

    private Long consultaNFeDestDocDistIdentificador;
    @DTOFieldToString
    private String consultaNFeDestDocDist;

}
