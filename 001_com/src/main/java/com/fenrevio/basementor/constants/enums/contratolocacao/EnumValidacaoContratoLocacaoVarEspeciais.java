/*
 * Maps each constant to a lowercase snake_case key string and finds the constant for a given key,
 * throwing when the key is unknown.
 */
package com.fenrevio.basementor.constants.enums.contratolocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumValidacaoContratoLocacaoVarEspeciais {

    EXP_VERIFICAR_ENTRADA("verificar_entrada"),
    EXP_VERIFICAR_SAIDA("verificar_saida"),
    EXP_VERIFICAR_ESTADIA("verificar_estadia"),
    EXP_VALOR_SALDO_LIQUIDO_ENTRADA("saldo_liquido_entrada"),
    EXP_VALOR_QUANTIDADE_UMIDADE("quantidade_umidade"),
    EXP_VALOR_QUANTIDADE_SAIDA_TICKET("quantidade_saida_ticket"),
    EXP_VALOR_QUANTIDADE_ESTADIA("quantidade_estadia"),
    EXP_DATA_ENTRADA_DATA_FINAL_APURACAO("diferenca_data_entrada_data_final_apuracao"),
    EXP_DIAS_APURACAO("dias_apuracao"),
    EXP_VALOR_QUANTIDADE_NOTA_ENTRADA("quantidade_nota_entrada"),
    EXP_VALOR_PESO_LIQUIDO_TICKET_ENTRADA("peso_liquido_ticket_entrada"),;

    /**
     * The key string; it is public, and get reads it directly.
     */
    public String value;

    EnumValidacaoContratoLocacaoVarEspeciais(String valor) {
        this.value = valor;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matching ignores case, so "DIAS_APURACAO" and "dias_apuracao" both return EXP_DIAS_APURACAO;
     * a null argument becomes the text "null" and falls through to ExceptionEnumValueNotFound,
     * whose message lists constant names, not keys.
     */
    public static EnumValidacaoContratoLocacaoVarEspeciais get(Object value) {
        for (EnumValidacaoContratoLocacaoVarEspeciais constante : EnumValidacaoContratoLocacaoVarEspeciais.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumValidacaoContratoLocacaoVarEspeciais.class.getName(), String.valueOf(value), Arrays.toString(EnumValidacaoContratoLocacaoVarEspeciais.values()));
    }
}
