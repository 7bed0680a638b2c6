package com.fenrevio.basementor.constants.enums.modelorps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

/**
 * Municipal registration choices for an RPS model, codes 0 (registered), 1 (not registered) and 2
 * (labelled all), with a strict lookup and the EnumBaseInterface accessors.
 */
public enum EnumConstTipoInscMunicipalModeloRPS implements EnumBaseInterface<Short, String> {

    INSC_MUNICIPAL_INSCRITO((short) 0, "Inscrito"),
    INSC_MUNICIPAL_NAO_INSCRITO((short) 1, "Não Inscrito"),
    INSC_MUNICIPAL_TODOS((short) 2, "Todos");

    private final short value;
    private final String descricao;

    EnumConstTipoInscMunicipalModeloRPS(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Scans all three constants comparing text forms; get(2) and get("2") return
     * INSC_MUNICIPAL_TODOS, while get(-1) matches nothing.
     */
    public static EnumConstTipoInscMunicipalModeloRPS get(Object value) {
        for (EnumConstTipoInscMunicipalModeloRPS item : EnumConstTipoInscMunicipalModeloRPS.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Throws with the class name, the rejected value as text and the constant names, so an
        // unknown code never passes silently.
        throw new ExceptionEnumValueNotFound(EnumConstTipoInscMunicipalModeloRPS.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoInscMunicipalModeloRPS.values()));
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
