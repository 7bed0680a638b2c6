/*
 * Carries a collaborator's base data plus department, work shift and cost centre, and two lists of
 * production events: those in progress and those finished. Each event records its production
 * phase, order, product, equipment, cell, start and end times, quantity and status; Lombok
 * generates the accessors for both classes.
 */
package com.fenrevio.touchvomodel.vo.colaborador.web;

import com.fenrevio.touchvomodel.vo.equipamento.DTOEquipamentoRes;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOColaboradorAcompanhamentoProducao extends DTOColaboradorRes {
    private Long departamentoIdentificador;
    private String departamento;
    private Long turnoDeTrabalhoIdentificador;
    private String turnoDeTrabalho;
    private String centroCusto;
    private Long centroCustoIdentificador;
    /**
     * Both event lists start empty rather than null, so callers can add events without creating a
     * list first.
     */
    private List<DTOEventoAcompanhamentoProducao> eventosEmExecucao = new LinkedList<>();
    private List<DTOEventoAcompanhamentoProducao> eventosConcluidos = new LinkedList<>();

    @Data
    public static class DTOEventoAcompanhamentoProducao {

        private Long identificador;
        private String faseProdutiva;
        /**
         * Numeric event fields start at zero rather than null until a setter replaces them.
         */
        private Long ordemProducao = 0L;
        private Short nrOrdem = 0;
        private String produto;
        private String numDesenhoProducao;
        private List<DTOEquipamentoRes> equipamentos = new LinkedList<>();
        private String celulaProdutiva;
        private Date inicioProducao;
        private Date fimProducao;
        private Double quantidade = 0.0;
        private Short status = 0;
    }

}
