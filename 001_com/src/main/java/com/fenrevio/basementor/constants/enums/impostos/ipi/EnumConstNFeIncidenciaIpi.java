/*
 * Maps each two-digit IPI CST code to a constant. valueOfCodigo looks a code up by scanning
 * values() for an exact string match and throws when none matches.
 */
package com.fenrevio.basementor.constants.enums.impostos.ipi;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * IPI tax situation (CST) of an NF-e item: 00 to 49 on entries, 50 to 99 on exits.
 */
public enum EnumConstNFeIncidenciaIpi {

    ENTRADA_COM_RECUPERACAO_CREDITO_00("00"),
    ENTRADA_TRIBUTADA_ALIQUOTA_ZERO_01("01"),
    ENTRADA_ISENTA_02("02"),
    ENTRADA_NAO_TRIBUTADA_03("03"),
    ENTRADA_IMUNE_04("04"),
    ENTRADAS_COM_SUSPENSAO_05("05"),
    OUTRAS_ENTRADAS_49("49"),
    SAIDA_TRIBUTADA_50("50"),
    SAIDA_TRIBUTADA_COM_ALIQ_ZERO_51("51"),
    SAIDA_ISENTA_52("52"),
    SAIDA_NAO_TRIBUTADA_53("53"),
    SAIDA_IMUNE_54("54"),
    SAIDA_COM_SUSPENSAO_55("55"),
    OUTRAS_SAIDAS_99("99");

    /**
     * Kept as a String so the leading zero is preserved, as in "05".
     */
    private final String codigo;

    EnumConstNFeIncidenciaIpi(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * An exact, case-sensitive match is required, so "5" or " 05" do not find "05". An unknown or
     * null code throws ExceptionEnumValueNotFound carrying the class name, the code and every
     * constant.
     */
    public static EnumConstNFeIncidenciaIpi valueOfCodigo(String codigo) {
        for (EnumConstNFeIncidenciaIpi inc : values()) {
            if (inc.codigo.equals(codigo)) {
                return inc;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstNFeIncidenciaIpi.class.getName(), codigo, Arrays.toString(values()));
    }
}
