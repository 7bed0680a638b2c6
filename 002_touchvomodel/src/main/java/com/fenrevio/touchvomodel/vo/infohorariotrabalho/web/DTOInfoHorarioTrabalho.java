/*
 * Holds start, interval and end times, hour totals, numeric flags and related-record identifiers
 * in a mutable Lombok data object.
 */
package com.fenrevio.touchvomodel.vo.infohorariotrabalho.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOInfoHorarioTrabalho implements DTOObjectInterface {

    private Long identificador;

    private Date horarioInicial;

    private Date inicioIntervalo;

    private Date finalIntervalo;

    private Date horarioFinal;

    /**
     * The Short and Double fields start at zero, so a fresh instance reads 0 rather than null
     * until set.
     */
    private Short folga = 0;

    private Double totalHoras = 0.0;

    /**
     * Identifier fields like this one are each followed by a String counterpart marked
     * DTOFieldToString.
     */
    private Long diaSemanaIdentificador;
    @DTOFieldToString
    private String diaSemana;

    private String codigoEsocial;

    private Long esocCadastroHorarioIdentificador;
    @DTOFieldToString
    private String esocCadastroHorario;

    private Double totalIntervalo = 0.0;

    private Short enviarEsocial = 0;

    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;

    private Short informarCodigoEsocial = 0;

    private Short diaCompensado = 0;

    private Short indice = 0;

    private Long esocAuxIdentificador;
    @DTOFieldToString
    private String esocAux;
}
