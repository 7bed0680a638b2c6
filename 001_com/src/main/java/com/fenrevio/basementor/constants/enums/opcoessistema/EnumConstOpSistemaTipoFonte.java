/*
 * Lists five text case modes, from no change (0) to all upper case (3) or all lower case (4), as
 * short codes with labels. get maps a code back, and EnumBaseInterface exposes the code and label.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpSistemaTipoFonte implements EnumBaseInterface<Short, String> {

    SEM_INTERVENCAO((short) 0, "Sem Intervencao"),
    PRIMERA_MAISCULA((short) 1, "Primeira Maiscula"),
    PRIMEIRAS_MAISCULAS((short) 2, "Primeiras Maisculas"),
    CAIXA_ALTA((short) 3, "Caixa Alta"),
    CAIXA_BAIXA((short) 4, "Caixa Baixa");

    private final short chave;
    private final String descricao;

    EnumConstOpSistemaTipoFonte(short chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Because both sides become strings, get(3) with an Integer and get("3") both return
     * CAIXA_ALTA. Codes outside 0 to 4, or null, throw ExceptionEnumValueNotFound.
     */
    public static EnumConstOpSistemaTipoFonte get(Object value) {
        for (EnumConstOpSistemaTipoFonte value1 : EnumConstOpSistemaTipoFonte.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpSistemaTipoFonte.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpSistemaTipoFonte.values()));
    }

    public short getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive chave into a Short for the interface, with the same value that getChave
     * returns.
     */
    @Override
    public Short getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
