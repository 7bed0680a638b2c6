/*
 * Holds project data as a Lombok @Data bean, with nested static classes for status logs, tasks,
 * task history, resources, task-resource links, task dependencies, participants and sold services.
 * Each linked record appears as a Long ending in Identificador next to a String of the same base
 * name marked @DTOFieldToString. Tasks nest their resource links and history, while dependencies
 * point at tasks only through identifiers. The constructors fill the collections with empty
 * LinkedLists so callers can add items without null checks, though the generated setters can still
 * replace them with null.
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

/**
 * DTO para transferência de dados da entidade Projeto.
 */
@Data
public class DTOProjeto implements DTOObjectInterface {

    /**
     * Dates on the project itself are Long values, unlike the Date and Timestamp fields in the
     * task classes below, so conversions must follow each field's own type.
     */
    private Long identificador;
    private String descricao;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long dataAtualizacao;
    private Long dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts at 0.0 from the constructor rather than null, so reading it before any calculation
     * gives zero.
     */
    private Double percentualTotal;
    private Long dataInicial;
    private Long dataFinal;
    private Long dataFinalizacaoProjeto;
    private String observacao;
    private String observacaoInterna;
    private Short desistenciaProjeto;
    private Long motivoDesistenciaIdentificador;
    @DTOFieldToString
    private String motivoDesistencia;
    private Long dataDesistencia;
    private String obsDesistencia;
    private Long pessoaResponsavelIdentificador;
    @DTOFieldToString
    private String pessoaResponsavel;
    private Long classificacaoProjetoIdentificador;
    @DTOFieldToString
    private String classificacaoProjeto;
    /**
     * The task, resource and dependency lists are separate top-level lists, so a task reaches its
     * resources through DTOProjetoTarefaRecurso and its dependencies through identifiers, not
     * through nesting.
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
    /**
     * Initialized here rather than in the constructor; either way a new instance starts with all
     * six lists empty.
     */
    private List<DTOProjetoTarefaDependencia> dependencias = new LinkedList<>();

    /**
     * The lists are created per instance, so two DTOs never share a collection unless a setter
     * assigns one.
     */
    public DTOProjeto() {
        this.recursos = new LinkedList<>();
        this.tarefas = new LinkedList<>();
        this.vendaServicosTouch = new LinkedList<>();
        this.participantesProjeto = new LinkedList<>();
        this.logsProjeto = new LinkedList<>();
        this.percentualTotal = 0.0;
    }

    // ==================== DTOs Auxiliares ====================

    /**
     * DTO para logs de status do projeto
     */
    @Data
    public static class DTOLogStatusProjeto {
        private Long identificador;
        private Long dataInicio;
        private Long dataTermino;
        private Long statusProjetoIdentificador;
        @DTOFieldToString
        private String statusProjeto;
        /**
         * Defaults to zero so a log entry without a computed duration still carries a number.
         */
        private Double tempoStatus = 0d;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
    }

    /**
     * DTO para Histórico de Tarefas
     */
    @Data
    public static class DTOProjetoTarefaHist {
        private Long identificador;
        private String descricao;
        private String observacao;
        /**
         * These history dates use java.util.Date, while the task itself uses Long epoch-style
         * values, so copying between the two needs a conversion.
         */
        private Date dataInicial;
        private Date dataAlteracao;
        private Date dataFinal;
        private Long prioridadeTarefaIdentificador;
        @DTOFieldToString
        private String prioridadeTarefa;
        private Long participanteResponsavelIdentificador;
        @DTOFieldToString
        private String participanteResponsavel;
        private Long projetoTarefaIdentificador;
        @DTOFieldToString
        private String projetoTarefa;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
        private String codParticipanteResponsavel;
    }

    /**
     * DTO para Tarefas do Projeto
     */
    @Data
    public static class DTOProjetoTarefa {
        private Long identificador;
        private String descricao;
        private String codigoTarefa;
        private String codigoTarefaVinculada;
        private String codParticipanteResponsavel;
        /**
         * Timestamp here differs from the Long dataAtualizacao on the project, and Lombok's equals
         * compares it as a Timestamp.
         */
        private Timestamp dataAtualizacao;
        private Double percentualAndamento;
        private Long statusTarefaIdentificador;
        @DTOFieldToString
        private String statusTarefa;
        private Long dataInicial;
        private Long dataFinal;
        /**
         * Defaults to 0, so unordered tasks all share index 0 until a caller sets a position.
         */
        private Integer indice;
        private List<DTOProjetoTarefaRecurso> projetoTarefaRecurso;
        private Long dataAgendamento;
        private String observacao;
        private List<DTOProjetoTarefaHist> historicoTarefa;
        private Long prioridadeTarefaIdentificador;
        @DTOFieldToString
        private String prioridadeTarefa;
        private Long participanteResponsavelIdentificador;
        @DTOFieldToString
        private String participanteResponsavel;

        /**
         * Starts progress at 0 and both lists empty, matching the defaults of the enclosing
         * project.
         */
        public DTOProjetoTarefa() {
            this.projetoTarefaRecurso = new LinkedList<>();
            this.percentualAndamento = 0d;
            this.indice = 0;
            this.historicoTarefa = new LinkedList<>();
        }
    }

    /**
     * DTO para Recursos do Projeto
     */
    @Data
    public static class DTOProjetoRecursos {
        private Long identificador;
        private String descricao;
        private String codigoRecurso;
        /**
         * Defaults to 0 like the task index, so a new resource has a value without explicit setup.
         */
        private Integer indice = 0;
    }

    /**
     * DTO para Recursos da Tarefa
     */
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

    /**
     * DTO para Dependências das Tarefas
     */
    @Data
    public static class DTOProjetoTarefaDependencia {
        private Long identificador;
        /**
         * A dependency is an edge from the earlier task to the later one, each given by its
         * identifier with a String form alongside.
         */
        private Long tarefaAnteriorIdentificador;
        @DTOFieldToString
        private String tarefaAnterior;
        private Long tarefaPosteriorIdentificador;
        @DTOFieldToString
        private String tarefaPosterior;
    }

    /**
     * DTO para Participantes do Projeto
     */
    @Data
    public static class DTOProjetoParticipante {
        private Long identificador;
        private Long participanteIdentificador;
        @DTOFieldToString
        private String participante;
        /**
         * Its value is tied by the annotation to the path participante.nomeFantasia rather than to
         * a plain identifier and string pair.
         */
        @DTOMethod(methodPath = "participante.nomeFantasia")
        private String participanteNomeFantasia;
        private Long tipoPessoaProjetoIdentificador;
        @DTOFieldToString
        private String tipoPessoaProjeto;
        private String observacao;
        private String codParticipanteResponsavel;
    }

    /**
     * DTO para Serviços vendidos vinculados ao projeto
     */
    @Data
    public static class DTOVendaServicosTouch {
        /**
         * Carries only an identifier and a description, so any further service detail needs a
         * separate lookup.
         */
        private Long identificador;
        private String descricao;
    }
}
