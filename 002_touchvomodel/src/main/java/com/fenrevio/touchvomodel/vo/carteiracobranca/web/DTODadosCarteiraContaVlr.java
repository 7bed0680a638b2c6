/*
 * Flat transfer object that holds a record's own fields together with identifier and text pairs
 * for its linked account, status and company, plus five fields annotated with paths that start at
 * contaValor and reach its branch and institution.
 */
package com.fenrevio.touchvomodel.vo.carteiracobranca.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field declared here.
 */
@Data
public class DTODadosCarteiraContaVlr implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String codigoCarteira;
    /**
     * These Short fields, like ativo, start at zero rather than null on a new instance.
     */
    private Short diasCompensacao = 0;
    private Short diasToleranciaVencimento = 0;

    private Long contaValorIdentificador;
    /**
     * Each text field marked this way sits right after the Long identifier of the same link.
     */
    @DTOFieldToString
    private String contaValor;

    private Long situacaoCobrancaIdentificador;
    @DTOFieldToString
    private String situacaoCobranca;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    private Short ativo = 0;

    /**
     * Every methodPath below begins with contaValor.agenciaValor.
     */
    @DTOMethod (methodPath = "contaValor.agenciaValor.identificador")
    private Long agenciaValorIdentificador;

    @DTOMethod (methodPath = "contaValor.agenciaValor.pessoa.nome")
    private String agenciaValor;

    @DTOMethod (methodPath = "contaValor.agenciaValor.instituicaoValor.identificador")
    private Long instituicaoValoresIdentificador;

    @DTOMethod (methodPath = "contaValor.agenciaValor.instituicaoValor.nomeBanco")
    private String instituicaoValores;

    @DTOMethod (methodPath = "contaValor.agenciaValor.instituicaoValor.nrBanco")
    private String instituicaoValoresNrBanco;
}
