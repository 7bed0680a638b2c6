/*
 * Holds an identifier, sigla, descricao and codIbge; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.unidadefederativa;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOUnidadeFederativaRes implements DTOObjectInterface {

    private Long identificador;
    private String sigla;
    private String descricao;
    private String codIbge;

}
