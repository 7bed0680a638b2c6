/*
 * Holds the short codes 0 and 1 for two movement types with descriptions. get turns a code back
 * into its constant through a text comparison.
 */
package com.fenrevio.basementor.constants.enums.alteracaoestoqueterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoMovAltEstTerc {

    ABATER_MOVIMENTO_PARCIAL((short) 0, "Abater Movimento Parcial"),
    MOVIMENTO_INATIVO_TOTAL((short) 1, "MovimentoInativoTotal");
    private final short value;
    private final String descricao;

    private EnumConstTipoMovAltEstTerc(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matches by text form, so 0 and "0" both give ABATER_MOVIMENTO_PARCIAL.
     */
    public static EnumConstTipoMovAltEstTerc get(Object value) {
        for (EnumConstTipoMovAltEstTerc item : EnumConstTipoMovAltEstTerc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        // The exception gets only one message string with the raw value. It does not get the class
        // name or the list of constants.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }
}
