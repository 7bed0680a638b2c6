/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields or methods.
 */
package com.fenrevio.touchvomodel.vo.esoctreinamentocolaborador.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocTreinamentoColaborador implements DTOObjectInterface {
}
