/*
 * Codes the NF-e indicator of the buyer's presence, 0 through 5 plus 9, each with an unaccented
 * label. valueOfCodigo returns the constant whose code equals the given Short. It returns null
 * when the argument is null or falls in a gap such as 6, 7 or 8.
 */
package com.fenrevio.basementor.constants.enums.nfe;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstNFeIndicadorPresConsumidor implements EnumBaseInterface<Short, String> {

    NAO_APLICA((short) 0, "Nao se aplica"),
    OPERACAO_PRESENCIAL((short) 1, "Operacao presencial"),
    OPERACAO_NAO_PRESENCIAL_INTERNET((short) 2, "Operacao nao presencial - Internet"),
    OPERACAO_NAO_PRESENCIAL_TELEATENDIMENTO((short) 3, "Operacao nao presencial - Teleatendimento"),
    NFCE_EM_OPERACAO_COM_ENTREGA_DOMICILIO((short) 4, "NFC-e em operacao com entrega a domicilio"),
    OPERACAO_PRESENCIAL_FORA_ESTABELECIMENTO((short) 5, "Operacao presencial, fora do estabelecimento"),
    OPERACAO_NAO_PRESENCIAL_OUTROS((short) 9, "Operacao nao presencial - Outros");

    private final short value;
    private final String descricao;

    EnumConstNFeIndicadorPresConsumidor(short value, String descricao) {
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
     * The codes are not contiguous, so the lookup scans every constant instead of indexing by
     * code. The null test keeps a null argument from being unboxed.
     */
    public static EnumConstNFeIndicadorPresConsumidor valueOfCodigo(Short value) {
        for (EnumConstNFeIndicadorPresConsumidor item : EnumConstNFeIndicadorPresConsumidor.values()) {
            if (value != null && item.getValue() == value) {
                return item;
            }
        }
        return null;
    }

    /**
     * Formats the code, " - " and the label, e.g. OPERACAO_NAO_PRESENCIAL_OUTROS prints "9 -
     * Operacao nao presencial - Outros".
     */
    @Override
    public String toString() {
        return "" + value + " - " + descricao;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
