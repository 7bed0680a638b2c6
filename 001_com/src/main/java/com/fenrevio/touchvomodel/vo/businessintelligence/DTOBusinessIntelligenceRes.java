/*
 * Response holder describing a business intelligence entry by id, identification, texts, BI number
 * and version, with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceRes {

    private Long identificador;
    private String identificacao;
    private String descricao;
    private String observacao;
    private Long numeroBI;
    private Long numeroVersao;
}
