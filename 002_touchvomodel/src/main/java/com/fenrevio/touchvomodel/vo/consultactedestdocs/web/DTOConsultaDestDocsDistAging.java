/*
 * Counters for five age buckets plus a total, all starting at zero; Lombok generates accessors,
 * equals/hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.consultactedestdocs.web;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOConsultaDestDocsDistAging {

    private Long ate30 = 0L;
    private Long de31a90 = 0L;
    private Long de91a150 = 0L;
    private Long de151a180 = 0L;
    private Long acima180 = 0L;
    /**
     * Stored as its own field and not computed from the buckets here.
     */
    private Long total = 0L;
}
