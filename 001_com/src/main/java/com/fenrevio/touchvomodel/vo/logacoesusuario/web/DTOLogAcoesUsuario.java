/*
 * Holds one logged user action (user, entity, operation type) and its per-field changes, each a
 * previous and current value as strings; Lombok generates accessors, equals, hashCode and toString
 * for both classes.
 */
package com.fenrevio.touchvomodel.vo.logacoesusuario.web;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOLogAcoesUsuario {

    private Long identificador;
    private Long idUsuario;
    private Date dataLog;
    private String descricao;
    private String nomeUsuario;
    private String nomeFantasiaUsuario;
    private Long idEntidade;
    private String pathClass;
    private Short tipoOperacaoLog;
    /**
     * Starts as an empty list so details can be added without a null check; the generated setter
     * can still replace it.
     */
    private List<DTOLogAcoesUsuarioDet> detalhes = new LinkedList<DTOLogAcoesUsuarioDet>();

    @Data
    public static class DTOLogAcoesUsuarioDet {

        private String field;
        private String valorAnterior;
        private String valorAtual;

    }

}
