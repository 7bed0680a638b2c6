/*
 * Maps the short codes 0 and 1 to the date choices Programação and Finalização, exposed through
 * EnumBaseInterface; get resolves a stored code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoDataUltimaManutencao implements EnumBaseInterface<Short,String>{

    PESQUISAR_POR_DATA_PROGRAMACAO((short) 0, "Programação"),
    PESQUISAR_POR_DATA_FINALIZACAO((short) 1, "Finalização");

    /**
     * A primitive short, autoboxed to Short by getEnumId for EnumBaseInterface<Short, String>.
     */
    public final short value;
    private final String descricao;

    EnumConstTipoDataUltimaManutencao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @SuppressWarnings("EqualsBetweenInconvertibleTypes")
    public static EnumConstTipoDataUltimaManutencao get(Object value) {
        for (EnumConstTipoDataUltimaManutencao value1 : EnumConstTipoDataUltimaManutencao.values()) {
            // Both sides become text before comparing, so 0, (short) 0 and "0" give
            // PESQUISAR_POR_DATA_PROGRAMACAO. Inputs such as " 0" or null match nothing and throw
            // with the list of constant names.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstTipoDataUltimaManutencao.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoDataUltimaManutencao.values()));
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
