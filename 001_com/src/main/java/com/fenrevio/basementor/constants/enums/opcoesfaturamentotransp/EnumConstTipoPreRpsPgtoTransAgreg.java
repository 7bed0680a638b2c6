/*
 * Sets which pre-RPS date drives aggregated carrier payment. Code 1 uses the issue date and 2 the
 * invoice date, while 3 skips the pre-RPS search. get maps a stored code back, and getEnumId and
 * getEnumDesc expose the code and label.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoPreRpsPgtoTransAgreg implements EnumBaseInterface<Short, String> {

    PGTO_TRANSP_AGREG_EMISSAO_PRERPS((short)1, "Por data da emissão do Pré-RPS"),
    PGTO_TRANSP_AGREG_FATURA_PRERPS((short)2, "Por data da fatura do Pré-RPS"),
    PGTO_TRANSP_AGREG_NAO_PESQUISAR_PRERPS((short)3, "Não pesquisar Pré-RPS"),
    ;

    private final short value;
    private final String descricao;

    EnumConstTipoPreRpsPgtoTransAgreg(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf(value) with each code, ignoring case. For example, "3" gives
     * PGTO_TRANSP_AGREG_NAO_PESQUISAR_PRERPS. Input 4, 3.0 or null throws
     * ExceptionEnumValueNotFound listing the three constant names.
     */
    public static EnumConstTipoPreRpsPgtoTransAgreg get(Object value) {
        for (EnumConstTipoPreRpsPgtoTransAgreg value1 : EnumConstTipoPreRpsPgtoTransAgreg.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoPreRpsPgtoTransAgreg.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoPreRpsPgtoTransAgreg.values()));
    }

    /**
     * Boxes the code into a Short for the interface.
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
