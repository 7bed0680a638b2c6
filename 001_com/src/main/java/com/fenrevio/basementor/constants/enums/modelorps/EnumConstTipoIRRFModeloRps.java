package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * IRRF modes for an RPS model, codes 0 (not calculated), 1 (calculated) and 2 (fields enabled),
 * with a strict lookup and the EnumBaseInterface accessors.
 */
public enum EnumConstTipoIRRFModeloRps implements EnumBaseInterface<Short, String> {

    /**
     * Listed before code 0, so TIPO_IRRF_CALCULAR has ordinal 0 while its code is 1; persisted
     * values and comparisons must rely on getValue rather than ordinal().
     */
    TIPO_IRRF_CALCULAR((short) 1, "Calcular"),
    TIPO_IRRF_NAO_CALCULAR((short) 0, "Não Calcular"),
    TIPO_IRRF_HABILITAR((short) 2, "Habilitar Campos");

    private final short value;
    private final String descricao;

    EnumConstTipoIRRFModeloRps(short value, String descricao) {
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
     * get(1) and get("1") both return TIPO_IRRF_CALCULAR; any other text, null included, reaches
     * the throw.
     */
    public static EnumConstTipoIRRFModeloRps get(Object value) {
        for (EnumConstTipoIRRFModeloRps item : EnumConstTipoIRRFModeloRps.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoIRRFModeloRps.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoIRRFModeloRps.values()));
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
