package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * ISS handling options for an RPS model, five codes from 0 to 4, resolved from stored codes by get
 * and exposed through EnumBaseInterface.
 */
public enum EnumConstTipoISSModeloRPS implements EnumBaseInterface<Short, String> {

    TIPO_ISS_NORMAL((short) 0, "ISS não Retido"),
    TIPO_ISS_RETIDO((short) 1, "ISS Retido"),
    TIPO_ISS_NAO_CALCULAR((short) 2, "Não Calcular"),
    TIPO_ISS_HABILITAR_CAMPOS((short) 3, "Habilitar Campos"),
    /**
     * Code 4, per its label, skips computing the amount but still shows rate and calculation base
     * for Simples Nacional.
     */
    TIPO_ISS_EXIBIR_ALIQ_BC_NAO_CALC((short) 4, "Não calcular valor, mas exibir aliquota e BC (Simples nacional)");

    private final short value;
    private final String descricao;

    EnumConstTipoISSModeloRPS(short value, String descricao) {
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
     * Compares String.valueOf of the argument with each code: get((short) 4) returns
     * TIPO_ISS_EXIBIR_ALIQ_BC_NAO_CALC and get("5") throws.
     */
    public static EnumConstTipoISSModeloRPS get(Object value) {
        for (EnumConstTipoISSModeloRPS item : EnumConstTipoISSModeloRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Null input becomes "null" and ends here too, so callers never receive null from this
        // method.
        throw new ExceptionEnumValueNotFound(EnumConstTipoISSModeloRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoISSModeloRPS.values()));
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
