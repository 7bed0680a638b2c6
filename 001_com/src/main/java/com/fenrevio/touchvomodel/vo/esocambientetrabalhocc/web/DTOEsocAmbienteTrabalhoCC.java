/*
 * Carries one record linking a cost center to a work environment, each side given as a Long id
 * plus a String form.
 */
package com.fenrevio.touchvomodel.vo.esocambientetrabalhocc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class DTOEsocAmbienteTrabalhoCC implements DTOObjectInterface {

    private Long identificador;

    private Long centroCustoIdentificador;

    @DTOFieldToString
    private String centroCusto;

    private Long esocAmbienteIdentificador;

    @DTOFieldToString
    private String esocAmbiente;
}
