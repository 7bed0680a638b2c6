/*
 * Evaluates a rule of pre-formulas and condition/formula pairs against a map of input values,
 * using ToolJepExpressionParser for the arithmetic. Pre-formulas run first, in list order, and
 * each result is written back into the caller's map so later expressions can name it. Then each
 * condition is split into tokens, putValues resolves every token to a number string, and the
 * parser evaluates the text. The first condition that yields exactly 1 has its formula evaluated,
 * and that value is returned. A DTOResultCalcExpressoes built per call records every token
 * resolved along the way.
 */
package com.fenrevio.basementortools.tools.avaliadorexpressoes;

import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.EnumExceptAvaliadorExpressoes;
import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.ExceptionAvaliadorExpressoes;
import com.fenrevio.basementorexceptions.exceptions.impl.jepparser.ExceptionJEPParser;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementor.constants.enums.avaliacaoexpressoes.EnumConstAvaliacaoExpTpToken;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.constants.EnumConstReflection;
import com.fenrevio.basementor.constants.enums.avaliacaoexpressoes.EnumConstTipoAvalConst;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOAvaliadorExpressoes;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOAvaliadorExpressoes.DTOExpressoesConstants;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOAvaliadorExpressoes.DTOFormula;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOAvaliadorExpressoes.DTOPreFormula;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOAvaliadorExpressoes.DTOTabelaVariaveis;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOResultCalcExpressoes;
import com.fenrevio.basementortools.tools.jep.ToolJepExpressionParser;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static methods and no fields, so no state is shared between calls.
 */
public class ToolAvaliadorExpressoes {

    /**
     * The three overloads below fill in the defaults: throw when no condition matches, and no
     * listener.
     */
    public static DTOResultCalcExpressoes processAndValidateValue(final DTOAvaliadorExpressoes avaliador, final Map<String, Object> values) throws ExceptionAvaliadorExpressoes {
        return processAndValidateValue(avaliador, values, true, null);
    }

    public static DTOResultCalcExpressoes processAndValidateValue(final DTOAvaliadorExpressoes avaliador, final Map<String, Object> values, boolean throwExCaseNotFound) throws ExceptionAvaliadorExpressoes {
        return processAndValidateValue(avaliador, values, throwExCaseNotFound, null);
    }

    public static DTOResultCalcExpressoes processAndValidateValue(final DTOAvaliadorExpressoes avaliador, final Map<String, Object> values, ListenerAvaliadorExpressoes listener) throws ExceptionAvaliadorExpressoes {
        return processAndValidateValue(avaliador, values, true, listener);
    }

    /**
     * Scans the rule's formulas in list order and returns at the first match, so an earlier active
     * formula wins over a later one. If nothing matches and throwExCaseNotFound is false, the
     * result comes back without setResultado or setAvaliadorExpressoesForm having been called.
     */
    public static DTOResultCalcExpressoes processAndValidateValue(final DTOAvaliadorExpressoes avaliador, final Map<String, Object> values, boolean throwExCaseNotFound, ListenerAvaliadorExpressoes listener) throws ExceptionAvaliadorExpressoes {
        DTOResultCalcExpressoes result = new DTOResultCalcExpressoes(avaliador);
        // Gathers tokens from every condition and formula evaluated here, only to list them in the
        // no-match error message.
        Set<StringToken> allTokens = new HashSet<>();
        // Must run before the loop, because pre-formula results are put into values and conditions
        // may refer to their keys. The caller's map is modified as a side effect.
        setAndAddTokesPreFormulas(avaliador, values, listener, result);
        for (DTOFormula formula : avaliador.getFormulas()) {

            // Formulas whose ativo does not equal the SIM value as a Short are skipped entirely.
            if (ToolMethods.isEquals(formula.getAtivo(), Short.valueOf(EnumConstantsMentorSimNao.SIM.getValue()))) {

                Double d = 0.0;
                List<StringToken> tokens = new ArrayList<>();
                try {
                    tokens = ToolString.getReplaceTokens(formula.getCondicao());
                    allTokens.addAll(tokens);
                    // Fills each token's valor in place; avaliarExpressao then reads those values
                    // back through toMap.
                    putValues(tokens, avaliador, values, listener, result);
                    d = avaliarExpressao(formula.getCondicao(), tokens);
                } catch (ExceptionJEPParser ex) {
                    throw new ExceptionAvaliadorExpressoes(ex, formula.getCondicao(), avaliador.getDescricao(), ex.getMessage());
                }
                // Printed for every active formula's condition, whether or not it matches.
                System.out.println("Regra " + avaliador.getDescricao() + "\n\n Formula: " + formula + ". \nTokens: " + Arrays.toString(tokens.toArray()));

                // Only an exact 1.0 counts as true. A condition that yields 2 or 0.999 falls
                // through to the next formula.
                if (d.doubleValue() == 1) {
                    try {
                        tokens = ToolString.getReplaceTokens(formula.getFormula());
                        allTokens.addAll(tokens);
                        putValues(tokens, avaliador, values, listener, result);
                        d = avaliarExpressao(formula.getFormula(), tokens);
                        result.setAvaliadorExpressoesForm(formula);
                        result.setResultado(d);
                        return result;
                    } catch (ExceptionJEPParser ex) {
                        throw new ExceptionAvaliadorExpressoes(ex, formula.getCondicao(), avaliador.getDescricao(), ex.getMessage());
                    }
                }
            }
        }
        // Builds a message such as "7-Frete: a=1.0;b=0.0;" from identificador, descricao and each
        // token. Token order follows HashSet iteration, not the order of evaluation.
        if (throwExCaseNotFound) {
            StringBuilder sb = new StringBuilder();
            sb.append(avaliador.getIdentificador()).append("-").append(avaliador.getDescricao());
            sb.append(": ");
            allTokens.forEach((allToken) -> {
                sb.append(allToken.getChave()).append("=").append(allToken.getValor()).append(";");
            });
            throw new ExceptionAvaliadorExpressoes(EnumExceptAvaliadorExpressoes.NENHUMA_COND_ENCONTRADA_EXPRESSOES, sb.toString());
        }
        return result;
    }

    /**
     * Resolves each token in order of precedence: a listener that reports the key available, a
     * direct entry in values, a matching constant, a matching table variable, then a reflective
     * search over the map's objects. Any token still unresolved aborts the whole evaluation.
     */
    private static void putValues(List<StringToken> tokens, final DTOAvaliadorExpressoes avaliador, final Map<String, Object> values, ListenerAvaliadorExpressoes listener, DTOResultCalcExpressoes result) throws ExceptionAvaliadorExpressoes {

        for (StringToken token : tokens) {

            boolean achou = false;
            // When the listener claims the key, its processVar value is used as is, and
            // result.addToken is not called for that token.
            if (listener == null || !listener.isAvailable(token.getChave())) {

                if (values.containsKey(token.getChave())) {
                    Object found = values.get(token.getChave());
                    // A non-Number entry is parsed with Double.valueOf, so "12.5" becomes 12.5. A
                    // non-numeric string throws NumberFormatException out of this method. A null
                    // entry stays null, and the token's text becomes "null".
                    if (found != null && !(found instanceof Number)) {
                        found = Double.valueOf(found.toString());
                    }
                    token.setValor(String.valueOf(found));
                    result.addToken(token.getChave(), (Number) found, EnumConstAvaliacaoExpTpToken.CONST_VARIAVEL_TAB_EXP);
                    achou = true;
                }

                // This loop runs even after a map hit, so a constant whose name matches
                // case-insensitively replaces the map value and is recorded a second time. The
                // first matching constant wins, and a null value becomes 0.
                for (DTOExpressoesConstants constVariavei : avaliador.getConstVariaveis()) {
                    if (constVariavei.getNome().equalsIgnoreCase(token.getChave())) {

                        Number value = avaliarValor(constVariavei, values);
                        value = (value != null) ? value : 0d;
                        result.addToken(token.getChave(), value, EnumConstAvaliacaoExpTpToken.CONSTANTE_AVALIACAO);
                        token.setValor(String.valueOf(value));
                        achou = true;
                        break;
                    }
                }
                // getTabelaVariaveis may be null and is guarded; table entries are only consulted
                // when neither the map nor a constant supplied the token.
                if (!achou && avaliador.getTabelaVariaveis() != null) {
                    for (DTOTabelaVariaveis constVariavei : avaliador.getTabelaVariaveis()) {
                        if (constVariavei.getToken() != null && constVariavei.getToken().equalsIgnoreCase(token.getChave())) {
                            Number value = avaliarPrefValor(constVariavei.getClazz(), constVariavei.getChave(), values, constVariavei.getUsarReflection());
                            value = (value != null) ? value : 0d;
                            result.addToken(token.getChave(), value, EnumConstAvaliacaoExpTpToken.CONST_VARIAVEL_TAB_EXP);
                            token.setValor(String.valueOf(value));
                            achou = true;
                            break;
                        }
                    }
                }

                if (!achou && values.containsKey(token.getChave())) {
                    result.addToken(token.getChave(), Double.valueOf(String.valueOf(values.get(token.getChave()))), EnumConstAvaliacaoExpTpToken.OUTROS);
                    token.setValor(String.valueOf(values.get(token.getChave())));
                    achou = true;
                }

                // Last resort: looks for the token as a getter path on each object in values.
                if (!achou) {
                    Double value = tryToFindByReflection(token.getChave(), values);
                    if (value != null) {
                        result.addToken(token.getChave(), value, EnumConstAvaliacaoExpTpToken.OUTROS);
                        token.setValor(String.valueOf(value));
                        achou = true;
                    }
                }
            } else {
                token.setValor(String.valueOf(listener.processVar(token.getChave(), token.getOtherValues(), values)));
                achou = true;
            }
            // The exception carries the token itself, so the caller can see which key had no
            // source.
            if (!achou) {
                throw new ExceptionAvaliadorExpressoes(EnumExceptAvaliadorExpressoes.TOKEN_DEF_FORMULACAO_NAO_ENCONTRADO, token);
            }
        }
    }

    /**
     * A CONSTANTE returns its stored valor without touching values. Any other type is read by
     * reflection from the object stored under pref.getClazz().
     */
    private static Number avaliarValor(DTOExpressoesConstants pref, final Map<String, Object> values) throws ExceptionAvaliadorExpressoes {
        if (pref.getTipo().equals(EnumConstTipoAvalConst.CONSTANTE)) {
            return pref.getValor();
        }
        return avaliarPrefValor(pref.getClazz(), pref.getField(), values, EnumConstReflection.USAR_REFLECTION);
    }

    /**
     * With USAR_REFLECTION, reads pathField through ToolReflections from values.get(clazz).
     * Otherwise the clazz entry is ignored and values.get(pathField) is used directly. Example:
     * clazz "pedido", pathField "total" and no reflection returns values.get("total").
     */
    private static Number avaliarPrefValor(String clazz, String pathField, final Map<String, Object> values, EnumConstReflection usarReflection) throws ExceptionAvaliadorExpressoes {
        Object found = values.get(clazz);
        try {
            if (ToolMethods.isEquals(usarReflection, EnumConstReflection.USAR_REFLECTION)) {
                found = ToolReflections.getFieldValueFromGetMethod(pathField, found, false);
            } else {
                found = values.get(pathField);
            }
            // Same conversion as putValues; a NumberFormatException here lands in the generic
            // catch and becomes ERRO_AO_AVALIAR_EXPRESSAO.
            if (found != null && !(found instanceof Number)) {
                found = Double.valueOf(found.toString());
            }
            return (Number) found;
        } catch (ExceptionReflection ex) {
            ex.printStackTrace();
            throw new ExceptionAvaliadorExpressoes(ex, pathField);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new ExceptionAvaliadorExpressoes(EnumExceptAvaliadorExpressoes.ERRO_AO_AVALIAR_EXPRESSAO, "Erro ao avaliar a expressao: " + pathField + ": " + ex.getMessage());
        }
    }

    private static Double avaliarExpressao(String formulaVerificar, List<StringToken> tokens) throws ExceptionJEPParser {
        return ToolJepExpressionParser.evaluate(formulaVerificar, toMap(tokens));
    }

    /**
     * Keys by getChaveCompleta while resolution used getChave. If two tokens share a full key, the
     * later one's value is kept.
     */
    private static Map<String, String> toMap(List<StringToken> tokens) {
        HashMap<String, String> map = new HashMap<>();
        tokens.forEach((sk) -> {
            map.put(sk.getChaveCompleta(), sk.getValor());
        });
        return map;
    }

    public static DTOResultCalcExpressoes processAndValidateValue(final DTOAvaliadorExpressoes avaliador, final DTOFormula formula, final Map<String, Object> values, boolean throwExCaseNotFound) throws ExceptionAvaliadorExpressoes {
        return processAndValidateValue(avaliador, formula, values, throwExCaseNotFound, null);
    }

    /**
     * Evaluates one given formula instead of scanning a list. Its ativo flag is not checked and no
     * tokens are collected, so the no-match message carries only the description.
     */
    public static DTOResultCalcExpressoes processAndValidateValue(final DTOAvaliadorExpressoes avaliador, final DTOFormula formula, final Map<String, Object> values, boolean throwExCaseNotFound, ListenerAvaliadorExpressoes listener) throws ExceptionAvaliadorExpressoes {
        DTOResultCalcExpressoes result = new DTOResultCalcExpressoes(avaliador);
        setAndAddTokesPreFormulas(avaliador, values, listener, result);
        Double d = 0.0;
        try {
            List<StringToken> tokens = ToolString.getReplaceTokens(formula.getCondicao());
            putValues(tokens, avaliador, values, listener, result);
            d = avaliarExpressao(formula.getCondicao(), tokens);
        } catch (ExceptionJEPParser ex) {
            throw new ExceptionAvaliadorExpressoes(ex, formula.getCondicao(), avaliador.getDescricao(), ex.getMessage());
        }

        if (d.doubleValue() == 1) {
            try {
                List<StringToken> tokens = ToolString.getReplaceTokens(formula.getFormula());
                putValues(tokens, avaliador, values, listener, result);
                d = avaliarExpressao(formula.getFormula(), tokens);
                result.setAvaliadorExpressoesForm(formula);
                result.setResultado(d);
                return result;
            } catch (ExceptionJEPParser ex) {
                throw new ExceptionAvaliadorExpressoes(ex, formula.getCondicao(), avaliador.getDescricao());
            }
        }
        if (throwExCaseNotFound) {
            throw new ExceptionAvaliadorExpressoes(EnumExceptAvaliadorExpressoes.NENHUMA_COND_ENCONTRADA_EXPRESSOES, avaliador.getDescricao());
        }
        return result;
    }

    /**
     * Runs each pre-formula in list order on every call. Because its result is put into values
     * before the next pre-formula, a later pre-formula can use an earlier one's key, but not the
     * reverse.
     */
    private static void setAndAddTokesPreFormulas(final DTOAvaliadorExpressoes avaliador, final Map<String, Object> values, ListenerAvaliadorExpressoes listener, DTOResultCalcExpressoes result) throws ExceptionAvaliadorExpressoes {
        for (DTOPreFormula preFormula : avaliador.getPreFormulas()) {
            try {
                List<StringToken> tokens = ToolString.getReplaceTokens(preFormula.getFormula());
                putValues(tokens, avaliador, values, listener, result);
                double d = avaliarExpressao(preFormula.getFormula(), tokens);
                result.addToken(preFormula.getChave(), d, EnumConstAvaliacaoExpTpToken.PRE_EXPRESSAO);
                // The caller's map must accept puts; existing entries under the same key are
                // overwritten with the computed double.
                values.put(preFormula.getChave(), d);
            } catch (ExceptionJEPParser ex) {
                throw new ExceptionAvaliadorExpressoes(ex, preFormula.getFormula(), preFormula.getChave(), ex.getMessage());
            }
        }
    }

    /**
     * Walks the map's values in the map's own iteration order, skipping those that
     * ToolReflections.isPrimitiveOrArray reports true for. It returns the first non-null Number
     * found at the token path. If several objects expose that path, which one wins depends on the
     * map implementation.
     */
    private static Double tryToFindByReflection(String token, final Map<String, Object> values) {
        Set<String> keys = values.keySet();
        Double found = null;
        for (String key : keys) {
            Object value = values.get(key);
            if (ToolReflections.isPrimitiveOrArray(value)) {
                continue;
            }
            try {
                // A failed lookup only logs to stdout and moves on to the next object. A
                // non-Number result is ignored in the same way.
                Object ret = ToolReflections.getFieldValueFromGetMethod(token, value);
                if (ret != null && ret instanceof Number) {
                    found = ((Number) ret).doubleValue();
                    break;
                }
            } catch (ExceptionReflection ex) {
                System.out.println("Token nao encontrado pelo caminho " + token + ". Não necessariamente isso e um erro, pois o sistema esta tentando encontrar dentro dos objectos, por reflection o campo.");
            }
        }
        return found;
    }
}
