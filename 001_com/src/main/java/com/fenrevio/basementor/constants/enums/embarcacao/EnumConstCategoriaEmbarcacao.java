/*
 * Classifies an embarcação as Navio (code 0) or Balsa (code 1). It exposes the code and
 * description through EnumBaseInterface, and get resolves a stored code.
 */
package com.fenrevio.basementor.constants.enums.embarcacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstCategoriaEmbarcacao implements EnumBaseInterface<Short, String>{
    
    CATEGORIA_NAVIO             (((short) 0), "Navio"),
    CATEGORIA_BALSA             (((short) 1), "Balsa");
    
    public short value;
    public String descricao;

    private EnumConstCategoriaEmbarcacao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Compares the argument's text with each value, so get(0) and get("0") both give
     * CATEGORIA_NAVIO. getEnumId boxes the same field into a Short.
     */
    public static EnumConstCategoriaEmbarcacao get(Object value) {
        for (EnumConstCategoriaEmbarcacao value1 : EnumConstCategoriaEmbarcacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstCategoriaEmbarcacao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCategoriaEmbarcacao.values()));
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
