/*
 * Codes the lock state of a third-party invoice release, 0 for unlocked and 1 for locked. The code
 * can be read only through getValue or the interface accessor getEnumId, and it is resolved back
 * to a constant by string comparison.
 */
package com.fenrevio.basementor.constants.enums.liberacaonotaterceiros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumStatusLiberacaoNFTerceiros implements EnumBaseInterface<Short, String> {

    STATUS_DESTRAVADO((short) 0, "Destravada"),
    STATUS_TRAVADO((short) 1, "Travada");

    private final short value;
    private final String descricao;

    EnumStatusLiberacaoNFTerceiros(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The comparison uses String.valueOf, so Boolean true becomes "true" and matches neither code;
     * only inputs whose text is "0" or "1" resolve, and anything else throws.
     */
    public static EnumStatusLiberacaoNFTerceiros get(Object value) {
        for (EnumStatusLiberacaoNFTerceiros item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumStatusLiberacaoNFTerceiros.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
