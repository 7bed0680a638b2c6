/*
 * Holds one log record with two timestamps as a Lombok @Data bean, whose generated accessors,
 * equals, hashCode and toString cover all fields.
 */
package com.fenrevio.touchvomodel.vo.logenvioemailbi.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOLogEnvioEmailBI implements DTOObjectInterface {

    private Long identificador;
    private Date dataHoraEnvio;
    private Date dataProximoEnvio;
    private String descricao;
    /**
     * The linked record pairs a Long identifier with a DTOFieldToString-marked string.
     */
    private Long envioEmailBIIdentificador;
    @DTOFieldToString
    private String envioEmailBI;
}
