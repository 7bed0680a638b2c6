/*
 * Empty Lombok @Data class implementing DTOObjectInterface; it declares no fields.
 */
package com.fenrevio.touchvomodel.vo.modeorpsservico.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOModeloRpsServico implements DTOObjectInterface {
}
