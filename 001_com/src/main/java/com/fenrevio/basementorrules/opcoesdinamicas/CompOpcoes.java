/*
 * Reads stored dynamic option values by code, falls back to each option's default, and converts
 * the result to a numeric wrapper type or to String. getOption finds the stored entry,
 * convertValue does the typing, and isAffirmative builds on getOption. getAllOptions assembles a
 * sectioned view of every declared option with its choices and then overlays the stored values.
 */
package com.fenrevio.basementorrules.opcoesdinamicas;

import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;
import com.fenrevio.basementorrules.opcoesdinamicas.interfaces.ModelOpDinamicasInterface;
import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class CompOpcoes {

    /**
     * A missing option with no default converts to null, and the outcome then depends on how
     * ToolMethods.isAffirmative treats null.
     */
    public static <T> boolean isAffirmative(List<ModelOpDinamicasInterface> opcoes, EnumOpDinamicasInterface values) {
        // Reading the value as Long means a stored value that is not a whole number makes
        // Long.valueOf throw NumberFormatException.
        Long value = getOption(opcoes, values, Long.class);
        return ToolMethods.isAffirmative(value);
    }

    public static <T> T getOption(List<ModelOpDinamicasInterface> opcoes, EnumOpDinamicasInterface op, Class<T> clazz) {
        // A null list returns null even when the option has a default, whereas an empty list falls
        // through to the default.
        if (opcoes == null) {
            return null;
        }
        Optional<ModelOpDinamicasInterface> found = opcoes
                .stream()
                .filter(i -> ToolMethods.isEquals(op.getCodigo(), i.getChave()))
                .findFirst();
        // With duplicate keys the first match wins. A match whose valor is null still replaces the
        // default and converts to null.
        String value = op.getDefValue();
        if (found.isPresent()) {
            value = found.get().getValor();
        }
        return convertValue(value, clazz);
    }

    private static <T> T convertValue(String value, Class<T> clazz) {
        // The literal text "null" is treated like a null value for every target type. For example,
        // "42" with Integer.class gives 42, and "null" with Long.class gives null. Classes other
        // than the five numeric wrappers receive the String itself through an unchecked cast.
        if (Short.class.isAssignableFrom(clazz) && value != null && !ToolMethods.isEquals("null", value)) {
            return (T) Short.valueOf(value);
        } else if (Integer.class.isAssignableFrom(clazz) && value != null && !ToolMethods.isEquals("null", value)) {
            return (T) Integer.valueOf(value);
        } else if (Long.class.isAssignableFrom(clazz) && value != null && !ToolMethods.isEquals("null", value)) {
            return (T) Long.valueOf(value);
        } else if (Float.class.isAssignableFrom(clazz) && value != null && !ToolMethods.isEquals("null", value)) {
            return (T) Float.valueOf(value);
        } else if (Double.class.isAssignableFrom(clazz) && value != null && !ToolMethods.isEquals("null", value)) {
            return (T) Double.valueOf(value);
        } else {
            value = value != null && !ToolMethods.isEquals("null", value) ? String.valueOf(value) : null;
            return (T) value;
        }
    }

    public static DTOOpcoesDinamicas getAllOptions(List<ModelOpDinamicasInterface> options, EnumOpSectionDinamicasInterface[] sections, EnumOpDinamicasInterface[] enums){
        DTOOpcoesDinamicas op = new DTOOpcoesDinamicas();
        for (EnumOpSectionDinamicasInterface v : sections) {
            DTOOpcoesDinamicas.DTOOpcoesSecoes sec = new DTOOpcoesDinamicas.DTOOpcoesSecoes();
            sec.setCodigo(v.getChave());
            sec.setDescricao(v.getDescricao());
            op.getOpcoesSecoes().add(sec);
        }

        List<DTOOpcoesDinamicas.DTOOpcoes> all = new LinkedList<>();
        
        // Each option goes to the first section, in the order of sections, whose code is a prefix
        // of the option's own code. Options that match no section are left out of the result and
        // out of the overlay below.
        for (EnumOpDinamicasInterface option : enums) {
            Optional<DTOOpcoesDinamicas.DTOOpcoesSecoes> sec = op.getOpcoesSecoes()
                    .stream()
                    .filter(i -> option.getCodigo().startsWith(i.getCodigo()))
                    .findFirst();
            if (sec.isPresent()) {
                DTOOpcoesDinamicas.DTOOpcoes o = new DTOOpcoesDinamicas.DTOOpcoes();
                o.setCodigo(option.getCodigo());
                o.setDescricao(option.getDescricao());
                o.setValor(option.getDefValue());
                sec.get().getOpcoes().add(o);
                // all holds the same DTOOpcoes objects as the sections, so the overlay below
                // changes the values seen through the sections.
                all.add(o);
                if (option.getChoices() != null) {
                    for (EnumOpDinamicasOptionsInterface choice : option.getChoices()) {
                        DTOOpcoesDinamicas.DTOValores val = new DTOOpcoesDinamicas.DTOValores();
                        val.setDescricao(choice.getDescricao());
                        val.setValor(choice.getValor());
                        o.getOpcoes().add(val);
                    }
                }
            }
        }
                
        // options must be non-null here. Stored entries whose key matches no declared option are
        // ignored, and a match replaces both valor and observacao, even with null.
        for (ModelOpDinamicasInterface option : options) {
            Optional<DTOOpcoesDinamicas.DTOOpcoes> found = all
                    .stream()
                    .filter(i -> ToolMethods.isEquals(i.getCodigo(), option.getChave()))
                    .findFirst();
            if (found.isPresent()) {
                found.get().setValor(option.getValor());
                found.get().setObservacao(option.getObservacao());
            }
        }
        return op;
    }

}
