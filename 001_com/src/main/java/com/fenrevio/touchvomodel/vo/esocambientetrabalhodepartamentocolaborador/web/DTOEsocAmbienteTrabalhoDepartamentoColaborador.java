/*
 * Carries one record linking an esocAmbienteTrabalho to a departamentoColaborador; each side pairs
 * a Long id with a String form marked by DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.esocambientetrabalhodepartamentocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocAmbienteTrabalhoDepartamentoColaborador implements DTOObjectInterface {
    private Long identificador;

    private Long esocAmbienteTrabalhoIdentificador;

    @DTOFieldToString
    private String esocAmbienteTrabalho;

    private Long departamentoColaboradorIdentificador;

    @DTOFieldToString
    private String departamentoColaborador;

}
