/*
 * Two item-checking modes coded 1 and 2; unlike the other enums in this package, 0 is not a valid
 * code.
 */
package com.fenrevio.basementor.constants.enums.confnfterceiros;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoConfNFTercItens implements EnumBaseInterface<Short, String> {

    CONFERIR_TODOS_ITENS((short) 1, "Conferir todos os itens"),
    CONF_CADASTRO_PROD((short) 2, "Conforme cadastro dos produtos");

    public final short value;
    public final String descricao;

    /**
     * Stores the code in a public final field, which getValue, getEnumId and get all read.
     */
    EnumConstTipoConfNFTercItens(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Because the codes start at 1, get(0) or get("0") throws ExceptionEnumValueNotFound; get(1)
     * returns CONFERIR_TODOS_ITENS and get("2") returns CONF_CADASTRO_PROD, matching on
     * String.valueOf of the argument.
     */
    public static EnumConstTipoConfNFTercItens get(Object value) {
        for (EnumConstTipoConfNFTercItens constante : EnumConstTipoConfNFTercItens.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoConfNFTercItens.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoConfNFTercItens.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
