/*
 * Carries one dated table for transfer: a validity period between dataInicial and dataFinal,
 * deduction and minimum amounts, a company link, and a list of bracket items. Each item holds an
 * upper limit (valorAte), a rate and a deduction. Lombok generates the accessors, equality and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.tabelairrfplr.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DTOTabelaIRRFPlr implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Amounts start at 0.0 rather than null, so an unset value reads as zero.
     */
    private Double vrDeducaoPorDependente = 0.0;
    private Double vrMinimoADescontar = 0.0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    //Rel
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts as an empty list, so callers can add items without a null check.
     */
    private List<DTOItemTabelaIRRFPlr> itensTabela = new LinkedList<>();
    private Double valorDeducao = 0.0;
    private Double baseMinima = 0.0;
    private Double fatorAplicacao = 0.0;

    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class DTOItemTabelaIRRFPlr {

        private Long identificador;
        /**
         * Each item's index also defaults to zero until it is set.
         */
        private Short indice = 0;
        private Double valorAte = 0.0;
        private Double aliquota = 0.0;
        private Double vrDeducao = 0.0;
    }

}
