/*
 * Lombok @Data bean pairing a variable name with a Double value.
 */
package com.fenrevio.touchvomodel.vo.indicegerencial;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOIndiceGerencialParamsVarAberta implements DTOObjectInterface {

    private String variavel;
    private Double valor;

}
