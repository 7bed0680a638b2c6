/*
 * Declares dynamic transport billing options exposed through EnumOpDinamicasInterface. Each option
 * pairs a text key with a label, a yes/no choice list and a default value. getCodigo returns the
 * key, and getDefValue and getChoices feed a caller's option editor. XXXXX is the only constant,
 * keyed "O.XXX.0483.001".
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpFaturamentoTranspOp implements EnumOpDinamicasInterface {

    /**
     * Empty label and the full yes/no set as choices. The default is the SIM value converted to a
     * string.
     */
    XXXXX("O.XXX.0483.001", "", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),;

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpFaturamentoTranspOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Key comparison ignores case, so "o.xxx.0483.001" finds XXXXX. Any other key, or null, throws
     * ExceptionEnumValueNotFound. That message lists the constants via toString, which returns the
     * empty label, giving "[]".
     */
    public static EnumConstOpFaturamentoTranspOp get(Object value) {
        for (EnumConstOpFaturamentoTranspOp value1 : EnumConstOpFaturamentoTranspOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFaturamentoTranspOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFaturamentoTranspOp.values()));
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
     * The stored yes/no array is returned typed as the generic option interface.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }
}
