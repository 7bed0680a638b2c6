/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields declared in it.
 */
package com.fenrevio.touchvomodel.vo.folhacomplementarperiodoitem.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOFolhaComplementarPeriodoItem implements DTOObjectInterface {
}
