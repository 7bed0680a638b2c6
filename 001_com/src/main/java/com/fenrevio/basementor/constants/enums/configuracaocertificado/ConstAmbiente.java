/*
 * Maps the two environment codes, held as the text "1" and "2", to a description, and exposes each
 * code both as text and, through getEnumId, as a Short parsed from that text.
 */
package com.fenrevio.basementor.constants.enums.configuracaocertificado;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum ConstAmbiente implements EnumBaseInterface<Short, String> {

    PRODUCAO("1", "Producao"),
    HOMOLOGACAO("2", "Homologacao");

    private final String codigo;
    private final String descricao;

    ConstAmbiente(String novoCodigo, String novaDescricao) {
        codigo = novoCodigo;
        descricao = novaDescricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans the constants in order and returns null rather than throwing when nothing matches; a
     * null codigo also yields null, because equalsIgnoreCase(null) is false.
     */
    public static ConstAmbiente valueOfCodigo(String codigo) {
        for (ConstAmbiente ambiente : ConstAmbiente.values()) {
            if (ambiente.getCodigo().equalsIgnoreCase(codigo)) {
                return ambiente;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return codigo + " - " + descricao;
    }

    @Override
    public Short getEnumId() {
        return Short.valueOf(codigo);
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
