/*
 * Holds one termination record's data as a plain bean for moving between layers; it has no logic
 * of its own. Each linked record appears twice: as a Long identifier and as a String field marked
 * @DTOFieldToString. Line items and rubrics are nested as lists of other DTOs.
 */
package com.fenrevio.touchvomodel.vo.terminotrabalhadorsemvinculo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemterminotrabalhadorsemvinculo.web.DTOItemTerminoTrabalhadorSemVinculo;
import com.fenrevio.touchvomodel.vo.rubricas2299.web.DTORubricas2299;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOTerminoTrabalhadorSemVinculo implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike the Date fields, this java.sql.Timestamp also carries nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Date dataTermino;
    private Date dataPagamento;
    /**
     * Amounts, rates and totals are boxed Double, so each may be null when unset.
     */
    private Double remuneracao;
    private Short informarRemuneracaoManual;
    private Long esocMotivoDesligamentoIdentificador;
    @DTOFieldToString
    private String esocMotivoDesligamento;
    /**
     * The generated getter returns this list itself, not a copy, so callers can change it in
     * place.
     */
    private List<DTOItemTerminoTrabalhadorSemVinculo> itensTerminoTsv;
    private Double totalProventos;
    private Double totalDescontos;
    private Double totalLiquido;
    private Double baseCalculoIrrf;
    private Double baseCalculoInss;
    private Double baseCalculoIrrfDec;
    private Double baseCalculoInssDec;
    private Double aliquotaInss;
    private Double aliquotaInssDec;
    private Double aliquotaIrrf;
    private Double aliquotaIrrfDec;
    private Double valorIrrf;
    private Double valorInss;
    private Double valorInssDec;
    private Double valorIrrfDec;
    private Short informarImpostoManualmente;
    private Double dependentesIrrf;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private List<DTORubricas2299> rubricas;

}
