/*
 * Empty serializable DTO; @Data gives equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOClienteVeiculo implements DTOObjectInterface {
}
