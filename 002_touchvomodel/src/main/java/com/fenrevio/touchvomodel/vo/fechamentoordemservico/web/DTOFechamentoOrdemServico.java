/*
 * Carries the data for closing a service order through the web layer. The outer class holds header
 * values and lists of nested types: services with their procedures and occurrence causes,
 * executors, asset stop and return periods, and control-point readings. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for the outer class and each nested class. Most
 * related records appear as an identifier Long paired with a String marked @DTOFieldToString.
 * Lists start empty and numbers start at zero, so a freshly built instance holds no null in those
 * fields.
 */
package com.fenrevio.touchvomodel.vo.fechamentoordemservico.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.coleta.web.DTOColeta;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.procedimento.web.DTOProcedimento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOFechamentoOrdemServico implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString private String empresa;
    /**
     * The flag starts at 0 rather than null, so unboxing it on a new instance does not throw.
     */
    private Short osFechada = 0;
    private Long ordemServicoIdentificador;
    @DTOFieldToString private String ordemServico;
    /**
     * Each list starts as an empty LinkedList, so callers can add to it at once; a setter can
     * still replace it with null.
     */
    private List<DTOFechamentoOrdemServico.DTOServicoProcedimento> servicoProcedimentos = new LinkedList<DTOFechamentoOrdemServico.DTOServicoProcedimento>();
    private List<DTOFechamentoOrdemServico.DTOExecutante> executantes = new LinkedList<DTOFechamentoOrdemServico.DTOExecutante>();
    /**
     * Nothing here derives the total from the executors or services; it holds only what a caller
     * sets.
     */
    private Double vlrCustoTotal = 0.0;
    private Date dataFechamento;
    private Long analiseCustoCelProdAtManIdentificador;
    @DTOFieldToString private String analiseCustoCelProdAtMan;
    /**
     * Lombok's equals and hashCode include these mutable lists, so changing a list changes the
     * hash of an instance already stored in a hash-based collection.
     */
    private List<DTOFechamentoOrdemServico.DTOHoraParadaRetornoAtivo> horaParadaRetornoAtivo = new LinkedList<DTOFechamentoOrdemServico.DTOHoraParadaRetornoAtivo>();
    private Long fechamentoOrigemIdentificador;
    @DTOFieldToString private String fechamentoOrigem;
    private String observacao;
    private Long consumoAtivoIdentificador;
    @DTOFieldToString private String consumoAtivo;
    private List<DTOFechamentoOrdemServico.DTOFechamOrdemServicoColeta> fechamOrdemServicoColeta = new LinkedList<DTOFechamentoOrdemServico.DTOFechamOrdemServicoColeta>();

    /**
     * Static, so it can be built without an outer instance; it groups one service with its
     * procedures and occurrence causes.
     */
    @Data
    public static class DTOServicoProcedimento {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString private String empresa;
        private Long servicoIdentificador;
        @DTOFieldToString private String servico;
        private List<DTOProcedimento> procedimento = new LinkedList<DTOProcedimento>();
        private Short executado = 0;
        private Long preServicoProcedimentoIdentificador;
        @DTOFieldToString private String preServicoProcedimento;
        private List<DTOOcorrenciaCausa> ocorrenciaCausa = new LinkedList<DTOOcorrenciaCausa>();
        private Long diagnosticoOSServicoIdentificador;
        @DTOFieldToString private String diagnosticoOSServico;
    }

    /**
     * A product line for the closing, with planned and actual quantities, unit value, lot, stock
     * centre and requisition nature.
     */
    @Data
    public static class DTOProdutoPrevManutencao {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString private String empresa;
        private Long gradeCorIdentificador;
        @DTOFieldToString private String gradeCor;
        /**
         * Each methodPath is a dotted property chain that starts at gradeCor; all four share the
         * prefix gradeCor.produtoGrade.produto.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador") private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar") private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome") private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla") private String unidadeMedida;
        /**
         * Both quantities start at 0.0 and are stored independently of each other.
         */
        private Double qtdPrevista = 0.0;
        private Double qtdReal = 0.0;
        private Long preProdutoPrevManutencaoIdentificador;
        @DTOFieldToString private String preProdutoPrevManutencao;
        private Long itemConsumoAtivoIdentificador;
        @DTOFieldToString private String itemConsumoAtivo;
        private Short tipoMovProdutoCons = 0;
        private Double valorUnitario = 0.0;
        private Long loteFabricacaoIdentificador;
        @DTOFieldToString private String loteFabricacao;
        private Long naturezaRequisicaoIdentificador;
        @DTOFieldToString private String naturezaRequisicao;
        private Long itemDiagnosticoIdentificador;
        @DTOFieldToString private String itemDiagnostico;
        private Long centroEstoqueIdentificador;
        @DTOFieldToString private String centroEstoque;
        private Short gerarPagamentoAgregado = 0;
    }

    @Data
    public static class DTOOcorrenciaCausa {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString private String empresa;
        private Long ocorrenciaIdentificador;
        @DTOFieldToString private String ocorrencia;
        private Long causaIdentificador;
        @DTOFieldToString private String causa;
    }

    /**
     * One person who worked on the order, with a start and end timestamp and cost figures.
     */
    @Data
    public static class DTOExecutante {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString private String empresa;
        private Long pessoaIdentificador;
        @DTOFieldToString private String pessoa;
        private Long colaboradorIdentificador;
        @DTOFieldToString private String colaborador;
        private Timestamp dataHoraInicio;
        private Timestamp dataHoraFinal;
        /**
         * Time, hourly value, total and additional value all start at 0.0; no method here computes
         * one from another.
         */
        private Double tempo = 0.0;
        private Double valorHora = 0.0;
        private Double valorTotal = 0.0;
        private Double valorAdicional = 0.0;
        /**
         * Held as a full nested object rather than an identifier pair, and null until set.
         */
        private DTOLancamentoCtbGerencial lancamentoCtbGerencial;
    }

    /**
     * Nothing checks that the return date falls after the stop date.
     */
    @Data
    public static class DTOHoraParadaRetornoAtivo {
        private Long identificador;
        private Date dataParadaAtivo;
        private Date dataRetornoAtivo;
    }

    @Data
    public static class DTOFechamOrdemServicoColeta {
        private Long identificador;
        private Long tipoPontoControleIdentificador;
        @DTOFieldToString private String tipoPontoControle;
        private Timestamp dataHoraColeta;
        /**
         * Unlike the other numeric values, the reading is an Integer; it starts at 0, while the
         * nested coleta stays null until set.
         */
        private Integer valorColeta = 0;
        private DTOColeta coleta;
    }
}
