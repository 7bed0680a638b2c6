/*
 * A plain data carrier for DTOObjectInterface with no logic of its own; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString from every field.
 */
package com.fenrevio.touchvomodel.vo.preeventocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPreEventoColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long eventoColaboradorIdentificador;
    @DTOFieldToString
    private String eventoColaborador;
    private Long itemOrigemIdentificador;
    @DTOFieldToString
    private String itemOrigem;
    private Long itemDestinoIdentificador;
    @DTOFieldToString
    private String itemDestino;
    /**
     * Boxed Double, so valor stays null until a setter assigns it, and equals compares it as part
     * of the whole object.
     */
    private Double valor;

}
