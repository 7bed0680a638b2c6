/*
 * Computes the INSS contribution at one flat rate over the whole capped base, for salary, vacation
 * or both. calcularInss picks the rate through AuxAliquotaInss according to worker type, and the
 * private overload applies it, truncating values to two decimals.
 */
package com.fenrevio.basementorrules.impostosfolha.inss;

import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInss;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInssParams;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.math.BigDecimal;
import java.math.RoundingMode;

class AuxCalcInssNormal {

    AuxAliquotaInss auxAliquotaInss = new AuxAliquotaInss();

    public AuxCalcInssNormal() {
    }

    /**
     * Types 0, 3, 5 and 6 use the bracket whose limit covers the salary and vacation calc bases
     * together. Types 1, 7 and 2 use the highest-indice rate, and any other type throws.
     */
    void calcularInss(BaseCalcInssParams params, BaseCalcInss valores) {
        Long tipoColaborador = params.getTipoColaborador();
        Double bcTotal = valores.getBcFeriasCalc() + valores.getBcSalarioCalc();
        if (ToolMethods.isAnyEquals(tipoColaborador, 0L, 3L, 5L, 6L)) {
            double aliquota = auxAliquotaInss.getAliquotaIndice(bcTotal, params);
            calcularInss(aliquota, params, valores);
        } else if (ToolMethods.isAnyEquals(tipoColaborador, 1L, 7L)) {
            double aliquota = new AuxAliquotaInss().getAliquotaMaior(params);
            calcularInss(aliquota, params, valores);
        } else if (ToolMethods.isAnyEquals(tipoColaborador, 2L)) {
            //Autonomos
            double aliquota = new AuxAliquotaInss().getAliquotaMaior(params);
            calcularInss(aliquota, params, valores);
        } else {
            throw new ExceptionErroProgramacao("nenhuma aliquota de inss encontrada para "
                    + bcTotal + " tabela " + params + " tipo colaborador" + tipoColaborador);
        }
    }

    private void calcularInss(double aliquotaInss, BaseCalcInssParams params, BaseCalcInss vo) {
        // When only vacation is present, its value is the truncated rate on its calc base minus
        // whatever vrInssFerias already held; the salary-only branch mirrors this.
        if (vo.getBcInssSalario() == 0.0) {
            //primeira parte
            vo.setBcInssSalario(0.0);
            vo.setAliqInssSalario(0.0);
            vo.setVrInssSalario(0.0);
            vo.setBcInssFerias(vo.getBcInssFerias());
            vo.setAliqInssFerias(aliquotaInss);
            vo.setVrInssFerias(getTruncarInss((vo.getBcFeriasCalc() * aliquotaInss / 100) - vo.getVrInssFerias()));
        } else if (vo.getBcInssFerias() == 0.0) {
            //seguenda parte
            vo.setBcInssFerias(0.0);
            vo.setAliqInssFerias(0.0);
            vo.setVrInssFerias(0.0);
            vo.setBcInssSalario(vo.getBcInssSalario());
            vo.setAliqInssSalario(aliquotaInss);
            vo.setVrInssSalario(getTruncarInss((vo.getBcSalarioCalc() * aliquotaInss / 100) - vo.getVrInssSalario()));
        } else {
            //junta as duas partes
            Double bcInssTotalCalc = getTruncarInss((vo.getBcFeriasCalc() + vo.getBcSalarioCalc())
                    * (aliquotaInss / 100));

            vo.setBcInssFerias(vo.getBcInssFerias());
            vo.setAliqInssFerias(aliquotaInss);
            vo.setVrInssFerias(getTruncarInss(vo.getBcFeriasCalc() * (aliquotaInss / 100)));
            vo.setBcInssSalario(vo.getBcInssSalario());
            vo.setAliqInssSalario(aliquotaInss);
            // The total is truncated once on the summed bases, and salary takes the total minus
            // vacation, so any truncation loss falls on salary. Bases 1000 and 2000 at 9 give a
            // total of 270, vacation 90.00 and salary 180.00.
            vo.setVrInssSalario(ToolFormatter.arrredondarNumero(bcInssTotalCalc - vo.getVrInssFerias(), 2));
        }
    }

    /**
     * Truncates toward zero at two decimals, the same way the progressive calculator does.
     */
    private Double getTruncarInss(Double valor) {
        BigDecimal bd = BigDecimal.valueOf(valor);
        bd = bd.setScale(2, RoundingMode.DOWN);
        return bd.doubleValue();
    }

}
