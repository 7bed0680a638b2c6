/*
 * Lombok @Data holder with only the identificador, nomeBanco and nrBanco fields also found in
 * DTOInstituicaoValores.
 */
package com.fenrevio.touchvomodel.vo.instituicaovalores.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOSimpleInstituicaoValores implements DTOObjectInterface {

    private Long identificador;
    private String nomeBanco;
    private String nrBanco;
}
