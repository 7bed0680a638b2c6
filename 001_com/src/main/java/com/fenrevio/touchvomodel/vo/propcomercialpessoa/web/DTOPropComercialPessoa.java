/*
 * Carries the link between a commercial proposal and a person as plain fields, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString; each related record appears as a
 * Long identifier plus a String field.
 */
package com.fenrevio.touchvomodel.vo.propcomercialpessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPropComercialPessoa implements DTOObjectInterface {

    private Long identificador;

    private Long propostaComercialIdentificador;
    @DTOFieldToString
    private String propostaComercial;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * These three fields are marked view-only, and each names a dotted path that starts at pessoa,
     * two of them going through complemento.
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
