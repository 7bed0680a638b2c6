/*
 * Plain data holder whose Lombok @Data annotation generates getters, setters, equals, hashCode and
 * toString from these fields.
 */
package com.fenrevio.touchvomodel.vo.nfcepreabastecimento;

import lombok.Data;

@Data
public class DTONFCeBicoBombaCombustivel {

    private Long identificador;
    private String descricao;
    private Long gradeCorIdentificador;
    private String codigo;
    private String codigoAutomacao;
    /**
     * Related records are referenced by Long identifier only, not by nested objects, so callers
     * must look them up separately.
     */
    private Long bombaCombustivelIdentificador;
    private Long tanqueCombustivelIdentificador;
    private Integer numeroSequencial;
    private Short ativo;

}
