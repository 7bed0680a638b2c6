/*
 * Holds the three stock-reservation choices as short codes 0 to 2 with their descriptions. A
 * stored code goes back to its constant through get, and getEnumId offers the same code to
 * EnumBaseInterface users as a Short. Any code outside 0 to 2 makes get throw.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpMobileTipoReservaEst implements EnumBaseInterface<Short, String> {

    TIPO_RESERVA_ESTOQUE_BLOQUEAR((short) 0, "Reservar e caso não haja quantidade retornar ao representante"),
    TIPO_RESERVA_ESTOQUE_DISPONIVEL((short) 1, "Reservar o que houver disponível"),
    TIPO_RESERVA_ESTOQUE_NAO_RESERVAR((short) 2, "Não reservar estoque");

    private final short value;
    private final String descricao;

    EnumConstOpMobileTipoReservaEst(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching uses String.valueOf, so get("0"), get(0) and get((short) 0) all return
     * TIPO_RESERVA_ESTOQUE_BLOQUEAR; get("00") does not match "0" and throws.
     */
    public static EnumConstOpMobileTipoReservaEst get(Object value) {
        for (EnumConstOpMobileTipoReservaEst value1 : EnumConstOpMobileTipoReservaEst.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpMobileTipoReservaEst.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpMobileTipoReservaEst.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the primitive short into a Short for the interface.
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
