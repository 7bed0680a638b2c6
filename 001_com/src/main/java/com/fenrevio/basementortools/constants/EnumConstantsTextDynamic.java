package com.fenrevio.basementortools.constants;

/**
 * Prefixes of the tokens of a dynamic text: a value typed by the user, a field of the source
 * object, and a sub text ("subobs_ID,field_PATH") rendered for a field of the source.
 */
public enum EnumConstantsTextDynamic {

    PREFIX_TOKEN_AUX("aux_"),
    PREFIX_TOKEN_FIELD("field_"),
    PREFIX_TOKEN_SUB_OBS("subobs_");

    private final String token;

    EnumConstantsTextDynamic(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
