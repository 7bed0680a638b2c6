/*
 * Plain data carrier that pairs identifiers (empresaIdentificador, calculoInssIdentificador) with
 * string fields, alongside dates, a DTOTitulo list and a DTOLogExclusaoFechamentoPeriodo.
 */
package com.fenrevio.touchvomodel.vo.fechamentoperiodo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.logexclusaofechamentoperiodo.web.DTOLogExclusaoFechamentoPeriodo;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOFechamentoPeriodo implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private List<DTOTitulo> titulos;
    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, which also holds nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Long calculoInssIdentificador;
    @DTOFieldToString
    private String calculoInss;
    private Short ativo;
    private DTOLogExclusaoFechamentoPeriodo logExclusaoFechamentoPeriodo;

}
