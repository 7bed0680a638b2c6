/*
 * Empty Lombok @Data class implementing DTOObjectInterface; nothing is declared in it.
 */
package com.fenrevio.touchvomodel.vo.opcoesfaturamento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOOpcoesFaturamentoTickeFiscalProduto implements DTOObjectInterface {
}
