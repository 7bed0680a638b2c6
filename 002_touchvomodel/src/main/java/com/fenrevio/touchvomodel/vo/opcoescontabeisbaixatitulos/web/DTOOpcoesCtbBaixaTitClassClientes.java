/*
 * Empty Lombok @Data class implementing DTOObjectInterface, whose body declares no fields.
 */
package com.fenrevio.touchvomodel.vo.opcoescontabeisbaixatitulos.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOOpcoesCtbBaixaTitClassClientes implements DTOObjectInterface {
}
