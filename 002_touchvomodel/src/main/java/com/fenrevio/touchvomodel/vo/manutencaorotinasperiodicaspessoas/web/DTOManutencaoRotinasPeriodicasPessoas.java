/*
 * Holds form data in three nested classes: a header with a parameter date, a routine filter flag,
 * an exam period reference and a list of items, where each item may nest one additional-info
 * object. Lombok @Data generates accessors, equals, hashCode and toString for each class.
 * References come as pairs of a Long identifier and a String display value marked
 * DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.manutencaorotinasperiodicaspessoas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOManutencaoRotinasPeriodicasPessoas implements DTOObjectInterface {

    private Long identificador;
    private Long dataParametro = 0L;
    /**
     * Starts as an empty LinkedList, so the getter returns a list rather than null until a setter
     * replaces it.
     */
    private List<DTOItemManutencaoRotinasPessoas> rotinasPessoas = new LinkedList<>();
    private Short filtrarPorRotina = (short) 0;

    private Long examePeriodoIdentificador;
    @DTOFieldToString
    private String examePeriodo;

    @Data
    public static class DTOItemManutencaoRotinasPessoas {
        private Long identificador;

        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;

        private Long veiculoIdentificador;
        @DTOFieldToString
        private String veiculo;

        private Long rotinaIdentificador;
        @DTOFieldToString
        private String rotina;

        /**
         * Annotated view-only and mapped through the path rotina.nrOcorrencia; it starts at 0.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "rotina.nrOcorrencia")
        private Long nrOcorrenciaRotina = 0L;

        private Date dataVencimento;
        private Date dataRelizacao;

        private String observacao;

        private Long itemAnteriorIdentificador;
        @DTOFieldToString
        private String itemAnterior;

        /**
         * Defaults to 0 and is stored apart from infoAdicionalRotina, which starts null; this
         * class does not keep the two in step.
         */
        private Short possuiInformacaoAdicional = (short) 0;
        private DTOInfoAdicionalRotinaPeriodica infoAdicionalRotina;

        /**
         * Counter that starts at 0 rather than null.
         */
        private Long qtdOcorrenciaRealizada = 0L;

        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;

    }

    @Data
    public static class DTOInfoAdicionalRotinaPeriodica {
        private Long identificador;

        private String codigoExame;
        private String cnpjLaboratorio;
        private String nomeLaboratorio;


        private Long ufCrmIdentificador;
        @DTOFieldToString
        private String ufCrm;
        private String numeroCrm;

    }

}
