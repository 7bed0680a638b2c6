package com.fenrevio.touchvomodel;

import java.io.Serializable;

/**
 * interface generica para todos os dtos do sistema.
 */
public interface DTOObject extends Serializable {

}
