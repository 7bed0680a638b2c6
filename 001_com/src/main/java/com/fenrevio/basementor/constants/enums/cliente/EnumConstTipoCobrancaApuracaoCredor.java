/*
 * Two creditor-side billing choices with codes 4 and 5, which do not overlap the codes 0 to 3 of
 * EnumConstTipoCobrancaApuracao. get resolves a constant by comparing string forms while ignoring
 * case, and toString returns the description.
 */
package com.fenrevio.basementor.constants.enums.cliente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EnumConstTipoCobrancaApuracaoCredor implements EnumBaseInterface<Short, String> {

    GERAR_ARQUIVO_XB("Não gerar título, gerar somente o arquivo XB", (short) 4),
    GERAR_TITULO_CREDOR("Gerar Título", (short) 5),
    ;

    private final String descricao;
    private final short value;

    public static EnumConstTipoCobrancaApuracaoCredor get(Object value){
        for (EnumConstTipoCobrancaApuracaoCredor enumConst: EnumConstTipoCobrancaApuracaoCredor.values()) {
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(enumConst.getValue())))
                return enumConst;
        }
        // Unmatched input, for example 0 or null, throws. Since toString is overridden, the listed
        // constants appear as their descriptions.
        throw new ExceptionEnumValueNotFound(EnumConstTipoCobrancaApuracaoCredor.class.getName(), String.valueOf(value), Arrays.toString(EnumConstTipoCobrancaApuracaoCredor.values()));
    }

    @Override
    public String toString(){
        return getDescricao();
    }

    /**
     * The code is boxed into Short to meet the EnumBaseInterface contract.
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
