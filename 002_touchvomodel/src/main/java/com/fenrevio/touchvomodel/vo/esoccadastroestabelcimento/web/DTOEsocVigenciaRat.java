/*
 * Fieldless serializable DTO with Lombok-generated equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esoccadastroestabelcimento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocVigenciaRat implements DTOObjectInterface {
}
