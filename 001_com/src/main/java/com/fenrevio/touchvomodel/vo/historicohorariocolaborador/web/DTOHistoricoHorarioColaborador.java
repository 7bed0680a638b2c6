/*
 * Holds one history record linking a collaborator to a previous and a current schedule, each as a
 * Long identifier plus a String field, with a period, note and timestamps; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.historicohorariocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOHistoricoHorarioColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long horarioAnteriorIdentificador;
    @DTOFieldToString
    private String horarioAnterior;
    private Long horarioTrabalhoIdentificador;
    @DTOFieldToString
    private String horarioTrabalho;
    private Date periodo;
    private String observacao;
    /**
     * java.sql.Timestamp, unlike the java.util.Date fields, keeps sub-second precision.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long infoHorarioIdentificador;
    @DTOFieldToString
    private String infoHorario;

}
