/*
 * Lombok @Data value holder tying a company id and a state id to an FCP rate and a list of per-NCM
 * rate entries.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeDadosFiscaisUF {

    private Long identificador;
    private Long empresaIdentificador;
    private Long ufIdentificador;
    private Short inscritoEstado;
    private String inscricaoEstadual;
    private Short calcularFCP;
    private Double aliquotaFCP;
    /**
     * Lombok's equals and hashCode include this list, so comparing two objects also compares every
     * nested entry.
     */
    private List<VONFCeDadosFiscaisUFNcmFCP> ncmsFCP;
}
