/*
 * Fixed values for a sale-price analysis: short codes 0 to 2 pick a cost type, and strings give
 * variable names.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAnalisePrVendaProd {

    short TIPO_CUSTO_PR_MEDIO = 0;
    short TIPO_CUSTO_ULT_COMPRA = 1;
    short TIPO_CUSTO_INFORMADO = 2;

    /**
     * The six name values are all distinct, so each can serve as its own key.
     */
    String VAR_PRECO_MEDIO_PROD = "preco_medio_prod";
    String VAR_ULT_CUSTO_PROD = "ultimo_custo_prod";
    String VAR_CUSTO_LINHA_PROD_ULT_CUSTO = "custo_pcp_linha_prod_prod_ult_custo";
    String VAR_CUSTO_LINHA_PROD_PR_MEDIO = "custo_pcp_linha_prod_prod_pr_medio";
    String VAR_CUSTO_PCP_ANALISE = "valor_custo_pcp_analise";
    String VAR_VENDA_INF_MANUAL_CENARIO = "valor_venda_inf_cenario_manual";

}
