/*
 * Data holder for one collected sensor reading. Each related record appears as an identifier plus
 * a string field. Lombok's @Data supplies accessors, equals, hashCode and toString over every
 * field.
 */
package com.fenrevio.touchvomodel.vo.coletadadosativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOColetaDadosAtivoInfo implements DTOObjectInterface {

    private Long identificador;

    private String identificacaoSensor;
    /**
     * Starts at 0.0, and statusProcessamento starts at 0, so a new instance never holds null in
     * either field.
     */
    private Double valorColetado = 0.0;

    private Long coletaDadosAtivoIdentificador;
    @DTOFieldToString
    private String coletaDadosAtivo;

    private Long equipColetaDadosAtSensorIOTIdentificador;
    @DTOFieldToString
    private String equipColetaDadosAtSensorIOT;

    private Long tipoColetaDadosAtivoIdentificador;
    @DTOFieldToString
    private String tipoColetaDadosAtivo;

    private String observacao;

    private Short statusProcessamento = 0;

}
