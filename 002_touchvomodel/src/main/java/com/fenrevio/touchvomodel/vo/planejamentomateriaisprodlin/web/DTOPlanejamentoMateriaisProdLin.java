/*
 * Holds one materials planning record as a tree of mutable data objects that carry no behaviour of
 * their own. The top object keeps header data plus three lists: line production items, groups and
 * forecast consumption entries. Each group keeps its own list of material items, and each material
 * item holds a whole forecast consumption object. Each forecast consumption object keeps a further
 * list of measured items.
 */
package com.fenrevio.touchvomodel.vo.planejamentomateriaisprodlin.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPlanejamentoMateriaisProdLin implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Date dataCadastro;
    private Date dataConsulta;
    /**
     * The Short flags start at 0 rather than null, so unboxing a getter on a fresh instance cannot
     * throw NullPointerException.
     */
    private Short liberarCompras = (short) 0;
    private Short liberarReserva = (short) 0;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;

    /**
     * The lists start as empty LinkedLists, so callers can add items without a null check. A
     * setter can still replace a list with null.
     */
    private List<DTOItemPlanejamentoProdLinhaProd> itensPlanProdLinha = new LinkedList<>();
    private List<DTOGrupoPlanejamentoMateriaisLin> gruposPlanejMat = new LinkedList<>();

    private List<DTOPlanejProdLinProdPrevConsProd> previsaoConsProdutos = new LinkedList<>();

    /**
     * The nested classes are static, so each can be built on its own without an instance of the
     * outer class.
     */
    @Data
    public static class DTOItemPlanejamentoProdLinhaProd {
        private Long identificador;
        private Long planejProdLinhaIdentificador;
        @DTOFieldToString
        private String planejProdLinha;

        /**
         * These read-only fields carry methodPath strings that begin at planejProdLinha, the same
         * name as the String field above, and walk dotted properties from there.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "planejProdLinha.periodoProducao.identificador")
        private Long periodoProducaoIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "planejProdLinha.periodoProducao.descricao")
        private String periodoProducao;

        @DTOOnlyView
        @DTOMethod(methodPath = "planejProdLinha.dataCadastro")
        private Date dataCadastro;
    }

    @Data
    public static class DTOGrupoPlanejamentoMateriaisLin {
        private Long identificador;
        private Short tipo = (short) 0;
        private Date data;
        private String observacao;

        private Long gruponecComprasIdentificador;
        @DTOFieldToString
        private String gruponecCompras;

        private Long transfEstoquePCPLinReservaIdentificador;
        @DTOFieldToString
        private String transfEstoquePCPLinReserva;

        private List<DTOItemMaterialPlanejLin> itensMateriaisPlanejLin = new LinkedList<>();
    }

    @Data
    public static class DTOItemMaterialPlanejLin {
        private Long identificador;
        private Short tipo = (short) 0;
        /**
         * This is a whole forecast object rather than an identifier and label pair like the other
         * links. It therefore takes part in this item's equals and hashCode.
         */
        private DTOPlanejProdLinProdPrevConsProd previsaoConsProduto;
        private Double quantidade = (double) 0;
    }

    @Data
    public static class DTOPlanejProdLinProdPrevConsProd {
        private Long identificador;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * All six paths start at gradeCor and go through produtoGrade.produto before reaching the
         * product, species or sub-species fields.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produtoNome;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.especie.identificador")
        private Long especieIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.especie.nome")
        private String especie;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.subEspecie.identificador")
        private Long subEspecieIdentificador;

        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.subEspecie.nome")
        private String subEspecie;

        /**
         * The quantities and prices default to 0.0, so arithmetic on a new instance needs no null
         * handling.
         */
        private Double quantidade = (double) 0;
        private Double qtdePrevProducao = (double) 0;
        private Double qtdeSaldo = (double) 0;
        private Double qtdeFalta = (double) 0;
        private Double pontoEstoque = (double) 0;
        private Double qtdeMin = (double) 0;
        private Double qtdeMax = (double) 0;
        private Double qtdeRessuprimento = (double) 0;
        private Double vlrPrecoMedio = (double) 0;

        private Double qtdCompra = (double) 0;
        private Double qtdReserva = (double) 0;

        private Long parceiroIdentificador;
        @DTOFieldToString
        private String parceiro;

        private Short enviarParaCompras = (short) 0;
        private Short enviarParaReserva = (short) 0;

        private Long planejamentoProdLinhaProdIdentificador;
        @DTOFieldToString
        private String planejamentoProdLinhaProd;

        private String observacao;

        /**
         * This list is the innermost level of the tree. Its items hold only an identifier and
         * numeric measures, with no link back to this object.
         */
        private List<DTOItemPlanejProdLinProdPrevConsProd> itemPlanejProdLinProdPrevConsProd = new LinkedList<>();

    }

    @Data
    public static class DTOItemPlanejProdLinProdPrevConsProd {
        private Long identificador;
        /**
         * The measures likewise start at 0.0, so a new item never returns a null Double.
         */
        private Double quantidade = (double) 0;
        private Double qtdReferencia = (double) 0;
        private Double comprimento = (double) 0;
        private Double altura = (double) 0;
        private Double largura = (double) 0;
        private Double volume = (double) 0;
    }
}
