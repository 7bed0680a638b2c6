package com.fenrevio.basementor.constants.enums.modelofiscalicms;

/**
 * How the fiscal model charges ICMS ST on exits: not at all, as DIFAL on a double or a single base,
 * or by the ST category with the informed or the product's rate.
 */
public enum EnumConstModFiscalDifalST {

    TIPO_TRIB_ICMSST_NAO_INC_ICMSST,
    TIPO_TRIB_ICMSST_DIFAL_BASE_DUPLA,
    TIPO_TRIB_ICMSST_DIFAL_BASE_SIMPLES,
    TIPO_TRIB_ICMSST_CAT_INFORMADA,
    TIPO_TRIB_ICMSST_CAT_PRODUTO
}
