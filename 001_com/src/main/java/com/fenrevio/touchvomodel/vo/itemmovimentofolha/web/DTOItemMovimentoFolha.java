/*
 * Data carrier holding only an identifier; Lombok's @Data generates its accessors, equals and
 * hashCode.
 */
package com.fenrevio.touchvomodel.vo.itemmovimentofolha.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemMovimentoFolha implements DTOObjectInterface {

    private Long identificador;
}
