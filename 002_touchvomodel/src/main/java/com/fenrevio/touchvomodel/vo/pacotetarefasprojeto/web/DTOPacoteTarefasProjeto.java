/*
 * Holds a package of tasks as plain Lombok beans. The outer object has an identifier, a
 * description, a level and two child lists: one of task items and one of dependent-package
 * references, each child carrying an indice. @Data generates accessors, equals, hashCode and
 * toString for all three classes.
 */
package com.fenrevio.touchvomodel.vo.pacotetarefasprojeto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOPacoteTarefasProjeto implements DTOObjectInterface {

    private Long identificador;
    private String descricao;

    private String nivelPacoteProjeto;

    /**
     * Both lists start empty rather than null, so code using the no-arg constructor can add to
     * them at once; a setter can still replace them with null.
     */
    private List<DTOPacoteTarefasProjetoItem> itensTarefasProjeto = new LinkedList<>();
    private List<DTOPacoteTarefasProjetoDep> pacotesDependentes = new LinkedList<>();

    @Data
    @NoArgsConstructor
    public static class DTOPacoteTarefasProjetoItem {

        private Long identificador;
        private String descricao;
        private String codigoTarefa;
        private String codigoAuxiliarTarefa;

        private String codigoTarefaVinculada;
        /**
         * marca, diasExecucao and indice start at zero, so a newly built item reports no null for
         * them until a setter assigns one.
         */
        private Short marca = 0;
        /**
         * Linked task, priority and status each appear twice: as an identifier and as a String
         * marked with DTOFieldToString.
         */
        private Long tarefaVinculadaIdentificador;

        @DTOFieldToString
        private String tarefaVinculada;
        private Long prioridadeTarefaIdentificador;

        @DTOFieldToString
        private String prioridadeTarefa;
        private Timestamp dataAtualizacao;
        private Long statusTarefaIdentificador;

        @DTOFieldToString
        private String statusTarefa;
        private Integer diasExecucao = 0;
        private String observacao;
        private Integer indice = 0;
    }

    @Data
    @NoArgsConstructor
    public static class DTOPacoteTarefasProjetoDep {

        /**
         * Refers to the dependent package only by its identifier; indice starts at zero.
         */
        private Long identificador;
        private Integer indice = 0;
    }
}
