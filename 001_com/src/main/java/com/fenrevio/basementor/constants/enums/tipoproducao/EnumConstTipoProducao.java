/*
 * Lists production entry kinds with the short codes 1 to 4, declared out of code order, plus a
 * check for whether a kind is leftover or scrap.
 */
package com.fenrevio.basementor.constants.enums.tipoproducao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.Objects;

public enum EnumConstTipoProducao {

    OUTROS((short) 4),
    PRODUCAO((short) 3),
    SOBRA((short) 1),
    REFUGO((short) 2);

    public final short value;

    EnumConstTipoProducao(short value) {
        this.value = value;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Matches by text form. A null argument becomes "null" and throws ExceptionEnumValueNotFound
     * rather than a NullPointerException.
     */
    public static EnumConstTipoProducao get(Short value) {
        for (EnumConstTipoProducao item : EnumConstTipoProducao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoProducao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoProducao.values()));
    }

    /**
     * Compares codes, not identities. The boxed Short from getValue equals SOBRA's code 1 or
     * REFUGO's code 2 only for those two constants, so OUTROS and PRODUCAO give false.
     */
    public boolean isRefugoSobra(){
        return Objects.equals(this.getValue(), EnumConstTipoProducao.SOBRA.value) || Objects.equals(this.getValue(), EnumConstTipoProducao.REFUGO.value);
    }

}
