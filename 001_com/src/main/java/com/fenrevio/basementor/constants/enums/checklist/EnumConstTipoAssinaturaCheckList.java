/*
 * Two checklist signature kinds keyed by the short codes 0 and 1. get accepts a Short, another
 * number or its text, compares string forms while ignoring case, and throws
 * ExceptionEnumValueNotFound when nothing matches.
 */
package com.fenrevio.basementor.constants.enums.checklist;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum EnumConstTipoAssinaturaCheckList {

    ASSINATURA_USUARIO((short) 0),
    ASSINATURA_CLIENTE((short) 1),
    ;

    private final short value;

    /**
     * Null input is turned into "null" and so always throws.
     */
    public static EnumConstTipoAssinaturaCheckList get(Object value){
        for (EnumConstTipoAssinaturaCheckList modNota: EnumConstTipoAssinaturaCheckList.values()) {
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(modNota.getValue())))
                return  modNota;
        }
        throw new ExceptionEnumValueNotFound(EnumConstTipoAssinaturaCheckList.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoAssinaturaCheckList.values()));
    }

}
