/*
 * Invoicing modes, each with a label and a short code from 0 to 3. get finds a mode from a code
 * given as a number or as text. toString shows the label, and the EnumBaseInterface methods return
 * the code and the label.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EnumConstTipoFaturamento implements EnumBaseInterface<Short, String> {

    TIPO_FATURAMENTO_NFCE("NFC-E", (short) 0),
    TIPO_FATURAMENTO_NFE("NF-e", (short) 1),
    TIPO_FATURAMENTO_TODOS("Ambos (sempre perguntar)", (short) 2),
    TIPO_FATURAMENTO_NFE_TRANSFERENCIA("NF-e Transferência", (short) 3)
    ;

    private final String descricao;
    private final short value;

    /**
     * get(3) or get("3") returns TIPO_FATURAMENTO_NFE_TRANSFERENCIA. Anything else, null included,
     * throws, and the message lists labels rather than names because toString returns descricao.
     */
    public static EnumConstTipoFaturamento get(Object value){
        for (EnumConstTipoFaturamento enumConst: EnumConstTipoFaturamento.values()) {
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(enumConst.getValue())))
                return enumConst;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoFaturamento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoFaturamento.values()));
    }

    @Override
    public String toString(){
        return getDescricao();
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
