/*
 * Supplies billing-option codes: billing flow type, sale permission, barcode source, substitution
 * tax calculation, credit analysis scope, packaging renumbering and NF-e volume editing.
 */
package com.fenrevio.basementor.constants;

/**
 * Faixa de constantes usadas em OpcoesFaturamento
 */
public interface ConstantsOpcoesFaturamento {

    public static final short TIPO_FAT_DIRETO = (short) 0;
    public static final short TIPO_FAT_SEMI_EXPEDICAO = (short) 1;
    public static final short TIPO_FAT_EXPEDICAO = (short) 2;
    public static final short TIPO_FAT_SEMI_EXPEDICAO_EXPEDICAO = (short) 3;
    public static final short TIPO_FAT_SEMI_EXP_EXP_SIMULTANEOS = (short) 4;

    /**
     * Names starting NAO_PERMITIR take 0 and 2 and names starting PERMITIR take 1 and 3, so a
     * greater-than test does not split the two groups.
     */
    public static final short NAO_PERMITIR_VENDA_DEB = (short) 0;
    public static final short PERMITIR_VENDA_SO_AVISAR = (short) 1;
    public static final short NAO_PERMITIR_VENDA_DEB_BLOQ_PED = (short) 2;
    public static final short PERMITIR_VENDA_NAO_AVISAR = (short) 3;

    public static final short TP_COD_BARRAS_PRODUTO = (short) 0;
    public static final short TP_COD_BARRAS_GRADE = (short) 1;

    /**
     * Declared 1 then 0, so listing order is not numeric order.
     */
    public static final short TIPO_CALCULO_ST_MODELO_FISCAL_ST = (short) 1;
    public static final short TIPO_CALCULO_ST_CATEGORIA_ST = (short) 0;

    /**
     * Unlike the short codes around them, these are Strings, so compare them with equals against
     * text such as "1", not with == against a number.
     */
    public static final String TIPO_COD_BARRAS_VAR_PESO = "1";
    public static final String TIPO_COD_BARRAS_VAR_VALOR = "2";

    // Parametros análise de crédito cliente
    public static final short TIPO_ANALISE_CRED_CLIENTE_PESSOA = (short) 0;
    public static final short TIPO_ANALISE_CRED_CLIENTE_GRUPO_PESSOA = (short) 1;

    public static final short OPCAO_REM_EMB_RENUMERAR = (short) 0;
    public static final short OPCAO_REM_EMB_NAO_RENUMERAR = (short) 1;
    public static final short OPCAO_REM_EMB_SOM_ULTIMA = (short) 2;

    public static final short NAO_PERMITIR_ALTERAR_VOLUME_NFE = (short) 0;
    public static final short PERMITIR_ALTERAR_VOLUME_NFE = (short) 1;

}
