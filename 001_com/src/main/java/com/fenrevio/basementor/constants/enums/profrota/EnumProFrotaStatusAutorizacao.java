/*
 * Authorization states with int codes, including a negative code and a gap between 1 and 4; get
 * resolves a code to its state and getDescricao gives the label. The enum does not implement the
 * shared enum interface.
 */
package com.fenrevio.basementor.constants.enums.profrota;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumProFrotaStatusAutorizacao {
    
    CANCELADO(-1, "Cancelado"),
    NAO_AUTORIZADO(0, "Não Autorizado"),
    AUTORIZADO(1, "Autorizado"),
    PENDENTE_AUTORIZACAO(4, "Pendente de Autorização");

    private final int value;
    private final String descricao;

    private EnumProFrotaStatusAutorizacao(int valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public int getValue() {
        return value;
    }

    /**
     * Text comparison means get(-1) and get("-1") both return CANCELADO, while 2 or 3 match
     * nothing and throw.
     */
    public static EnumProFrotaStatusAutorizacao get(Object value) {
        for (EnumProFrotaStatusAutorizacao item : EnumProFrotaStatusAutorizacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumProFrotaStatusAutorizacao.class.getName(), String.valueOf(value), Arrays.toString(EnumProFrotaStatusAutorizacao.values()));
    }

    public String getDescricao() {
        return descricao;
    }
    
    
    
    
    
}
