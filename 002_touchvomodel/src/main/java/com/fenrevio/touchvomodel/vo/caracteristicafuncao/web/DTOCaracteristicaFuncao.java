/*
 * Empty serializable DTO; @Data adds equals, hashCode and toString only.
 */
package com.fenrevio.touchvomodel.vo.caracteristicafuncao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCaracteristicaFuncao implements DTOObjectInterface {
}
