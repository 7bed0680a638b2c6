/*
 * Flat data object of numeric fields and identifier/text pairs, exposed through the accessors,
 * equals, hashCode and toString that Lombok generates.
 */
package com.fenrevio.touchvomodel.vo.colaboradorsalario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Adding or removing a field here also changes equality and hashing.
 */
@Data
public class DTOColaboradorSalario implements DTOObjectInterface {

    private Long identificador;
    private Date periodo;
    /**
     * Defaults to 0.0, not null, as do valorSalarioAnterior and percAumento.
     */
    private Double valorSalario = 0.0;
    private String observacao;
    private Date dataCadastro;
    private Long colaboradorIdentificador;
    /**
     * Each reference is held twice: a Long identifier and a String marked DTOFieldToString.
     */
    @DTOFieldToString
    private String colaborador;
    private Long atualizacaoSalarialIdentificador;
    @DTOFieldToString
    private String atualizacaoSalarial;
    /**
     * A java.sql.Timestamp, unlike the other Date fields.
     */
    private Timestamp dataAtualizacao;
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;
    private Long alteracaoSalarialIdentificador;
    @DTOFieldToString
    private String alteracaoSalarial;
    private Double valorSalarioAnterior = 0.0;
    private Date periodoDataBase;
    private Long convencaoIdentificador;
    @DTOFieldToString
    private String convencao;
    private Double percAumento = 0.0;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

}
