/*
 * Lists the FCP rate modes as short codes 0 to 3, from not calculating (0) to the
 * CALCULAR_FCP_SOMENTE_DIFAL mode (3). get converts a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.impostos.icms;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAliquotaFCP {

    NAO_CALCULAR_FCP((short) 0),
    CALCULAR_FCP((short) 1),
    CALCULAR_FCP_NCM((short) 2),
    CALCULAR_FCP_SOMENTE_DIFAL((short) 3);

    private EnumConstTipoAliquotaFCP(short valor) {
        this.value = valor;
    }
    public final short value;

    public short getValue() {
        return value;
    }

    /**
     * Declaration order matches the codes here, yet get compares the code as text, so get(3)
     * returns CALCULAR_FCP_SOMENTE_DIFAL and get(4) throws.
     */
    public static EnumConstTipoAliquotaFCP get(Object value) {
        for (EnumConstTipoAliquotaFCP value1 : EnumConstTipoAliquotaFCP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAliquotaFCP.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }
}
