/*
 * Rounding helpers for calculated-value classes: null stays null, otherwise ToolFormatter rounds,
 * to 2 places by default.
 */
package com.fenrevio.basementorrules.impostos;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;

public class BaseValoresCalculados {
    
    protected Double arredondarNumero(Double valor){
        if(valor==null){
            return null;
        }
        return arrredondarNumero(valor, 2);
    }

    protected Double arrredondarNumero(Double valor, int decimalCases){
        if(valor==null){
            return null;
        }
        return ToolFormatter.arrredondarNumero(valor, decimalCases);
    }

}
