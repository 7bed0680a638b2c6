/*
 * Fieldless DTO that is Serializable through DTOObjectInterface, with Lombok equals and toString.
 */
package com.fenrevio.touchvomodel.vo.centrocusto;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCentroCustoRes implements DTOObjectInterface {
}
