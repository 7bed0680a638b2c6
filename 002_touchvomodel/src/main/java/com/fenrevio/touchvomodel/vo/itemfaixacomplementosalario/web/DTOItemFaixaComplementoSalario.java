/*
 * Empty Lombok @Data class implementing DTOObjectInterface; no fields are declared in its body.
 */
package com.fenrevio.touchvomodel.vo.itemfaixacomplementosalario.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemFaixaComplementoSalario implements DTOObjectInterface {
}
