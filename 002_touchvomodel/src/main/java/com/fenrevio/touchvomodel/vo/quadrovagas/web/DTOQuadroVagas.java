/*
 * Describes a vacancy table for one company: its dates, description and vacancy count, plus two
 * item lists, one per job function and one per cost centre. Lombok generates accessors, equals,
 * hashCode and toString for the outer type and both nested types.
 */
package com.fenrevio.touchvomodel.vo.quadrovagas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOQuadroVagas implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Both item lists and the vacancy count have starting values, so callers can add items or read
     * the count on a new instance without a null check.
     */
    private List<DTOFuncaoItemQuadroVagas> funcaoItem = new LinkedList<>();
    private List<DTOCentroCustoItemQuadroVagas> centroCustoItem = new LinkedList<>();
    private Long numeroVagas = 0L;

    @Data
    public static class DTOFuncaoItemQuadroVagas {

        private Long identificador;
        private Long funcaoIdentificador;

        /**
         * Each DTOMethod gives a dotted path starting at funcao, while funcaoIdentificador keeps
         * only the key.
         */
        @DTOMethod(methodPath = "funcao.cbo.descricao")
        private String cbo;
        @DTOMethod(methodPath = "funcao.descricao")
        private String funcao;
    }

    @Data
    public static class DTOCentroCustoItemQuadroVagas {

        private Long identificador;
        private Long centroCustoIdentificador;
        @DTOMethod(methodPath = "centroCusto.codigo")
        private String codigoCentroCusto;
        @DTOMethod(methodPath = "centroCusto.nome")
        private String centroCusto;
    }
}
