/*
 * Renders template text whose placeholders are filled from three sources, chosen by key prefix.
 * Auxiliary tokens take values typed in by a user or found in a Map source. Field tokens are read
 * from the source object through getters. Sub-text tokens pull a nested template by numeric id
 * from a HelperSubOSFinder and render it against a field of the source.
 * ToolString.getReplaceTokens finds the placeholders and ToolString.build substitutes the resolved
 * values; the sub-text path recurses into build, and an optional condition evaluated against the
 * source can suppress a rendered text entirely.
 */
package com.fenrevio.basementortools.tools.textdynamic;

import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.ExceptionAvaliadorExpressoes;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.EnumExcepInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.constants.EnumConstantsTextDynamic;
import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.ListenerAvaliadorExpressoes;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.ToolAvaliadorExpressoes;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOAvaliadorExpressoes;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOResultCalcExpressoes;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ToolTextDynamic {

    /**
     * Callback giving, for a sub-text id, the nested template and its application condition;
     * getFieldSubObs calls both methods with the same id.
     */
    public interface HelperSubOSFinder {

        public String getSubOSText(Long idSubOS);

        public String getSubOSTextCond(Long idSubOS);

    }

    public static String getAuxToken(String token) {
        return EnumConstantsTextDynamic.PREFIX_TOKEN_AUX.getToken() + token;
    }

    public static boolean isAuxToken(String token) {
        if (token == null) {
            return false;
        }
        return token.startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_AUX.getToken());
    }

    /**
     * Returns "" for null, while getAuxToken, by string concatenation, would prefix the text
     * "null".
     */
    public static String getAuxField(String token) {
        if (token == null) {
            return "";
        }
        return EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken() + token;
    }

    public static String getAuxSubObs(String token, Long idSubOS) {
        // Builds the composite key that getFieldSubObs parses back: sub-text prefix, id, a comma,
        // then a field token. Id 7 and "itens" give sub-text prefix + "7," + field prefix +
        // "itens".
        return EnumConstantsTextDynamic.PREFIX_TOKEN_SUB_OBS.getToken() + idSubOS + "," + EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken() + token;
    }

    public static List<StringToken> getAuxTokens(String observacao) {
        return getAuxTokens(observacao, new LinkedList<>());
    }

    public static boolean isValidToAdd(String condicaoAplicacao, Object source) throws ExceptionInvalidData {
        try {
            // Wraps the condition as the single active formula of a one-formula evaluation, gated
            // by the constant condition "1".
            DTOAvaliadorExpressoes.DTOFormula form = new DTOAvaliadorExpressoes.DTOFormula();
            form.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
            form.setCondicao("1");
            form.setFormula(condicaoAplicacao);
            DTOAvaliadorExpressoes dto = new DTOAvaliadorExpressoes();
            dto.setDescricao(condicaoAplicacao);
            dto.getFormulas().add(form);
            DTOResultCalcExpressoes res = ToolAvaliadorExpressoes.processAndValidateValue(dto, new HashMap(), new ListenerAvaliadorExpressoes() {

                @Override
                public boolean isAvailable(String chave) {
                    // Every variable is reported available, so each name reaches processVar.
                    return true;
                }

                @Override
                public Double processVar(String chave, String[] otherValues, Map<String, Object> values) {
                    // Only field-prefixed variables are looked up; any other name evaluates to
                    // 0.0.
                    if (!chave.startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken())) {
                        return 0.0;
                    }
                    chave = chave.substring(EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken().length());
                    try {
                        Object obj = ToolReflections.getFieldValueFromGetMethod(chave, source);
                        // A Number keeps its value, a non-empty String is 1.0, an empty String
                        // 0.0, any other non-null object 1.0 and null 0.0. A reflection failure is
                        // logged and also yields 0.0.
                        if (obj != null && obj instanceof Number) {
                            return ((Number) obj).doubleValue();
                        } else if (obj != null && obj instanceof String) {
                            return String.valueOf(obj).length() > 0 ? 1.0 : 0.0;
                        } else if (obj != null) {
                            return 1.0;
                        }
                        return 0.0;
                    } catch (ExceptionReflection ex) {
                        TLogger.get(ToolTextDynamic.class).error(ex);
                    }
                    return 0.0;
                }

            });
            // Only a result of exactly 1.0 counts as true, so a condition that evaluates to 2.0
            // makes the text not apply.
            return res.getResultado().equals(1.0);
        } catch (ExceptionAvaliadorExpressoes ex) {
            TLogger.get(ToolTextDynamic.class).error(ex);
            // Evaluation errors surface as ExceptionInvalidData carrying the condition text.
            throw new ExceptionInvalidData("", condicaoAplicacao);
        }
    }

    public static List<StringToken> getAuxTokens(String observacao, List tokens) {
        if (observacao == null) {
            return new ArrayList<>();
        }
        // Duplicates between the supplied and parsed tokens collapse under StringToken's own
        // equality, and the set gives no set order to the filtered result.
        HashSet<StringToken> h = new HashSet<>(tokens);

        h.addAll(ToolString.getReplaceTokens(observacao));

        List<StringToken> filtered = new LinkedList<>();

        for (StringToken t : h) {
            if (t.getChave().startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_AUX.getToken())) {
                filtered.add(t);
            }
        }
        return filtered;
    }

    public static String build(Object source, String obs, HelperSubOSFinder listener) throws ExceptionReflection, ExceptionInvalidData {
        return build(source, obs, listener, true);
    }

    public static String build(Object source, String obs, HelperSubOSFinder listener, boolean formatFields) throws ExceptionReflection, ExceptionInvalidData {
        if (obs == null) {
            return "";
        }
        // Tokens are resolved in place on the parsed list, which ToolString.build then uses for
        // substitution.
        List<StringToken> all = ToolString.getReplaceTokens(obs);

        // Stays empty, so auxiliary tokens here resolve only from a Map source, and sub-texts
        // receive no typed values.
        List<StringToken> tokensInfManual = new LinkedList<>();

        for (StringToken a : all) {

            if (a.getChave().startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_AUX.getToken())) {
                a.setValor(getValorDigitado(source, tokensInfManual, a.getChave()));
            } else if (a.getChave().startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken())) {
                a.setValor(getField(a.getChave(), source, formatFields));

            } else if (a.getChave().startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_SUB_OBS.getToken())) {
                a.setValor(getFieldSubObs(a, source, tokensInfManual, listener));

            } else {
                // Any key without one of the three prefixes aborts the whole render.
                throw new ExceptionInvalidData(EnumExcepInvalidData.DADOS_INVALIDOS, "Token invalido: " + a.getChave());
            }
        }

        return ToolString.build(obs, all);
    }

    public static String build(String obs, String condicaoAplicacao, List<StringToken> tokens, HelperSubOSFinder listener) throws ExceptionReflection, ExceptionInvalidData {
        // With a null source, field and sub-text tokens both resolve to "", so only auxiliary
        // tokens from the supplied list carry values.
        return build(null, tokens, obs, condicaoAplicacao, listener);
    }

    public static String build(Object source, List<StringToken> tokens, String obs, String condicaoAplicacao, HelperSubOSFinder listener) throws ExceptionReflection, ExceptionInvalidData {
        return build(source, tokens, obs, condicaoAplicacao, listener, true);
    }

    public static String build(Object source, List<StringToken> tokens, String obs, String condicaoAplicacao, HelperSubOSFinder listener, boolean formatFields) throws ExceptionReflection, ExceptionInvalidData {
        if (obs == null) {
            return "";
        }
        if (tokens == null) {
            tokens = new LinkedList<>();
        }
        // The condition is evaluated only when it has text. When it fails, the whole template
        // renders as "", which is how a sub-text is dropped for collection elements that do not
        // satisfy it.
        if (ToolMethods.isStrWithData(condicaoAplicacao) && !isValidToAdd(condicaoAplicacao, source)) {
            return "";
        }
        List<StringToken> all = ToolString.getReplaceTokens(obs);
        for (StringToken a : all) {

            if (a.getChave().startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_AUX.getToken())) {
                a.setValor(getValorDigitado(source, tokens, a.getChave()));
            } else if (a.getChave().startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken())) {
                a.setValor(getField(a.getChave(), source, formatFields));

            } else if (a.getChave().startsWith(EnumConstantsTextDynamic.PREFIX_TOKEN_SUB_OBS.getToken())) {
                a.setValor(getFieldSubObs(a, source, tokens, listener));

            } else {
                throw new ExceptionInvalidData(EnumExcepInvalidData.DADOS_INVALIDOS, "Token invalido: " + a.getChave());
            }
        }

        return ToolString.build(obs, all);
    }

    private static String getField(String token, Object source, boolean formatFields) throws ExceptionReflection {
        if (token == null || source == null) {
            return "";
        }
        String field = token;
        // Strips the field prefix and reads the value through its getter. Without formatting a
        // null value becomes the text "null"; with formatting, ToolFormatter decides the text.
        field = field.substring(EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken().length());
        Object value = ToolReflections.getFieldValueFromGetMethod(field, source);
        String str = String.valueOf(value);
        if (formatFields) {
            str = ToolFormatter.format(value);
        }

        return str;
    }

    private static String getFieldSubObs(StringToken a, Object source, List<StringToken> tokens, HelperSubOSFinder listener) throws ExceptionReflection, ExceptionInvalidData {
        /*Montar id,chave*/
        int end = a.getChave().indexOf(",");
        // Splits the key at its first comma into the id part and the field part, then strips each
        // prefix; a key without a comma makes substring throw.
        String obs = a.getChave().substring(0, end);
        String field = a.getChave().substring(end + 1);

        field = field.substring(EnumConstantsTextDynamic.PREFIX_TOKEN_FIELD.getToken().length());
        obs = obs.substring(EnumConstantsTextDynamic.PREFIX_TOKEN_SUB_OBS.getToken().length());

        // With no source there is nothing to render the nested template against, so the token
        // becomes "".
        if (source == null) {
            return "";
        }
        // The id must parse as a long, or Long.valueOf throws NumberFormatException.
        String sub = listener.getSubOSText(Long.valueOf(obs));

        String condicacaoAplicacao = listener.getSubOSTextCond(Long.valueOf(obs));

        if (obs == null) {
            throw new ExceptionInvalidData(EnumExcepInvalidData.DADOS_INVALIDOS, "Obs nao encontada para id " + obs + " para token " + a.getChave());
        }

        Object value = ToolReflections.getFieldValueFromGetMethod(field, source);

        // A collection field renders the nested template once per element and concatenates the
        // results, each element checked against the condition on its own: three items yield up to
        // three renderings back to back. Any other value, null included, is rendered as a single
        // source.
        if (value != null && Collection.class.isInstance(value)) {
            Collection temp = (Collection) value;
            String aux = "";
            for (Object col : temp) {
                aux += build(col, tokens, sub, condicacaoAplicacao, listener);
            }
            return aux;
        }
        return build(value, tokens, sub, condicacaoAplicacao, listener);
    }

    private static String getValorDigitado(Object source, List<StringToken> tokens, String chave) {
        // Tokens are checked in list order, and the first whose key equals the placeholder key
        // ignoring case, or that the placeholder key ends with, wins: key prefix + "nome" matches
        // a token keyed "nome". Only when none matches is a Map source consulted by exact key;
        // otherwise the result is "".
        for (StringToken token : tokens) {
            if (token.getChave().equalsIgnoreCase(chave)) {
                return token.getValor();
            }
            if (chave.endsWith(token.getChave())) {
                return token.getValor();
            }
        }
        if (source instanceof Map) {
            Map data = (Map) source;
            if (data.containsKey(chave)) {
                // String.valueOf turns a null mapped value into the text "null".
                return String.valueOf(data.get(chave));
            }
        }
        return "";
    }
}
