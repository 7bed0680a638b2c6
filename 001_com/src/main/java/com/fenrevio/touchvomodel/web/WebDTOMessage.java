/*
 * Fieldless Lombok class that, unlike the DTOs, does not implement DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.web;

import lombok.Data;

@Data
public class WebDTOMessage {
}
