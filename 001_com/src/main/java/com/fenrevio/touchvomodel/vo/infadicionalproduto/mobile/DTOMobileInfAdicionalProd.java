/*
 * Carries an additional-information record's id and its product's id; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileInfAdicionalProd implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;

}
