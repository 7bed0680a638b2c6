/*
 * Data holder for one searchable class option: an id, a description and its search fields, each
 * with restriction choices, a chosen restriction and up to two values.
 */
package com.fenrevio.touchvomodel.web;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class WebDTOSearchClassOption {

    private Long identificador;
    private String descricao;
    /**
     * Starts as an empty list rather than null, so fields can be added straight away.
     */
    private List<TempSearchClassField> searchFields = new LinkedList<>();

    @Data
    public static class TempSearchClassField implements Comparable<TempSearchClassField> {
        private Long id;
        private String text;
        private String fieldClass;
        private String field;
        private Integer percSize;
        private Integer indice;
        private List<TempRestriction> retrictions = new LinkedList<>();
        private TempRestriction restrictionOption;
        private Object value1;
        private Object value2;

        // Fields are ordered by their indice
        @Override
        public int compareTo(TempSearchClassField o) {
            // Both indices must be non-null, because Integer.compareTo unboxes them; indice 1
            // sorts before indice 3.
            return indice.compareTo(o.indice);
        }
    }

    @Data
    @AllArgsConstructor
    public static class TempRestriction {
        private String id;
        private String text;
    }

}
