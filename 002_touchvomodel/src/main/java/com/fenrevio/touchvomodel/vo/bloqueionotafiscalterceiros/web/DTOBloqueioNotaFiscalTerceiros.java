/*
 * Plain data holder with six fields, all nullable; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field.
 */
package com.fenrevio.touchvomodel.vo.bloqueionotafiscalterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBloqueioNotaFiscalTerceiros implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Lombok's accessors hand this mutable Date over by reference, so a caller that changes it
     * also changes this object.
     */
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;

}
