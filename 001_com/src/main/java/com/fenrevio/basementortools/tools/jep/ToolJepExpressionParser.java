package com.fenrevio.basementortools.tools.jep;

import com.fenrevio.basementorexceptions.exceptions.impl.jepparser.ExceptionJEPParser;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Map;

import org.nfunk.jep.JEP;
import org.nfunk.jep.Node;
import org.nfunk.jep.ParseException;

/**
 * Evaluates an arithmetic or logical expression with JEP after its tokens (@key@ or ${key}) are
 * replaced by their values; comparisons and logical operators give 1.0 (true) or 0.0 (false).
 */
public class ToolJepExpressionParser {

    public static Double evaluate(String expression, Map<String, String> tokens) throws ExceptionJEPParser {
        String expr = ToolString.build(expression, tokens);
        try {
            JEP jep = new JEP();
            jep.addStandardFunctions();
            jep.addStandardConstants();
            Node node = jep.parse(expr);
            Object value = jep.evaluate(node);
            if (value instanceof Boolean) {
                return ((Boolean) value) ? 1.0 : 0.0;
            }
            if (!(value instanceof Number)) {
                throw new ParseException("Resultado nao numerico: " + value);
            }
            return ((Number) value).doubleValue();
        } catch (ParseException ex) {
            throw new ExceptionJEPParser(ex, expr);
        }
    }
}
