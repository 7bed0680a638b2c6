/*
 * Codes the NFSe environment, 1 for production and 2 for homologation. get turns a stored code
 * back into a constant, and getEnumId and getEnumDesc give the code and its label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAmbienteNFSe implements EnumBaseInterface<Short, String> {

    IDENT_AMBIENTE_PRODUCAO_NFSE((short) 1, "Produção"),
    IDENT_AMBIENTE_HOMOLOGACAO_NFSE((short) 2, "Homologação");

    private final short value;
    private final String descricao;

    EnumConstTipoAmbienteNFSe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares the text of the argument with each code, ignoring case, so "2" or (short) 2 gives
     * homologation. Any other input, null included, throws ExceptionEnumValueNotFound with the
     * class name, the input and the constant names, since toString is not overridden.
     */
    public static EnumConstTipoAmbienteNFSe get(Object value) {
        for (EnumConstTipoAmbienteNFSe value1 : EnumConstTipoAmbienteNFSe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAmbienteNFSe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAmbienteNFSe.values()));
    }

    /**
     * Boxes the primitive code into a Short for the interface.
     */
    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
