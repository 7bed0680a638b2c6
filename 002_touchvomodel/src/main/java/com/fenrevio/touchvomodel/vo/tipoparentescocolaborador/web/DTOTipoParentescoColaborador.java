/*
 * Empty Lombok @Data class implementing DTOObjectInterface; its body holds no fields.
 */
package com.fenrevio.touchvomodel.vo.tipoparentescocolaborador.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoParentescoColaborador implements DTOObjectInterface {
}
