/*
 * Holds productivity codes for two families that both reuse 1 and 2, so a value alone cannot tell
 * a CTE code from an RPS code.
 */
package com.fenrevio.basementor.constants;

/**
 * Constantes para OpcoesFaturamentoTransp
 *
 */
public interface ConstantsOpcoesFaturamentoTransp {

    public static final short PRODUTIVIDADE_EMISSAO_CTE = 1;
    public static final short PRODUTIVIDADE_FATURA_CTE = 2;
    public static final short PRODUTIVIDADE_MANIFESTO_CTE = 3;

    public static final short PRODUTIVIDADE_EMISSAO_RPS = 1;
    public static final short PRODUTIVIDADE_FATURA_RPS = 2;

}
