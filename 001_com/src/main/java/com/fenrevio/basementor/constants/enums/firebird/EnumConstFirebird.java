package com.fenrevio.basementor.constants.enums.firebird;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

/**
 * Firebird server versions. The value orders the versions; the description names the folder the
 * version's kit is unpacked to, and the bin folder is where its tools (gbak, gfix) lie inside it.
 */
public enum EnumConstFirebird implements EnumBaseInterface<Short, String> {

    SGBD_DESCONHECIDO((short) 0, "", "Desconhecido", ""),
    FIREBIRD_2_5((short) 1, "2.5", "Firebird 2.5", "bin"),
    FIREBIRD_3_0((short) 2, "3.0", "Firebird 3.0", ""),
    FIREBIRD_4_0((short) 3, "4.0", "Firebird 4.0", ""),
    FIREBIRD_5_0((short) 4, "5.0", "Firebird 5.0", "");

    private final short value;
    private final String versao;
    private final String descricao;
    private final String binFolder;

    EnumConstFirebird(short value, String versao, String descricao, String binFolder) {
        this.value = value;
        this.versao = versao;
        this.descricao = descricao;
        this.binFolder = binFolder;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getBinFolder() {
        return binFolder;
    }

    /**
     * The version as the download list names it ("3.0"), or its code; null when none matches.
     */
    public static EnumConstFirebird get(Object versao) {
        for (EnumConstFirebird c : values()) {
            if (c != SGBD_DESCONHECIDO && (c.versao.equals(String.valueOf(versao)) || String.valueOf(c.value).equals(String.valueOf(versao)))) {
                return c;
            }
        }
        return null;
    }

    /**
     * The version of the server's ENGINE_VERSION text ("3.0.10"); SGBD_DESCONHECIDO when none matches.
     */
    public static EnumConstFirebird getByVersionDesc(String engineVersion) {
        for (EnumConstFirebird c : values()) {
            if (c != SGBD_DESCONHECIDO && engineVersion != null && (engineVersion.trim() + ".").startsWith(c.versao + ".")) {
                return c;
            }
        }
        return SGBD_DESCONHECIDO;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
