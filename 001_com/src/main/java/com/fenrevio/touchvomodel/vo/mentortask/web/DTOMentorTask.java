/*
 * Data transfer object holding a task's configuration, its email settings and a list of parameter
 * entries; Lombok's @Data generates accessors, equals, hashCode and toString for the outer and
 * nested classes.
 */
package com.fenrevio.touchvomodel.vo.mentortask.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOMentorTask implements DTOObjectInterface {

    private Long identificador;
    private String intervaloExecucao;
    private String taskClass;
    private String taskName;

    /**
     * Has no initializer, so it stays null until a setter assigns a list.
     */
    private List<DTOMentorTaskParameter> paramConf;

    private Short ativo;
    private Short enviarEmailStatus;
    private Long servidorEmailIdentificador;

    @DTOFieldToString
    private String servidorEmail;
    private String tituloEmail;
    private String destinatarios;
    private Short habilitadaUsoCliente;
    private Short tipoTask;
    private Long smartComponentPrefIdentificador;

    @DTOFieldToString
    private String smartComponentPref;
    private String observacao;

    /**
     * Static nested, so entries can be built without an outer DTOMentorTask instance.
     */
    @Data
    public static class DTOMentorTaskParameter {
        private Long identificador;
        private String nomeParametro;
        private String descricaoParametro;
        private Short obrigatorio;
        private String valorParametro;

    }

}
