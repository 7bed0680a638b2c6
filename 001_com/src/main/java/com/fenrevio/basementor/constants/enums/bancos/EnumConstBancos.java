/*
 * Associates each constant with a three-digit numeric code kept as a String and with a registered
 * name, and get resolves a code to its constant. The codes are not declared in numeric order, and
 * those below 100 carry leading zeros.
 */
package com.fenrevio.basementor.constants.enums.bancos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstBancos {

    UNICRED("136", "CONFEDERAÇÃO NACIONAL DAS COOPERATIVAS CENTRAIS UNICRED LTDA."),
    BRADESCO("237", "Banco Bradesco S.A."),
    ITAU("341", "Itaú Unibanco S.A."),
    MERCANTIL("389", "Banco Mercantil do Brasil S.A."),
    BANCO_BRASIL("001", "Banco do Brasil S.A."),
    SICOOB("756", "Banco Cooperativo do Brasil S.A. ? BANCOOB"),
    REAL_CAMP("999", "Real Camp"),
    SANTANDER("033", "Banco Santander (Brasil) S.A."),
    CAIXA("104", "Caixa Econômica Federal"),
    HSBC("399", "Kirton Bank S.A. ? Banco Múltiplo"),
    BANRISUL("041", "Banco do Estado do Rio Grande do Sul S.A."),
    UNIBANCO("409", "Unibanco"),
    SAFRA("422", "Banco Safra S.A."),
    DAYCOVAL("707", "Banco Daycoval S.A."),
    BIB("604", "Banco Industrial do Brasil S.A."),
    REAL("356", "Banco Real S.A."),
    SOFISA("637", "Banco Sofisa S.A");

    /**
     * Kept as text so that leading zeros survive; if the code were stored as a number, "001" would
     * become 1 and lookups by the padded code would no longer match.
     */
    public final String codigo;
    public final String descricao;

    EnumConstBancos(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches the exact code text, ignoring case, so "001" finds the constant with that code but
     * "1" and " 001" do not. An unknown code or null throws ExceptionEnumValueNotFound, whose
     * message carries the constant names from Arrays.toString.
     */
    public static EnumConstBancos get(String value) {
        for (EnumConstBancos item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getCodigo()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstBancos.class.getName(), String.valueOf(value), Arrays.toString(EnumConstBancos.values()));
    }

}
