/*
 * Holds one change record for a product formula grade: the change time, the user by id and by
 * text, a prior status and the grade by id and by text. Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.alteracaoformulacaoproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOAlteracaoFormulacaoProduto implements DTOObjectInterface {


    private Long identificador;
    private Timestamp dataModificacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    /**
     * Starts at 0 rather than null, so a fresh instance reports 0 until it is set.
     */
    private Short statusAnterior = (short) 0;
    @DTOFieldToString
    private String gradeFormulaProduto;
    private Long gradeFormulaProdutoIdentificador;
    /**
     * Annotated with the nested path gradeFormulaProduto.ativo, and it also defaults to 0.
     */
    @DTOMethod(methodPath = "gradeFormulaProduto.ativo")
    private Short ativo = (short) 0;


}
