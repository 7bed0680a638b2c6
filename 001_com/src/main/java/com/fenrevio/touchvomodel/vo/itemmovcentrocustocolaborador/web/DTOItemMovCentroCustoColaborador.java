/*
 * Plain data carrier with no logic of its own; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from the fields below.
 */
package com.fenrevio.touchvomodel.vo.itemmovcentrocustocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOItemMovCentroCustoColaborador implements DTOObjectInterface {

    private Long identificador;
    /**
     * Held as a Double, so a fractional day count can be stored; it is null when unset.
     */
    private Double nrDiasAlocado;
    private Long movimentoCentroCustoIdentificador;
    @DTOFieldToString
    private String movimentoCentroCusto;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long colaboradorSubstituidoIdentificador;
    @DTOFieldToString
    private String colaboradorSubstituido;
    private Date dataInicio;
    private Date dataFinal;

}
