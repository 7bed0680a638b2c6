/*
 * Carries identificador, sigla, descricao and codIbge, with paisIdentificador as a separate
 * reference; Lombok's @Data generates accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.unidadefederativa.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeUnidadeFederativa implements DTOObjectInterface {

    private Long identificador;
    private String sigla;
    private String descricao;
    private String codIbge;

    private Long paisIdentificador;

}
