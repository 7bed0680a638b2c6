/*
 * Carries a person's task through the web layer as a Lombok @Data bean, which generates getters,
 * setters, equals, hashCode and toString from the fields. Each related record is held as a Long
 * identifier beside a String marked @DTOFieldToString. Comments and logs are nested beans kept in
 * two lists.
 */
package com.fenrevio.touchvomodel.vo.tarefapessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTarefaPessoa implements DTOObjectInterface {

    private Long identificador;
    private String dadosTarefa;
    private String titulo;
    private Long pessoaResponsavelIdentificador;
    /**
     * Pairs with pessoaResponsavelIdentificador; priority, mural, status and previous end status
     * repeat this pattern.
     */
    @DTOFieldToString
    private String pessoaResponsavel;
    private Date dataTarefa;
    private Date dataPrevista;
    private String codigoTarefa;
    private String chaveTarefa;
    private String corTarefa;

    private Long prioridadeMarketingIdentificador;
    @DTOFieldToString
    private String prioridadeMarketing;

    private Long tarefaMuralIdentificador;
    @DTOFieldToString
    private String tarefaMural;

    private Long tarefaStatusIdentificador;
    @DTOFieldToString
    private String tarefaStatus;

    private Long tarefaStatusAntFimIdentificador;
    @DTOFieldToString
    private String tarefaStatusAntFim;

    /**
     * Status, progress and total time start at zero rather than null.
     */
    private Short status = (short) 0;
    private Double progresso = 0.0;
    private String tags;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Double tempoTotal = 0.0;
    /**
     * Both lists start empty, so adding needs no null check unless a setter replaced them.
     */
    private List<DTOTarefaPessoaComentario> comentarios = new LinkedList<>();
    private List<DTOTarefaPessoaLog> logs = new LinkedList<>();

    @Data
    public static class DTOTarefaPessoaComentario {

        private Long identificador;
        private Date dataComentario;
        private String comentario;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;

    }

    @Data
    public static class DTOTarefaPessoaLog {

        private Long identificador;
        private Date dataLog;
        private Date dataInicial;
        private Date dataFinal;
        private String observacao;
        /**
         * Starts at zero, like tempoTotal.
         */
        private Double tempoLog = 0.0;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
    }

}
