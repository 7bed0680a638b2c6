/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with an empty body and no fields.
 */
package com.fenrevio.touchvomodel.vo.pagamentofolhacompcolaborador.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPagamentoFolhaCompColaborador implements DTOObjectInterface {
}
