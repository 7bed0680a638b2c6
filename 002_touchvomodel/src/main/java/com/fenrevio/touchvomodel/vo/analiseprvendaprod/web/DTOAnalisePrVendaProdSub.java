/*
 * Holds a nested data-transfer tree. The top object carries a list of cenarios, each with its own
 * variaveis, and one analisePrVendaPCPEnc whose cell items each hold material, function and other
 * lists, and each material holds its own caracteristicas. Lombok @Data generates accessors,
 * equals, hashCode and toString for every class, so those methods walk the nested lists and
 * compare, hash or print a whole subtree. Linked entities appear as an Identificador Long paired
 * with a String marked @DTOFieldToString. Numeric and list fields start at zero or empty, while
 * ids, texts, dates and single child objects start null.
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

@Data
public class DTOAnalisePrVendaProdSub implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * dataAtualizacao is a java.sql.Timestamp, a Date subclass that also holds nanoseconds, while
     * dataCadastro is a plain Date.
     */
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
     * Starts as an empty LinkedList, so callers can add entries without a null check, though the
     * generated setter still accepts null and replaces the list.
     */
    private List<DTOAnalisePrVendaProdCen> cenarios = new LinkedList<>();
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
     * Unlike the lists, this single child starts null, so code reading its totals must check for
     * it first.
     */
    private DTOAnalisePrVendaProdEnc analisePrVendaPCPEnc;
    private Double quantidade = 0.0;
    /**
     * escolhido is a Short starting at 0, and nothing in this class limits it to particular
     * values.
     */
    private Short escolhido = (short) 0;
    private Double valorTotal = 0.0;

    private Long analisePaiIdentificador;
    @DTOFieldToString
    private String analisePai;

    /**
     * Each entry of cenarios, holding its variaveis list and two chart objects, custoXVenda and
     * composicaoCustos, which stay null until set.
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
        private DTOGraficoAnalisePrVendaCen custoXVenda;
        private DTOGraficoAnalisePrVendaCen composicaoCustos;

    }

    /**
     * Each entry of a cenario's variaveis: a numeric valor plus the Short markers tipo and
     * vlrInformadoManualmente, all starting at 0.
     */
    @Data
    public static class DTOAnalisePrVendaProdCenVar {
        private Long identificador;
        private String descricao;

        private Double valor = 0.0;
        private Short tipo = (short) 0;
        private Short vlrInformadoManualmente = (short) 0;
    }

    /**
     * Type of analisePrVendaPCPEnc. Its valorTotal and peso fields are plain stored numbers, and
     * no code here keeps them equal to sums over itensCelulaAnalPreco.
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
     * Each entry of itensCelulaAnalPreco, holding separate material, function and other lists.
     * horasTotais and valorTotal are stored values and are not computed from horasExecucao,
     * horasSetup or the lists.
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
         * indice starts at 0, so entries that were never assigned an index all share 0.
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

    @Data
    public static class DTOAnalisePrVendaProdCelMatEnc {
        private Long identificador;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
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
         * Each material entry has its own caracteristicas list of chave/valor pairs.
         */
        private List<DTOAnalisePrVendaProdCelMatEncCaract> caracteristicas = new LinkedList<>();
        private Short considerarQtdAnalisada = (short) 0;
        private Double estoque = 0.0;

        /**
         * tokensExpressao holds StringToken items and is empty by default.
         */
        private List<StringToken> tokensExpressao = new LinkedList<>();
    }

    /**
     * Each entry of a material's caracteristicas. Nothing here prevents two entries with the same
     * chave.
     */
    @Data
    public static class DTOAnalisePrVendaProdCelMatEncCaract {
        private Long identificador;
        private String chave;
        private Double valor = 0.0;
    }

    /**
     * Each entry of itemFunCelulas. The function appears both as funcaoIdentificador with its
     * string form and as a separate nomeFuncao text, and the class does not keep the two in step.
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
     * Each entry of itemOutros. Unlike the material and function entries, it links to no other
     * entity and is described only by its own descricao text.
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

}
