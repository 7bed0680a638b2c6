/*
 * Response holder for an own-issued invoice's id, issue date, series and number; Lombok @Data
 * supplies accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTONotaFiscalPropriaRes {

    private Long identificador;
    private Date dataEmissaoNota;
    private String serie;
    private Integer numeroNota;

}
