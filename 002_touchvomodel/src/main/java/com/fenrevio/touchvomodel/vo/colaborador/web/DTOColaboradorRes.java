/*
 * Holds a collaborator's identity, registration, admission and dismissal data, with annotations
 * that mark fields for the dtotransfer tools.
 */
package com.fenrevio.touchvomodel.vo.colaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOColaboradorRes {
    private Long identificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * The annotated path reads the value from pessoa.complemento.cnpj, not from a field called
     * cpf.
     */
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cpf;
    @DTOMethod(methodPath = "funcao.descricao")
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String numeroRegistro;
    private Date dataAdmissao;
    private Date dataDemissao;
}
