/*
 * Holds one log record of a deletion as a Lombok @Data bean, with generated accessors, equals,
 * hashCode and toString over all fields.
 */
package com.fenrevio.touchvomodel.vo.logexclusaofechamentoperiodo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOLogExclusaoFechamentoPeriodo implements DTOObjectInterface {

    private Long identificador;
    private Date dataExclusao;
    private String abertura;
    private String motivo;
    /**
     * The user uses the identifier-and-string pairing seen in the other log DTOs.
     */
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

}
