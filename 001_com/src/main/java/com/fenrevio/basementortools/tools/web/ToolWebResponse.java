/*
 * Classifies an HTTP status code into a ResponseStat holding a ResponseConst category, the code, a
 * success flag and an optional message. checkResponse tests the code against the enum's inclusive
 * ranges in a fixed order. For the success, informational, client-error and server-error ranges,
 * it looks up a message through MessagesBaseMentor keyed by the code's text. A null code, and any
 * code that matches none of the tested ranges (including 300–399), ends up as ERRO_DESCONHECIDO.
 */
package com.fenrevio.basementortools.tools.web;

import com.fenrevio.basementormessages.MessagesBaseMentor;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import lombok.Getter;

public class ToolWebResponse {

    public static ResponseStat checkResponse(Integer code) {
        if (code == null) {
            // A null code has nothing to look up, so it is reported with status code 0, successful
            // false and no message.
            return new ResponseStat(ResponseConst.ERRO_DESCONHECIDO, 0, false);
        }
        if (ResponseConst.RESPOSTA_SUCESSO.isBetween(code)) {
            String message = MessagesBaseMentor.getBaseToolsMsg(code.toString());
            return new ResponseStat(ResponseConst.RESPOSTA_SUCESSO, code, true, message);
        }
        // Codes 100–199 are reported under the RESPOSTA_SUCESSO category with successful true, the
        // same as 2xx codes.
        if (ResponseConst.RESPOSTA_INFORMATIVA.isBetween(code)) {
            String message = MessagesBaseMentor.getBaseToolsMsg(code.toString());
            return new ResponseStat(ResponseConst.RESPOSTA_SUCESSO, code, true, message);
        }
        if (ResponseConst.ERRO_LADO_CLIENTE.isBetween(code)) {
            return getErroLadoCliente(code);
        }
        if (ResponseConst.ERRO_LADO_SERVIDOR.isBetween(code)) {
            return getErroLadoServidor(code);
        }
        // For example, 302 matches none of the tested ranges and ends here with successful false.
        return new ResponseStat(ResponseConst.ERRO_DESCONHECIDO, code, false);
    }

    private static ResponseStat getErroLadoCliente(Integer code) {
        String message = MessagesBaseMentor.getBaseToolsMsg(code.toString());
        // When the lookup yields no text for the code, the result is downgraded to
        // ERRO_DESCONHECIDO but keeps the original code; 404 with a known message stays
        // ERRO_LADO_CLIENTE.
        if (!ToolMethods.isStrWithData(message)) {
            return new ResponseStat(ResponseConst.ERRO_DESCONHECIDO, code, false);
        }
        return new ResponseStat(ResponseConst.ERRO_LADO_CLIENTE, code, false, message);
    }

    private static ResponseStat getErroLadoServidor(Integer code) {
        String message = MessagesBaseMentor.getBaseToolsMsg(code.toString());
        if (!ToolMethods.isStrWithData(message)) {
            return new ResponseStat(ResponseConst.ERRO_DESCONHECIDO, code, false);
        }
        return new ResponseStat(ResponseConst.ERRO_LADO_SERVIDOR, code, false, message);
    }

    @Getter
    public static class ResponseStat {

        ResponseConst status;
        /**
         * Left null by the three-argument constructor, so null-code and unknown results carry no
         * message.
         */
        String messsage;
        boolean successful;
        int statusCode;

        public ResponseStat(ResponseConst status, int statusCode, boolean successful, String message) {
            this.statusCode = statusCode;
            this.status = status;
            this.messsage = message;
            this.successful = successful;
        }

        public ResponseStat(ResponseConst status, int statusCode, boolean successful) {
            this.statusCode = statusCode;
            this.status = status;
            this.successful = successful;
        }

        public boolean isSuccessful() {
            return successful;
        }

    }

    public static enum ResponseConst {

        RESPOSTA_INFORMATIVA(100, 199),
        RESPOSTA_SUCESSO(200, 299),
        REDIRECIONAMENTO_NECESSARIO(300, 399),
        ERRO_LADO_CLIENTE(400, 499),
        ERRO_LADO_SERVIDOR(500, 599),
        /**
         * A single-code range; checkResponse never tests it and uses it only as the fallback
         * category.
         */
        ERRO_DESCONHECIDO(999, 999);

        private final int initialCode;
        private final int finalCode;

        private ResponseConst(int initialCode, int finalCode) {
            this.initialCode = initialCode;
            this.finalCode = finalCode;
        }

        /**
         * Both bounds are inclusive: for ERRO_LADO_CLIENTE, 400 and 499 match and 500 does not.
         */
        public boolean isBetween(int code) {
            return code >= initialCode && code <= finalCode;
        }
    }
}
