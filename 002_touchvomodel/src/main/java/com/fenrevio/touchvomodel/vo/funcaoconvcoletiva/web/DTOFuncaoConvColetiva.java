/*
 * Empty Lombok @Data class implementing DTOObjectInterface, holding no fields at all.
 */
package com.fenrevio.touchvomodel.vo.funcaoconvcoletiva.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOFuncaoConvColetiva implements DTOObjectInterface {
}
