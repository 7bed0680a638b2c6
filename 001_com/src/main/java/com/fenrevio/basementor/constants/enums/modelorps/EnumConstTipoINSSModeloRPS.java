package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * INSS handling options for an RPS model, codes 0 to 3 with labels, resolved from stored codes by
 * get and exposed through EnumBaseInterface.
 */
public enum EnumConstTipoINSSModeloRPS implements EnumBaseInterface<Short, String> {

    TIPO_INSS_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_INSS_RETIDO((short) 1, "Retido"),
    TIPO_INSS_HABILITAR((short) 2, "Habilitar Campos"),
    /**
     * Code 3 follows the fields-enabled option, so the not-withheld case is not adjacent to the
     * withheld one (1); code checks must name each value instead of assuming a range.
     */
    TIPO_INSS_NAO_RETIDO((short) 3, "Não Retido");

    private final short value;
    private final String descricao;

    EnumConstTipoINSSModeloRPS(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Text match against each code: get(3) returns TIPO_INSS_NAO_RETIDO, get("4") or get(null)
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoINSSModeloRPS get(Object value) {
        for (EnumConstTipoINSSModeloRPS item : EnumConstTipoINSSModeloRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoINSSModeloRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoINSSModeloRPS.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
