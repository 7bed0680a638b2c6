/*
 * Codes the NF-e intermediary indicator: -1 when it does not apply, 0 for the seller's own
 * platform, and 1 for a third-party platform. valueOfCodigo returns null instead of throwing, both
 * for a null argument and for an unknown code.
 */
package com.fenrevio.basementor.constants.enums.nfe;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstNFeIndIntermediador implements EnumBaseInterface<Short, String> {

    NAO_SE_APLICA((short) -1, "Não se Aplica"),
    PLATAFORMA_PROPRIA_NAO_SE_APLICA((short) 0, "Plataforma Própria"),
    PLATAFORMA_TERCEIROS((short) 1, "Plataforma Terceiros(Ex: Marketplace)");

    private final short value;
    private final String descricao;

    EnumConstNFeIndIntermediador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The null test runs before the comparison, so a null Short is never unboxed. Otherwise ==
     * unboxes and compares numerically, so (short) -1 gives NAO_SE_APLICA.
     */
    public static EnumConstNFeIndIntermediador valueOfCodigo(Short value) {
        for (EnumConstNFeIndIntermediador item : EnumConstNFeIndIntermediador.values()) {
            if (value != null && item.getValue() == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Joins code and label, e.g. "1 - Plataforma Terceiros(Ex: Marketplace)".
     */
    @Override
    public String toString() {
        return "" + value + " - " + descricao;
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
