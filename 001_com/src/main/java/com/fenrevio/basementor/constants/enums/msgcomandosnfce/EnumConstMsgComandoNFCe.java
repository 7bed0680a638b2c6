/*
 * Defines NFCe command messages, each with an int code, display text and two flags read through
 * getExigeInfoAd and isExcecutarSomenteUltComando. Only MENSAGEM_INFORMATIVA has both flags false.
 * valueOfCodigo resolves a numeric code, and toString returns the message.
 */
package com.fenrevio.basementor.constants.enums.msgcomandosnfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMsgComandoNFCe {

    MENSAGEM_INFORMATIVA(0, "Mensagem Informativa", false, false),
    FORCAR_SAIDA_SISTEMA(1, "Forcar Saida do Sistema", true, true),
    MUDAR_PERIODO_NFCE(2, "Mudar Periodo NFCe", true, true),
    MUDAR_PERIODO_NFE(3, "Mudar Periodo NFe", true, true);

    private final int value;
    private final boolean exigeInfoAd;
    private final boolean excecutarSomenteUltComando;
    private final String mensagem;

    private EnumConstMsgComandoNFCe(final int codigo, String mensagem, boolean exigeInfoAd, boolean excecutarSomenteUltComando) {
        this.value = codigo;
        this.exigeInfoAd = exigeInfoAd;
        this.mensagem = mensagem;
        this.excecutarSomenteUltComando = excecutarSomenteUltComando;
    }

    public int getValue() {
        return value;
    }

    /**
     * Uses exact int comparison, so 2 returns MUDAR_PERIODO_NFCE. A miss throws, and because
     * toString is overridden the listed constants appear as their messages, e.g. "Forcar Saida do
     * Sistema".
     */
    public static EnumConstMsgComandoNFCe valueOfCodigo(int value) {
        for (EnumConstMsgComandoNFCe tipo : EnumConstMsgComandoNFCe.values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstMsgComandoNFCe.class.getName(), String.valueOf(value), Arrays.toString(EnumConstMsgComandoNFCe.values()));
    }

    /**
     * Returning the message makes string concatenation and printed lists show the text instead of
     * the constant name.
     */
    @Override
    public String toString() {
        return getMensagem();
    }

    public String getMensagem() {
        return mensagem;
    }

    public boolean getExigeInfoAd() {
        return exigeInfoAd;
    }

    public boolean isExcecutarSomenteUltComando() {
        return excecutarSomenteUltComando;
    }

}
