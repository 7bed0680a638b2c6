/*
 * Holds a mural task as plain data: scalar fields, three lists of nested entries for groups,
 * people and statuses, and pairs of a Long identifier with an annotated String for each suggested,
 * final or cancelled status and suggested priority. Lombok's @Data on the outer class and each
 * nested class generates accessors, equals, hashCode and toString from the fields.
 */
package com.fenrevio.touchvomodel.vo.tarefapessoamural.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTarefaPessoaMural implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Lists start empty rather than null, so entries can be added without calling a setter first,
     * though a setter may still replace them with null.
     */
    private List<DTOTarefaPessoaMuralGrupo> grupoUsuarios = new LinkedList<>();
    private List<DTOTarefaPessoaMuralPessoa> pessoas = new LinkedList<>();
    private Date dataCadastro;
    private Date dataAtualizacao;
    private List<DTOTarefaPessoaMuralStatus> statusTarefa = new LinkedList<>();
    /**
     * These three Short codes default to 0 instead of null.
     */
    private Short tipoMural = (short) 0;
    private Short tipoCompartilhamento = (short) 0;
    private Short status = (short) 0;
    private Long statusSugeridoIdentificador;
    @DTOFieldToString
    private String statusSugerido;
    private Long statusFinalIdentificador;
    @DTOFieldToString
    private String statusFinal;
    private Long statusCanceladoIdentificador;
    @DTOFieldToString
    private String statusCancelado;
    private Long prioridadeSugeridaIdentificador;
    @DTOFieldToString
    private String prioridadeSugerida;

    @Data
    public static class DTOTarefaPessoaMuralGrupo {

        private Long identificador;
        private Long grupoUsuariosIdentificador;

        @DTOFieldToString
        private String grupoUsuarios;

    }

    @Data
    public static class DTOTarefaPessoaMuralPessoa {

        private Long identificador;
        private Long pessoaIdentificador;

        @DTOFieldToString
        private String pessoa;

    }

    @Data
    public static class DTOTarefaPessoaMuralStatus {

        private Long identificador;
        private Long tarefaStatusIdentificador;

        @DTOFieldToString
        private String tarefaStatus;

    }

}
