/*
 * Codes how a payment-condition discount or surcharge is spread on an NFC-e: folded into item
 * values (0) or carried as accessory expenses (1). valueOfCodigo takes an int and compares it with
 * the widened short code, so 1 gives DISTRIBUIR_DESP_ACESSORIA. Values outside 0..1 throw
 * ExceptionEnumValueNotFound. The same code and label are exposed as getEnumId and getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNFCeTipoTipoDistrDescAcresCondPg implements EnumBaseInterface<Short, String> {

    DISTRIBUIR_VALOR_ITEM((short) 0, "Distribuir Valores no Valor do Item"),
    DISTRIBUIR_DESP_ACESSORIA((short) 1, "Distribuir Como Despesas Acessórias");

    private final short value;
    private final String descricao;

    EnumConstNFCeTipoTipoDistrDescAcresCondPg(final short codigo, final String descricao) {
        this.value = codigo;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstNFCeTipoTipoDistrDescAcresCondPg valueOfCodigo(final int value) {
        for (EnumConstNFCeTipoTipoDistrDescAcresCondPg tipo : EnumConstNFCeTipoTipoDistrDescAcresCondPg.values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNFCeTipoTipoDistrDescAcresCondPg.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstNFCeTipoTipoDistrDescAcresCondPg.values()));
    }

    /**
     * toString returns the numeric code, so the label is only available through getEnumDesc. The
     * not-found message lists "[0, 1]".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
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
