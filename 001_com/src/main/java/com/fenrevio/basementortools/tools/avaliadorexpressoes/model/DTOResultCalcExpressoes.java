/*
 * Holds the outcome of evaluating one rule: the rule passed to the constructor, the formula picked
 * and its result, and a token list that grows by one entry per addToken call.
 */
package com.fenrevio.basementortools.tools.avaliadorexpressoes.model;

import com.fenrevio.basementor.constants.enums.avaliacaoexpressoes.EnumConstAvaliacaoExpTpToken;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Result of a rule: the formula chosen, its value, and the value found for each token.
 */
@Data
public class DTOResultCalcExpressoes {

    private DTOAvaliadorExpressoes avaliadorExpressoes;
    private DTOAvaliadorExpressoes.DTOFormula avaliadorExpressoesForm;
    private Double resultado;
    /**
     * Starts empty; addToken appends in call order and keeps duplicate keys.
     */
    private List<TokenValor> tokens = new LinkedList<>();

    public DTOResultCalcExpressoes(DTOAvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    public void addToken(String chave, Number valor, EnumConstAvaliacaoExpTpToken tipo) {
        tokens.add(new TokenValor(chave, valor, tipo));
    }

    @Data
    @AllArgsConstructor
    public static class TokenValor {

        private String chave;
        private Number valor;
        private EnumConstAvaliacaoExpTpToken tipo;
    }
}
