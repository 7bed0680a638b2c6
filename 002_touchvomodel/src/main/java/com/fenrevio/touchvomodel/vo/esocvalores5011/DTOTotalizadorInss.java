/*
 * Holds a tree of INSS totals: top-level amounts, a list of per-entity debits and a list of
 * establishments, each with tax allotments, rural acquisition bases and owed amounts, and
 * allotments hold per-category bases. Lombok generates the accessors, a no-arg constructor,
 * toString and equals/hashCode from the fields, so every class here carries data only and runs no
 * logic.
 */
package com.fenrevio.touchvomodel.vo.esocvalores5011;

import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode cover every field, nested lists included, so two trees are equal only when
 * all levels match element by element and in order.
 */
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTOTotalizadorInss {

    /**
     * Top-level amounts have no initializer and stay null until set, unlike the nested amounts
     * that start at 0.0; unboxing a null one in arithmetic throws NullPointerException.
     */
    private Double totalDescontado;
    private Double totalCalculado;
    private String classificacaoTributaria;
    private Double fatorMes;
    private Double debitoApurado;
    private Double salarioFamilia;
    private Double salarioMaternidade;
    private Double saldoAPagar;
    /**
     * Lists start empty rather than null, so callers can iterate or append at once; a setter swaps
     * the whole list reference.
     */
    private List<DTODebitoApuradoGeral> esocValoresOutrasEntidades = new LinkedList<>();
    private List<DTOEstabelecimentos> estabelecimentos = new LinkedList<>();

    @NoArgsConstructor
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    public static class DTODebitoApuradoGeral {

        private String codigoReceita;
        /**
         * Starting at 0.0 lets a fresh entry be summed into without a null check.
         */
        private Double valor = 0.0;

    }

    @NoArgsConstructor
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    public static class DTOEstabelecimentos {

        private Long idEstabelecimento;
        private String cnpj;
        private String estabelecimento;
        private List<DTOLotacaoTributaria> lotacoes = new LinkedList<>();
        private List<DTOAquisicaoRural> basesAquiProdRural = new LinkedList<>();
        private List<DTODebitoApuradoEstabelecimento> valoresDevidos = new LinkedList<>();

        @NoArgsConstructor
        @ToString
        @Getter
        @Setter
        @EqualsAndHashCode
        public static class DTODebitoApuradoEstabelecimento {

            /**
             * Static nested classes keep no link to an enclosing instance, so this id must be set
             * by hand; it starts at 0L, while the establishment's own id starts as null.
             */
            private Long idEstabelecimento = 0L;
            private String codigoReceita;
            private Double valor = 0.0;

        }

        @NoArgsConstructor
        @ToString
        @Getter
        @Setter
        @EqualsAndHashCode
        public static class DTOAquisicaoRural {

            private Long idEstabelecimento = 0L;
            private String indAquisicao;
            private Double vlrAquisicao = 0.0;
            private Double inssDescontado = 0.0;
            private Double inssCalculado = 0.0;
            private Double ratDescontado = 0.0;
            private Double ratCalculado = 0.0;
            private Double senarDescontado = 0.0;
            private Double senarCalculado = 0.0;

        }

        @NoArgsConstructor
        @ToString
        @Getter
        @Setter
        @EqualsAndHashCode
        public static class DTOLotacaoTributaria {

            /**
             * Both ids start as null here, whereas idLotacao in DTOInssCategoriaTrabalhador starts
             * at 0L.
             */
            private Long idEstabelecimento;
            private Long idLotacao;
            private String codigo;
            private String lotacaoTributaria;
            private String fpas;
            private String codigoTerceiros;
            private List<DTOInssCategoriaTrabalhador> basesRetorno = new LinkedList<>();

            @NoArgsConstructor
            @ToString
            @Getter
            @Setter
            @EqualsAndHashCode
            public static class DTOInssCategoriaTrabalhador {

                /**
                 * Each amount below starts at 0.0, so totals can be accumulated field by field on
                 * a freshly built entry.
                 */
                private Long idLotacao = 0L;
                private String categoria;
                private Double baseCalculo = 0.0;
                private Double bc15anos = 0.0;
                private Double bc20anos = 0.0;
                private Double bc25anos = 0.0;
                private Double sestDescontado = 0.0;
                private Double sestCalculado = 0.0;
                private Double senatDescontado = 0.0;
                private Double senatCalculado = 0.0;
                private Double salarioFamilia = 0.0;
                private Double salarioMaternidade = 0.0;

            }

        }

    }

}
