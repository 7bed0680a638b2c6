/*
 * Holds dynamic options as nested lists: sections contain options, and each option contains value
 * and description pairs. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for the outer class and for each nested class.
 */
package com.fenrevio.basementorrules.opcoesdinamicas.model;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesDinamicas {

    /**
     * Starts as an empty list, so sections can be appended without a null check.
     */
    private List<DTOOpcoesSecoes> opcoesSecoes = new LinkedList<>();

    @Data
    public static class DTOOpcoesSecoes {
        private String codigo;
        private String descricao;
        private List<DTOOpcoes> opcoes = new LinkedList<>();
    }

    @Data
    public static class DTOOpcoes {
        private Long identificador;
        private String codigo;
        private String valor;
        private String descricao;
        private String observacao;
        /**
         * Has the same name as the section-level list, but this one holds DTOValores entries
         * rather than options.
         */
        private List<DTOValores> opcoes = new LinkedList<>();
    }

    @Data
    public static class DTOValores {
        private String descricao;
        private String valor;
    }
}
