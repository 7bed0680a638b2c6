/*
 * Carries an identifier and a quantity; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.recepcaomercadorias;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOGradeItemRecepcaoMercadoriasRes implements DTOObjectInterface {

    private Long identificador;
    private Double quantidade;

}
