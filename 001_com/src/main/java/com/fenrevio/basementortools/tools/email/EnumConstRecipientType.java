package com.fenrevio.basementortools.tools.email;

/**
 * How a recipient receives the e-mail.
 */
public enum EnumConstRecipientType {

    TO, CC, BCC
}
