/*
 * Offers two ways to treat special characters, leave text unchanged (0) or remove special
 * characters (1), each stored as a primitive short code with a label.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpSistemaTipoCarac implements EnumBaseInterface<Short, String> {

    SEM_INTERVENCAO((short) 0, "Sem Intervencao"),
    SEM_CARACTERES_ESPECIAIS((short) 1, "Sem Caracteres Especiais");

    private final short chave;
    private final String descricao;

    EnumConstOpSistemaTipoCarac(short chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Accepts any Object and compares text forms, so the String "1", Short 1 and Integer 1 all
     * return SEM_CARACTERES_ESPECIAIS. Anything else throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpSistemaTipoCarac get(Object value) {
        for (EnumConstOpSistemaTipoCarac value1 : EnumConstOpSistemaTipoCarac.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpSistemaTipoCarac.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpSistemaTipoCarac.values()));
    }

    public short getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the primitive chave into the Short that EnumBaseInterface requires.
     */
    @Override
    public Short getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
