/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields in it.
 */
package com.fenrevio.touchvomodel.vo.planocontaimpostofolha.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemParamFolhaImpostoTipoFolha implements DTOObjectInterface {
}
