/*
 * Defines a tree of plain data holders for one price analysis. The top-level object carries scalar
 * fields and three links down the tree: a list of scenarios, a single cost-breakdown object and a
 * list of sub-analyses. The cost breakdown holds a list of cells, and each cell holds three lists
 * of materials, functions and other costs. Each scenario holds its own variable list and two chart
 * objects. Lombok @Data generates getters, setters, equals, hashCode and toString for every class,
 * so comparing two top-level objects compares all fields, including the lists, element by element.
 */
package com.fenrevio.touchvomodel.vo.analiseprvendaprod.web;

import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode cover every field, identificador included, and all fields are mutable. An
 * instance's hashCode therefore changes when any field or list element changes, so mutating an
 * instance held in a hash-based collection can strand it there.
 */
@Data
@EqualsAndHashCode
public class DTOAnalisePrVendaProd implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private String descricao;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    private String observacao;
    /**
     * Every list in the tree starts as an empty LinkedList, so a new instance can be appended to
     * without a null check; a setter can still replace it with null.
     */
    private List<DTOAnalisePrVendaProdCen> cenarios = new LinkedList<>();
    /**
     * Boxed numeric fields start at 0.0 or 0, so unboxing them on a fresh instance does not throw
     * until a setter stores null.
     */
    private Double toleranciaPrecoAbaixo = 0.0;
    private Double toleranciaPrecoAcima = 0.0;
    private Long tabelaPrecoBaseProdutoIdentificador;
    @DTOFieldToString
    private String tabelaPrecoBaseProduto;
    private Long preTabelaPrecoBaseProdutoIdentificador;
    @DTOFieldToString
    private String preTabelaPrecoBaseProduto;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Unlike the lists, this child has no default and stays null until set, so readers of a fresh
     * instance must check it.
     */
    private DTOAnalisePrVendaProdEnc analisePrVendaPCPEnc;
    private Double quantidade = 0.0;
    private Short escolhido = (short) 0;
    private Double valorTotal = 0.0;
    private Long analisePaiIdentificador;
    @DTOFieldToString
    private String analisePai;
    private List<DTOAnalisePrVendaProdSub> analises = new LinkedList<>();

    /**
     * Holds the cost breakdown: the cell list plus stored totals and weights. The totals are plain
     * fields and are not computed from itensCelulaAnalPreco here, so anything that edits the cells
     * must update them as well.
     */
    @Data
    public static class DTOAnalisePrVendaProdEnc {
        private Long identificador;
        private Long roteiroProducaoIdentificador;
        @DTOFieldToString
        private String roteiroProducao;
        private Long formulacaoFasesIdentificador;
        @DTOFieldToString
        private String formulacaoFases;
        private List<DTOAnalisePrVendaProdCelEnc> itensCelulaAnalPreco = new LinkedList<>();
        private Short informarValores = (short) 0;
        private Double valorTotal = 0.0;
        private Double valorTotalCel = 0.0;
        private Double valorTotalMat = 0.0;
        private Short informarPeso = (short) 0;
        private Double valorTotalFunc = 0.0;
        private Double valorTotalOutros = 0.0;
        private Double pesoBruto = 0.0;
        private Double pesoLiquido = 0.0;
        private Double pesoLiquidoMateriais = 0.0;
        private Double pesoBrutoMateriais = 0.0;
    }

    /**
     * One cell of the breakdown. Hours and values sit next to three child lists, each of which
     * carries its own valorTotal.
     */
    @Data
    public static class DTOAnalisePrVendaProdCelEnc {
        private Long identificador;
        private Long celulaProdutivaIdentificador;
        @DTOFieldToString
        private String celulaProdutiva;
        private Double horasExecucao = 0.0;
        private Double valorPrevisto = 0.0;
        private Double horasSetup = 0.0;
        private Double horasTotais = 0.0;
        private Double valorTotal = 0.0;
        private List<DTOAnalisePrVendaProdCelMatEnc> itemMatCelulas = new LinkedList<>();
        private List<DTOAnalisePrVendaProdCelFunEnc> itemFunCelulas = new LinkedList<>();
        private List<DTOAnalisePrVendaProdCelOutrosEnc> itemOutros = new LinkedList<>();
        private String descricao;
        /**
         * Starts at 0 for every new cell; nothing in this class makes indices unique or ordered
         * within itensCelulaAnalPreco.
         */
        private Integer indice = 0;
        private Long produtoIntermediarioIdentificador;
        @DTOFieldToString
        private String produtoIntermediario;
        @DTOFieldToString
        private String formulacaoProduto;
        private Long formulacaoProdutoIdentificador;
        @DTOFieldToString
        private String roteiroProducao;
        private Long roteiroProducaoIdentificador;
    }

    /**
     * One function-cost line of a cell, with quantity, unit value and total kept as independent
     * fields.
     */
    @Data
    public static class DTOAnalisePrVendaProdCelFunEnc {
        private Long identificador;
        private Double quantidade = 0.0;
        private Double valor = 0.0;
        private Double valorUnitario = 0.0;
        private Double valorTotal = 0.0;
        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;
        private String nomeFuncao;
        private String observacao;
        private Short tipoInfFuncao = (short) 0;
        private Short considerarQtdAnalisada = (short) 0;
    }

    /**
     * One miscellaneous-cost line of a cell; aplicarQuantidadeAnalisada is a Short that starts at
     * 0.
     */
    @Data
    public static class DTOAnalisePrVendaProdCelOutrosEnc {
        private Long identificador;
        private Double quantidade = 0.0;
        private Double valor = 0.0;
        private Double valorUnitario = 0.0;
        private String descricao;
        private String observacao;
        private Short aplicarQuantidadeAnalisada = (short) 0;
        private Double valorTotal = 0.0;
    }

    /**
     * One material line of a cell. Its dimensions, weights, characteristics and expression tokens
     * all hang off a single gradeCor reference.
     */
    @Data
    public static class DTOAnalisePrVendaProdCelMatEnc {
        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * Each methodPath here is a dotted chain that starts at this class's gradeCor and runs
         * through produtoGrade.produto. The four annotated fields differ only in the final step,
         * for example nome versus unidadeMedida.sigla.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produtoNome;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodAuxiliar;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;
        private Double quantidade = 0.0;
        private Double valor = 0.0;
        private Double valorUnitario = 0.0;
        private Double valorTotal = 0.0;
        private String observacao;
        private String descricaoGrade;
        private String unidMedidaGrade;
        private String codAuxiliarGrade;
        private Short tipoGradeInf = (short) 0;
        private Double comprimento = 0.0;
        private Double altura = 0.0;
        private Double largura = 0.0;
        private Double volume = 0.0;
        private Double quantidadeRef = 0.0;
        private Double pesoBruto = 0.0;
        private Double pesoLiquido = 0.0;
        private Short producaoPropria = (short) 0;
        /**
         * Key/value pairs in which chave is a String and valor is a Double; the list does not
         * prevent duplicate keys.
         */
        private List<DTOAnalisePrVendaProdCelMatEncCaract> caracteristicas = new LinkedList<>();
        private Short considerarQtdAnalisada = (short) 0;
        private Double estoque = 0.0;
        /**
         * Ordered tokens; a LinkedList preserves the order in which they were appended.
         */
        private List<StringToken> tokensExpressao = new LinkedList<>();
    }

    /**
     * Single characteristic entry owned by a material's caracteristicas list.
     */
    @Data
    public static class DTOAnalisePrVendaProdCelMatEncCaract {
        private Long identificador;
        private String chave;
        private Double valor = 0.0;
    }

    /**
     * One pricing scenario. It links to an expression evaluator and a table by id/label pairs and
     * holds its own variable list.
     */
    @Data
    public static class DTOAnalisePrVendaProdCen {
        private Long identificador;
        private String descricao;
        private Long avaliadorExpressoesIdentificador;
        @DTOFieldToString
        private String avaliadorExpressoes;
        private Short cenarioEscolhido = (short) 0;
        private Short informarManual = (short) 0;
        private Double resultado = 0.0;
        private Long analisePrVendaProdTabIdentificador;
        @DTOFieldToString
        private String analisePrVendaProdTab;
        private List<DTOAnalisePrVendaProdCenVar> variaveis = new LinkedList<>();
        private Short tipoAnalise = (short) 0;
        /**
         * Both chart holders have no default and are null until assigned.
         */
        private DTOGraficoAnalisePrVendaCen custoXVenda;
        private DTOGraficoAnalisePrVendaCen composicaoCustos;
    }

    /**
     * Scenario variable whose valor starts at 0.0. tipo and vlrInformadoManualmente are Shorts
     * that start at 0.
     */
    @Data
    public static class DTOAnalisePrVendaProdCenVar {
        private Long identificador;
        private String descricao;
        private Double valor = 0.0;
        private Short tipo = (short) 0;
        private Short vlrInformadoManualmente = (short) 0;
    }

}
