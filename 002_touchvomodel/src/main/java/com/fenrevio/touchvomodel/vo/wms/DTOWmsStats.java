/*
 * Mutable Lombok data holder for WMS indicators over one period: order and separation counts,
 * open-state counts, averages in days, separated quantity, weight and volume, plus three lists
 * held in nested static classes. Lombok generates getters, setters, toString and field-based
 * equals/hashCode. Counters start at zero and lists start empty, so an unfilled instance reads as
 * zeros, not nulls.
 */
package com.fenrevio.touchvomodel.vo.wms;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Agregado de indicadores do WMS: pedidos, separacoes e entradas.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DTOWmsStats {

    // Periodo de referencia
    private Long dataInicial;
    /**
     * Unlike the counters, the period bounds have no default and stay null until set.
     */
    private Long dataFinal;

    // KPIs gerais
    private Integer pedidosPeriodo = 0;
    private Integer separacoesPeriodo = 0;

    // Estado atual
    private Integer pedidosEmAberto = 0;
    private Integer separacoesPendentesConf = 0;
    private Integer entradasEmAberto = 0;

    // Tempos medios (dias)
    private Double leadTimeMedioDias = 0d;
    private Double tempoMedioAtendimentoDias = 0d;

    // Qualidade de separacao
    private Double percConferidoMedio = 0d;

    // Volume separado
    private Double quantidadeSeparada = 0d;
    private Double pesoSeparado = 0d;
    private Double volumeSeparado = 0d;

    // Serie no periodo (criados x concluidos) + granularidade
    private String serieGranularidade = "DIA";
    /**
     * The lists start empty, but the generated setters assign directly, so passing null replaces
     * them with null.
     */
    private List<DTOSerieDia> serieDiaria = new ArrayList<>();

    // Ranking de separadores
    private List<DTORankSeparador> rankSeparadores = new ArrayList<>();

    // Funil de pedidos por status
    private List<DTOStatusFunil> statusPedidos = new ArrayList<>();

    /**
     * Static nested classes can be created without an enclosing DTOWmsStats instance.
     */
    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class DTOSerieDia {
        private Long data;
        private String label;
        private Integer criados = 0;
        private Integer concluidos = 0;
    }

    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class DTORankSeparador {
        private Long identificador;
        private String nome;
        private Integer separacoes = 0;
        private Double quantidade = 0d;
        private Double percConferidoMedio = 0d;
        /**
         * Position starts at 0 and is not derived from the other fields here.
         */
        private Integer position = 0;
    }

    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class DTOStatusFunil {
        private Long identificador;
        private String descricao;
        /**
         * The sequence has no default, so it is null until set.
         */
        private Short sequencia;
        private Integer quantidade = 0;
    }
}
