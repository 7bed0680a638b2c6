/*
 * Checked exceptions of the expression evaluator, built either from a code of
 * EnumExceptAvaliadorExpressoes or by wrapping a parser or reflection failure under
 * ERRO_AO_AVALIAR_EXPRESSAO, with the failure kept as cause.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.jepparser.ExceptionJEPParser;
import com.fenrevio.basementorexceptions.exceptions.impl.reflection.ExceptionReflection;

/**
 * A rule of the expression evaluator failed: no condition matched, a token has no value, or an
 * expression or a field could not be evaluated.
 */
public class ExceptionAvaliadorExpressoes extends ExceptionBase {

    private static final long serialVersionUID = 1L;

    public ExceptionAvaliadorExpressoes(EnumExceptAvaliadorExpressoes errorCode, Object... moreInfo) {
        super(errorCode.getErrorCode(), moreInfo);
    }

    public ExceptionAvaliadorExpressoes(ExceptionJEPParser ex, Object... moreInfo) {
        // The extra values are joined into one text that fills the first placeholder; for example
        // ("x+1", 3) becomes "x+1 - 3".
        super(EnumExceptAvaliadorExpressoes.ERRO_AO_AVALIAR_EXPRESSAO.getErrorCode(), ex, String.join(" - ", strings(moreInfo)));
    }

    public ExceptionAvaliadorExpressoes(ExceptionReflection ex, Object... moreInfo) {
        // The reflection failure's message follows a colon, so it shows in the text even where the
        // catalog entry has no slot for it.
        super(EnumExceptAvaliadorExpressoes.ERRO_AO_AVALIAR_EXPRESSAO.getErrorCode(), ex, String.join(" - ", strings(moreInfo)) + ": " + ex.getMessage());
    }

    private static String[] strings(Object[] info) {
        String[] ret = new String[info.length];
        for (int i = 0; i < info.length; i++) {
            // String.valueOf turns a null element into "null", so String.join gets no null entry.
            ret[i] = String.valueOf(info[i]);
        }
        return ret;
    }
}
