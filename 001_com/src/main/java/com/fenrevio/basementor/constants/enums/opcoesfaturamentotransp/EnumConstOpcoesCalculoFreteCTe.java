/*
 * Lists how freight is treated when a CT-e XML is imported. Code 0 leaves the value zero, 1
 * calculates normally, 2 keeps the XML value, and 3 keeps it and applies the discount from the
 * import settings. get maps a stored code back, and getEnumId and getEnumDesc return code and
 * label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpcoesCalculoFreteCTe implements EnumBaseInterface<Short, String> {

    CALC_FRETE_IMP_CTE_NAO_CALCULAR_FRETE((short) 0, "Calculo do frete ao importar o xml de um cte, nao calcular frete e deixar valor zerado"),
    CALC_FRETE_IMP_CTE_CALCULAR_NORMAL((short) 1, "Calculo do frete ao importar o xml de um cte, calcular normalmente"),
    CALC_FRETE_IMP_CTE_VALOR_CTE((short) 2, "Calculo do frete ao importar o xml de um cte, respeitar o valor que esta no xml do cte"),
    CALC_FRETE_IMP_CTE_VALOR_CTE_CONF_IMP((short) 3, "Calculo do frete ao importar o xml de um cte, respeitar o valor e aplicar desconto informado na tabela de configuracoes de importacao de cte por xml");

    private final short value;
    private final String descricao;

    EnumConstOpcoesCalculoFreteCTe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Codes run 0 to 3 and are matched by text, ignoring case. For example, 3 or "3" gives
     * CALC_FRETE_IMP_CTE_VALOR_CTE_CONF_IMP. Input 4 or null throws ExceptionEnumValueNotFound
     * listing the four constant names.
     */
    public static EnumConstOpcoesCalculoFreteCTe get(Object value) {
        for (EnumConstOpcoesCalculoFreteCTe value1 : EnumConstOpcoesCalculoFreteCTe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpcoesCalculoFreteCTe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpcoesCalculoFreteCTe.values()));
    }

    /**
     * Boxes the code into a Short for the interface.
     */
    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
