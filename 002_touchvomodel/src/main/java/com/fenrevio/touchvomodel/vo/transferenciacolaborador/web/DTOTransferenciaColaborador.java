/*
 * Holds one transfer record as a mutable bean whose accessors, equals, hashCode and toString are
 * generated by Lombok. Most linked records appear as a pair: a Long identifier followed by a
 * String marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.transferenciacolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTransferenciaColaborador implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Only this field uses Timestamp, which keeps nanoseconds; the other dates are plain Date.
     */
    private Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long empresaNovaIdentificador;
    @DTOFieldToString
    private String empresaNova;
    private Date dataTransferencia;
    private Date dataTransferenciaEntrada;
    private Long afastamentoCagedIdentificador;
    @DTOFieldToString
    private String afastamentoCaged;
    private Long afastamentoCagedSaidaIdentificador;
    @DTOFieldToString
    private String afastamentoCagedSaida;
    private Long usuarioResponsavelIdentificador;
    @DTOFieldToString
    private String usuarioResponsavel;
    private Long desligamentoRaisIdentificador;
    @DTOFieldToString
    private String desligamentoRais;
    private Long movimentoSefipIdentificador;
    @DTOFieldToString
    private String movimentoSefip;
    private Long movimentoSefipEntradaIdentificador;
    @DTOFieldToString
    private String movimentoSefipEntrada;
    /**
     * These two matricula strings have no paired identifier and no annotation.
     */
    private String novaMatricula;
    private String matriculaAnterior;
    private String observacao;
    private Long esocMotivoDesligamentoIdentificador;
    @DTOFieldToString
    private String esocMotivoDesligamento;
    private Long tipoAdmissaoEsocialIdentificador;
    @DTOFieldToString
    private String tipoAdmissaoEsocial;
    private Long indicativoAdmissaoIdentificador;
    @DTOFieldToString
    private String indicativoAdmissao;
    private Long estabelecimentoIdentificador;
    @DTOFieldToString
    private String estabelecimento;
    /**
     * As with each pair, the setters for the identifier and its String are separate, so setting
     * one leaves the other unchanged.
     */
    private Long lotacaoTributariaIdentificador;
    @DTOFieldToString
    private String lotacaoTributaria;
}
