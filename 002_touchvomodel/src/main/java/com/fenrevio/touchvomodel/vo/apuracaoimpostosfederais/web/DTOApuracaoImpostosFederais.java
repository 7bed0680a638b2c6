/*
 * A mutable holder of summed amounts as boxed Double fields, plus one Long identifier and a list
 * of nested items; Lombok's @Data generates getters, setters, equals, hashCode and toString, so
 * callers fill and read it through those accessors.
 */
package com.fenrevio.touchvomodel.vo.apuracaoimpostosfederais.web;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOApuracaoImpostosFederais {

    /**
     * Every total starts at zero rather than null, so adding to a getter's result on a fresh
     * instance never unboxes null; a setter can still store null.
     */
    private Double totalInssFuncionario = (double) 0;
    private Double totalInssIndividual = (double) 0;
    private Double totalInssFrete = (double) 0;
    private Double totalInssFuncionarioEmpresa = (double) 0;
    private Double totalInssIndividualEmpresa = (double) 0;
    private Double totalInssFreteEmpresa = (double) 0;
    private Double totalAposentadoriaEspecial15 = (double) 0;
    private Double totalAposentadoriaEspecial20 = (double) 0;
    private Double totalAposentadoriaEspecial = (double) 0;
    private Double totalFunruralFisica = (double) 0;
    private Double totalFunruralJuridica = (double) 0;
    private Double totalFunruralFisicaOE = (double) 0;
    private Double totalFunruralJuridicaOE = (double) 0;
    private Double totalInssTerceiros = (double) 0;
    private Double totalRat = (double) 0;
    private Double totalSestSenac = (double) 0;
    private Double totalSalarioFamilia = (double) 0;
    private Double totalSalarioMaternidade = (double) 0;
    private Long identificadorReinf = (long) 0;
    private Double totalCofins = (double) 0;
    private Double totalPis = (double) 0;
    private Double totalCsll = (double) 0;
    private Double totalAgregadoReinf = (double) 0;
    private Double totalIrpj = (double) 0;
    private Double irrfTerceiros = (double) 0;
    /**
     * Starts as an empty LinkedList, so callers can append items without creating the list first.
     */
    private List<DTOItensReinf2010> itensReinf2010 = new LinkedList<>();
    private Double pisSobreFolha = (double) 0;
    private Double irrfSobreFolha = (double) 0;
    private Double fgtsMensal = (double) 0;
    private Double fgtsRescisorio = (double) 0;
    private Double irrfRescisorioSalario = (double) 0;
    private Double irrfRescisorio13 = (double) 0;
    private Double irrfSobreFerias = (double) 0;

    @Data
    public static class DTOItensReinf2010{
        private String cnpjTerceiros2010;
        private Double totalInssLei9711 = (double) 0;
    }
}
