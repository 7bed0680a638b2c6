/*
 * Sets which CT-e date drives aggregated carrier payment. Code 1 uses the issue date, 2 the
 * invoice date and 3 the manifest date, while 4 skips the CT-e search. get maps a code back to the
 * constant, and getEnumId and getEnumDesc expose it.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoCtePgtoTransAgreg implements EnumBaseInterface<Short, String> {

    /**
     * The trailing comma before the semicolon is legal Java and lets entries be added without
     * touching earlier lines.
     */
    PGTO_TRANSP_AGREG_EMISSAO_CTE((short)1, "Por data de emissão do CTe"),
    PGTO_TRANSP_AGREG_FATURA_CTE((short)2, "Por data de fatura do CTe"),
    PGTO_TRANSP_AGREG_MANIFESTO_CTE((short)3, "Por data do manifesto do CTe"),
    PGTO_TRANSP_AGREG_NAO_PESQ_CTE((short)4, "Não Pesquisar CTe"),
    ;

    private final short value;
    private final String descricao;

    EnumConstTipoCtePgtoTransAgreg(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Accepts any object whose text equals a code, so "4" gives PGTO_TRANSP_AGREG_NAO_PESQ_CTE.
     * Input 0, 5 or null throws ExceptionEnumValueNotFound naming all four constants.
     */
    public static EnumConstTipoCtePgtoTransAgreg get(Object value) {
        for (EnumConstTipoCtePgtoTransAgreg value1 : EnumConstTipoCtePgtoTransAgreg.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCtePgtoTransAgreg.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoCtePgtoTransAgreg.values()));
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
