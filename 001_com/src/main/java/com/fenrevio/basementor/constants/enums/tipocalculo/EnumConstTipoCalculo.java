/*
 * Calculation kinds, each with a short code from 0 to 8 and a label; get resolves a Short code,
 * and getStrListValues builds id/descricao maps for every constant.
 */
package com.fenrevio.basementor.constants.enums.tipocalculo;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstTipoCalculo {

    /**
     * Constants are declared out of code order, so values(), and therefore getStrListValues, list
     * them as codes 4, 5, 3, 7, 8, 0, 2, 1, 6.
     */
    ADIANTAMENTO_SALARIO((short) 4, "Adiantamento de Salário"),
    ADIANTAMENTO_13((short) 5, "Adiantamento 13º"),
    RESCISAO((short) 3, "Rescisão"),
    FOLHA_COMPLEMENTAR_13((short) 7, "Folha Complementar 13º"),
    RESCISAO_COMPLEMENTAR((short) 8, "Rescisão Complementar"),
    SALARIO((short) 0, "Salário"),
    DECIMO_TERCEIRO_SALARIO((short) 2, "13º Salário"),
    FERIAS((short) 1, "Férias"),
    FOLHA_COMPLEMENTAR((short) 6, "Folha Complementar");
    private final short value;
    private final String descricao;

    /**
     * Each literal is boxed to Short at the call and unboxed back into the primitive field.
     */
    EnumConstTipoCalculo(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstTipoCalculo get(Short value) {
        for (EnumConstTipoCalculo item : EnumConstTipoCalculo.values()) {
            // Matches only a Short of equal value; null or an unknown code such as 9 reaches the
            // throw.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoCalculo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoCalculo.values()));
    }

    public static List<Map> getStrListValues() {
        List<Map> items = new ArrayList<>();
        for (EnumConstTipoCalculo tipoCalculo : EnumConstTipoCalculo.values()) {
            // Each call builds a new list of new HashMaps, with "id" holding the boxed code and
            // "descricao" the label.
            Map item = new HashMap<>();
            item.put("id", tipoCalculo.getValue());
            item.put("descricao", tipoCalculo.getDescricao());
            items.add(item);
        }
        return items;
    }
}
