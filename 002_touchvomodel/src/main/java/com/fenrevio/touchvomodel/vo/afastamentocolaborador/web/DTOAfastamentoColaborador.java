/*
 * Holds one record's data as a Lombok bean: dates, a Long identifier paired with a
 * @DTOFieldToString String for each linked record, plus Short flags and numeric amounts. Callers
 * fill it through the generated setters and read it back through the getters.
 */
package com.fenrevio.touchvomodel.vo.afastamentocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOAfastamentoColaborador implements DTOObjectInterface {
    private Long identificador;
    private Date dataAfastamento;
    private Date dataRetorno;
    private Long afastamentoCagedIdentificador;
    @DTOFieldToString
    private String afastamentoCaged;
    private Long afastamentoSefipIdentificador;
    @DTOFieldToString
    private String afastamentoSefip;
    private Long retornoSefipIdentificador;
    @DTOFieldToString
    private String retornoSefip;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Date dataCadastro;
    /**
     * This field is a Timestamp, unlike the other date fields, which are java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private Long afastamentoRaisIdentificador;
    @DTOFieldToString
    private String afastamentoRais;
    private Date dataEstabilidade;
    /**
     * The Short flags are initialised to 0 rather than null, so a new instance reports 0 until
     * set.
     */
    private Short recolherFgts = 0;
    /**
     * The Double amounts likewise start at 0d.
     */
    private Double baseCalculoPagamento = 0d;
    private Double salarioNominal = 0d;
    private Double valorMedias = 0d;
    private Long esocMotivoAfastamentoIdentificador;
    @DTOFieldToString
    private String esocMotivoAfastamento;
    private Short infoMesmoMotivo = 0;
    private Long esocTipoAcidenteIdentificador;
    @DTOFieldToString
    private String esocTipoAcidente;
    private String codigoCid;
    /**
     * This count also starts at 0.
     */
    private Integer qtdadeDiasConcedidos = 0;
    private String orgaoClasse;
    private Long estadoOrgaoClasseIdentificador;
    @DTOFieldToString
    private String estadoOrgaoClasse;
    private String medico;

    private Short tipoOrgao = 0;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private Date dataInicio;
    private Short informarDataManual = 0;

    private Date dataFinal;
    private String observacao;

    private Long eventoLicencaIdentificador;
    @DTOFieldToString
    private String eventoLicenca;

    private Short atestadoPorCovid = 0;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Short atestadoSeguidoAfastamento = 0;


    /**
     * These two dates have no default and stay null until set.
     */
    private Date periodoInicialMedia;
    private Date periodoFinalMedia;

}
