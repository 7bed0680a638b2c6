/*
 * Carries a company's integration options as a flat transfer object: the company and seven
 * occurrence types each appear as a Long identifier paired with a String field marked
 * @DTOFieldToString, alongside an identifier and two timestamps.
 */
package com.fenrevio.touchvomodel.vo.opcoesintegracaoponto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, both dates included.
 */
@Data
public class DTOOpcoesIntegracaoPonto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long tipoOcorrenciaNormalIdentificador;
    @DTOFieldToString
    private String tipoOcorrenciaNormal;

    private Long tipoOcorrenciaManutencaoIdentificador;
    @DTOFieldToString
    private String tipoOcorrenciaManutencao;

    private Long tipoOcorrenciaFaltaLegalIdentificador;
    @DTOFieldToString
    private String tipoOcorrenciaFaltaLegal;

    private Long tipoOcorrenciaFeriadoIdentificador;
    @DTOFieldToString
    private String tipoOcorrenciaFeriado;

    private Long tipoOcorrenciaFeriasIdentificador;
    @DTOFieldToString
    private String tipoOcorrenciaFerias;

    private Long tipoOcorrenciaAfastamentoIdentificador;
    @DTOFieldToString
    private String tipoOcorrenciaAfastamento;

    private Long tipoOcorrenciaAtestadoIdentificador;
    @DTOFieldToString
    private String tipoOcorrenciaAtestado;

}
