package com.fenrevio.basementortools.constants;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

/**
 * Keys of the e-mail server's properties text holding the Azure AD application that sends
 * through Microsoft Graph.
 */
public enum EnumConstPropServidorMicrosoft implements EnumBaseInterface<String, String> {

    CLIENT_ID("CLIENT_ID", "Id do aplicativo (cliente)"),
    SECRET_ID("SECRET_ID", "Segredo do cliente"),
    TENANT("TENANT", "Id do diretorio (locatario)");

    private final String id;
    private final String desc;

    EnumConstPropServidorMicrosoft(String id, String desc) {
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
