/*
 * Holds the dashboard column total, twelve, as an interface constant.
 */
package com.fenrevio.basementor.constants.enums.configuracaopainelbi;

public interface ConstantsConfiguracaoPainelBI {

    int MAX_TOTAL_COLUNAS_DASHBOARD = 12;
}
