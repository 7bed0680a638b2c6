/*
 * Carries these values as a plain transfer object, with Lombok @Data generating its accessors,
 * equals, hashCode and toString. Related records appear as a Long identifier paired with a String
 * marked @DTOFieldToString, while the last three fields only declare @DTOMethod paths that start
 * at colaborador.
 */
package com.fenrevio.touchvomodel.vo.controlearmariocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOControleArmarioColaborador implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Typed as java.sql.Timestamp rather than Date, unlike dataCadastro, so it can hold fractional
     * seconds down to nanoseconds.
     */
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    private Long numeroArmario;
    private Long cadastroArmarioIdentificador;
    @DTOFieldToString
    private String cadastroArmario;

    @DTOFieldToString
    @DTOMethod(methodPath = "colaborador.centroCusto.nome")
    private String centroCusto;

    @DTOMethod(methodPath = "colaborador.dataAdmissao")
    private Date   dataAdmissao;
    @DTOMethod(methodPath = "colaborador.dataDemissao")
    private Date   dataDemissao;


}
