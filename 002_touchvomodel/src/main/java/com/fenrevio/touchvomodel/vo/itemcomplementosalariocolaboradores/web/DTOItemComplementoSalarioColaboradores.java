/*
 * Empty Lombok @Data class implementing DTOObjectInterface; its body declares no fields.
 */
package com.fenrevio.touchvomodel.vo.itemcomplementosalariocolaboradores.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemComplementoSalarioColaboradores implements DTOObjectInterface {
}
