/*
 * Holds a business intelligence arquivo entry's identifiers, texts, filing date and two version
 * numbers, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceArquivoRes {

    private Long identificador;
    private Long idBusinessIntelligence;
    private String descricao;
    private String observacao;
    private Date dataArquivamento;
    private Long numeroVersaoRep;
    private Long numeroVersao;

}
