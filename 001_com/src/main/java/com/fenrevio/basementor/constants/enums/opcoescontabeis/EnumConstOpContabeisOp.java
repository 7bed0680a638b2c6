/*
 * Declares option entries, each with a string key, a description, the EnumConstantsMentorSimNao
 * constants as its choices, and a default stored as text. get finds an entry by its key, and the
 * EnumOpDinamicasInterface methods expose the key as the code, along with the default and the
 * choices.
 */
package com.fenrevio.basementor.constants.enums.opcoescontabeis;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpContabeisOp implements EnumOpDinamicasInterface {

    /**
     * The default is String.valueOf of SIM's value, because getDefValue hands it out as a string.
     * The choices come from values(), which gives each constant its own array.
     */
    XXXXX("O.MAN.1757.001", "", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),;
    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpContabeisOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    public static EnumConstOpContabeisOp get(Object value) {
        for (EnumConstOpContabeisOp e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.key))) {
                return e;
            }
        }
        // Unlike the numeric lookups, an unknown key throws here instead of returning null. The
        // list in the message is built with toString, so it shows descriptions, which here is a
        // single empty one.
        throw new ExceptionEnumValueNotFound(EnumConstOpContabeisOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public String getCodigo() {
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        // Returns the stored array itself. Its runtime type is EnumConstantsMentorSimNao[], so
        // storing another option type into it through this reference raises ArrayStoreException.
        return values;
    }

}
