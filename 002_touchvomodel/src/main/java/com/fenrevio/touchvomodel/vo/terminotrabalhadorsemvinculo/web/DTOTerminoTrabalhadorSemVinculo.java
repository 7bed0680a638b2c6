/*
 * Carries one record as a mutable Lombok bean: each referenced entity appears as a Long identifier
 * paired with a String marked @DTOFieldToString, alongside dates, flags, two child lists and many
 * monetary totals, rates and bases that start at zero rather than null.
 */
package com.fenrevio.touchvomodel.vo.terminotrabalhadorsemvinculo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemterminotrabalhadorsemvinculo.web.DTOItemTerminoTrabalhadorSemVinculo;
import com.fenrevio.touchvomodel.vo.rubricas2299.web.DTORubricas2299;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances compare equal only when their lists also hold equal items in the same order.
 */
@Data
public class DTOTerminoTrabalhadorSemVinculo implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Date dataTermino;
    private Date dataPagamento;
    /**
     * Boxed numbers default to zero so a fresh instance can be unboxed in arithmetic without a
     * NullPointerException; a setter can still store null.
     */
    private Double remuneracao = 0.0;
    private Short informarRemuneracaoManual = 0;
    private Long esocMotivoDesligamentoIdentificador;
    @DTOFieldToString
    private String esocMotivoDesligamento;
    /**
     * Starts as an empty list so items can be appended without a null check; the generated setter
     * replaces the list itself.
     */
    private List<DTOItemTerminoTrabalhadorSemVinculo> itensTerminoTsv = new LinkedList<>();
    private Double totalProventos = 0.0;
    private Double totalDescontos = 0.0;
    private Double totalLiquido = 0.0;
    private Double baseCalculoIrrf = 0.0;
    private Double baseCalculoInss = 0.0;
    private Double baseCalculoIrrfDec = 0.0;
    private Double baseCalculoInssDec = 0.0;
    private Double aliquotaInss = 0.0;
    private Double aliquotaInssDec = 0.0;
    private Double aliquotaIrrf = 0.0;
    private Double aliquotaIrrfDec = 0.0;
    private Double valorIrrf = 0.0;
    private Double valorInss = 0.0;
    private Double valorInssDec = 0.0;
    private Double valorIrrfDec = 0.0;
    private Short informarImpostoManualmente = 0;
    private Double dependentesIrrf = 0.0;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private List<DTORubricas2299> rubricas = new LinkedList<>();

}
