package com.fenrevio.basementor.constants.enums.tiposistemastouch;

/**
 * Web system a user or a group node belongs to. No value is set by these sources: fields of this
 * type stay null.
 */
public enum EnumConstTipoSistemaWEB {
}
