/*
 * Fieldless DTO; Serializable, with equals and toString from Lombok.
 */
package com.fenrevio.touchvomodel.vo.categoriast;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCategoriaSTRes implements DTOObjectInterface {
}
