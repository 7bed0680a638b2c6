/*
 * Enumerates the payroll calculation kinds, from monthly, vacation and 13th-salary payrolls to
 * termination and supplementary ones, each with a code from 0 to 8. get resolves a code, getEnumId
 * and getEnumDesc serve EnumBaseInterface, and valuesEsocFechamentoFolha returns a fixed two-kind
 * subset.
 */
package com.fenrevio.basementor.constants.enums.evento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCalculoEvento implements EnumBaseInterface<Short, String> {

    CALCULO_FOLHA_DE_PAGAMENTO((short) 0, "Folha Mensal"),
    CALCULO_FERIAS((short) 1, "Folha Férias"),
    CALCULO_DEC_13O((short) 2, "Folha 13º"),
    CALCULO_RESCISAO((short) 3, "Folha Rescisão"),
    CALCULO_ADIANTAMENTO_SALARIO((short) 4, "Folha Adiantamento Salário"),
    CALCULO_ADIANTAMENTO_13O((short) 5, "Folha Adiantamento 13º"),
    CALCULO_FOLHA_COMPLEMENTAR((short) 6, "Folha Complementar"),
    CALCULO_FOLHA_COMPLEMENTAR_DEC((short) 7, "Folha Complementar 13º"),
    CALCULO_RECISAO_COMPLEMENTAR((short) 8, "Folha Complementar Rescisão");

    private final short value;
    private final String descricao;

    EnumConstTipoCalculoEvento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares the text of getValue with the input's, so 3 or "3" give CALCULO_RESCISAO; a code
     * above 8, or null, throws.
     */
    public static EnumConstTipoCalculoEvento get(Object value) {
        for (EnumConstTipoCalculoEvento item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalculoEvento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoCalculoEvento.values()));
    }

    public Short getValue() {
        return value;
    }

    /**
     * Builds a new array on each call holding the monthly payroll (0) and the 13th payroll (2), so
     * a caller changing it does not alter what later calls get.
     */
    public static EnumConstTipoCalculoEvento[] valuesEsocFechamentoFolha() {
        EnumConstTipoCalculoEvento[] values = {CALCULO_FOLHA_DE_PAGAMENTO, CALCULO_DEC_13O};
        return values;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
