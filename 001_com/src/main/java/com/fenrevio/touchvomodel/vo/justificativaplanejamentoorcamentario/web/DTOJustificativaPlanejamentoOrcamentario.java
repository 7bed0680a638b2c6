/*
 * Holds one budget-planning justification record as a flat data object, pairing each related
 * entity's numeric identifier with a display string beside its amounts.
 */
package com.fenrevio.touchvomodel.vo.justificativaplanejamentoorcamentario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DTOJustificativaPlanejamentoOrcamentario implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Timestamp keeps sub-millisecond precision, unlike the plain Date used for the creation date.
     */
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    private Long pacoteOrcamentarioIdentificador;
    @DTOFieldToString
    private String pacoteOrcamentario;

    private Long periodoAnaliseIdentificador;
    @DTOFieldToString
    private String periodoAnalise;

    private Long contaGerencialIdentificador;
    @DTOFieldToString
    private String contaGerencial;

    private String observacao;
    /**
     * Amounts are boxed Doubles, so each may be null, and nothing here links them to one another.
     */
    private Double valorJustificar;
    private Double valorPlanejado;
    private Double valorOrcado;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;


}
