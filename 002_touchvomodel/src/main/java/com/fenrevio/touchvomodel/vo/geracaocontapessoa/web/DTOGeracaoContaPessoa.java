/*
 * Flat data holder for DTOObjectInterface that pairs a Long identifier with an annotated String
 * for each of six references, plus its own identifier and a Timestamp.
 */
package com.fenrevio.touchvomodel.vo.geracaocontapessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so any new field
 * joins equality automatically.
 */
@Data
public class DTOGeracaoContaPessoa implements DTOObjectInterface {

    private Long identificador;

    private Long pessoaIdentificador;
    /**
     * Each reference below repeats this pattern: a Long identifier, then a DTOFieldToString
     * String.
     */
    @DTOFieldToString
    private String pessoa;

    private Long planoContaAtivoIdentificador;
    @DTOFieldToString
    private String planoContaAtivo;

    private Long planoContaAntecAtivoIdentificador;
    @DTOFieldToString
    private String planoContaAntecAtivo;

    private Long planoContaPassivoIdentificador;
    @DTOFieldToString
    private String planoContaPassivo;

    private Long planoContaAntecPassivoIdentificador;
    @DTOFieldToString
    private String planoContaAntecPassivo;

    private Long planoContaCooperadoIdentificador;
    @DTOFieldToString
    private String planoContaCooperado;

    private Timestamp dataAtualizacao;

}
