/*
 * Describes a three-level tree of dynamic options: sections hold options, and each option holds
 * description and value pairs, all as Lombok @Data beans.
 */
package com.fenrevio.touchvomodel.vo.opcoesdinamicas;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesDinamicas {
    /**
     * Every list starts as an empty LinkedList, so new objects can be appended to without a null
     * check unless a setter later stores null.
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
        private List<DTOValores> opcoes = new LinkedList<>();
    }

    @Data
    public static class DTOValores {
        private String descricao;
        private String valor;
    }

}
