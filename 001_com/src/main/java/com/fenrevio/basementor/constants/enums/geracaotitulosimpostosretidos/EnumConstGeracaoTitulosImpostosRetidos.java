/*
 * Defines the three ways titles for withheld taxes can be generated, each with a short code and a
 * long description. get maps a stored code back to a constant, and EnumBaseInterface exposes the
 * code and the description.
 */
package com.fenrevio.basementor.constants.enums.geracaotitulosimpostosretidos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstGeracaoTitulosImpostosRetidos implements EnumBaseInterface<Short, String> {

    GERAR_TITULO_DOCUMENTOS_FISCAIS((short) 0, "Gerar Títulos através das notas fiscais de entradas e saídas quando houverem impostos retidos (padrão)"),
    GERAR_TITULO_APURACAO_MANUAL((short) 1, "Não gerar títulos através das notas fiscais de entradas e saídas quando houverem impostos retidos (apurar manualmente)"),
    GERAR_TITULO_APURACAO_REINF((short) 2, "Gerar títulos somente na apuração da REINF (Pis, Cofins, Cs l e Lei 10833)");

    final public short value;
    final public String descricao;

    EnumConstGeracaoTitulosImpostosRetidos(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Lookup compares text forms, so get(2) and get("2") give GERAR_TITULO_APURACAO_REINF.
     * Anything else, null included, throws, and the message lists the constant names.
     */
    public static EnumConstGeracaoTitulosImpostosRetidos get(Object value) {

        for (EnumConstGeracaoTitulosImpostosRetidos value1 : EnumConstGeracaoTitulosImpostosRetidos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstGeracaoTitulosImpostosRetidos.class.getName(), String.valueOf(value), Arrays.toString(EnumConstGeracaoTitulosImpostosRetidos.values()));
    }

    /**
     * The short from getValue is autoboxed to the Short the interface expects.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
