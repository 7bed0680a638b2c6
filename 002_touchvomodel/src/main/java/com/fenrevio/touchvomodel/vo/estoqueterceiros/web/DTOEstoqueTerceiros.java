/*
 * Carries one record as plain data; most linked entities appear as a Long identifier paired with a
 * String marked @DTOFieldToString, and Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString from all of these fields.
 */
package com.fenrevio.touchvomodel.vo.estoqueterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.alteracaoestoqueterceiros.web.DTOAlteracaoEstoqueTerceiros;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEstoqueTerceiros implements DTOObjectInterface {

    private Long identificador;

    private Long itemRequisicaoIdentificador;
    @DTOFieldToString
    private String itemRequisicao;

    private Long pessoaParceiroIdentificador;
    @DTOFieldToString
    private String pessoaParceiro;

    /**
     * Starts at 0 rather than null, though the generated setter can still store null.
     */
    private Short desativaMovTerceiros = 0;

    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;

    private Date data;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long estoqueTerceirosMaeIdentificador;
    @DTOFieldToString
    private String estoqueTerceirosMae;

    private Long estoqueTercFilhosIdentificador;
    @DTOFieldToString
    private String estoqueTercFilhos;

    /**
     * Starts as an empty mutable list, so callers can add entries without a null check.
     */
    private List<DTOAlteracaoEstoqueTerceiros> alteracaoEstoqueTerceiros = new LinkedList<>();

    private Long gradeItemNotaPropriaIdentificador;
    @DTOFieldToString
    private String gradeItemNotaPropria;

    private Long gradeItemNotaTerceirosIdentificador;
    @DTOFieldToString
    private String gradeItemNotaTerceiros;

    /**
     * Starts at 0.0, so an unset quantity reads as zero rather than null.
     */
    private Double quantidade = 0.0;

}
