/*
 * Names six encerramento periods, coded 0 to 5: four Trimestre entries, Anual and Mensal. It does
 * not implement EnumBaseInterface, so callers use getValue, getDescricao or get directly.
 */
package com.fenrevio.basementor.constants.enums.encerramentoexerciciocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumTipoEncerramento {

    /**
     * Each code is one below its trimestre number: TRIMESTRE_1 has value 0 and TRIMESTRE_4 has
     * value 3. Every code here equals the constant's ordinal.
     */
    TRIMESTRE_1(((short) 0), "1 Trimestre"),
    TRIMESTRE_2(((short) 1), "2 Trimestre"),
    TRIMESTRE_3(((short) 2), "3 Trimestre"),
    TRIMESTRE_4(((short) 3), "4 Trimestre"),
    ANUAL(((short) 4), "Anual"),
    MENSAL(((short) 5), "Mensal");

    public final short value;
    public final String descricao;

    private EnumTipoEncerramento(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumTipoEncerramento get(Object value) {
        for (EnumTipoEncerramento value1 : EnumTipoEncerramento.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // Since toString is not overridden, the listed values appear as constant names such as
        // TRIMESTRE_1, not as codes.
        throw new ExceptionEnumValueNotFound(EnumTipoEncerramento.class.getName(), String.valueOf(value), Arrays.toString(EnumTipoEncerramento.values()));
    }

}
