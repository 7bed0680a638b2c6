/*
 * Models a nested response: the outer record holds one pesquisa, which lists its questions, each
 * carrying score bounds and a list of default values. Lombok's @Data generates accessors, equals,
 * hashCode and toString for every class.
 */
package com.fenrevio.touchvomodel.vo.edicaopesquisa;

import java.util.List;

import lombok.Data;

@Data
public class DTOEdicaoPesquisaRes {

    private Long identificador;
    private String descricao;
    private DTOPesquisa pesquisa;

    @Data
    public static class DTOPesquisa {

        private Long identificador;
        private String descricao;
        private List<DTOQuestaoPesquisa> questoesPesquisa;

    }

    @Data
    public static class DTOQuestaoPesquisa {

        private Long identificador;
        private String pergunta;
        /**
         * Boxed Doubles, so either bound may be null.
         */
        private Double notaMaxima;
        private Double notaMinima;
        private List<QuestaoPesquisaVlrPadrao> valoresPadroes;

    }

    @Data
    public static class QuestaoPesquisaVlrPadrao {

        private Long identificador;
        private String valor;
        private String descricao;

    }

}
