/*
 * Holds one change record for a product formula grade. Lombok @Data generates accessors, equals,
 * hashCode and toString, and the dtotransfer annotations tag some fields for mapping by that tool.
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

    private Short statusAnterior;

    @DTOFieldToString
    private String gradeFormulaProduto;
    private Long gradeFormulaProdutoIdentificador;

    /**
     * The dotted path goes through gradeFormulaProduto instead of naming a field of this class.
     */
    @DTOMethod(methodPath = "gradeFormulaProduto.ativo")
    private Short ativo;

}
