/*
 * Mutable Lombok @Data beans for a dashboard: the outer class carries identifiers, a pair of
 * initial and final company identifiers and two short codes, plus two parameter lists. The nested
 * classes describe result rows, each holding month labels and per-period value entries. Getters,
 * setters, equals, hashCode and toString are generated.
 */
package com.fenrevio.touchvomodel.vo.dashboardgerencial;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.indicegerencial.DTOIndiceGerencialParamsVarAberta;
import com.fenrevio.touchvomodel.vo.indicegerencial.DTOIndiceGerencialParamsVarCentroCusto;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTODashboardGerencial implements DTOObjectInterface {

    /**
     * Both Short codes default to 0, so a newly built object never returns null for them.
     */
    private Short tipoData = 0;
    private Long intervaloControleGerIdentificador;
    private Long indiceGerencialIdentificador;
    private Long metaControleGerencialIdentificador;
    private Long empresaInicialIdentificador;
    private Long empresaFinalIdentificador;
    private Short tipoLancamento = 0;
    /**
     * The lists start empty, so callers can add without null checks, though the generated setters
     * can still replace them with null.
     */
    private List<DTOIndiceGerencialParamsVarCentroCusto> varCentroCusto = new LinkedList<>();
    private List<DTOIndiceGerencialParamsVarAberta> varAberta = new LinkedList<>();

    @Data
    public static class DTOMeses {
        private String meses;


    }

    @Data
    public static class DTODashboardGerencialLinhaVlr {
        private Long intervaloControleGerPerIdentificador;
        private String intervaloControleGerPer;
        /**
         * Every amount starts at 0.0, so values that are never set read as zero rather than null.
         */
        private Double valorRealizado = 0.0;
        private Double valorProvisionado = 0.0;
        private Double valorMeta = 0.0;
        private Double valorProvReal = 0.0;
        private Double percMetaReal = 0.0;
        private Double difMetaReal = 0.0;
        private Double difMetaRealProv = 0.0;
        private Double percMetaRealProv = 0.0;

    }

    @Data
    public static class DTODashboardGerencialLinha {
        private String planoContaGerencial;
        private Integer negrito = 0;
        private List<DTOMeses> meses = new LinkedList<>();
        private List<DTODashboardGerencialLinhaVlr> valoresLinhas = new LinkedList<>();

    }

}
