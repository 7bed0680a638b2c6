/*
 * Carries one account-plan record as a flat Lombok bean. Related entities appear as an identifier
 * field paired with a String field annotated with DTOFieldToString. A nested list holds SPED links
 * whose display values come from the paths named in each DTOMethod annotation. Lombok generates
 * accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.planoconta.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPlanoConta implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    /**
     * Starts at 0 rather than null, as ativo does, so a newly built object already has numeric
     * values.
     */
    private Integer marca = 0;
    private String reduzida;
    private String seq;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Long naturezaOperacaoPCIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoPC;
    /**
     * Starts as an empty list, so it is not null after construction unless a setter replaces it.
     */
    private List<DTOPlanoContaContabilSped> planoContaContabilSped = new LinkedList<>();
    private Long classificacaoPlanoContaIdentificador;
    @DTOFieldToString
    private String classificacaoPlanoConta;
    private Short ativo = 0;

    @Data
    public static class DTOPlanoContaContabilSped {
        private Long identificador;
        private Long planoContaSpedIdentificador;
        @DTOMethod(methodPath = "planoContaSped.codigo")
        private String codigo;
        @DTOMethod(methodPath = "planoContaSped.descricao")
        private String descricao;
        @DTOMethod(methodPath = "planoContaSped.dataInicioValidade")
        private Date dataInicioValidade;
        @DTOMethod(methodPath = "planoContaSped.dataFimValidade")
        private Date dataFimValidade;
    }

}
