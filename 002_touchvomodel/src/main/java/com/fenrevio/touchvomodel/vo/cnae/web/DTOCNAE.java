/*
 * Carries one CNAE record with its presumption percentages and rates for CSLL and IRPJ; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cnae.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOCNAE implements DTOObjectInterface {

    private Long identificador;

    private String codigo;

    private String descricao;

    private Double percPresuncaoCSLL = 0.0;
    private Double percPresuncaoIRPJ = 0.0;

    private Timestamp dataAtualizacao;

    private String desmembramento;

    private Double aliquotaCSLL = 0.0;
    private Double aliquotaIRPJ = 0.0;

    /**
     * Starts at zero rather than null, so an unset flag reads as 0.
     */
    private Short ativo = 0;

}
