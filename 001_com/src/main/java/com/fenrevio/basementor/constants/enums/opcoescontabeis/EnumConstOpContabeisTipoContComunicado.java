/*
 * Two constants with short codes 0 and 1 and display labels, read back through
 * EnumBaseInterface<Short, String> as the code and the label. get maps a value to its constant by
 * text.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstOpContabeisTipoContComunicado implements EnumBaseInterface<Short, String> {

    CONTABILIZAR_ITEM((short) 0, "Contabilizar Item"),
    CONTABILIZAR_CUSTO_ITEM((short) 1, "Contabilizar Custo Item");

    private final short value;
    private final String descricao;

    EnumConstOpContabeisTipoContComunicado(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * get(1) or get("1") gives CONTABILIZAR_CUSTO_ITEM. A code other than 0 or 1 returns null
     * rather than throwing.
     */
    public static EnumConstOpContabeisTipoContComunicado get(Object value) {
        for (EnumConstOpContabeisTipoContComunicado e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.value))) {
                return e;
            }
        }
        return null;
    }

    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.toString();
    }

}
