/*
 * Holds one log record as a Lombok @Data bean, so getters, setters, equals, hashCode and toString
 * are generated over every field declared here, and any field may be null.
 */
package com.fenrevio.touchvomodel.vo.logcobrancatitulos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOLogCobrancaTitulos implements DTOObjectInterface {

    private Long identificador;
    /**
     * Each linked record is kept twice: as its Long identifier and as a string field marked with
     * DTOFieldToString.
     */
    private Long tituloIdentificador;
    @DTOFieldToString
    private String titulo;
    private Date dataCobranca;
    private String observacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

}
