/*
 * A mutable data carrier that holds one record's dates, counts and amounts. Most numeric fields
 * start at zero, and all of its behaviour comes from Lombok and from the field annotations.
 */
package com.fenrevio.touchvomodel.vo.feriascolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor from
 * the fields below.
 */
@Data
public class DTOFeriasColaborador implements DTOObjectInterface {

    private Long identificador;
    /**
     * The date fields have no initializer, so they start null until set.
     */
    private Date dataGozoInicial;
    private Date dataGozoFinal;
    /**
     * Unlike their neighbours, these two dates are marked view-only and carry a dotted methodPath
     * through periodoAqFeriasColab instead of standing alone.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "periodoAqFeriasColab.dataInicial")
    private Date inicioPeriodoAquisitivo;
    @DTOOnlyView
    @DTOMethod(methodPath = "periodoAqFeriasColab.dataFinal")
    private Date fimPeriodoAquisitivo;
    private Date dataAbonoPecInicial;
    private Date dataAbonoPecFinal;
    private Date dataPagamento;
    private Date dataAviso;
    /**
     * Numeric fields default to zero, so a new instance reports 0 rather than null for them.
     */
    private Short pgtAdiant13Sal = (short) 0;

    private Long numeroAvos = 0L;
    private Short pgtFeriasDobro = (short) 0;
    private Double maiorSalario = 0.0;

    /**
     * Each related object appears as a pair: a Long identifier plus a String marked
     * DTOFieldToString. The same pattern repeats for preEventosEsocial, quitacao and centroCusto.
     */
    private Long tipoFeriasIdentificador;
    @DTOFieldToString
    private String tipoFerias;
    private Long diasFaltosos = 0L;
    private Double diasGozoFerias = 0.0;
    private Double diasDireitoFerias = 0.0;
    private Double diasJaGozadosFerias = 0.0;
    private Double bcIrrfFerias = 0.0;
    private Double vrIrrfFerias = 0.0;
    private Double aliqIrrfFerias = 0.0;
    private Double bcInssFerias = 0.0;
    private Double vrInssFerias = 0.0;
    private Double aliqInssFerias = 0.0;
    private Double bcFgtsFerias = 0.0;
    private Double vrFgtsFerias = 0.0;
    private Double aliqFgtsFerias = 0.0;
    private Double vrLiquidoFerias = 0.0;
    private Double totalDescontos = 0.0;
    private Double totalProventos = 0.0;
    private Short nrDepIrrf = (short) 0;
    private Integer nrReciboFerias = 0;
    private Double salarioNominal = 0.0;
    private Date dataRetorno;
    private Double diaslicencaRemunerada = 0.0;
    private Double vlrLiquidoAddDec = 0.0;
    private Double avosDec = 0.0;

    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private Short inssProvisionadoComSalario = (short) 0;
    private Short descartarUmTercoFerias = (short) 0;
    private Short alterarDatas = (short) 0;

    private Long quitacaoIdentificador;
    @DTOFieldToString
    private String quitacao;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
}
