/*
 * Response DTO holding an institution identifier, a short flag, the institution text and two lists
 * of option entries, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.workspacebanco.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOWorkspaceBancoRes implements DTOObjectInterface {
    private Long instituicaoValoresIdentificador;
    private Short pagRec;
    @DTOFieldToString
    private String instituicaoValores;
    /**
     * Both lists start empty, so a fresh instance can have entries added without a null check
     * unless a setter replaces them.
     */
    private List<DTOWorkspaceBancoOp> opcoesOp = new LinkedList<>();
    private List<DTOWorkspaceBancoAuthOp> opcoesAuthOp = new LinkedList<>();

    @Data
    public static class DTOWorkspaceBancoOp {

        private Long identificador;
        private String codigo;
        private String valor;
        private String observacao;
    }

    /**
     * Same fields as DTOWorkspaceBancoOp, but a separate type, so the two lists cannot be mixed.
     */
    @Data
    public static class DTOWorkspaceBancoAuthOp {

        private Long identificador;
        private String codigo;
        private String valor;
        private String observacao;
    }
}
