/*
 * Defines the two execution types for smart components, each with a short numeric code and a
 * label. For the generic interface, the numeric code is exposed as text.
 */
package com.fenrevio.basementor.constants.enums.smartcomponente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoExecSmartComp implements EnumBaseInterface<String, String> {

    /**
     * The codes 10 and 20 are compared only through their text form.
     */
    EXECUCAO((short) 10, "Execucao"),
    IMPORTACAO_DADOS((short) 20, "Importacao Dados");

    private final short value;
    private final String descricao;

    EnumConstTipoExecSmartComp(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Lookup compares text, so 10, (short) 10 and "10" give EXECUCAO, while "010" matches nothing
     * and throws.
     */
    public static EnumConstTipoExecSmartComp get(Object value) {
        for (EnumConstTipoExecSmartComp item : EnumConstTipoExecSmartComp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoExecSmartComp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoExecSmartComp.values()));
    }

    /**
     * The interface is typed with String ids, so the short is converted, and EXECUCAO gives "10".
     */
    @Override
    public String getEnumId() {
        return String.valueOf(getValue());
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    public short getValue() {
        return value;
    }

}
