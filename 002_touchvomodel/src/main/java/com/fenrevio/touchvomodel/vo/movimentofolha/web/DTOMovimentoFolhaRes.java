/*
 * Response shape for one payroll movement: its id, the net salary and a nested static summary of
 * the employee.
 */
package com.fenrevio.touchvomodel.vo.movimentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import lombok.Data;

@Data
public class DTOMovimentoFolhaRes {

    private Long identificador;
    /**
     * Defaults to zero, so a response built without this value reports 0.0 rather than null.
     */
    private Double vrSalarioLiquido = 0.00;
    private DTOColaboradorMovimentoFolha colaborador;

    @Data
    public static class DTOColaboradorMovimentoFolha {
        private Long identificador;
        @DTOMethod(methodPath = "pessoa.nome")
        private String nome;
        @DTOMethod(methodPath = "centroCusto.nome")
        private String centroCusto;

        private String numeroRegistro;

    }

}
