/*
 * Defines the two addressing modes, per-product and generic, coded 0 and 1. Each is exposed both
 * as an id/description pair and as a dynamic option whose value is the code in text form.
 */
package com.fenrevio.basementor.constants.enums.wmsopcoes;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstTipoEnderecamentoWms implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    ENDERECO_POR_PRODUTO((short) 0, "Produto, conforme produtos informados em cada endereco"),
    ENDERECO_GENERICO((short) 1, "Generico, qualquer produto em qualquer endereco");

    private short value;
    private String descricao;

    private EnumConstTipoEnderecamentoWms(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so a value set here is seen everywhere the
     * constant is used. That includes the choices listed by EnumConstWmsOpcoesOp.
     */
    public void setValue(short value) {
        this.value = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    /**
     * Gives the text form of the code; for ENDERECO_GENERICO this is "1", the same string stored
     * as the default of TIPO_ENDERECAMENTO in EnumConstWmsOpcoesOp.
     */
    @Override
    public String getValor() {
        return String.valueOf(getValue());
    }


}
