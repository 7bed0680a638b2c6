/*
 * The same payment, receipt and both codes, also implementing EnumOpDinamicasOptionsInterface.
 * That interface receives the description through getDescricao and the code as text through
 * getValor.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

public enum EnumConstTituloPagRecRel implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface {

    TIPO_TITULO_PAG((short) 0, "Pagamento"),
    TIPO_TITULO_REC((short) 1, "Recebimento"),
    AMBOS((short) 2, "Ambos");

    private final Short value;
    private final String descricao;

    EnumConstTituloPagRecRel(Short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public Short getValue() {
        return this.value;
    }

    /**
     * Never throws: unmatched input such as 5, "x" or null falls back to AMBOS, so a bad value is
     * read as both kinds.
     */
    public static EnumConstTituloPagRecRel get(Object value) {
        for (EnumConstTituloPagRecRel constante : EnumConstTituloPagRecRel.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        return EnumConstTituloPagRecRel.AMBOS;
    }

    /**
     * Compares this constant's boxed code with TIPO_TITULO_PAG's using equals. Because the codes
     * are distinct, it is true only for that constant.
     */
    public boolean isPagamento() {
        return getValue().equals(TIPO_TITULO_PAG.getValue());
    }

    public boolean isRecebimento() {
        return getValue().equals(TIPO_TITULO_REC.getValue());
    }

    public boolean isAmbos() {
        return getValue().equals(AMBOS.getValue());
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getValor() {
        // Turns the code into text, e.g. "1" for TIPO_TITULO_REC, which is the same form get
        // accepts.
        return String.valueOf(getValue());
    }

}
