/*
 * Holds production-route statistics: a route's identifier and description plus a list of per-phase
 * figures comparing produced and estimated quantities, times and hourly rates. Lombok @Data
 * generates accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.estatisticasroteiroproducao;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEstatisticasRoteiroProducao {

    private Long roteiroProducaoIdentificador;
    private String roteiroProducaoDescricao;
    private List<FaseProdutiva> fasesProdutivas = new LinkedList<>();
    private Short aceitarSugestao = (short) 1;

    /**
     * Runs after the field initializers, so a new instance ends with aceitarSugestao 0, not the
     * declared 1, and a fresh empty list.
     */
    public DTOEstatisticasRoteiroProducao() {
        fasesProdutivas = new LinkedList<>();
        aceitarSugestao = (short) 0;
    }

    @Data
    public static class FaseProdutiva {
        private Long faseProdutivaIdentificador;
        private String faseProdutivaDescricao;
        /**
         * Numeric fields start at 0.0, so a new phase reads zero rather than null until a setter
         * stores null.
         */
        private Double quantidadeTotalProduzida = 0.0;
        private Double quantidadeTotalEstimada = 0.0;
        private Double tempoTotalProducao = 0.0;
        private Double tempoTotalProducaoEstimado = 0.0;
        private Double quantidadePorHoraProducao = 0.0;
        private Double quantidadePorHoraEstimadaRoteiro = 0.0;
        private Double percentualVariacao = 0.0;
        private Short numeroOrdem = 0;

    }
}
