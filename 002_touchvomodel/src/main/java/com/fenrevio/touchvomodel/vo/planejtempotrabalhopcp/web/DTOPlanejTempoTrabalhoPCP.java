/*
 * Carries a work-time plan for one period as plain data: the period holds per-day entries, each
 * day holds its time intervals, and the period also lists productive cells. Lombok's @Data
 * generates accessors, equals, hashCode and toString for each class.
 */
package com.fenrevio.touchvomodel.vo.planejtempotrabalhopcp.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPlanejTempoTrabalhoPCP implements DTOObjectInterface {

    private Long identificador;
    private Date periodo;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts at 0.0 rather than null, so an unset total reads as zero; nothing here sums it from
     * the days.
     */
    private Double totalHoras = 0.0;
    /**
     * Lists start empty, so callers can add entries without a null check unless a setter replaces
     * them with null.
     */
    private List<DTODiaPlanejTempoTrabalhoPCP> diaPlanejTempoTrabalhoPCP = new LinkedList<>();
    private List<DTOPlanejTempoTrabalhoPCPCelProdutiva> celulasProdutivas = new LinkedList<>();

    @Data
    public static class DTODiaPlanejTempoTrabalhoPCP {
        private Long identificador;
        private Date dia;
        private Double numeroHorasTrab = 0.0;
        private List<DTODiaPlanejTempoTrabalhoPCPHor> diaPlanejHorarios = new LinkedList<>();
    }

    @Data
    public static class DTODiaPlanejTempoTrabalhoPCPHor {
        private Long identificador;
        private Date dataInicio;
        private Date dataTermino;
        private Double numHoras = 0.0;
        /**
         * Defaults to 0 when never set.
         */
        private Short tipoTempo = 0;
        private String observacao;
    }

    @Data
    public static class DTOPlanejTempoTrabalhoPCPCelProdutiva {
        private Long identificador;
        private Long celulaProdutivaIdentificador;
        @DTOFieldToString
        private String celulaProdutiva;
    }

}
