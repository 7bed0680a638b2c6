/*
 * Holds the header of a cost analysis and its child collections as a mutable bean whose accessors
 * Lombok's @Data generates. Related records are carried twice: as a Long identifier and as a
 * String marked with DTOFieldToString. Every list starts as an empty LinkedList, and every Short
 * and Double starts at zero, so a new instance has no nulls in those fields, though the setters
 * can still assign null.
 */
package com.fenrevio.touchvomodel.vo.analisecustoprod.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelprod.web.DTOAnaliseCustoCelProd;
import com.fenrevio.touchvomodel.vo.analisecustocelprodrateio.web.DTOAnaliseCustoCelProdRateio;
import com.fenrevio.touchvomodel.vo.analisecustocelratop.web.DTOAnaliseCustoCelRatOp;
import com.fenrevio.touchvomodel.vo.analisecustocencusto.web.DTOAnaliseCustoCenCusto;
import com.fenrevio.touchvomodel.vo.analisecustohoracolab.web.DTOAnaliseCustoHoraColab;
import com.fenrevio.touchvomodel.vo.analisecustomedconsativo.web.DTOAnaliseCustoMedConsAtivo;
import com.fenrevio.touchvomodel.vo.analisecustoplanoconta.web.DTOAnaliseCustoPlanoConta;
import com.fenrevio.touchvomodel.vo.analisecustoplanocontager.web.DTOAnaliseCustoPlanoContaGer;
import com.fenrevio.touchvomodel.vo.analisecustoprodordemproc.web.DTOAnaliseCustoProdOrdemProc;
import com.fenrevio.touchvomodel.vo.analisecustosubespecie.web.DTOAnaliseCustoSubespecie;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode use every field, child lists included. Two instances are equal
 * only when their lists hold equal elements in the same order.
 */
@Data
public class DTOAnaliseCustoProd implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private String observacao;
    private Long empresaIdentificador;
    /**
     * This is the text form of the record that empresaIdentificador points to. The same
     * identifier-and-string pairing is used for the base and log analyses further down.
     */
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Date periodo;
    private Date dataInicial;
    private Date dataFinal;

    /**
     * Defaults to zero rather than null, so unboxing it on a new instance gives 0 instead of
     * throwing a NullPointerException. The other Short fields follow the same rule.
     */
    private Short tipoRateio = (short) 0;

    /**
     * Starting with an empty list lets callers add or iterate without checking for null first.
     */
    private List<DTOAnaliseCustoCelProd> analiseCustoCelProd = new LinkedList<>();
    private List<DTOAnaliseCustoProdOrdemProc> analiseCustoOrdemProcProdutos = new LinkedList<>();

    private List<DTOAnaliseCustoPlanoConta> analiseCustoPlanoConta = new LinkedList<>();
    private List<DTOAnaliseCustoPlanoContaGer> analiseCustoPlanoContaGer = new LinkedList<>();

    private List<DTOAnaliseCustoMedConsAtivo> analiseCustoMedConsAtivo = new LinkedList<>();
    private List<DTOAnaliseCustoCenCusto> analiseCentroCusto = new LinkedList<>();

    private List<DTOAnaliseCustoCelProdRateio> analiseCustoCelProdRateio = new LinkedList<>();
    private List<DTOAnaliseCustoHoraColab> analiseCustoHoraColab = new LinkedList<>();

    private List<DTOAnaliseCustoCelRatOp> analiseCustoProdRatOP = new LinkedList<>();

    private List<DTOAnaliseCustoSubespecie> analiseCustoSubespecies = new LinkedList<>();

    private Short reprocessarHorasEvtAnalCustoLP = (short) 0;
    private Short tipoAnaliseCustoMan = (short) 0;
    private Short tipoAnalise = (short) 0;
    private Short tipoRateioPeso = (short) 0;

    private Long analiseCustoProdBaseIdentificador;
    @DTOFieldToString
    private String analiseCustoProdBase;

    private Long analiseCustoProdLogIdentificador;
    @DTOFieldToString
    private String analiseCustoProdLog;

    /**
     * The totals start at 0.0, so arithmetic on a new instance does not have to unbox null.
     */
    private Double valorTotalInicial = 0.0;
    private Double valorTotalFinal = 0.0;
    private Double valorTotalInicialConsiderado = 0.0;
    private Double valorTotalFinalConsiderado = 0.0;

    private Short respeitarCentroResEmpresa = (short) 0;
    private Short tipoSaldoContGer = (short) 0;
    private Short tipoLancContGer = (short) 0;
    private Short tipoSaldoCont = (short) 0;

    private Short considerarVlrHoraCel = (short) 0;

}
