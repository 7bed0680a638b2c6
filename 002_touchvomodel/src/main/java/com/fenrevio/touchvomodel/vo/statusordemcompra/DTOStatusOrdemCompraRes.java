/*
 * Empty Lombok @Data class implementing DTOObjectInterface; nothing is declared in it.
 */
package com.fenrevio.touchvomodel.vo.statusordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOStatusOrdemCompraRes implements DTOObjectInterface {
}
