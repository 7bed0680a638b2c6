/*
 * Catalogues the systems and databases. Each constant has a short code, a label, an alias and an
 * application kind from EnumConstTipoSistemaUpdate. Codes run 0 to 15 with 10 unused, declared out
 * of order. isBancoDados, isWeb and isMobile test their argument, not the receiver, so any
 * constant can serve as receiver. isApp and isWebApp test the receiver itself, and static methods
 * list the desktop systems and the databases each of them uses.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import java.util.Arrays;
import java.util.List;

public enum EnumConstTipoSistemasTouch {

    /**
     * INDEFINIDO is also what get returns for unknown codes.
     */
    INDEFINIDO((short) 0, "Indefinido", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL),
    /**
     * Aliases are nonempty exactly for the constants whose application kind is TIPO_APP_BANCO; all
     * other constants have an empty alias.
     */
    MENTOR_BD((short) 1, "MENTOR BD", "mentor", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    LOG_BD((short) 5, "LOG BD", "log", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    VERSAO_BD((short) 2, "VERSAO BD", "versao", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    NFE_BD((short) 3, "NFE BD", "nfe", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    ENDERECOS_BD((short) 6, "ENDERECOS BD", "enderecos", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    /**
     * CUPOM_FISCAL has kind TIPO_APP_BANCO and an alias like the database entries. Yet getTiposBD
     * leaves it out, while getSistemasDesktop and isApp include it.
     */
    CUPOM_FISCAL((short) 4, "CUPOM FISCAL BD", "cupom", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    MENTOR_DESKTOP((short) 7, "MENTOR DESKTOP", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL),
    TOUCH_WEB_ANTIGO((short) 8, "MENTOR WEB ANTIGO", "", EnumConstTipoSistemaUpdate.TIPO_APP_WEB),
    ATUALIZADOR((short) 9, "ATUALIZADOR", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL),
    BINARY_BD((short) 12, "BINARY BD", "binary_data", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    MOBILE((short) 11, "MOBILE", "", EnumConstTipoSistemaUpdate.TIPO_APP_MOBILE),
    NFCE((short) 13, "NFCE", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL_BD),
    TOUCH_WEB_API((short) 14, "WEB API", "", EnumConstTipoSistemaUpdate.TIPO_APP_WEB),
    TOUCH_WEB_FRONT((short) 15, "WEB FRONT", "", EnumConstTipoSistemaUpdate.TIPO_APP_WEB);

    private final short value;
    private final String descricao;
    private final String aliases;
    private final EnumConstTipoSistemaUpdate tipoAplicativo;

    EnumConstTipoSistemasTouch(short valor, String descricao, String aliases, EnumConstTipoSistemaUpdate tipo) {
        this.value = valor;
        this.descricao = descricao;
        this.aliases = aliases;
        this.tipoAplicativo = tipo;
    }

    /**
     * Widens the short code to int; getValueShort returns the same code unwidened.
     */
    public int getValue() {
        return this.value;
    }

    public short getValueShort() {
        return this.value;
    }

    /**
     * Unknown or null input returns INDEFINIDO instead of throwing. So get("10") gives the same
     * result as get("0"), and a caller cannot tell a miss from code 0.
     */
    public static EnumConstTipoSistemasTouch get(Object value) {
        for (EnumConstTipoSistemasTouch item : EnumConstTipoSistemasTouch.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return INDEFINIDO;
    }

    @Override
    public String toString() {
        return descricao + "";
    }

    /**
     * Ignores the receiver. It is true when the argument is one of the six constants in
     * getTiposBD, which excludes CUPOM_FISCAL; null gives false.
     */
    public boolean isBancoDados(EnumConstTipoSistemasTouch tipo) {
        return getTiposBD().contains(tipo);
    }

    /**
     * True only for TOUCH_WEB_ANTIGO, TOUCH_WEB_FRONT and TOUCH_WEB_API. equals is called on the
     * constants, so a null argument gives false.
     */
    public boolean isWeb(EnumConstTipoSistemasTouch tipo) {
        return TOUCH_WEB_ANTIGO.equals(tipo) || TOUCH_WEB_FRONT.equals(tipo) || TOUCH_WEB_API.equals(tipo);
    }

    public boolean isMobile(EnumConstTipoSistemasTouch tipo) {
        return MOBILE.equals(tipo);
    }

    /**
     * Builds a new fixed-size list on each call; it holds the same six database constants that
     * getBancoDados returns.
     */
    private List<EnumConstTipoSistemasTouch> getTiposBD() {
        return Arrays.asList(
                EnumConstTipoSistemasTouch.BINARY_BD,
                EnumConstTipoSistemasTouch.ENDERECOS_BD,
                EnumConstTipoSistemasTouch.LOG_BD,
                EnumConstTipoSistemasTouch.MENTOR_BD,
                EnumConstTipoSistemasTouch.NFE_BD,
                EnumConstTipoSistemasTouch.VERSAO_BD
        );
    }

    /**
     * Returns a new fixed-size list on each call; Arrays.asList rejects add and remove with
     * UnsupportedOperationException.
     */
    public static List<EnumConstTipoSistemasTouch> getSistemasDesktop() {
        return Arrays.asList(
                EnumConstTipoSistemasTouch.ATUALIZADOR,
                EnumConstTipoSistemasTouch.CUPOM_FISCAL,
                EnumConstTipoSistemasTouch.MENTOR_DESKTOP,
                EnumConstTipoSistemasTouch.NFCE
        );
    }

    /**
     * MENTOR_DESKTOP and NFCE both get the same six databases, and every other type gets an empty
     * list. equals is called on the argument, so null throws NullPointerException.
     */
    public static List<EnumConstTipoSistemasTouch> getBancoDados(EnumConstTipoSistemasTouch tipo) {
        if (tipo.equals(EnumConstTipoSistemasTouch.MENTOR_DESKTOP)) {
            return Arrays.asList(
                    EnumConstTipoSistemasTouch.BINARY_BD,
                    EnumConstTipoSistemasTouch.ENDERECOS_BD,
                    EnumConstTipoSistemasTouch.LOG_BD,
                    EnumConstTipoSistemasTouch.MENTOR_BD,
                    EnumConstTipoSistemasTouch.NFE_BD,
                    EnumConstTipoSistemasTouch.VERSAO_BD
            );
        } else if (tipo.equals(EnumConstTipoSistemasTouch.NFCE)) {
            return Arrays.asList(
                    EnumConstTipoSistemasTouch.BINARY_BD,
                    EnumConstTipoSistemasTouch.ENDERECOS_BD,
                    EnumConstTipoSistemasTouch.LOG_BD,
                    EnumConstTipoSistemasTouch.MENTOR_BD,
                    EnumConstTipoSistemasTouch.NFE_BD,
                    EnumConstTipoSistemasTouch.VERSAO_BD
            );
        }
        // Arrays.asList with no arguments gives an empty fixed-size list.
        return Arrays.asList();
    }

    public String getAliases() {
        return aliases;
    }

    public EnumConstTipoSistemaUpdate getTipoAplicativo() {
        return tipoAplicativo;
    }

    /**
     * True for seven constants, namely every constant except INDEFINIDO, ATUALIZADOR and the six
     * entries in getTiposBD.
     */
    public boolean isApp() {
        return this.equals(CUPOM_FISCAL)
                || this.equals(MENTOR_DESKTOP)
                || this.equals(TOUCH_WEB_ANTIGO)
                || this.equals(MOBILE)
                || this.equals(NFCE)
                || this.equals(TOUCH_WEB_API)
                || this.equals(TOUCH_WEB_FRONT);
    }

    /**
     * Covers the same three constants as isWeb, but tests the receiver instead of an argument.
     */
    public boolean isWebApp() {
        return this.equals(TOUCH_WEB_ANTIGO)
                || this.equals(TOUCH_WEB_API)
                || this.equals(TOUCH_WEB_FRONT);
    }

}
