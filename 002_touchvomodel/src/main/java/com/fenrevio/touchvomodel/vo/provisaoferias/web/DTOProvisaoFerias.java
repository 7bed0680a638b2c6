/*
 * Plain data holder: a header with period, company, cost-center and filter fields, plus a list of
 * nested per-colaborador items, a DTOLoteContabil and a list of DTOLancamentoCtbGerencial entries.
 */
package com.fenrevio.touchvomodel.vo.provisaoferias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so equality also
 * compares both lists' contents.
 */
@Data
public class DTOProvisaoFerias implements DTOObjectInterface {

    private Long identificador;
    private Date periodo;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts as an empty list, so callers can add items without a null check.
     */
    private List<DTOItemProvisaoFerias> itensProvisoes = new LinkedList<>();
    private DTOLoteContabil loteContabil;
    /**
     * Defaults to 0.0, so unboxing it before any set cannot throw.
     */
    private Double percDesoneracao = 0.0;
    private List<DTOLancamentoCtbGerencial> lancsGerencial = new LinkedList<>();
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    /**
     * Both filter flags start at 0 instead of null.
     */
    private Short filtrarCentroCusto = 0;
    private Short filtrarEmpresa = 0;
    private Long empresaFiltradaIdentificador;
    @DTOFieldToString
    private String empresaFiltrada;

    /**
     * Static nested class, so items need no enclosing instance.
     */
    @Data
    public static class DTOItemProvisaoFerias {

        private Long identificador;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        /**
         * Every amount starts at 0.0, leaving only identifiers, colaborador and ultimaDataFerias
         * null until set.
         */
        private Double salarioBase = 0.0;
        private Double vlrMedias = 0.0;
        private Double avos = 0.0;
        private Double vlrFerias = 0.0;
        private Double vlrFerias13 = 0.0;
        private Double vlrInssEmpresa = 0.0;
        private Double vlrInssTerceiros = 0.0;
        private Double vlrFgts = 0.0;
        private Double vlrMaiorRemuneracao = 0.0;
        private Double vlrRat = 0.0;
        private Double vlrAposentadoria25 = 0.0;
        private Date ultimaDataFerias;
        private Double valorMensal = 0.0;
    }
}
