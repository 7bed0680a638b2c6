/*
 * Defines two resource-node kinds, CRUD and query/processing, coded 1 and 2, with toString giving
 * the label.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

public enum EnumConstTipoRecursoNodo {

    CRUD((short) 1, "Recursos CRUD(operacoes de criar, salvar, editar, excluir)"),
    PROCESSAMENTO_CONSULTA((short) 2, "Recursos Consulta/Processamento");

    private final short value;
    private final String descricao;

    EnumConstTipoRecursoNodo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Unlike most lookups here, a miss returns null rather than throwing, so callers must check
     * the result. For example get(0) and get(null) both return null.
     */
    public static EnumConstTipoRecursoNodo get(Object value) {
        for (EnumConstTipoRecursoNodo item : EnumConstTipoRecursoNodo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao + "";
    }
}
