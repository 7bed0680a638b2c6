/*
 * Fieldless DTO that is Serializable through DTOObjectInterface, with Lombok equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.calculocomplementotipocolaborador.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCalculoComplementoTipoColaborador implements DTOObjectInterface {
}
