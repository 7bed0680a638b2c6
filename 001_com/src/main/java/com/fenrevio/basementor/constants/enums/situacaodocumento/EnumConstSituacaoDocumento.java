/*
 * Gives each document situation a two-digit text code and splits the eight situations into a valid
 * group and an invalid group. The instance checks apply the same split to a single value.
 * Declaration order is not code order, since DENEGADO ("04") is declared last, so values() does
 * not come out sorted by code.
 */
package com.fenrevio.basementor.constants.enums.situacaodocumento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public enum EnumConstSituacaoDocumento {

    REGULAR("00"),
    REGULAR_EXTEMPORANEO("01"),
    CANCELADO("02"),
    CANCELADO_EXTEMPORANEO("03"),
    COMPLEMENTAR("06"),
    COMPLEMENTAR_EXTEMPORANEO("07"),
    DOCUMENTO_RE_NE("08"),
    DENEGADO("04");

    /**
     * Two-digit code with a leading zero, such as "02" for CANCELADO.
     */
    public final String value;

    EnumConstSituacaoDocumento(final String valor) {
        this.value = valor;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is on the exact text of the code. "02" returns CANCELADO, but "2" or the integer 2
     * match nothing and throw.
     */
    public static EnumConstSituacaoDocumento get(Object value) {
        for (EnumConstSituacaoDocumento item : EnumConstSituacaoDocumento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSituacaoDocumento.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSituacaoDocumento.values()));
    }

    /**
     * These five, together with the three in getSituacoesInvalidas, cover all eight constants with
     * no overlap. Arrays.asList gives a fixed-size list, so callers cannot add to it or remove
     * from it.
     */
    public static List<EnumConstSituacaoDocumento> getSituacoesValidas() {
        return Arrays.asList(REGULAR, REGULAR_EXTEMPORANEO, COMPLEMENTAR, COMPLEMENTAR_EXTEMPORANEO, DOCUMENTO_RE_NE);
    }

    /**
     * Builds a new LinkedList on each call, holding the codes "00", "01", "06", "07" and "08" in
     * that order. Callers may change it without affecting later calls.
     */
    public static List<? extends String> getSituacoesValidasStr() {
        List<EnumConstSituacaoDocumento> aux = getSituacoesValidas();
        List<String> ret = new LinkedList<>();
        for (EnumConstSituacaoDocumento en : aux) {
            ret.add(en.getValue());
        }
        return ret;
    }

    public static List<EnumConstSituacaoDocumento> getSituacoesInvalidas() {
        return Arrays.asList(CANCELADO, CANCELADO_EXTEMPORANEO, DENEGADO);
    }

    /**
     * Gives "02", "03" and "04" in a new list on each call.
     */
    public static List<? extends String> getSituacoesInvalidasStr() {
        List<EnumConstSituacaoDocumento> aux = getSituacoesInvalidas();
        List<String> ret = new LinkedList<>();
        for (EnumConstSituacaoDocumento en : aux) {
            ret.add(en.getValue());
        }
        return ret;
    }

    /**
     * True for exactly the three constants listed by getSituacoesInvalidas.
     */
    public boolean isCanceladoDenegado() {
        return this.equals(CANCELADO) || this.equals(CANCELADO_EXTEMPORANEO) || isDenegado();
    }

    public boolean isDenegado() {
        return this.equals(DENEGADO);
    }

    /**
     * The same five constants that getSituacoesValidas lists return true here.
     */
    public boolean isValido() {
        return !this.isCanceladoDenegado();
    }
}
