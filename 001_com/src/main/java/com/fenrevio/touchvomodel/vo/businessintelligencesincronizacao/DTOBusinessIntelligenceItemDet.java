/*
 * Lombok generates accessors, equals, hashCode and toString for one detail record.
 */
package com.fenrevio.touchvomodel.vo.businessintelligencesincronizacao;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceItemDet {
    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * A boxed Short, so this can be null when no value was set.
     */
    private Short ativo;
    private String motivoInativacao;
    private Long numeroVersaoRep;
    private Long numeroVersao;
}
