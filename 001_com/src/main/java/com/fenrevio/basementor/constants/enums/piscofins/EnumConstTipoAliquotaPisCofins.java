/*
 * Tells where the PIS/COFINS rate comes from: the product's own rate (0) or one entered explicitly
 * (1). The private final fields are read through plain getters, which the EnumBaseInterface
 * methods reuse.
 */
package com.fenrevio.basementor.constants.enums.piscofins;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAliquotaPisCofins
        implements EnumBaseInterface<Short, String> {

    ALIQUOTA_PRODUTO((short) 0, "Alíquota do Produto"),
    ALIQUOTA_INFORMADA((short) 1, "Alíquota Informada");

    private final short value;
    private final String descricao;

    EnumConstTipoAliquotaPisCofins(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Comparing the argument's text against each code means get(1) and get("1") both return
     * ALIQUOTA_INFORMADA. Other values, null included, raise ExceptionEnumValueNotFound listing
     * both constants.
     */
    public static EnumConstTipoAliquotaPisCofins get(Object value) {
        for (EnumConstTipoAliquotaPisCofins item : EnumConstTipoAliquotaPisCofins.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstTipoAliquotaPisCofins.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoAliquotaPisCofins.values()));

    }

    /**
     * Boxes the primitive code from getValue into the Short the interface expects.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
