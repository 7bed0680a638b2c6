/*
 * Plain data holder nesting a plan, its periods and each period's lines, with Lombok generating
 * accessors, equals, hashCode, toString and a no-argument constructor.
 */
package com.fenrevio.touchvomodel.vo.analiseorcamentaria;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOAnaliseOrcamentariaPlanejamento {

    /**
     * Defaults to 0 rather than null, so an unset id reads as zero.
     */
    private Long idPlanejamento = 0L;
    private String descricaoPlanejamento;
    private String observacoes;
    /**
     * Starts as an empty list, so callers can append periods without a null check.
     */
    private List<DTOPerAnalisePlanejamento> periodos = new LinkedList<>();


    @Data
    @NoArgsConstructor
    public static class DTOPerAnalisePlanejamento {
        private Date dataIntervalo;
        private String descricaoIntervalo;
        private List<DTOLinhaAnalisePlanejamento> linhas = new LinkedList<>();
    }

    @Data
    @NoArgsConstructor
    public static class DTOLinhaAnalisePlanejamento {
        private Long idLinha = 0L;
        private Short indice = 0;
        private String planoConta;
        private String centroCusto;
        private Double valorOrcado = 0.0;
        private Double valorRealizado = 0.0;
        /**
         * Defaults to 0.0; nothing here derives it from the two amounts above.
         */
        private Double percOrcadoRealizado = 0.0;
    }

}
