/*
 * Holds one record's data as a mutable bean: identifiers, dates, a description, paired id and
 * display-text fields, Short option fields that start at 0, and two lists of nested entries.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the object has no
 * hand-written logic.
 */
package com.fenrevio.touchvomodel.vo.situacaopedidos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSituacaoPedidos implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Starts as an empty list rather than null, so callers can add entries without a null check.
     */
    private List<DTOSituacoPedidosGrupo> grupoUsuarios = new LinkedList<>();
    /**
     * Each Short option starts at 0, so its getter returns 0, not null, until it is set.
     */
    private Short email = (short) 0;
    private Long modeloEmailIdentificador;
    @DTOFieldToString
    private String modeloEmail;
    private Short inserirObservacao = (short) 0;
    private Short enviarXML = (short) 0;
    private Short enviarDANFE = (short) 0;
    private Short enviarSomenteNfAprovada = (short) 0;
    private Short cancelarTitulos = (short) 0;
    private Short nrOrdem = (short) 0;
    private List<DTOGrupoSituacoesGrupo> grupoDeSituacoes = new LinkedList<>();
    private Short bloqueioPedidoPorSituacao = (short) 0;
    private Short bloqueioExclusaoPedidoPorSituacao = (short) 0;
    private Short bloqueioExpedicaoPorSituacao = (short) 0;
    private Short gerarFinanceiroNFCe = (short) 0;
    private Short disponivelNFCe = (short) 0;
    private Short bloqueioReservaEstoque = (short) 0;
    private Short naoGerarTitulosPedido = (short) 0;
    /**
     * Starts at 0.0 rather than null, so reading it cannot unbox a null.
     */
    private Double horasSituacao = 0.0;

    @Data
    public static class DTOSituacoPedidosGrupo {
        private Long identificador;
        private Long grupoIdentificador;
        @DTOFieldToString
        private String grupo;
    }

    @Data
    public static class DTOGrupoSituacoesGrupo {
        private Long identificador;
        /**
         * Each methodPath is a dotted path that begins with grupoDeSituacoes, matching the outer
         * list's field name.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "grupoDeSituacoes.descricao")
        private String descricao;
        @DTOOnlyView
        @DTOMethod(methodPath = "grupoDeSituacoes.identificador")
        private Long identificadorGrupo = 0L;
        @DTOOnlyView
        @DTOMethod(methodPath = "grupoDeSituacoes.dataCadastro")
        private Date dataCadastro;
        @DTOOnlyView
        @DTOMethod(methodPath = "grupoDeSituacoes.dataAtualizacao")
        private Timestamp dataAtualizacao;
    }
}
