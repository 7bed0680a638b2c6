/*
 * Maps the codes 1 and 2 to constants that carry a display text, and resolves a constant from any
 * object by comparing string forms.
 */
package com.fenrevio.basementor.constants.enums.rps;

public enum EnumConstIncentivadorCultural {

    SIM((short) 1, "Sim"),
    NAO((short) 2, "Não");

    public final short value;
    public final String descricao;

    private EnumConstIncentivadorCultural(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches on text, so 2, (short) 2 and "2" all give NAO, while " 2", 2.0 or null match nothing
     * and the method returns null instead of throwing.
     */
    public static EnumConstIncentivadorCultural get(Object value){
        for (EnumConstIncentivadorCultural value1 : EnumConstIncentivadorCultural.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        return null;
    }

}
