/*
 * Data carrier for a forecast header linked to a company and a cost center by identifier, with
 * display names beside them. It holds two nested lists: one of per-collaborator forecast items and
 * one of projections. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * each class.
 */
package com.fenrevio.touchvomodel.vo.previsaoferias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOPrevisaoFerias implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike the Date fields, this is a Timestamp, which also carries nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Date periodo;
    private List<DTOItemPrevisaoFerias> itensPrevisao;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Short imprimirColaboradoresAfastados;
    private List<DTOProjecaoFerias> projecaoFerias;

    @Data
    public static class DTOItemPrevisaoFerias {
        private Long identificador;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        private Date gozoFeriasInicial;
        private Date gozoFeriasFinal;
        private Date inicioPeriodoAquisitivo;
        private Date fimPeriodoAquisitivo;
        private Date vencFerias;
        private Date pagFerias;
        private Short aVencer;
        private Double diasGozados;
        private Short selecionarFerias;
        private Double numeroAvos;
    }

    @Data
    public static class DTOProjecaoFerias {
        private Long identificador;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        private Date dataInicio;
        private Double diasGozo;
        private Short feriasComAbono;
    }
}
