/*
 * Carries a person identifier, commission percentage and active flag; Lombok generates the
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.representante.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeRepresentante implements DTOObjectInterface {

    private Long identificador;

    private Long pessoaIdentificador;

    /**
     * Starts at zero rather than null.
     */
    private Double percentualComissao = 0.0;

    private Short ativo = (short) 0;

}
