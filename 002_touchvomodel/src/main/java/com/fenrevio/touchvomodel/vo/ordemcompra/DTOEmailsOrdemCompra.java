/*
 * Empty Lombok @Data class implementing DTOObjectInterface; it carries no fields.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEmailsOrdemCompra implements DTOObjectInterface {
}
