/*
 * Groups a company-group id and name with a nested DTOApuracaoImpostosFederais. Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.despesaviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class DTODespesaViagem implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long planoContaIdentificador;
    /**
     * The three planoConta strings each carry a dotted path under planoConta, and the id is held
     * separately in planoContaIdentificador.
     */
    @DTOMethod(methodPath = "planoConta.reduzida")
    private String planoContaReduzida;
    @DTOMethod(methodPath = "planoConta.codigo")
    private String planoContaCodigo;
    @DTOMethod(methodPath = "planoConta.descricao")
    private String planoConta;
    private Long planoContaGerencialIdentificador;
    @DTOMethod(methodPath = "planoContaGerencial.codigo")
    private String planoContaGerencialCodigo;
    @DTOMethod(methodPath = "planoContaGerencial.descricao")
    private String planoContaGerencial;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Timestamp keeps nanosecond precision, which the plain Date in dataCadastro does not.
     */
    private Timestamp dataAtualizacao;
    /**
     * Boxed Short, so it may be null as well as any number; nothing here limits its range.
     */
    private Short ativo;

}
