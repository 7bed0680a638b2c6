/*
 * Credit-analysis target types for a client: code 0 for a person and 1 for a group of persons. get
 * resolves a constant from any object whose string form equals a code, ignoring case. The
 * EnumBaseInterface methods return the code, boxed as Short, and the description.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EnumConstTipoAnaliseCreditoCliente implements EnumBaseInterface<Short, String> {

    TIPO_ANALISE_CRED_CLIENTE_PESSOA((short) 0, "Pessoa"),
    TIPO_ANALISE_CRED_CLIENTE_GRUPO_PESSOA((short) 1, "Grupo de Pessoas"),
    ;

    private final short value;
    private final String descricao;

    public static EnumConstTipoAnaliseCreditoCliente get(Object value) {
        for (EnumConstTipoAnaliseCreditoCliente modNota : EnumConstTipoAnaliseCreditoCliente.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(modNota.getValue())))
                return modNota;
        }
        // Any other input, such as 2 or null, lands here.
        throw new ExceptionEnumValueNotFound(EnumConstTipoAnaliseCreditoCliente.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAnaliseCreditoCliente.values()));
    }

    @Override
    public Short getEnumId() {
        // The primitive short from getValue is boxed to satisfy the Short return type.
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }


}
