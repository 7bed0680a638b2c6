/*
 * Gives a short flag telling a constant (0) from a variable (1), plus the string names of price
 * and commission values.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAvalExpressao {

    short CONSTANTE = 0;
    short VARIAVEL = 1;

    String PRE_VALOR_UNITARIO_INF = "pre_valor_unitario_inf";
    String PRE_PERC_DESCONTO_INF = "pre_perc_desconto_inf";
    String PRE_NR_DIAS_MEDIOS_COND_PAG_INF = "pre_nr_dias_medios_cond_pag";
    String PRE_VALOR_MIN_CALC_PED = "pre_valor_minimo_calc_ped";
    String PRE_VALOR_MAX_CALC_PED = "pre_valor_maximo_calc_ped";
    /**
     * These two values are camelCase, unlike the snake_case ones above.
     */
    String PRE_VALOR_SUGERIDO = "valorVenda";
    String PRE_COMISSAO_BASE = "percentualComissao";

}
