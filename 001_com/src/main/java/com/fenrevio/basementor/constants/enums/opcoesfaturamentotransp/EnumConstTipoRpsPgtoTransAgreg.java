/*
 * Sets which RPS date drives aggregated carrier payment. Code 1 uses the issue date and 2 the
 * invoice date, while 3 skips the RPS search. get restores a constant from its code, and getEnumId
 * and getEnumDesc return the code and label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoRpsPgtoTransAgreg implements EnumBaseInterface<Short, String> {

    PGTO_TRANSP_AGREG_EMISSAO_RPS((short)1, "Por data da emissão do RPS"),
    PGTO_TRANSP_AGREG_FATURA_RPS((short)2, "Por data da fatura do RPS"),
    PGTO_TRANSP_AGREG_NAO_PESQUISAR_RPS((short)3, "Não pesquisar RPS"),
    ;

    private final short value;
    private final String descricao;

    EnumConstTipoRpsPgtoTransAgreg(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Text comparison ignoring case, so 1 or "1" gives PGTO_TRANSP_AGREG_EMISSAO_RPS. Input 0, 4
     * or null throws ExceptionEnumValueNotFound with the three constant names.
     */
    public static EnumConstTipoRpsPgtoTransAgreg get(Object value) {
        for (EnumConstTipoRpsPgtoTransAgreg value1 : EnumConstTipoRpsPgtoTransAgreg.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoRpsPgtoTransAgreg.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoRpsPgtoTransAgreg.values()));
    }

    /**
     * Returns the code boxed as a Short.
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
