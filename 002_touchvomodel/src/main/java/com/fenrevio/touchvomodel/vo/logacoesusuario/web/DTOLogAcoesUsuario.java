/*
 * Web transfer object for one user action log entry, carrying per-field before and after values as
 * detail rows; Lombok @Data supplies accessors, equality and toString.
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
    private List<DTOLogAcoesUsuarioDet> detalhes = new LinkedList<>();

    /**
     * Sets idUsuario, idEntidade and tipoOperacaoLog to zero and detalhes to an empty list, so a
     * new entry reads zeros instead of nulls; identificador and dataLog stay null.
     */
    public DTOLogAcoesUsuario() {
        this.idUsuario = 0L;
        this.idEntidade = 0L;
        this.tipoOperacaoLog = 0;
        this.detalhes = new LinkedList<>();
    }

    @Data
    public static class DTOLogAcoesUsuarioDet {

        /**
         * Each detail row pairs a field name with its previous and current values.
         */
        private String field;
        private String valorAnterior;
        private String valorAtual;
    }
}
