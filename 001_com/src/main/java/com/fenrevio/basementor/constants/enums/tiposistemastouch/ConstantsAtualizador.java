package com.fenrevio.basementor.constants.enums.tiposistemastouch;

/**
 * Constants of the updater shared with the other systems; the updater's own interface extends it.
 */
public interface ConstantsAtualizador {
}
