/*
 * Empty Lombok @Data class implementing DTOObjectInterface; nothing is declared inside it.
 */
package com.fenrevio.touchvomodel.vo.eventoconvencaocoletiva.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEventoConvencaoColetiva implements DTOObjectInterface {
}
