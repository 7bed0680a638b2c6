/*
 * Lists two update modes coded 0 and 1 and turns stored codes back into constants through get. The
 * base-interface methods expose the code as the id and the label as the description.
 */
package com.fenrevio.basementor.constants.enums.boleto;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAtualizacaoBoleto implements EnumBaseInterface<Short, String> {

    ATUALIZAR_APENAS_BOLETO((short) 0, "Atualizar apenas boleto"),
    EMBUTIR_VALORES_TITULO((short) 1, "Embutir valores no título");

    private final short value;
    private final String descricao;

    EnumConstTipoAtualizacaoBoleto(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoAtualizacaoBoleto get(Object value) {
        // There is no null check here: null becomes the text "null", matches no code and reaches
        // the exception instead of returning null.
        for (EnumConstTipoAtualizacaoBoleto value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // The allowed values in the message appear as constant names, since this enum keeps the
        // default toString.
        throw new ExceptionEnumValueNotFound(EnumConstTipoAtualizacaoBoleto.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getDescricao() {
        return descricao;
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
