/*
 * Empty serializable DTO; Lombok supplies only equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.planocontagerencial;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPlanoContaGerencialRes implements DTOObjectInterface {
}
