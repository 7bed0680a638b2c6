/*
 * Holds the data of a transfer object: a header record with company, cost centre, period,
 * accounting batch, a percentage and filter settings, plus a list of item rows per colaborador
 * that carry money amounts. Lombok's @Data generates accessors, equals, hashCode and toString for
 * both classes, so the item list takes part in equality.
 */
package com.fenrevio.touchvomodel.vo.provisaodec.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOProvisaoDec implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * Both lists start as empty LinkedLists, so callers can add rows without a null check unless a
     * setter replaces them with null.
     */
    private List<DTOItemProvisaoDec> itensProvisoes = new LinkedList<>();
    private Date periodo;
    
    private DTOLoteContabil loteContabil;
    private Double percDesoneracao = 0.0;
    private List<DTOLancamentoCtbGerencial> lancsGerencial = new LinkedList<>();
    
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    
    /**
     * The Short flags default to 0; which values switch filtering on is not set here.
     */
    private Short filtrarCentroCusto       = 0;
    private Short filtrarEmpresa           = 0;   
    private Long  empresaFiltradaIdentificador;
    @DTOFieldToString
    private String empresaFiltrada;

    @Data
    public static class DTOItemProvisaoDec {
        
        private Long identificador;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        /**
         * Gives a dotted path to a nested property rather than a field of this class.
         */
        @DTOMethod(methodPath="colaborador.dataAdmissao")
        private Date colaboradorDataAdmissao;
        /**
         * Amounts default to 0.0, so unboxing them for arithmetic does not fail on null unless a
         * setter stores null.
         */
        private Double salarioBase = 0.0;
        private Double vlrMedias = 0.0;
        private Double maiorRemuneracao = 0.0;
        private Double avos = 0.0;
        private Double vlrDec = 0.0;
        private Double vlrInssEmpresa = 0.0;
        private Double vlrInssTerceiros = 0.0;
        private Double vlrFgts = 0.0;
        private Double vlrRat = 0.0;
        private Double vlrAposentadoria25Anos = 0.0;
        
        private Double valorMensal = 0.0;
        
    }
    
}
