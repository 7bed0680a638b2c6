package com.fenrevio.basementortools.constants;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

/**
 * Key of the e-mail server's properties text that names the server kind, and the kinds sent by
 * another path than SMTP.
 */
public enum EnumConstServidorEmail implements EnumBaseInterface<String, String> {

    SERVIDOR("SERVIDOR", "Servidor"),
    MICROSOFT("MICROSOFT", "MICROSOFT");

    private final String id;
    private final String desc;

    EnumConstServidorEmail(String id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    @Override
    public String getEnumId() {
        return id;
    }

    @Override
    public String getEnumDesc() {
        return desc;
    }
}
