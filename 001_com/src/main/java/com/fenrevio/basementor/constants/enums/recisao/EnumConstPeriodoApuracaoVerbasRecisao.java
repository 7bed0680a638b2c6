/*
 * Lists the periods over which termination pay averages are computed, each with a short code and a
 * description, and resolves a constant from a stored code through get; the interface methods
 * return the same code and text.
 */
package com.fenrevio.basementor.constants.enums.recisao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstPeriodoApuracaoVerbasRecisao implements EnumBaseInterface<Short, String> {

    ULTIMO_MESES((short) 1, "Últimos Meses"),
    ANO_CORRENTE((short) 2, "Ano Corrente"),
    CLT_APURACAO((short) 2, "CLT");
    private final short value;
    private final String descricao;

    EnumConstPeriodoApuracaoVerbasRecisao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code, as text, equals
     * the argument's text ignoring case, e.g. get(1) or get("1") gives ULTIMO_MESES; an argument
     * that matches no code, including null, throws ExceptionEnumValueNotFound.
     */
    public static EnumConstPeriodoApuracaoVerbasRecisao get(Object value) {
        for (EnumConstPeriodoApuracaoVerbasRecisao t : values()) {
            if ((String.valueOf(value)).equalsIgnoreCase(String.valueOf(t.value))) {
                return t;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstPeriodoApuracaoVerbasRecisao.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
