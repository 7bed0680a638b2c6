/*
 * Holds the two Suframa options of a fiscal model, normal sale (0) or Suframa only (1), each with
 * a Portuguese label. getEnumId and getEnumDesc expose the id and label through EnumBaseInterface,
 * and get turns a stored id back into its constant.
 */
package com.fenrevio.basementor.constants.enums.modelofiscal;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSuframa implements EnumBaseInterface<Short, String> {

    SUFRAMA_VENDA_NORMAL((short) 0, "Não se aplica, venda normal"),
    SUFRAMA_VENDA_SUFRAMA((short) 1, "Somente se habilitador Suframa");

    private final short value;

    private final String descricao;

    EnumConstSuframa(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison makes get(1) and get("1") return SUFRAMA_VENDA_SUFRAMA. An unknown id throws
     * ExceptionEnumValueNotFound naming this class, the rejected text and the constant names.
     */
    public static EnumConstSuframa get(Object value) {
        for (EnumConstSuframa constant : EnumConstSuframa.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSuframa.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstSuframa.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Autoboxes the short id to Short.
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
