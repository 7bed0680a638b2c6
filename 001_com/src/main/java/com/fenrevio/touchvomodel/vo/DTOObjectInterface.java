package com.fenrevio.touchvomodel.vo;

import java.io.Serializable;

/**
 * Marker of the data transfer objects (DTOs) exchanged between the programs and the web services.
 */
public interface DTOObjectInterface extends Serializable {

}
