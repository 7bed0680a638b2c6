/*
 * Fieldless serializable DTO with only Lombok-generated equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.arquivamentodoc.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOArquivamentoItem implements DTOObjectInterface {
}
