/*
 * Lombok generates accessors, equals, hashCode and toString for an item that holds a list of
 * detail records.
 */
package com.fenrevio.touchvomodel.vo.businessintelligencesincronizacao;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceItem {
    private String descricao;
    private String serialLocalBI;
    private Long numeroControle;
    /**
     * Starts as an empty list, so a new item reports no details instead of null.
     */
    private List<DTOBusinessIntelligenceItemDet> detalhes = new LinkedList<>();
}
