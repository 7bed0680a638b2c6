/*
 * Holds an identifier, receipt number and dismissal date, plus four fields tagged with dotted
 * paths starting at colaborador; Lombok generates accessors.
 */
package com.fenrevio.touchvomodel.vo.recisao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import java.util.Date;

import lombok.Data;

@Data
public class DTORecisaoRes {
    private Long identificador;
    private Integer nrRecibo;
    private Date dataDemissao;

    @DTOMethod(methodPath = "colaborador.identificador")
    private Long colaboradorIdentificador;
    /**
     * Though named colaborador, this field is a String, and its path ends at pessoa.nome.
     */
    @DTOMethod(methodPath = "colaborador.pessoa.nome")
    private String colaborador;
    @DTOMethod(methodPath = "colaborador.numeroRegistro")
    private String numeroRegistro;
    @DTOMethod(methodPath = "colaborador.dataAdmissao")
    private Date dataAdmissao;


}
