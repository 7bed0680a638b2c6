/*
 * A mobile-side DTO with Lombok-generated accessors that points to a person by id.
 */
package com.fenrevio.touchvomodel.vo.representante.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileRepresentante implements DTOObjectInterface {
    private Long identificador;
    private Long pessoaIdentificador;
    /**
     * This defaults to zero rather than null, so a newly built instance shows no commission.
     */
    private Double percentualComissao = 0d;
    private String siglaRepresentante;
}
