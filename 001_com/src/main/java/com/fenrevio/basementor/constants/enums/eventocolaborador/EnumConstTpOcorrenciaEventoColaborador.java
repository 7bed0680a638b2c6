/*
 * Lists three occurrence types for a collaborator event with short codes 0 to 2 and display texts.
 * They are exposed through EnumBaseInterface, so generic code reads the code as id and the text as
 * description, and get resolves a code back to its constant.
 */
package com.fenrevio.basementor.constants.enums.eventocolaborador;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTpOcorrenciaEventoColaborador implements EnumBaseInterface<Short, String> {
    
    
    TP_OCORRENCIA_SEMPRE_CALCULAR_EVENTO((short) 0, "Tipo ocorrencia sempre calcular evento"),
    TP_OCORRENCIA_ANUALMENTE_PERIODO((short) 1, "Tipo ocorrencia anualmente periodo"),
    TP_OCORRENCIA_ESPECIFICAMENTE_PERIODO((short) 2, "Tipo ocorrencia especificamente periodo");
    

    private final short value;
    private final String descricao;

    EnumConstTpOcorrenciaEventoColaborador(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * The comparison is on strings: "2" or Integer 2 gives TP_OCORRENCIA_ESPECIFICAMENTE_PERIODO,
     * while "02", 3 or null match no constant and reach the throw.
     */
    public static EnumConstTpOcorrenciaEventoColaborador get(Object value) {
        for (EnumConstTpOcorrenciaEventoColaborador value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // The message carries the enum's class name, the rejected value as text and the constant
        // names produced by Arrays.toString, since this enum keeps the default toString.
        throw new ExceptionEnumValueNotFound(EnumConstTpOcorrenciaEventoColaborador.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId(){
        return getValue();
    }

    @Override
    public String getEnumDesc(){
        return getDescricao();
    }
    
}
