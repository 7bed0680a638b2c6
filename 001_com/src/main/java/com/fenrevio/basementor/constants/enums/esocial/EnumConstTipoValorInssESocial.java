/*
 * Assigns a short numeric code and a Portuguese description to each kind of INSS value the program
 * exchanges in eSocial data. These kinds are contribution bases, amounts withheld from the worker,
 * benefits paid to the worker, and bases whose incidence is suspended by court decision. The code
 * is the lookup key: get turns any object into a constant by comparing its text form with each
 * code. getEnumId and getEnumDesc then expose the code and the description through
 * EnumBaseInterface. Every field is final, so the constants carry no changing state.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoValorInssESocial implements EnumBaseInterface<Short, String> {

    /**
     * Codes 11 to 19 are the ordinary contribution bases. 11 is the normal base; 12 to 14 are the
     * extra bases for special retirement after 15, 20 and 25 years; 15 to 18 are those four bases
     * exclusive to the employer; and 19 is the base exclusive to the employee.
     */
    BASE_PREVIDENCIA_NORMAL(((short) 11), "Base de cálculo da contribuição previdenciária"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_15(((short) 12), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 15 anos de contribuição"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_20(((short) 13), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 20 anos de contribuição"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_25(((short) 14), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 25 anos de contribuição"),
    BASE_PREVIDENCIA_NORMAL_EXCLUSIVA_EMPREGADOR(((short) 15), "Base de cálculo da contribuição previdenciária adicional normal - Exclusiva do empregador"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_15_EXC_EMP(((short) 16), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 15 anos de contribuição - Exclusiva do empregador"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_20_EXC_EMP(((short) 17), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 20 anos de contribuição - Exclusiva do empregador"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_25_EXC_EMP(((short) 18), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 25 anos de contribuição - Exclusiva do empregador"),
    BASE_PREVIDENCIA_EXCLUSIVA_EMPREGADO(((short) 19), "Base de cálculo da contribuição previdenciária exclusiva do empregado"),
    /**
     * Codes 21 to 23 are amounts withheld from the worker, for social security, SEST and SENAT.
     */
    VALOR_DESC_TRABALHADOR_REC_PREVIDENCIA_SOC(((short) 21), "Valor total descontado do trabalhador para recolhimento à Previdência Social"),
    VALOR_DESC_TRABALHADOR_REC_SEST(((short) 22), "Valor descontado do trabalhador para recolhimento ao SEST"),
    VALOR_DESC_TRABALHADOR_REC_SENAT(((short) 23), "Valor descontado do trabalhador para recolhimento ao SENAT"),
    /**
     * Codes 31 and 32 are benefits paid to the worker rather than calculation bases.
     */
    VALOR_PAGO_SALARIO_FAMILIA(((short) 31), "Valor pago ao trabalhador a título de salário-família"),
    VALOR_PAGO_SALARIO_MATERNIDADE(((short) 32), "Valor pago ao trabalhador a título de salário-maternidade"),
    /**
     * Codes 41 to 49 repeat the pattern of 11 to 19, each plus 30, restricted to categories 107
     * and 108. For example, 12 becomes 42 and 19 becomes 49.
     */
    BASE_PREVIDENCIA_NORMAL_CAT_107_108(((short) 41), "Base de cálculo da contribuição previdenciária normal - Categorias 107 e 108"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_15_CAT_107_108(((short) 42), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 15 anos de contribuição - Categorias 107 e 108"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_20_CAT_107_108(((short) 43), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 20 anos de contribuição - Categorias 107 e 108"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_25_CAT_107_108(((short) 44), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 25 anos de contribuição - Categorias 107 e 108"),
    BASE_PREVIDENCIA_NORMAL_EXCLUSIVA_EMPREGADOR_CAT_107_108(((short) 45), "Base de cálculo da contribuição previdenciária adicional normal - Exclusiva do empregador - Categorias 107 e 108"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_15_EXC_EMP_CAT_107_108(((short) 46), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 15 anos de contribuição - Exclusiva do empregador - Categorias 107 e 108"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_20_EXC_EMP_CAT_107_108(((short) 47), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 20 anos de contribuição - Exclusiva do empregador - Categorias 107 e 108"),
    BASE_CONTR_PREVIDENCIA_AD_FIN_APOSENTADORIA_ESP_25_EXC_EMP_CAT_107_108(((short) 48), "Base de cálculo da contribuição previdenciária adicional para o financiamento dos benefícios de aposentadoria especial após 25 anos de contribuição - Exclusiva do empregador - Categorias 107 e 108"),
    BASE_PREVIDENCIA_EXC_EMPREGADO_CAT_107_108(((short) 49), "Base de cálculo da contribuição previdenciária exclusiva do empregado - Categorias 107 e 108"),
    /**
     * Codes 81 to 88 hold the suspended bases for categories 107 and 108, and 91 to 98 hold the
     * same eight cases without the category limit. So 81 pairs with 91, and 88 pairs with 98.
     */
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_CAT_107_108(((short) 81), "Incidência suspensa em decorrência de decisão judicial - Base de cálculo - BC da Contribuição Previdenciária - CP normal - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_15_CAT_107_108(((short) 82), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 15 anos de trabalho - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_20_CAT_107_108(((short) 83), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 20 anos de trabalho - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_25_CAT_107_108(((short) 84), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 25 anos de trabalho - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP_CAT_107_108(((short) 85), "Incidência suspensa em decorrência de decisão judicial - BC CP normal - Exclusiva do empregador - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP_15_CAT_107_108(((short) 86), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 15 anos de trabalho - Exclusiva do empregador - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP_20_CAT_107_108(((short) 87), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 20 anos de trabalho - Exclusiva do empregador - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP_25_CAT_107_108(((short) 88), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 25 anos de trabalho - Exclusiva do empregador - Categorias 107 e 108"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_NORMAL(((short) 91), "Incidência suspensa em decorrência de decisão judicial - BC CP normal"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_NORMAL_15(((short) 92), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 15 anos de trabalho"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_NORMAL_20(((short) 93), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 20 anos de trabalho"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_NORMAL_25(((short) 94), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 25 anos de trabalho"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP(((short) 95), "Incidência suspensa em decorrência de decisão judicial - BC CP normal - Exclusiva do empregador"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP_15(((short) 96), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 15 anos de trabalho - Exclusiva do empregador"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP_20(((short) 97), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 20 anos de trabalho - Exclusiva do empregador"),
    INCIDENCIA_SUSPENSA_DEC_JUDICIAL_EXC_EMP_25(((short) 98), "Incidência suspensa em decorrência de decisão judicial - BC CP aposentadoria especial aos 25 anos de trabalho - Exclusiva do empregador"),
    /**
     * Code 99 stands alone: it is the base up to one minimum wage.
     */
    BASE_PREVIDENCIA_ATE_UM_SALARIO(((short) 99), "Base de cálculo da contribuição previdenciária até 1(um) salário mínimo");

    /**
     * Stored boxed as Short, so get sees its decimal text, e.g. "41", and getEnumId can return it
     * as is. Every constant passes a non-null number, so the unboxing in getValue always has a
     * value to unbox.
     */
    private final Short value;
    private final String descricao;

    EnumConstTipoValorInssESocial(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Returns the primitive form of the same code that getEnumId returns boxed.
     */
    public short getValue() {
        return value;
    }

    /**
     * Returns the same text as getEnumDesc; both read the descricao field.
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares String.valueOf of the input with each code's text, so 99, (short) 99, 99L and "99"
     * all yield BASE_PREVIDENCIA_ATE_UM_SALARIO. "099", " 99" and 99.0 (whose text is "99.0")
     * match nothing. The scan stops at the first hit, and since the codes are unique, at most one
     * constant can match.
     */
    public static EnumConstTipoValorInssESocial get(Object value) {
        for (EnumConstTipoValorInssESocial value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // Reached for unknown codes and for null, whose text is "null". The exception holds the
        // class name, the input text and the constant names from Arrays.toString.
        throw new ExceptionEnumValueNotFound(EnumConstTipoValorInssESocial.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoValorInssESocial.values()));
    }

    /**
     * Returns the stored Short, the same value get compares against, so get(x.getEnumId()) yields
     * x.
     */
    @Override
    public Short getEnumId() {
        return value;
    }

    /**
     * Returns the full Portuguese text, not the code, so passing it to get would throw.
     */
    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
