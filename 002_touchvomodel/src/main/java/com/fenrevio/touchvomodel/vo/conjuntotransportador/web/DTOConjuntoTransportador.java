/*
 * Holds the data of a conjunto transportador as a plain bean whose accessors Lombok generates. It
 * has identifiers, timestamps and text fields for the set itself, plus two lists of nested bean
 * types for its vehicles and events. Each related entity appears as a Long identifier next to a
 * String marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.conjuntotransportador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOConjuntoTransportador implements DTOObjectInterface {

    private Long identificador;
    private Long transportadorAgregadoIdentificador;
    @DTOFieldToString
    private String transportadorAgregado;
    private Long motoristaIdentificador;
    @DTOFieldToString
    private String motorista;
    private Timestamp dataInicial;
    private Timestamp dataFinal;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null until a
     * setter replaces it.
     */
    private List<DTOConjuntoTranspVeiculo> conjuntoTranspVeiculo = new LinkedList<>();
    private Long cartaoValePedagioIdentificador;
    @DTOFieldToString
    private String cartaoValePedagio;
    private Long tipoConjuntoTransportadorIdentificador;
    @DTOFieldToString
    private String tipoConjuntoTransportador;
    private List<DTOConjTransportadorEventos> conjTransportadorEventos = new LinkedList<>();
    /**
     * Defaults to 0.0 instead of null.
     */
    private Double vrPercentualFrete = 0.0;
    private Long componenteFreteIdentificador;
    @DTOFieldToString
    private String componenteFrete;
    private String observacao;

    /**
     * Static nested, so it can be created without an outer instance.
     */
    @Data
    public static class DTOConjuntoTranspVeiculo {
        private Long identificador;
        private Long veiculoIdentificador;
        @DTOFieldToString
        private String veiculo;
        /**
         * The annotation carries a dotted path that starts at veiculo; the four fields below
         * follow the same pattern.
         */
        @DTOMethod(methodPath = "veiculo.placa")
        private String placaVeiculo;
        @DTOMethod(methodPath = "veiculo.marcaModelo")
        private String marcaModeloVeiculo;
        @DTOMethod(methodPath = "veiculo.numeroEixos")
        private Short numeroEixosVeiculo;
        @DTOMethod(methodPath = "veiculo.capVolumetricaTransportada")
        private Double capacidadeVolumetricaVeiculo;
        @DTOMethod(methodPath = "veiculo.capPesoTransportada")
        private Double capacidadeCargaVeiculo;
        /**
         * Both flags start at 0 rather than null.
         */
        private Short placaPrincipal = 0;
        private Short placaReferencia = 0;
        private Long conjuntoTransportadorIdentificador;
        @DTOFieldToString
        private String conjuntoTransportador;
    }

    @Data
    public static class DTOConjTransportadorEventos {
        private Long identificador;
        private Long eventoTranspAgregadoIdentificador;
        @DTOFieldToString
        private String eventoTranspAgregado;
    }

}
