/*
 * No fields; serializable via DTOObjectInterface, with @Data equality methods.
 */
package com.fenrevio.touchvomodel.vo.diahoratrabalho.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTODiaHoraTrabalho implements DTOObjectInterface {
}
