/*
 * Four movement types for a means of payment, coded 0 to 3, each with a label. getEnumId and
 * getEnumDesc forward to the plain getters so that the enum fits the shared interface.
 */
package com.fenrevio.basementor.constants.enums.meiopagamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoMeioPagamento implements EnumBaseInterface<Short, String> {

    PAGAMENTO((short) 0, "Pagamento"),
    RECEBIMENTO((short) 1, "Recebimento"),
    TRANSFERENCIA((short) 2, "Transferência"),
    NAO_APLICA((short) 3, "Não se Aplica");

    public final short value;
    private final String descricao;

    EnumConstTipoMeioPagamento(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Lookup compares text forms case-insensitively, so get(3) and get("3") both give NAO_APLICA.
     * A code outside 0–3, or a null input, throws ExceptionEnumValueNotFound listing the constant
     * names.
     */
    public static EnumConstTipoMeioPagamento get(Object value) {
        for (EnumConstTipoMeioPagamento value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoMeioPagamento.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
