/*
 * Selects how provisioned titles are written off: proportionally, or against the one with the
 * latest due date. Each constant has a short code and a description, both held in public fields.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoBaixaTitProvisionadoOC implements EnumBaseInterface<Short, String> {

    BAIXAR_TIT_PROV_OC_PROPORCIONAL((short) 0, "Baixar proporcional"),
    BAIXAR_TIT_PROV_OC_VENC_MAIS_RECENTE((short) 1, "Baixar c/ data vencimento mais recente");

    public final short value;
    public final String descricao;

    EnumConstTipoBaixaTitProvisionadoOC(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Accepts any object whose text equals a code, so 1 or "1" gives
     * BAIXAR_TIT_PROV_OC_VENC_MAIS_RECENTE; no match throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoBaixaTitProvisionadoOC get(Object value) {
        for (EnumConstTipoBaixaTitProvisionadoOC constante : EnumConstTipoBaixaTitProvisionadoOC.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoBaixaTitProvisionadoOC.class.getName(),
                String.valueOf(value), Arrays.toString(EnumConstTipoBaixaTitProvisionadoOC.values()));
    }

    /**
     * Reads the field directly and autoboxes the short into a Short, where the sibling enums go
     * through getValue.
     */
    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
