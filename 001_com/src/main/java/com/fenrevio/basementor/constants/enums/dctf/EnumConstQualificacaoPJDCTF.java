/*
 * DCTF legal-entity qualification codes 1 to 12, each with a description naming the category. get
 * maps a raw code to its constant, and the EnumBaseInterface methods return the boxed code and the
 * description.
 */
package com.fenrevio.basementor.constants.enums.dctf;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstQualificacaoPJDCTF implements EnumBaseInterface<Short, String> {

    /**
     * Codes start at 1, so each constant's code is its ordinal plus one, and the two-digit suffix
     * matches the code.
     */
    QUALIFICACAO_01((short) 1, "Agências de Fomento e demais entidades elencadas no § 1° do art. 22 da Lei n° 8.212/1991"),
    QUALIFICACAO_02((short) 2, "Sociedade Seguradora e de Capitalização ou Entidade Aberta de Previdência Complementar (com fins lucrativos)"),
    QUALIFICACAO_03((short) 3, "Sociedade Corretora de Seguros"),
    QUALIFICACAO_04((short) 4, "Cooperativa de Crédito"),
    QUALIFICACAO_05((short) 5, "Entidade Fechada de Previdência Complementar ou Entidade Aberta de Previdência Complementar (sem fins lucrativos)"),
    QUALIFICACAO_06((short) 6, "Sociedade Cooperativa"),
    QUALIFICACAO_07((short) 7, "PJ em Geral"),
    QUALIFICACAO_08((short) 8, "Sociedade Cooperativa de Produção Agropecuária ou de Consumo"),
    QUALIFICACAO_09((short) 9, "Autarquia ou Fundação Pública"),
    QUALIFICACAO_10((short) 10, "Estado, Distrito Federal, Município ou Órgão Público da Administração Direta"),
    QUALIFICACAO_11((short) 11, "Empresa Pública, Sociedade de Economia Mista e demais PJ de que trata o inc. III do art. 34 da Lei n° 10.833/2003"),
    /**
     * Per its description, code 12 marks more than one qualification within the month rather than
     * a single category.
     */
    QUALIFICACAO_12((short) 12, "Mais de uma qualificação durante o mês");

    private final short value;
    private final String descricao;

    EnumConstQualificacaoPJDCTF(final short value, final String dese) {
        this.value = value;
        this.descricao = dese;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares String.valueOf(value) against each code's decimal text, so get(7) returns
     * QUALIFICACAO_07. get("07") does not match because "07" differs from "7", and get(0) throws.
     */
    public static EnumConstQualificacaoPJDCTF get(final Object value) {
        for (EnumConstQualificacaoPJDCTF item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstQualificacaoPJDCTF.class.getName(), String.valueOf(value), Arrays.toString(EnumConstQualificacaoPJDCTF.values()));
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Code boxed to Short for the interface.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
