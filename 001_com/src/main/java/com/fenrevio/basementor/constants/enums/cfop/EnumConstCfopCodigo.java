/*
 * Pairs CFOP code strings with their descriptions. get matches the string form of its argument
 * against each code, so get("6.907") returns RETORNO_SIMBOLICO_INTERESTADUAL_ARMAZEM, while any
 * other text, including "6907", throws.
 */
package com.fenrevio.basementor.constants.enums.cfop;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum EnumConstCfopCodigo {

    /**
     * Both constants carry the same description, so only the code tells them apart.
     */
    RETORNO_SIMBOLICO_ESTADUAL_ARMAZEM("5.907", "Retorno simbolico de mercadoria depositada em deposito fechado ou armazem geral"),
    RETORNO_SIMBOLICO_INTERESTADUAL_ARMAZEM("6.907", "Retorno simbolico de mercadoria depositada em deposito fechado ou armazem geral"),
    ;

    private final String value;
    private final String descricao;

    public static EnumConstCfopCodigo get(Object value){
        for (EnumConstCfopCodigo modNota: EnumConstCfopCodigo.values()) {
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(modNota.getValue())))
                return  modNota;
        }
        throw new ExceptionEnumValueNotFound(EnumConstCfopCodigo.class.getName(), String.valueOf(value), Arrays.toString(EnumConstCfopCodigo.values()));
    }

}
