/*
 * Salary-change kinds with a short code and a label; get resolves a code to a constant by
 * comparing text forms, and the EnumBaseInterface methods expose the same code and label.
 */
package com.fenrevio.basementor.constants.enums.tipoalteracaosalarial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAlteracaoSalarial implements EnumBaseInterface<Short, String>{

    /**
     * ADMISSAO alone carries code 1; every other constant here carries code 2.
     */
    ADMISSAO((short) 1, "Admissão"),
    ESPONTANEO((short) 2, "Espontaneo"),
    ACORDO_COLETIVO((short) 2, "Acordo Coletivo"),
    MUDANCA_DE_FUNCAO((short) 2, "Mudança de Função"),
    ANTECIPACAO_SALARIAL_CCT((short) 2, "Antecipação Salarial Cct"),
    SALARIO_DE_CLASSE((short) 2, "Salario de Classe"),
    TRANSFERENCIA((short) 2, "Transferencia"),
    ALTERACAO_CONTRATUAL((short) 2, "Alteração Contratual"),
    REAJUSTE_SALARIO_MINIMO((short) 2, "Reajuste Salario Minimo"),
    AJUSTE_CCT((short) 2, "Ajuste Cct"),
    EQUIPARACAO_SALARIAL((short) 2, "Equiparação Salarial"),
    ADEQUACAO_SALARIAL((short) 2, "Adequação Salarial"),
    ADEQUACAO_DE_FUNCAO((short) 2, "Adequação de Função");

    private final short value;
    private final String descricao;

    private EnumConstTipoAlteracaoSalarial(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public static EnumConstTipoAlteracaoSalarial get(Object value) {
        for (EnumConstTipoAlteracaoSalarial item : EnumConstTipoAlteracaoSalarial.values()) {
            // The loop returns the first constant in declaration order whose code text matches, so
            // get(1) or get("1") yields ADMISSAO and get(2) yields ESPONTANEO, the first of the
            // constants coded 2.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAlteracaoSalarial.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAlteracaoSalarial.values()));
    }

    @Override
    public Short getEnumId() {
        // Boxes the primitive code into the Short that EnumBaseInterface expects.
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
