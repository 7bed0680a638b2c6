/*
 * Maps short codes to consumption movement choices, exposed through EnumBaseInterface; get
 * resolves a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoMovimentoConsumo implements EnumBaseInterface<Short, String> {

    CONSUMO_INTERNO((short) 0, "Consumo Interno"),
    CONSUMO_EXTERNO((short) 1, "Consumo Externo"),
    /**
     * The codes run 0, 1, 3, 4 with no constant for 2, so get(2) throws
     * ExceptionEnumValueNotFound.
     */
    CONSUMO_INTERNO_SEM_BAIXA_EST((short) 3, "Consumo interno sem baxia"),
    NAO_SUGERIR((short) 4, "Não Sugerir");

    public final short value;
    private final String descricao;

    EnumConstTipoMovimentoConsumo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Autoboxes the primitive field, so getEnumId can return it unchanged as the Short its
     * interface needs.
     */
    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @SuppressWarnings("EqualsBetweenInconvertibleTypes")
    public static EnumConstTipoMovimentoConsumo get(Object value) {
        for (EnumConstTipoMovimentoConsumo value1 : EnumConstTipoMovimentoConsumo.values()) {
            // Compares text, so 4, (short) 4 or "4" give NAO_SUGERIR; null becomes "null" and
            // matches nothing.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstTipoMovimentoConsumo.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoMovimentoConsumo.values()));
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
