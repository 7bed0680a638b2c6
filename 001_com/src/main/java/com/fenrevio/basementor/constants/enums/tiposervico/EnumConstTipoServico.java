/*
 * Lists maintenance service kinds coded 0 to 5 with labels. Through EnumBaseInterface it exposes
 * the code as a boxed Short id and the label as the description, so generic code can handle it
 * like the other enums of that interface.
 */
package com.fenrevio.basementor.constants.enums.tiposervico;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoServico implements EnumBaseInterface<Short, String> {

    CORRETIVO((short) 0, "Corretivo"),
    PREVENTIVO((short) 1, "Preventivo"),
    PREDITIVO((short) 2, "Preditivo"),
    DETECTIVO((short) 3, "Detectiva"),
    NAO_OBRIGAR_VLR_HORA_FEC((short) 4, "Não obrigar valor hora no fechamento"),
    OUTROS((short) 5, "Outros");

    private final short value;
    private final String descricao;

    EnumConstTipoServico(short valor, String descricao) {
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
     * Looks up by text form; "4" gives NAO_OBRIGAR_VLR_HORA_FEC. Unmatched input, null included,
     * throws ExceptionEnumValueNotFound, which lists the constant names.
     */
    public static EnumConstTipoServico get(Object value) {
        for (EnumConstTipoServico item : EnumConstTipoServico.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoServico.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoServico.values()));
    }

    /**
     * Boxes the primitive short from getValue into the Short type that the interface requires.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    /**
     * Returns the same label as getDescricao.
     */
    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
