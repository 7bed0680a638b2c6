/*
 * Fields a mobile client search can use, each with a display label and a short code from 1 to 5.
 * get resolves a constant from the code given in any form. toString returns the label rather than
 * the constant name.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EnumConstCampoPesquisaClienteMobile {

    IDENTIFICADOR("Identificador", (short) 1),
    CPF_CNPJ("Cpf/Cnpj", (short) 2),
    CODIGO_CLIENTE("Código Cliente", (short) 3),
    NOME("Nome", (short) 4),
    NOME_FANTASIA("Nome Fantasia", (short) 5),
    ;

    private final String descricao;
    private final short value;

    public static EnumConstCampoPesquisaClienteMobile get(Object value) {
        for (EnumConstCampoPesquisaClienteMobile enumConst : EnumConstCampoPesquisaClienteMobile.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(enumConst.getValue())))
                return enumConst;
        }
        // Because toString is overridden, Arrays.toString here lists labels such as Cpf/Cnpj
        // instead of constant names.
        throw new ExceptionEnumValueNotFound(EnumConstCampoPesquisaClienteMobile.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCampoPesquisaClienteMobile.values()));
    }

    @Override
    public String toString() {
        return getDescricao();
    }

}
