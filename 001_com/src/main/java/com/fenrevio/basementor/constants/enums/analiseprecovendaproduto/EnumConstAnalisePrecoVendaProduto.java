/*
 * Lists three price kinds with the codes 0, 1 and 2, and get resolves a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.analiseprecovendaproduto;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstAnalisePrecoVendaProduto {

    PRECO_VENDA((short) 0),
    PRECO_MINIMO((short) 1),
    PRECO_MAXIMO((short) 2);
    /**
     * Public and final, so callers can read it directly as well as through getValue.
     */
    public final short value;

    private EnumConstAnalisePrecoVendaProduto(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the text of the input with each code, so 2 or "2" gives PRECO_MAXIMO. Any other
     * input, null included, throws and lists the constant names.
     */
    public static EnumConstAnalisePrecoVendaProduto get(Object value) {
        for (EnumConstAnalisePrecoVendaProduto item : EnumConstAnalisePrecoVendaProduto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstAnalisePrecoVendaProduto.class.getName(), String.valueOf(value), Arrays.toString(EnumConstAnalisePrecoVendaProduto.values()));
    }
}
