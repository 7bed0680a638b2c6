/*
 * Carries one record's values as a plain Lombok bean; each linked entity appears twice, as a Long
 * identifier and a String marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.horaextrahortrab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOHoraExtraHorTrab implements DTOObjectInterface {
    private Long identificador;
    private Long horarioTrabalhoIdentificador;
    @DTOFieldToString
    private String horarioTrabalho;
    /**
     * Numeric fields default to zero, so a fresh instance holds 0 or 0.0 rather than null until a
     * setter replaces them.
     */
    private Double numeroHoras = 0.0;
    private Short domingo = 0;
    private Short segunda = 0;
    private Short terca = 0;
    private Short quarta = 0;
    private Short quinta = 0;
    private Short sexta = 0;
    private Short sabado = 0;
    private Short feriado = 0;
    private Double percentualHoraExtra = 0.0;
    /**
     * Identifiers have no default and stay null until set.
     */
    private Long tipoCalculoIdentificador;
    @DTOFieldToString
    private String tipoCalculo;
    private Double horaInicioContagem = 0.0;
    private Double horaFinalContagem = 0.0;
    private Long empresaRhIdentificador;
    @DTOFieldToString
    private String empresaRh;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

}
