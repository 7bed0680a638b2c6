/*
 * Lombok data object for one record: ids, protocol number, versions, subject, solution, dates and
 * node; unlike its sibling classes it does not implement DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.temp.centralticketstouch;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.Date;

import lombok.Data;

@Data
public class DTORelPessoaTouchRes {
    private Long identificador;
    private Long nrProtocolo;
    private Long versaoAtual;
    private Long procedenciaSolicitacaoContatoIdentificador;
    private String procedenciaSolicitacaoContatoDescricao;
    private Long versaoPrevDispon;
    private String assunto;
    private String solucao;
    private Date dataRelacionamento;
    private Date dataAtualizacao;
    /**
     * Being a Short rather than a boolean, it may be null and gets getFinalizado, not
     * isFinalizado.
     */
    private Short finalizado;
    private Date dataFinalizacao;
    private Date dataPrevFinalizacao;
    private Long nodoIdentificador;
    @DTOOnlyView
    private String nodoDescricao;
}
