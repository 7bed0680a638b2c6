/*
 * Plain data holder linking two records, each held both as a numeric identifier and as a string;
 * Lombok's @Data generates its accessors.
 */
package com.fenrevio.touchvomodel.vo.ticketentradaitemnota.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTicketEntradaItemNota implements DTOObjectInterface {
    private Long identificador;
    private Long ticketEntradaIdentificador;
    @DTOFieldToString
    private String ticketEntrada;
    private Long itemNotaIdentificador;
    @DTOFieldToString
    private String itemNota;
}
