/*
 * DCTF profit taxation forms as short codes with descriptions. The codes run 0 to 5 and then jump
 * to 8 and 9, so for the last two constants ordinal() and the code differ, and lookup must go
 * through get.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstFormaTributacaoLucroDCTF implements EnumBaseInterface<Short, String> {

    TRIBUTACAO_LUCRO_REAL_TRIMESTRAL((short) 0, "Real/Trimestral"),
    TRIBUTACAO_LUCRO_REAL_ESTIMATIVA((short) 1, "Real/Estimativa"),
    TRIBUTACAO_LUCRO_PRESUMIDO((short) 2, "Presumido"),
    TRIBUTACAO_LUCRO_ARBITRADO((short) 3, "Arbitrado"),
    TRIBUTACAO_LUCRO_IMUNE_IRPJ((short) 4, "Imune do IRPJ"),
    TRIBUTACAO_LUCRO_ISENTA_IRPJ((short) 5, "Isenta do IRPJ"),
    TRIBUTACAO_LUCRO_NAO_CONTRIBUINTE_IRPJ((short) 8, "Declarante não é Contribuinte do IRPJ"),
    TRIBUTACAO_LUCRO_NAO_PREENCHIDO((short) 9, "Não Preenchido");

    private final short value;
    private final String descricao;

    EnumConstFormaTributacaoLucroDCTF(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Example: get(8) returns TRIBUTACAO_LUCRO_NAO_CONTRIBUINTE_IRPJ. get(6) and get(7) match no
     * code and throw ExceptionEnumValueNotFound with the constant names listed.
     */
    public static EnumConstFormaTributacaoLucroDCTF get(final Object value) {
        for (EnumConstFormaTributacaoLucroDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFormaTributacaoLucroDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstFormaTributacaoLucroDCTF.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Exposes the short code as the interface's Short id. getEnumDesc likewise returns descricao.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
