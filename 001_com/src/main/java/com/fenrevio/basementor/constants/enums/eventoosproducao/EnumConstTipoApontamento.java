/*
 * Lists apontamento types with codes 0, 1 and 5 and their labels; codes 2 to 4 have no constant.
 * EnumBaseInterface sees the boxed code as id and the label as description, and get resolves a
 * Short code to its constant.
 */
package com.fenrevio.basementor.constants.enums.eventoosproducao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoApontamento implements EnumBaseInterface<Short, String> {
    
    TIPO_APONT_EVENTO_CELULA        ((short) 0, "Célula"),
    TIPO_APONT_EVENTO_COLAB_EQUIP   ((short) 1, "Colaborador/Equipamentos"),
    TIPO_APONT_EVENTO_AMBOS         ((short) 5, "Ambos");

    private final short value;
    private final String descricao;

    EnumConstTipoApontamento(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Boxes the primitive code on each call, which lets get compare codes with equals.
     */
    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * This lookup uses Short.equals instead of text, so the argument must be a Short of equal
     * value. get((short) 5) returns TIPO_APONT_EVENTO_AMBOS, while get((short) 2) or null matches
     * nothing and throws.
     */
    public static EnumConstTipoApontamento get(Short value) {
        for (EnumConstTipoApontamento value1 : values()) {
            if (value1.getValue().equals(value)) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoApontamento.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId(){
        return getValue();
    }

    @Override
    public String getEnumDesc(){
        return getDescricao();
    }

}
