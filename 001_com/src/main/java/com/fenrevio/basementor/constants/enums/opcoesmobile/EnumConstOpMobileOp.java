/*
 * Defines mobile option settings as constants, each holding a text code, a display description,
 * the yes/no choices it accepts and a default kept as text. Callers turn a stored code back into
 * its constant through get, then read the choices and default through the EnumOpDinamicasInterface
 * methods. Both constants take their choices from EnumConstantsMentorSimNao and default to the
 * string form of NAO's value.
 */
package com.fenrevio.basementor.constants.enums.opcoesmobile;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpMobileOp implements EnumOpDinamicasInterface {

    /**
     * The first five characters of each code, "O.PRE" here and "O.GER" below, equal a chave in
     * EnumConstOpMobileOpSections.
     */
    REALIZAR_PESQUISA_PRECOS_ONLINE("O.PRE.1282.001", "Realizar pesquisa de precos online", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    CLONAR_PEDIDO_ATUALIZAR_PRECO_CONFORME_TABELA_VIGENTE("O.GER.1282.010", "Ao clonar pedido, atualizar preços conforme tabela vigente", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] valuesToChoice;

    EnumConstOpMobileOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.defValue = defValue;
        this.valuesToChoice = values;
    }

    @Override
    public String getCodigo() {
        return this.key;
    }

    /**
     * Compares text ignoring case, so get("o.pre.1282.001") returns
     * REALIZAR_PESQUISA_PRECOS_ONLINE; a null argument becomes "null", matches nothing and throws.
     */
    public static EnumConstOpMobileOp get(Object value) {
        for (EnumConstOpMobileOp value1 : EnumConstOpMobileOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        // The constants are printed through toString, so the message lists descriptions rather
        // than codes.
        throw new ExceptionEnumValueNotFound(EnumConstOpMobileOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpMobileOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return valuesToChoice;
    }
}
