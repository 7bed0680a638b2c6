/*
 * Lists components, each with a three-letter sigla, a display text and a flag, and looks them up
 * by sigla. It does not implement EnumBaseInterface, and its toString yields the description
 * instead of the constant name.
 */
package com.fenrevio.basementor.constants.enums.errosadvertvalidacoes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumErrosAdvertValidacoes {

    TOUCH_COMP_ERP("ERP", "ERP Desktop/WEB", true),
    TOUCH_COMP_TASKS("TSK", "Tasks/Tarefas", false),
    TOUCH_COMP_BD("TBD", "Banco de dados Mentor.fdb", false),
    TOUCH_COMP_NFCE("NFC", "Aplicativo NFCe", false),
    TOUCH_COMP_MOBILE("MOB", "Mobile", false);

    private String sigla;
    private String descricao;
    /**
     * This field is not final. setExigirRecurso changes it on the single shared constant, so every
     * holder of that constant sees the new value while the class stays loaded.
     */
    private boolean exigirRecurso;

    EnumErrosAdvertValidacoes(String sigla, String descricao, boolean exigirRecurso) {
        this.sigla = sigla;
        this.descricao = descricao;
        this.exigirRecurso = exigirRecurso;
    }

    public String getValue() {
        return this.getSigla();
    }

    /**
     * Matches the sigla ignoring case, so "erp" and "Erp" both return TOUCH_COMP_ERP. On a miss,
     * the exception lists descriptions rather than names, because Arrays.toString calls the
     * overridden toString.
     */
    public static EnumErrosAdvertValidacoes get(Object value) {
        for (EnumErrosAdvertValidacoes value1 : EnumErrosAdvertValidacoes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getSigla()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumErrosAdvertValidacoes.class.getName(), String.valueOf(value), Arrays.toString(EnumErrosAdvertValidacoes.values()));
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    public String getSigla() {
        return sigla;
    }

    public String getDescricao() {
        return descricao;
    }

    public boolean isExigirRecurso() {
        return exigirRecurso;
    }

    public void setExigirRecurso(boolean exigirRecurso) {
        this.exigirRecurso = exigirRecurso;
    }
}
