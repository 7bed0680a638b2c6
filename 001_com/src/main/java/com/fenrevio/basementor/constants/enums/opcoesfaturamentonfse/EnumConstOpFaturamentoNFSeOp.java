/*
 * Declares dynamic billing options served through EnumOpDinamicasInterface. Each option holds a
 * text key, a label, its allowed choices and a default. getCodigo returns the key and getChoices
 * the yes/no set. XXXXX is the only constant, keyed "O.FAT.0763.001", with an empty label and the
 * SIM value as its default.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpFaturamentoNFSeOp implements EnumOpDinamicasInterface {

    /**
     * values() yields a new array of the yes/no constants, which becomes this option's choice
     * list. The default is the SIM value converted to text.
     */
    XXXXX("O.FAT.0763.001", "", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),;

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpFaturamentoNFSeOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Looks up by key ignoring case, so "o.fat.0763.001" finds XXXXX. Any other input, null
     * included, throws ExceptionEnumValueNotFound. Because toString returns the empty label, the
     * constant list in that message prints as "[]".
     */
    public static EnumConstOpFaturamentoNFSeOp get(Object value) {
        for (EnumConstOpFaturamentoNFSeOp value1 : EnumConstOpFaturamentoNFSeOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFaturamentoNFSeOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFaturamentoNFSeOp.values()));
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
        return this.defValue;
    }

    @Override
    public String getCodigo() {
        return this.getKey();
    }

    /**
     * Returns the stored yes/no array as the generic options type, which works because
     * EnumConstantsMentorSimNao is used where EnumOpDinamicasOptionsInterface is expected.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }
}
