/*
 * Empty Lombok @Data class implementing DTOObjectInterface; its body is empty.
 */
package com.fenrevio.touchvomodel.vo.pedido.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPedidoDadosManutencao implements DTOObjectInterface {
}
