/*
 * Defines production type codes 1 to 6 and 9 for SPED use. It offers a lookup that never fails and
 * a test that groups the dismantling and joint-production kinds.
 */
package com.fenrevio.basementor.constants.enums.tipoproducaosped;

public enum EnumConstTipoProducaoSped {

    PRODUCAO_INTERNA((short) 1),
    PRODUCAO_INTERNA_DESMANCHE((short) 2),

    PRODUCAO_INTERNA_REPARO((short) 3),
    PRODUCAO_EXTERNA_INDUSTRIALIZACAO((short) 4),
    PRODUCAO_INTERNA_CONJUNTA((short) 5),
    PRODUCAO_EXTERNA_INDUSTRIALIZACAO_CONJUNTA((short) 6),
    PRODUCAO_INTERNA_OUTROS_NAO_SPED((short) 9);

    public final short value;

    EnumConstTipoProducaoSped(short valor) {
        this.value = valor;
    }

    public short getValue() {
        return this.value;
    }

    /**
     * Unlike most lookups here, an unmatched or null value falls back to PRODUCAO_INTERNA instead
     * of throwing. So get("7") returns code 1, and a caller cannot tell a real 1 from a miss.
     */
    public static EnumConstTipoProducaoSped get(Object value) {
        for (EnumConstTipoProducaoSped item : EnumConstTipoProducaoSped.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return PRODUCAO_INTERNA;
    }

    /**
     * True only for codes 2, 5 and 6; the other four constants give false.
     */
    public boolean isDesmancheOuProdConjunt() {
        return this.equals(EnumConstTipoProducaoSped.PRODUCAO_INTERNA_DESMANCHE)
                || this.equals(EnumConstTipoProducaoSped.PRODUCAO_INTERNA_CONJUNTA)
                || this.equals(EnumConstTipoProducaoSped.PRODUCAO_EXTERNA_INDUSTRIALIZACAO_CONJUNTA);
    }

}
