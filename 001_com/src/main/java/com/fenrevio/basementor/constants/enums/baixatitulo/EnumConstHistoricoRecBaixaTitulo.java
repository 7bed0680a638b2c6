/*
 * Assigns twenty-one constants the contiguous short codes 0 through 20 and turns a stored code
 * back into its constant through get, which walks the constants in declaration order.
 */
package com.fenrevio.basementor.constants.enums.baixatitulo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstHistoricoRecBaixaTitulo {

    HIST_NORMAL((short) 0),
    HIST_MULTA((short) 1),
    HIST_MULTA_EMB((short) 2),
    HIST_JUROS((short) 3),
    HIST_JUROS_EMB((short) 4),
    HIST_DESCONTO((short) 5),
    HIST_CONTR_SOCIAL((short) 6),
    HIST_DESP_BANC((short) 7),
    HIST_AT_MONET((short) 8),
    HIST_PIS((short) 9),
    HIST_COFINS((short) 10),
    HIST_DESC_EMB((short) 11),
    HIST_IOF((short) 12),
    HIST_ABATIMENTO((short) 13),
    HIST_DESPESA_CARTORIO_PAGA((short) 14),
    HIST_IR((short) 15),
    HIST_DESPESA_CARTORIO_RECEBIDA((short) 16),
    HIST_TAXA_CARTAO((short) 17),
    HIST_COMPENSACAO((short) 18),
    HIST_REPASSE((short) 19),
    HIST_PIS_COFINS((short) 20);

    /**
     * Every code here is distinct, so each code maps to exactly one constant and the scan's first
     * match is the only one.
     */
    public final short value;

    EnumConstHistoricoRecBaixaTitulo(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    /**
     * Short 17 is rendered as "17" and matches HIST_TAXA_CARTAO on the eighteenth step. A code
     * above 20, a negative code or null finds nothing and throws ExceptionEnumValueNotFound with
     * the class name, the rejected text and the constant list.
     */
    public static EnumConstHistoricoRecBaixaTitulo get(Short value) {
        for (EnumConstHistoricoRecBaixaTitulo item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstHistoricoRecBaixaTitulo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstHistoricoRecBaixaTitulo.values()));
    }
}
