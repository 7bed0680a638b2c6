package com.fenrevio.basementortools.tools.avaliadorexpressoes.model;

import com.fenrevio.basementor.constants.enums.avaliacaoexpressoes.EnumConstTipoAvalConst;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.constants.EnumConstReflection;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * A rule of the evaluator: pre-formulas computed first into named values, then formulas whose
 * condition (1 = true) chooses the one computed; constants and a table of variables give the
 * values of the tokens.
 */
@Data
public class DTOAvaliadorExpressoes {

    private Long identificador;
    private String descricao;
    private List<DTOFormula> formulas = new LinkedList<>();
    private List<DTOPreFormula> preFormulas = new LinkedList<>();
    private List<DTOExpressoesConstants> constVariaveis = new LinkedList<>();
    private List<DTOTabelaVariaveis> tabelaVariaveis = new LinkedList<>();

    @Data
    public static class DTOFormula {

        private Short ativo;
        private String condicao;
        private String formula;
    }

    @Data
    public static class DTOPreFormula {

        private String chave;
        private String formula;
    }

    @Data
    public static class DTOExpressoesConstants {

        private String nome;
        private EnumConstTipoAvalConst tipo;
        private Number valor;
        private String clazz;
        private String field;
    }

    @Data
    public static class DTOTabelaVariaveis {

        private String token;
        private String clazz;
        private String chave;
        private EnumConstReflection usarReflection;
    }
}
