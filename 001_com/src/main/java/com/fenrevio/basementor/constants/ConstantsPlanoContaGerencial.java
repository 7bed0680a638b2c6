package com.fenrevio.basementor.constants;

/**
 * Constantes para PlanoContaGerencial
 *
 */
public interface ConstantsPlanoContaGerencial {
    
    /**
     * Código início
     */
    public static final String  CONTA_INICIAL   = "010000000000000";
    /**
     * Código final
     */
    public static final String  CONTA_FINAL     = "999999999999999";
    /**
     * Prefixo para código de conta analítica não aplicável
     */
    public static final String  PREF_CONTA_ANALITICA_INVALIDA = "000000000";
    
    /**
     * Sufixo aplicável às contas sintéticas do Plano de Contas Gerencial,
     * do tipo numérico de 5 caractéres.
     */
    public static final String  SUFIXO_CONTA_SINT  = "00000";
}
