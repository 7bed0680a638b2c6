/*
 * Mutable holder for INSS calculation state, split into salary, vacation and 13th-salary buckets.
 * Each bucket has provento and desconto bases, a rate, a combined base, a calc base and a
 * resulting value, plus there is a list of tiered base rows. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.basementorrules.impostosfolha.inss.model;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class BaseCalcInss {

    /**
     * Amount fields start at 0.0 so callers can add onto them without a null check.
     */
    private Double bcInssSalarioProvento = 0.0;
    private Double bcInssSalarioDesconto = 0.0;
    private Double bcInssFeriasProvento = 0.0;
    private Double bcInssFeriasDesconto = 0.0;
    private Double bcInss13SalProvento = 0.0;
    private Double bcInss13SalDesconto = 0.0;

    /**
     * Rates have no initializer, so they stay null until set; unboxing one before that throws
     * NullPointerException.
     */
    private Double aliqInss13Sal;
    private Double aliqInssFerias;
    private Double aliqInssSalario;


    private Double bcInssSalario = 0.0;
    private Double bcInssFerias = 0.0;
    private Double bcInssOutrosVinculos = 0.0;
    private Double bcInss13Salario = 0.0;

    /**
     * Unlike the other bases, this one also has no initializer and starts as null.
     */
    private Double bcEmpresaColaborador;

    private Double bcSalarioCalc = 0.0;
    private Double bcFeriasCalc = 0.0;
    private Double bc13SalarioCalc = 0.0;

    private Double vrInssFerias = 0.0;
    private Double vrInssSalario = 0.0;
    private Double vrInss13Salario = 0.0;

    private List<BaseInssEscalonada> basesEscalonadas = new LinkedList<>();

    @Data
    public static class BaseInssEscalonada {

        public BaseInssEscalonada(String descricao) {
            this.descricao = descricao;
            this.baseInss = 0.0;
            this.aliquota = 0.0;
            this.valor = 0.0;
        }

        private String descricao;
        private Double baseInss;
        private Double aliquota;
        private Double valor;

    }
}
