/*
 * Defines the nested data structure for a group of release items: the group holds an identifier, a
 * registration date, the user and company as an identifier plus a string, and a list of item
 * records. Each item points to a release record, which points to a purchase-order record with its
 * monetary and tax totals, line items and observations, and each line item points to a product.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every class, so
 * comparison and printing walk the whole nested graph. No class holds logic; all values are set
 * from outside.
 */
package com.fenrevio.touchvomodel.vo.liberacaoordemcompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.usuario.web.DTOUsuarioRes;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode include the itens list, so two groups compare equal only when their
 * item lists are equal element by element, in order.
 */
@Data
public class DTOGrupoLiberacaoOrdemCompraItem implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Starts as an empty LinkedList so a new instance returns a non-null list from its getter,
     * though the generated setter can still store null.
     */
    private List<DTOLiberacaoOrdemCompraItem> itens = new LinkedList<>();
    //USUARIO -----------------------------
    private Long usuarioIdentificador;
    /**
     * The string and usuarioIdentificador are separate fields; nothing in this class keeps them
     * consistent with each other.
     */
    @DTOFieldToString
    @DTOOnlyView
    private String usuario;
    //EMPRESA -----------------------------
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Static nested classes hold no reference to an outer group, so each can be built and
     * serialized on its own.
     */
    @Data
    public static class DTOLiberacaoOrdemCompraItem {

        private Long identificador;
        private DTOUsuarioRes usuario;
        /**
         * Starts at 0 instead of null, so an unset item reads as 0; being a boxed Short, a setter
         * may still store null.
         */
        private Short liberado = (short) 0;
        @DTOOnlyView
        private String especieNome;
        @DTOOnlyView
        private String classificacaoOrdemCompraDescricao;
        private DTOLiberacaoOrdemCompra liberacaoOrdemCompra;
        /**
         * Defaults to 0.0 like pontuacao, so summing values of fresh items yields 0.0 rather than
         * a NullPointerException on unboxing.
         */
        private Double valor = 0.0;
        private Date dataLiberacao;
        private Short cancelado = (short) 0;
        private Double pontuacao = 0.0;

    }

    @Data
    public static class DTOLiberacaoOrdemCompra {

        private Long identificador;
        private DTOOrdemCompra ordemCompra;
        private Short liberado = (short) 0;

    }

    @Data
    public static class DTOOrdemCompra {

        private Long identificador;
        //INFORMACOES-GERAIS ---------------------------------------------------->
        private Long cotacaoCompraIdentificador;
        private Date dataPrevFaturamento;
        private Date dataEmissao;
        private Long unidadeFatFornecedorIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "unidadeFatFornecedor.pessoa.nome")
        private String unidadeFatFornecedorDescricao;
        private Double valorDesconto = 0.0;
        private Double valorFrete = 0.0;
        private Double valorSeguro = 0.0;
        private Double valorDespAcess = 0.0;
        private Double valorProduto = 0.0;
        private Double valorServico = 0.0;
        /**
         * A plain stored field; nothing here derives it from valorProduto, valorServico,
         * valorFrete or the tax fields, so whoever fills the record must keep them consistent.
         */
        private Double valorTotal = 0.0;
        private Double valorIcmsIsento = 0.0;
        private Double valorIcmsTributado = 0.0;
        private Double valorIcmsOutros = 0.0;
        private Double valorIcms = 0.0;
        private Double valorIcmsSa = 0.0;
        private Double bcIcmsSt = 0.0;
        private Double valorIcmsSt = 0.0;
        private Double valorIpiIsento = 0.0;
        private Double valorIpiOutros = 0.0;
        private Double valorIpiTributado = 0.0;
        private Double valorIpiObservacao = 0.0;
        private Double valorIpiIndustria = 0.0;
        private Double valorLei10833 = 0.0;
        private Double valorInss = 0.0;
        private Double valorIss = 0.0;
        private Double valorIrrf = 0.0;
        private Double valorFunrural = 0.0;
        private Double valorContSoc = 0.0;
        private Double valorOutros = 0.0;
        private Double valorSestSenat = 0.0;
        private Double valorPis = 0.0;
        private Double valorCofins = 0.0;
        private Double valorPisST = 0.0;
        private Double valorCofinsST = 0.0;
        private Double valorAgregado = 0.0;
        /**
         * Both lists start empty, so an order with no lines or observations serializes with empty
         * collections rather than nulls.
         */
        private List<DTOItemOrdemCompra> itemOrdemCompra = new LinkedList<>();
        private List<DTOObservacaoOrdemCompra> observacoes = new LinkedList<>();
        private Short liberar = (short) 0;
        //Status-OrdemCompra ---------------------------------------------------->
        private Long statusOrdemCompraIdentificador;
        @DTOFieldToString
        private String statusOrdemCompra;
        //Empresa --------------------------------------------------------------->
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }

    @Data
    public static class DTOObservacaoOrdemCompra {

        private Long identificador;
        private String observacao;

    }

    @Data
    public static class DTOItemOrdemCompra {

        private Long identificador;
        private DTOProdutoRes produto;
        @DTOOnlyView
        private String centroCustoReqNome;
        private Double valorUnitario = 0.0;
        private Double vrProduto = 0.0;
        private Double vrServico = 0.0;
        @DTOOnlyView
        private Double itemOrdemCompraLFValorTotal = 0.0;
        private Double quantidadeTotal = 0.0;

    }

    /**
     * Carries only identifying and display fields of a product, referenced from each line item.
     */
    @Data
    public static class DTOProdutoRes {

        private Long identificador;
        private String nome;
        @DTOOnlyView
        private String unidadeMedidaSigla;
        private String codigoAuxiliar;
        @DTOOnlyView
        private String especieNome;

    }
}
