/*
 * Two IRPJ/CSLL organisation codes, EMPRESA_MATRIZ holding 0 and GRUPO_EMPRESA holding 1, each
 * with a description. They are exposed through get and through the EnumBaseInterface id and label
 * methods.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstApuracaoOrganizacaoIrpjCsll implements EnumBaseInterface<Short, String> {

    EMPRESA_MATRIZ((short) 0, "Empresa Matriz"),
    GRUPO_EMPRESA((short) 1, "Grupo Empresa");

    private final short value;
    private final String descricao;

    EnumConstApuracaoOrganizacaoIrpjCsll(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Returns the constant whose code text equals String.valueOf(value), so get("1") gives
     * GRUPO_EMPRESA. Any value other than 0 or 1, null included, throws.
     */
    public static EnumConstApuracaoOrganizacaoIrpjCsll get(final Object value) {
        for (EnumConstApuracaoOrganizacaoIrpjCsll item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstApuracaoOrganizacaoIrpjCsll.class.getName(), String.valueOf(value), Arrays.toString(EnumConstApuracaoOrganizacaoIrpjCsll.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the same code as getValue, boxed to Short for the interface.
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
