/*
 * Lists which order date a search filters on: issue date as 0, expected shipping as 1 and expected
 * billing as 2. Each constant carries a code and a label that EnumBaseInterface callers read as id
 * and description.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPesquisaDataPed implements EnumBaseInterface<Short, String> {

    TP_DATA_DATA_EMISSAO((short) (0), "Data emissão"),
    TP_DATA_DATA_PREV_SAIDA((short) (1), "Data Prev. Saída"),
    TP_DATA_DATA_PREV_FAT((short) (2), "Data Prev. Faturamento");

    private final short value;
    private final String descricao;

    EnumConstTipoPesquisaDataPed(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoPesquisaDataPed get(Object value) {
        for (EnumConstTipoPesquisaDataPed value1 : EnumConstTipoPesquisaDataPed.values()) {
            // Reads the code through getValue, unlike the sibling enums that read the field
            // directly. The match is still on string form, so get(2) and get("2") both return
            // TP_DATA_DATA_PREV_FAT.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPesquisaDataPed.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPesquisaDataPed.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Delegates to getDescricao, so both accessors always return the same label.
     */
    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
