/*
 * Flat transfer object for one link between a prospecting record and a person, with Lombok @Data
 * generating accessors, equals, hashCode and toString from every field below.
 */
package com.fenrevio.touchvomodel.vo.prospeccaopessoaspessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOProspeccaoPessoasPessoa implements DTOObjectInterface {

    private Long identificador;
    private Long prospeccaoPessoasIdentificador;
    @DTOFieldToString
    private String prospeccaoPessoas;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * Marked view-only and bound to a dotted path rooted at pessoa; the cnpj and inscEst paths
     * below go one level deeper through complemento.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.nomeFantasia")
    private String nomeFantasia;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cnpj;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.inscEst")
    private String inscEst;
}
