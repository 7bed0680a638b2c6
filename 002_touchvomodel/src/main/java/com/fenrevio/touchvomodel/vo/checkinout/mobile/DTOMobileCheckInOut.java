/*
 * Carries one mobile check-in/check-out record and its photos, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.checkinout.mobile;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOMobileCheckInOut {

    private Long identificador;
    private Date dataCheckin;
    private Date dataSaida;
    /**
     * These numeric fields start at zero, so reading them before any setter runs gives zero rather
     * than null.
     */
    private Double tempoVisita = 0.0;
    private Double longitude = 0.0;
    private Double latitude = 0.0;
    private Double distanciaLocal = 0.0;
    private Long tipoCheckInVisitaIdentificador;
    private Long localCheckinoutIdentificador;
    private Long idMobile = 0L;
    private Long usuarioIdentificador;

    /**
     * Starts empty, so a record without photos holds an empty list unless a setter passes null.
     */
    private List<DTOFotos> fotos = new LinkedList<>();

    @Data
    public static class DTOFotos {
        private String foto;
        private Long idMobile = 0L;
    }

}
