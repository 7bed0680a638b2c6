/*
 * Holds one item record as plain data. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString. Each related record appears as a Long identifier paired with a String marked
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.itemterminotrabalhadorsemvinculo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.eventocolaborador.web.DTOEventoColaborador;

import lombok.Data;

@Data
public class DTOItemTerminoTrabalhadorSemVinculo implements DTOObjectInterface {

    private Long identificador;
    private Double referencia;
    private Double valor;
    private Short informarValor;
    private Long terminoContratoIdentificador;
    @DTOFieldToString
    private String terminoContrato;
    /**
     * Unlike the other references, this related event is held as a nested DTO rather than as an
     * identifier and string pair.
     */
    private DTOEventoColaborador eventoColaborador;
}
