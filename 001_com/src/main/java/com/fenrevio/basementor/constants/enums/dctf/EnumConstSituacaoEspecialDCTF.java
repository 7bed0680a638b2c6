/*
 * DCTF special-situation codes 0 to 6. SITUACAO_NORMAL holds 0 with the description Não se aplica,
 * and the rest cover extinction, merger, incorporation and split cases. get and the interface
 * methods expose them.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSituacaoEspecialDCTF implements EnumBaseInterface<Short, String> {

    SITUACAO_NORMAL((short) 0, "Não se aplica"),
    SITUACAO_EXTINCAO((short) 1, "Extinção"),
    SITUACAO_FUSAO((short) 2, "Fusão"),
    SITUACAO_INCORPORADA((short) 3, "Incorporação/Incorporada"),
    SITUACAO_INCORPORADORA((short) 4, "Incorporação/Incorporadora"),
    SITUACAO_CISAO_TOTAL((short) 5, "Cisão Total"),
    SITUACAO_CISAO_PARCIAL((short) 6, "Cisão Parcial");

    private final short value;
    private final String descricao;

    EnumConstSituacaoEspecialDCTF(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text match on the code, so get(5) returns SITUACAO_CISAO_TOTAL and get(4) returns
     * SITUACAO_INCORPORADORA. Anything outside 0 to 6, null included, throws.
     */
    public static EnumConstSituacaoEspecialDCTF get(final Object value) {
        for (EnumConstSituacaoEspecialDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSituacaoEspecialDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSituacaoEspecialDCTF.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxed short code for EnumBaseInterface. getEnumDesc supplies the matching description.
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
