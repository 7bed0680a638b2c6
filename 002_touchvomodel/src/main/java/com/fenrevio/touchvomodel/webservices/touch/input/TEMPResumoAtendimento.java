/*
 * Plain data holder with no logic of its own: the outer object carries a list of log entries, each
 * with its own task list, and a list of rescheduling entries. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for every class here, so equality compares all fields,
 * nested lists included.
 */
package com.fenrevio.touchvomodel.webservices.touch.input;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class TEMPResumoAtendimento {
    
    private Integer versaoTicket;
    private Long nrProtocolo;
    private Date dataPrevista;
    private Date dataCadastro;
    private Date dataFechamento;
    private String usuarioResp;
    private Short status;
    private Long idNodo;
    private String descricao;
    private String assunto;
    private String solucao;
    /**
     * Starts as an empty LinkedList so callers can add entries without a null check; the generated
     * setter can still replace it with null.
     */
    private List<VOLogAtendimento> logAtendimentos = new LinkedList<>();
    private List<VOReagendamentos> reagendamentos = new LinkedList<>();
    
    
    @Data
    public static class VOLogAtendimento {
        private Long idLogAtendimento;
        private Date dataAgendamento;
        private Short finalizado;
        private Double tempoDispendido;
        private Date dataInicial;
        private Date dataFinal;
        private Long idUsuario;
        private String usuario;
        private Long idUsuarioAgendamento;
        private String usuarioAgendamento;
        /**
         * Jackson ignores this property for both serialization and deserialization, so it is only
         * set or read through its Java accessors.
         */
        @JsonIgnore
        private String observacao;
        /**
         * Also starts as an empty LinkedList, so each log entry begins with no tasks rather than a
         * null list.
         */
        private List<VOTarefa> tarefas = new LinkedList<>();
        
    }
    
    @Data
    public static class VOTarefa {
        private Long idTarefa;
        private String descricao;
    }

    @Data
    public static class VOReagendamentos {
        private Long identificador;
        private Date dataPrevista;
        private Date dataLancamento;
        private String infoAdicional;
        private Long usuarioIdentificador;
        private String usuarioNome;
        private Long motivoIdentificador;
        private String motivo;
        
    }
}
