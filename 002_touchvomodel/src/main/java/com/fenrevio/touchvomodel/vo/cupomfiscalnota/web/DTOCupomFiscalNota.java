/*
 * Empty DTO; Lombok adds equals, hashCode and toString, and it is Serializable.
 */
package com.fenrevio.touchvomodel.vo.cupomfiscalnota.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCupomFiscalNota implements DTOObjectInterface {
}
