/*
 * Pairs each short id with a display text and resolves a constant from any object whose string
 * form equals that id. The EnumBaseInterface methods give generic callers the same id and text.
 */
package com.fenrevio.basementor.constants.enums.epi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEsocEpi implements EnumBaseInterface<Short, String> {

    ESOC_CAD_EQUIP_IND_EPI_CERT_APROV_EPI((short) 0, "Certificado de Aprovação do EPI"),
    ESOC_CAD_EQUIP_IND_EPI_DESCRICAO_EPI((short) 1, "Descrição do EPI");

    private final short value;
    private final String descricao;

    EnumConstEsocEpi(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }


    /**
     * Compares text forms ignoring case, so (short) 1, Integer 1 and "1" all return
     * ESOC_CAD_EQUIP_IND_EPI_DESCRICAO_EPI. Null becomes "null", which matches no id, so it throws
     * ExceptionEnumValueNotFound like any other unmatched input.
     */
    public static EnumConstEsocEpi get(Object value) {
        for (EnumConstEsocEpi value1 : EnumConstEsocEpi.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstEsocEpi.class.getName(), String.valueOf(value), Arrays.toString(EnumConstEsocEpi.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }


}
