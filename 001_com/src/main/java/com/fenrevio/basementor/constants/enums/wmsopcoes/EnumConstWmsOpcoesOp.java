/*
 * Declares configurable options, each identified by a dotted code whose first two parts name its
 * section in EnumConstWmsOpSections. Each option carries a label, the allowed choices and a
 * default. The choices are arrays of other enums that implement EnumOpDinamicasOptionsInterface.
 * The default is the text form of one choice's code, so generic code can list the choices of an
 * option, preselect its default and find it by code without knowing the enum behind it.
 */
package com.fenrevio.basementor.constants.enums.wmsopcoes;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstWmsOpcoesOp implements EnumOpDinamicasInterface {

    /**
     * The default is String.valueOf of the code of ENDERECO_GENERICO, which is "1", one of the two
     * choices offered.
     */
    TIPO_ENDERECAMENTO("O.ENT.1796.001", "Tipo Enderecamento", EnumConstTipoEnderecamentoWms.values(), String.valueOf(EnumConstTipoEnderecamentoWms.ENDERECO_GENERICO.getValue())),

    /**
     * The choices come from EnumConstantsMentorSimNao, and the default is the code of SIM
     * converted to text.
     */
    NAO_PERMITE_PED_WMS_COM_QUANT_MAIOR_QUE_EST("O.SDA.1899.001", "Permitir Pedido WMS com quantidade maior que ao Estoque disponível", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * values() yields a new array; it is stored once here and handed out as-is by getChoices.
     */
    private final EnumOpDinamicasOptionsInterface[] values;

    private EnumConstWmsOpcoesOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Looks up by the full dotted code without regard to case, and throws
     * ExceptionEnumValueNotFound when nothing matches.
     */
    public static EnumConstWmsOpcoesOp get(Object value) {
        for (EnumConstWmsOpcoesOp value1 : EnumConstWmsOpcoesOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.key))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstWmsOpcoesOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstWmsOpcoesOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the label, so the names listed by ExceptionEnumValueNotFound from get are labels
     * rather than constant names.
     */
    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public String getCodigo() {
        return getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }
}
