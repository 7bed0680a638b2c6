/*
 * Maps accounting-entry history parameters to codes and descriptions. `get` resolves a code
 * case-insensitively and throws when nothing matches. `getCodigoToEnum` and `getEnumToCodigo`
 * convert exactly and return null instead of throwing. `getPairValues` lists the history keys of
 * one type, and `getStrListValues` flattens all constants into maps for generic consumers.
 */
package com.fenrevio.basementor.constants.enums.paramhistoricolancctb;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.model.PairValue;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public enum EnumConstParamHistLancCtb {

    INTEGRACAO_COM_PRODUCAO("EN.ERP.0426.01", "Integracao Comunicado Producao"),
    INTEGRACAO_REQUISICAO("EN.ERP.0740.01", "Integracao Requisicao");

    private final String codigo;
    private final String descricao;

    EnumConstParamHistLancCtb(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * "en.erp.0740.01" resolves here but not in `getCodigoToEnum`, which compares
     * case-sensitively.
     */
    public static EnumConstParamHistLancCtb get(Object value) {
        for (EnumConstParamHistLancCtb value1 : EnumConstParamHistLancCtb.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.codigo))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstParamHistLancCtb.class.getName(), String.valueOf(value), Arrays.toString(EnumConstParamHistLancCtb.values()));
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Null gives null. Any constant matches itself in the loop, so a non-null argument always
     * yields its own `codigo`.
     */
    public static String getEnumToCodigo(EnumConstParamHistLancCtb value) {
        if (value == null) {
            return null;
        }
        for (EnumConstParamHistLancCtb value1 : EnumConstParamHistLancCtb.values()) {
            if (value1.equals(value)) {
                return value1.getCodigo();
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match. Null or an unknown code returns null, so callers must check the
     * result.
     */
    public static EnumConstParamHistLancCtb getCodigoToEnum(String value) {
        if (value == null) {
            return null;
        }
        for (EnumConstParamHistLancCtb value1 : EnumConstParamHistLancCtb.values()) {
            if (value1.getCodigo().equals(value)) {
                return value1;
            }
        }
        return null;
    }

    /**
     * Depends only on `type`, not on the constant it is called on. A null `type` makes the switch
     * throw NullPointerException.
     */
    public List<PairValue<String, String>> getPairValues(final EnumConstParamHistLancCtb type) {

        List<PairValue<String, String>> ret = new LinkedList<>();

        switch (type) {
            case INTEGRACAO_REQUISICAO: {
                // `INTEGRACAO_REQUISICAO` yields two pairs whose second value is text looked up
                // from the history messages by the same key.
                ret.add(new PairValue<>("HIST.ERP.0375.001", MessagesBaseMentor.getBaseHistoricoLancamentos("HIST.ERP.0375.001")));
                ret.add(new PairValue<>("HIST.ERP.0375.002", MessagesBaseMentor.getBaseHistoricoLancamentos("HIST.ERP.0375.002")));
            }
            break;
            case INTEGRACAO_COM_PRODUCAO: {
                // `INTEGRACAO_COM_PRODUCAO` yields three keys with no looked-up description.
                // `LinkedList` keeps them in insertion order, 001 to 003.
                ret.add(new PairValue<>("HIST.ERP.0940.001", ""));
                ret.add(new PairValue<>("HIST.ERP.0940.002", ""));
                ret.add(new PairValue<>("HIST.ERP.0940.003", ""));
            }
            break;
        }
        return ret;
    }

    /**
     * Builds one map per constant in declaration order with keys "codigo" and "descricao". Here
     * that gives two maps, `INTEGRACAO_COM_PRODUCAO` first.
     */
    public static List<Map> getStrListValues() {
        List<Map> data = new ArrayList<>();
        for (EnumConstParamHistLancCtb c : EnumConstParamHistLancCtb.values()) {
            Map chave = new HashMap();
            chave.put("codigo", c.getCodigo());
            chave.put("descricao", c.getDescricao());
            data.add(chave);
        }
        return data;
    }
}
