/*
 * Lombok data holders for one dashboard row: a reference line with its identifier and a list of
 * per-interval values.
 */
package com.fenrevio.touchvomodel.vo.dashboardcontabil;

import java.util.List;

import lombok.Data;

@Data
public class DTOPainelDashboardContabil {

    private Long identificadorLinhaReferencia;
    private String linhaReferencia;
    private List<DTOVlrPainelDashboardContabil> linhas;

    /**
     * Static nested class, so no outer instance is needed; percMetaReal and difMetaReal are only
     * stored, never computed here.
     */
    @Data
    public static class DTOVlrPainelDashboardContabil {
        private Long identificadorIntervaloControleContPer;
        private String intervaloControleContPer;
        private Double valorRealizado;
        private Double valorMeta;
        private Double percMetaReal;
        private Double difMetaReal;
    }
}
