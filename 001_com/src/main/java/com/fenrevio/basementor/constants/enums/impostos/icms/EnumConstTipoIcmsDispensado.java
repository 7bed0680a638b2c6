/*
 * Lists how the relieved or dispensed ICMS amount is discounted, each with a short code and a
 * label, exposed through EnumBaseInterface. get maps stored codes back to constants.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoIcmsDispensado implements EnumBaseInterface<Short, String> {

    /**
     * Declared in the order 1, 2, 0, so ordinal() differs from the code for every constant;
     * compare and store getValue rather than the ordinal.
     */
    ICMS_DISPENSADO_DESCONTAR_VALOR_TOTAL_NOTA((short) 1, "Descontar Icms Desonerado/Dispensado no total da nota (Entrada/Saída)"),
    ICMS_DISPENSADO_ABATER_SOMENTE_VALOR_CUSTO((short) 2, "Descontar Icms Desonerado/Dispensado somente ao valor de custo (Entrada)"),
    ICMS_DISPENSADO_NAO_DESCONTAR((short) 0, "Não Descontar");

    private EnumConstTipoIcmsDispensado(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }
    private final short value;
    /**
     * Readable directly as well as through getDescricao and getEnumDesc.
     */
    public final String descricao;

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * get(0) returns ICMS_DISPENSADO_NAO_DESCONTAR even though it is declared last. Unmatched
     * input throws ExceptionEnumValueNotFound with the constant names listed.
     */
    public static EnumConstTipoIcmsDispensado get(Object value) {
        for (EnumConstTipoIcmsDispensado value1 : EnumConstTipoIcmsDispensado.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIcmsDispensado.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
