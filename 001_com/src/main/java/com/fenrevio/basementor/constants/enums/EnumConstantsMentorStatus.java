/*
 * Processing outcome with short codes, including -1 for INDEFINIDO, and descriptions, exposed
 * through EnumBaseInterface. get maps null to ERRO and other unknown codes to null. isOk, isErro
 * and isAdvertencia group the outcomes, and INDEFINIDO belongs to none of the three groups.
 */
package com.fenrevio.basementor.constants.enums;

public enum EnumConstantsMentorStatus implements EnumBaseInterface<Short, String> {

    INDEFINIDO((short) -1, "Indefinido, nao processado"),
    ERRO((short) 0, "Erro"),
    ERRO_PROCESSO((short) 10, "Erro Processo"),
    SUCESSO((short) 1, "Sucesso"),
    NAO_PERMITIDO((short) 2, "Nao Permitido"),
    ATENCAO((short) 3, "Atencao");

    public final short value;
    private final String descricao;

    EnumConstantsMentorStatus(short valor, String descricao) {

        value = valor;
        this.descricao = descricao;

    }

    public short getValue() {
        return value;

    }

    /**
     * "-1" matches INDEFINIDO and "10" matches ERRO_PROCESSO. Null returns ERRO, while an unknown
     * code like 4 returns null, so the result can still be null.
     */
    public static EnumConstantsMentorStatus get(Object value) {

        for (EnumConstantsMentorStatus constant : EnumConstantsMentorStatus.values()) {

            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.value))) {
                return constant;
            }

        }

        if (value == null) {
            return ERRO;
        }

        return null;
    }

    public boolean isOk() {
        return this == SUCESSO;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

    /**
     * Covers both error constants, codes 0 and 10.
     */
    public boolean isErro() {
        return this == ERRO
                || this == ERRO_PROCESSO;
    }

    /**
     * ATENCAO and NAO_PERMITIDO count as warnings. SUCESSO and INDEFINIDO do not.
     */
    public boolean isAdvertencia() {
        return this == ATENCAO
                || this == NAO_PERMITIDO;
    }
}
