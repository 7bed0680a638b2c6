/*
 * Carries a project's data between layers as a plain data holder with no behaviour beyond
 * defaults. Related records appear as an identifier plus a string field, and several of those
 * string fields carry @DTOFieldToString. Nested static classes hold the project's participants,
 * service sales, status logs, tasks, resources, links from tasks to resources, and dependencies
 * between tasks. All of these travel inside one DTOProjeto through its list fields.
 */
package com.fenrevio.touchvomodel.vo.projeto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOProjeto implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Double percentualTotal;
    private Date dataInicial;
    private Date dataFinal;
    private String observacao;
    private String observacaoInterna;

    private Short desistenciaProjeto;
    private Long motivoDesistenciaIdentificador;
    @DTOFieldToString
    private String motivoDesistencia;
    private Date dataDesistencia;
    private String obsDesistencia;

    private Long pessoaResponsavelIdentificador;
    @DTOFieldToString
    private String pessoaResponsavel;
    private Long classificacaoProjetoIdentificador;
    @DTOFieldToString
    private String classificacaoProjeto;

    /**
     * participantesProjeto and vendaServicosTouch have no initializer, so they stay null until
     * assigned, unlike the other list fields.
     */
    private List<DTOProjetoParticipante> participantesProjeto;
    private List<DTOVendaServicosTouch> vendaServicosTouch;

    private Long statusProjetoIdentificador;
    @DTOFieldToString
    private String statusProjeto;
    private Long usuarioUltAlteracaoIdentificador;
    @DTOFieldToString
    private String usuarioUltAlteracao;

    private List<DTOLogStatusProjeto> logsProjeto;
    private List<DTOProjetoTarefa> tarefas;
    private List<DTOProjetoRecursos> recursos;

    private List<DTOProjetoTarefaDependencia> dependencias = new LinkedList<>();

    /**
     * Gives recursos, tarefas and logsProjeto empty LinkedLists and sets percentualTotal to 0.0,
     * so callers can append items and read the total without null checks. dependencias is already
     * filled by its field initializer, which runs before this body.
     */
    public DTOProjeto() {
        recursos = new LinkedList<>();
        tarefas = new LinkedList<>();
        logsProjeto = new LinkedList<>();
        percentualTotal = 0.0;
    }

    @Data
    public static class DTOProjetoParticipante {

        private Long identificador;
        private Long participanteIdentificador;
        @DTOFieldToString
        private String participante;
        /**
         * Unlike its neighbours, which pair an identifier field with a string field, this value is
         * tied through the dotted methodPath to participante and then nomeFantasia.
         */
        @DTOMethod(methodPath = "participante.nomeFantasia")
        private String participanteNomeFantasia;

        private Long tipoPessoaProjetoIdentificador;
        @DTOFieldToString
        private String tipoPessoaProjeto;

        private String observacao;

    }

    @Data
    public static class DTOVendaServicosTouch {

        private Long identificador;
        private String descricao;

    }

    @Data
    public static class DTOLogStatusProjeto {

        private Long identificador;
        private Date dataInicio;
        private Date dataTermino;

        private Long statusProjetoIdentificador;
        @DTOFieldToString
        private String statusProjeto;
        /**
         * Starts at 0.0, so a log entry whose duration was never set still holds a number rather
         * than null.
         */
        private Double tempoStatus = 0.0;

        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;

    }

    @Data
    public static class DTOProjetoTarefa {

        private Long identificador;
        private String descricao;
        private String codigoTarefa;
        private String codigoTarefaVinculada;

        private Timestamp dataAtualizacao;
        private Double percentualAndamento;

        private Long statusTarefaIdentificador;
        @DTOFieldToString
        private String statusTarefa;

        private Date dataInicial;
        private Date dataFinal;

        private Integer indice;
        /**
         * Each task creates its own empty list, so two tasks never share one list of resource
         * links.
         */
        private List<DTOProjetoTarefaRecurso> projetoTarefaRecurso = new LinkedList<>();
        private Date dataAgendamento;
        private String observacao;

        /**
         * Only percentualAndamento (0.0) and indice (0) get defaults. Dates, status and codes stay
         * null until set.
         */
        public DTOProjetoTarefa() {
            percentualAndamento = 0.0;
            indice = 0;
        }

    }

    @Data
    public static class DTOProjetoTarefaRecurso {

        private Long identificador;
        private String codigoRecurso;
        @DTOOnlyView
        private String projetoRecursosCodigoRecurso;
        private Long projetoRecursosIdentificador;
        @DTOFieldToString
        private String projetoRecursos;

    }

    @Data
    public static class DTOProjetoRecursos {

        private Long identificador;
        private String descricao;
        private String codigoRecurso;
        /**
         * Resources whose indice is never assigned all hold 0, the same default a task's indice
         * gets.
         */
        private Integer indice = 0;

    }

    @Data
    public static class DTOProjetoTarefaDependencia {

        /**
         * Each dependency names an earlier and a later task by identifier and string. Nothing in
         * this class checks that they differ or that either appears in tarefas.
         */
        private Long identificador;

        private Long tarefaAnteriorIdentificador;
        @DTOFieldToString
        private String tarefaAnterior;

        private Long tarefaPosteriorIdentificador;
        @DTOFieldToString
        private String tarefaPosterior;

    }

}
