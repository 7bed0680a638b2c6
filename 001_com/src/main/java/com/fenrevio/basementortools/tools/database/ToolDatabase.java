/*
 * Maps database failures to a small set of status codes, each with a Portuguese description and a
 * text fragment to look for in the error. Both getDatabaseErrorMessage methods scan the statuses
 * in declaration order. They return the first one whose fragment ToolException.findMessage reports
 * in the exception or stack-trace text, and otherwise fall back to
 * QUERY_PROBLEMA_DESCONHECIDO_ERRO.
 */
package com.fenrevio.basementortools.tools.database;

import com.fenrevio.basementortools.tools.exception.ToolException;

public class ToolDatabase {

    public enum EnumConstQueryStatus {

        QUERY_FIELD_ALREADY_EXISTS((short) 5, "Campo ja existe", "already exists"),
        QUERY_DUPLICATE_VALUE((short) 6, "Valor ja existe", "duplicate value"),
        QUERY_VIOLATION_PRIMARY((short) 7, "Campo ja existe", "violation of PRIMARY or UNIQUE KEY constraint"),
        QUERY_NOT_FOUND((short) 8, "Exclusao de Campo/Procedure/Trigger que nao existe ou ja foi excluido", "not found"),
        QUERY_NOT_EXISTS((short) 9, "Exclusao de Campo/Procedure/Trigger que nao existe ou ja foi excluido", "not exist"),
        QUERY_PROBLEMA_DESCONHECIDO_ERRO((short) 3, "Avaliar Erro", ""),
        QUERY_OK((short) 1, "", "");

        private final short value;
        private final String descricao;
        private final String errorStr;

        private EnumConstQueryStatus(short valor, String descricao, String errorStr) {
            this.value = valor;
            this.descricao = descricao;
            this.errorStr = errorStr;
        }

        public short getValue() {
            return value;
        }

        /**
         * Matches by comparing text forms, so the short 7, the integer 7 and the string "7" all
         * give QUERY_VIOLATION_PRIMARY; null or an unknown code such as 4 gives
         * QUERY_PROBLEMA_DESCONHECIDO_ERRO.
         */
        public static EnumConstQueryStatus get(Object value) {
            for (EnumConstQueryStatus value1 : EnumConstQueryStatus.values()) {
                if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                    return value1;
                }
            }
            return QUERY_PROBLEMA_DESCONHECIDO_ERRO;
        }

        @Override
        public String toString() {
            // Returns the description rather than the constant name, so printing
            // QUERY_DUPLICATE_VALUE shows "Valor ja existe".
            return getDescricao();
        }

        public String getDescricao() {
            return descricao;
        }

        public String getErrorStr() {
            return errorStr;
        }
    }

    public static EnumConstQueryStatus getDatabaseErrorMessage(Exception ex) {
        // Declaration order decides when several fragments match: an error text holding both
        // "already exists" and "duplicate value" yields QUERY_FIELD_ALREADY_EXISTS.
        for (EnumConstQueryStatus val : EnumConstQueryStatus.values()) {
            if (ToolException.findMessage(ex, val.errorStr)) {
                return val;
            }
        }
        return EnumConstQueryStatus.QUERY_PROBLEMA_DESCONHECIDO_ERRO;
    }

    /**
     * Same scan and fallback as the Exception overload, applied to text the caller has already
     * extracted.
     */
    public static EnumConstQueryStatus getDatabaseErrorMessage(String stackTrace) {
        for (EnumConstQueryStatus val : EnumConstQueryStatus.values()) {
            if (ToolException.findMessage(stackTrace, val.errorStr)) {
                return val;
            }
        }
        return EnumConstQueryStatus.QUERY_PROBLEMA_DESCONHECIDO_ERRO;
    }

}
