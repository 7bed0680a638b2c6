/*
 * Lombok @Data bean pairing a variable name with a centroCustoCodigo string.
 */
package com.fenrevio.touchvomodel.vo.indicegerencial;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOIndiceGerencialParamsVarCentroCusto implements DTOObjectInterface {

    private String variavel;
    private String centroCustoCodigo;

}
