/*
 * Maps the short codes 0 to 2 to the choices Não Gerar, Fechamento and Diagnostico. The code and
 * description are exposed through EnumBaseInterface, and get turns a stored code back into its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstGerarDiagnosticoFechamento implements EnumBaseInterface<Short, String> {

    TIPO_GERA_FECHA_DIAG_NAO_GERAR((short) 0, "Não Gerar"),
    TIPO_GERA_FECHA_DIAG_FECHAMENTO((short) 1, "Fechamento"),
    TIPO_GERA_FECHA_DIAG_DIAGNOSTICO((short) 2, "Diagnostico");

    /**
     * A primitive short; getEnumId autoboxes it to Short to satisfy EnumBaseInterface<Short,
     * String>.
     */
    public final short value;
    private final String descricao;

    EnumConstGerarDiagnosticoFechamento(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    @SuppressWarnings("EqualsBetweenInconvertibleTypes")
    public static EnumConstGerarDiagnosticoFechamento get(Object value) {
        for (EnumConstGerarDiagnosticoFechamento value1 : EnumConstGerarDiagnosticoFechamento.values()) {
            // Matching is done on text, so 2, (short) 2 and "2" all give
            // TIPO_GERA_FECHA_DIAG_DIAGNOSTICO. An input of 3 or null reaches the exception, which
            // lists the constant names.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(
                EnumConstGerarDiagnosticoFechamento.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstGerarDiagnosticoFechamento.values()));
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
