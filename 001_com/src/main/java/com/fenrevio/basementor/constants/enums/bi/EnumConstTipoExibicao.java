/*
 * Lists two file-display modes keyed by a short code. get compares the string form of any object
 * with each code, ignoring case, so the Short 1, the Integer 1 and the String "1" all resolve to
 * COM_ATUALIZACAO_DISPONIVEL.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoExibicao implements EnumBaseInterface<Short, String> {
    TODOS_ARQUIVOS((short) 0, "Todos os Arquivos"),
    COM_ATUALIZACAO_DISPONIVEL((short) 1, "Com Atualização Disponível");

    public final short value;
    public final String descricao;

    EnumConstTipoExibicao(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstTipoExibicao get(Object value) {
        // A null input returns null instead of throwing.
        if (value == null) return null;
        for (EnumConstTipoExibicao value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // Any other value, such as "2", ends here, and this message carries only the rejected
        // value.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
