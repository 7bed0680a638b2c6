/*
 * Holds the data for one termination-type registration as a Lombok bean: each referenced record
 * appears as an identifier field, and most also have a String field marked with DTOFieldToString.
 * Two nested static classes describe the calculation events and the companies tied to the
 * registration, and they are kept in lists.
 */
package com.fenrevio.touchvomodel.vo.cadastrorecisao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the contents of both lists.
 */
@Data
public class DTOCadastroRecisao implements DTOObjectInterface{

    private Long identificador;
    private Long recisaoIdentificador;
    @DTOFieldToString
    private String recisao;
    /**
     * Starts as an empty list, so a new instance has no null collection unless a setter passes one
     * in.
     */
    private List<DTOTipoCalculoEvento> eventos = new LinkedList<>();
    private Long desligamentoCagedIdentificador;
    @DTOFieldToString
    private String desligamentoCaged;
    private Long movimentoSefipIdentificador;
    @DTOFieldToString
    private String movimentoSefip;
    /**
     * The Short flags start at 0 rather than null, so unboxing them on a fresh instance does not
     * throw.
     */
    private Short FgtsRecolhidoGrrf = 0;
    private Long desligamentoRaisIdentificador;
    @DTOFieldToString
    private String desligamentoRais;
    private Short possuiMultaFgts = 0;
    private Short pedidoDemissao = 0;
    private String codigoMovimentacao;
    private String codigoSaqueFgts;
    private List<DTOEmpresaTipoRescisao> empresas = new LinkedList<>();
    private Short filtrarEmpresa = 0;
    private String descricao;
    private Short comumAcordo = 0;
    private Long esocMotivoDesligamentoIdentificador;
    @DTOFieldToString
    private String esocMotivoDesligamento;

    @Data
    public static class DTOTipoCalculoEvento{
        private Long identificador;
        private Long eventoIdentificador;
        /**
         * The three methodPath values name the descricao, codigo and tipoEvento members under
         * evento.
         */
        @DTOMethod(methodPath = "evento.descricao")
        private String evento;
        @DTOMethod(methodPath = "evento.codigo")
        private Long eventoCodigo = 0L;
        @DTOMethod(methodPath = "evento.tipoEvento")
        private Short eventoTipoEvento = 0;
        private Short incidenciaRecisaoIndenizado = 0;
        private Short incidenciaRecisaoTrabalhado = 0;
    }

    @Data
    public static class DTOEmpresaTipoRescisao {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }
}
