/*
 * Holds one checklist option's data as a plain bean; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.checklistopcao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOCheckListOpcao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * These Short flags start at 0 rather than null, so a fresh instance reads 0 until a value is
     * set.
     */
    private Short obrigarFoto = 0;
    private Short obrigarObservacao = 0;
    private Short gerarCRM = 0;
    private Short ativo = 0;
    private Timestamp dataAtualizacao;
    private Long setorUsuarioIdentificador;
    @DTOFieldToString
    private String setorUsuario;
    private Long classificacaoMarketingIdentificador;
    @DTOFieldToString
    private String classificacaoMarketing;
    private Long prioridadeMarketingIdentificador;
    @DTOFieldToString
    private String prioridadeMarketing;
    private Long procedenciaSolicitacaoIdentificador;
    @DTOFieldToString
    private String procedenciaSolicitacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

}
