/*
 * Picks an INSS rate from a rate table: either the rate of the first bracket whose upper limit
 * covers a given base, or the rate of the bracket with the highest indice.
 */
package com.fenrevio.basementorrules.impostosfolha.inss;

import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInssParams;

import java.util.Collections;

class AuxAliquotaInss {

    /**
     * Sorts the items the getter returns by indice ascending, then returns the rate of the first
     * item whose valorAte is at least bcTotal. With limits 1000, 2000 and 3000, a base of 1500
     * gets the second rate, and a base above every limit throws.
     */
    public Double getAliquotaIndice(Double bcTotal, BaseCalcInssParams tabelaInss) {
        Collections.sort(tabelaInss.getItensTabelaInss(), (BaseCalcInssParams.ItemTabelaInss itemA, BaseCalcInssParams.ItemTabelaInss itemB)
                -> itemA.getIndice().compareTo(itemB.getIndice())
        );
        for (BaseCalcInssParams.ItemTabelaInss i : tabelaInss.getItensTabelaInss()) {
            if (i.getValorAte() >= bcTotal) {
                return i.getAliquotaInss();
            }
        }
        throw new ExceptionErroProgramacao("nenhuma aliquota de inss encontrada para " + bcTotal + " tabela " + tabelaInss);
    }

    /**
     * A descending sort puts the highest indice at position 0; an empty table makes get(0) throw.
     */
    public Double getAliquotaMaior(BaseCalcInssParams tabelaInss) {
        Collections.sort(
                tabelaInss.getItensTabelaInss(),
                (BaseCalcInssParams.ItemTabelaInss itemA,
                BaseCalcInssParams.ItemTabelaInss itemB) -> itemB.getIndice().compareTo(itemA.getIndice()));
        return tabelaInss.getItensTabelaInss().get(0).getAliquotaInss();
    }

}
