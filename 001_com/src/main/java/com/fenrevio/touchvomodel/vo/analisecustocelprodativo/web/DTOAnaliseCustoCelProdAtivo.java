/*
 * Holds one asset row of a cost analysis: identifier-and-string pairs for linked records, current
 * and initial amounts side by side, and two child lists of DTOAnaliseCustoCelProdAtDepr and
 * DTOAnaliseCustoCelProdAtMan rows.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelprodativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelprodatdepr.web.DTOAnaliseCustoCelProdAtDepr;
import com.fenrevio.touchvomodel.vo.analisecustocelprodatman.web.DTOAnaliseCustoCelProdAtMan;

import java.util.List;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelProdAtivo implements DTOObjectInterface {

    private Long identificador;
    private Long equipamentoIdentificador;
    @DTOFieldToString
    private String equipamento;
    /**
     * Each amount has an ...Inicial twin; nothing here sets or compares them, so callers decide
     * how the pair relates.
     */
    private Double valorDepreciacao;
    private Double valorDepreciacaoInicial;
    private Double valorManutencao;
    private Double valorManutencaoInicial;
    private Long medidaConsumoAtivoIdentificador;
    @DTOFieldToString
    private String medidaConsumoAtivo;
    private Double vrConsumoTotal;
    private Double vrConsumoTotalInicial;
    private Long analiseCustoCelProdRateioIdentificador;
    @DTOFieldToString
    private String analiseCustoCelProdRateio;
    /**
     * Neither list is initialised, so each stays null until a setter assigns it.
     */
    private List<DTOAnaliseCustoCelProdAtDepr> analiseCustoCelProdAtDepr;
    private List<DTOAnaliseCustoCelProdAtMan> analiseCustoCelProdAtMan;
}
