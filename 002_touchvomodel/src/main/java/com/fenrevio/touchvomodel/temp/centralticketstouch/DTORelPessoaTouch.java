/*
 * Holds a transfer view of one relationship record (protocol number, subject, solution, dates,
 * status flags, responsible and finalizing users) along with nested records shaped by three static
 * inner classes. Lombok @Data generates accessors, equals, hashCode and toString for the outer and
 * inner classes. @NoArgsConstructor gives the outer class an empty constructor, so an instance
 * starts with every field null and is filled through setters. Several fields carry a DTOMethod
 * annotation whose methodPath is a dotted path through related objects rather than the field's own
 * name.
 */
package com.fenrevio.touchvomodel.temp.centralticketstouch;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTORelPessoaTouch {

    private Long identificador;
    private Long nrProtocolo;
    private String assunto;
    private String solucao;

    private Date dataRelacionamento;

    /**
     * finalizado and status are Short wrappers, so an unset value stays null rather than zero.
     */
    private Short finalizado;
    private Short status;
    private Date dataFinalizacao;
    private Date dataPrevFinalizacao;

    private Long procedenciaSolicitacaoContatoIdentificador;
    private String procedenciaSolicitacaoContatoDescricao;

    private Long nodoIdentificador;

    @DTOMethod(methodPath = "usuarioFinalizacao.identificador")
    private Long usuarioFinalizacaoIdentificador;
    @DTOMethod(methodPath = "usuarioFinalizacao.usuarioBasico.pessoa.nome")
    private String usuarioFinalizacaoNome;

    @DTOMethod(methodPath = "usuarioResponsavel.identificador")
    private Long usuarioResponsavelIdentificador;
    @DTOMethod(methodPath = "usuarioResponsavel.usuarioBasico.pessoa.nome")
    private String usuarioResponsavelNome;


    @DTOOnlyView
    private String nodoDescricao;

    /**
     * The agendamentos list holds DTORelPessoaEventos elements, while reagendamentos holds
     * DTORelPessoaAgendamento elements.
     */
    private List<DTORelPessoaEventos> agendamentos;
    private List<DTORelPessoaAgendamento> reagendamentos;
    private List<DTORelPessoaReabertura> reaberturas;
    private List<DTORelPessoaRelRes> relacionamentosVinculados;
    /**
     * Uses the same reduced DTORelPessoaRelRes shape as the elements of relacionamentosVinculados.
     */
    private DTORelPessoaRelRes relPessoaPrincipal;
    private DTORelPessoaNota notaAtendimento;

    @Data
    public static class DTORelPessoaEventos {
        private Long usuarioAgendamentoIdentificador;
        @DTOMethod(methodPath = "usuarioAgendamento.usuarioBasico.pessoa.nome")
        private String usuarioAgendamento;
        private String observacao;
        private Date dataFinal;
    }

    @Data
    public static class DTORelPessoaRelRes {
        private Long identificador;
        private Long nrProtocolo;
        private String assunto;
        private Short finalizado;
        private Short status;
        private Date dataRelacionamento;
        private Date dataFinalizacao;
        private Date dataPrevFinalizacao;
    }

    @Data
    public static class DTORelPessoaAgendamento {
        @DTOMethod(methodPath = "usuario.setorUsuario.descricao")
        private String setor;
        private Long usuarioIdentificador;
        private Date dataPrevista;
        private String infoAdicional;
    }
}
