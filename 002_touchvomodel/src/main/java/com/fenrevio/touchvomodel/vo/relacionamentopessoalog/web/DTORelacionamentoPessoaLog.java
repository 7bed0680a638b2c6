/*
 * Holds one record as a Lombok @Data bean with generated accessors, equals, hashCode and toString.
 * Each linked record appears as a Long identifier beside a String marked @DTOFieldToString, and
 * the remaining fields hold dates, a note and numeric values.
 */
package com.fenrevio.touchvomodel.vo.relacionamentopessoalog.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTORelacionamentoPessoaLog implements DTOObjectInterface {

    private Long identificador;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long usuarioAgendamentoIdentificador;
    @DTOFieldToString
    private String usuarioAgendamento;
    private Date dataAgendamento;
    private String observacao;
    private Short finalizado;
    private Double tempoDispendiado;
    private Date dataFinalizacao;
    private Date dataInicial;
    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString
    private String relacionamentoPessoa;
    private Date dataInclusao;
    private Short tipoHora;

    public DTORelacionamentoPessoaLog() {
        // Gives both Short fields and the Double a starting value of 0, so a freshly built
        // instance never returns null for them before a setter runs.
        finalizado = 0;
        tempoDispendiado = 0.0;
        tipoHora = 0;
    }

}
