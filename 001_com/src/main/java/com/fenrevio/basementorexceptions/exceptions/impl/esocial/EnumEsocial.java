/*
 * Maps eSocial failure cases to error-code strings; toString returns the code, so concatenating a
 * constant yields its code rather than its name.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.esocial;

public enum EnumEsocial {

    TIPO_INSCRICAO_NAO_MAPEADO("01-02-00586"),
    TIPO_EVENTO_NAO_MAPEADO("01-02-00587"),
    ERRO_AVALIAR_GERAR_PRE_EVENTO_ESOC("01-02-00588"),
    LINK_EVENTOS_ALTERACAO_INCORRETO_NULL("01-02-00589"),
    /**
     * Shares code 01-02-00589 with the constant above, so the code alone cannot tell these two
     * cases apart.
     */
    LINK_EVENTOS_INCORRETO("01-02-00589"),
    ENTIDADE_NAO_MAPEADA_GERAR_PRE_EVENTO_ESOCIAL("01-02-00590"),
    ID_RETORNADO_ESOCIAL_NAO_EXISTE_LOTE("01-02-00591"),
    MOVIMENTO_FOLHA_SEM_RUBRICAS("01-02-00739"),
    ULTIMO_EVENTO_NAO_AUTORIZADO("01-02-00742");


    private String errorCode;

    EnumEsocial(String errorCode) {
        setErrorCode(errorCode);
    }

    @Override
    public String toString() {
        return getErrorCode();
    }

    String getErrorCode() {
        return errorCode;
    }

    void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

}
