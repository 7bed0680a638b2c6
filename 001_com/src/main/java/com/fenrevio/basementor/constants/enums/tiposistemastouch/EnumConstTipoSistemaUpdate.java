/*
 * Lists application update kinds with the int codes 0 to 5; EnumConstTipoSistemasTouch uses them
 * as its tipoAplicativo. It adds a flag for whether an access key is required and one for whether
 * the latest version is applied.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

public enum EnumConstTipoSistemaUpdate {

    TIPO_APP_BANCO(0, "Banco de dados"),
    TIPO_APP_REMOTO(1, "Aplicativo Remoto Offline - Atualizador"),
    TIPO_APP_WEB(2, "WEB/Wildfly"),
    TIPO_APP_LOCAL(3, "Aplicativo online - Mentor"),
    TIPO_APP_LOCAL_BD(4, "Aplicativo Local com BD - NFCe"),
    TIPO_APP_MOBILE(5, "Mobile");

    public final int value;
    private final String descricao;

    EnumConstTipoSistemaUpdate(int value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Narrows the int code to short. Codes 0 to 5 fit without loss.
     */
    public short getValueShort() {
        return Integer.valueOf(this.value).shortValue();
    }

    /**
     * When nothing matches, this throws a plain RuntimeException with the input in its message,
     * not ExceptionEnumValueNotFound like the sibling enums.
     */
    public static EnumConstTipoSistemaUpdate get(Object value) {
        for (EnumConstTipoSistemaUpdate item : EnumConstTipoSistemaUpdate.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new RuntimeException("Enum not Found " + value);
    }

    public boolean exigeChaveAcesso() {
        return exigeChaveAcesso(this);
    }

    /**
     * Ignores the receiver and tests only the argument. It is true only for TIPO_APP_LOCAL_BD, and
     * false for null.
     */
    public boolean exigeChaveAcesso(EnumConstTipoSistemaUpdate constants) {
        return constants != null && TIPO_APP_LOCAL_BD.equals(constants);
    }

    /**
     * Shows the label followed by the code, for example "Mobile(5)".
     */
    @Override
    public String toString() {
        return this.descricao + "(" + value + ")";
    }

    /**
     * True only for TIPO_APP_MOBILE and TIPO_APP_WEB.
     */
    public boolean atualizaUltVersao() {
        return this.equals(TIPO_APP_MOBILE) || this.equals(TIPO_APP_WEB);
    }

}
