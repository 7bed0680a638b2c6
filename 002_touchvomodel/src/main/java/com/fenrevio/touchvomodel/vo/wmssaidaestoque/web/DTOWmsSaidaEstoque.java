/*
 * Holds a three-level data-transfer record: a header with dates, references and totals, a list of
 * DTOWmsSaidaEstoqueItem entries, and a list of DTOWmsSaidaEstoqueGrade entries under each item.
 * Lombok @Data supplies accessors, equals, hashCode and toString at each level, and the
 * dtotransfer annotations mark text-rendered, view-only and path-bound fields.
 */
package com.fenrevio.touchvomodel.vo.wmssaidaestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOWmsSaidaEstoque implements DTOObjectInterface {

    private static final long serialVersionUID = 1L;

    private Long identificador;
    /**
     * Dates are held as Long and default to 0 rather than null.
     */
    private Long dataCadastro = 0l;
    private Long dataAtualizacao = 0l;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long dataSaida = 0l;
    private String observacao;

    /**
     * Starts as an empty LinkedList, so a new instance has no null list until a setter replaces
     * it.
     */
    private List<DTOWmsSaidaEstoqueItem> itens = new LinkedList<>();

    /**
     * Totals start at 0.0, and nothing in this class sums them from itens.
     */
    private Double pesoTotal = 0.0;
    private Double volumeTotal = 0.0;
    private Double quantidadeTotal = 0.0;

    private String descricao;

    private Long wmsSeparacaoPedidoIdentificador;
    @DTOFieldToString
    private String wmsSeparacaoPedido;

    /**
     * This path and the one below share the wmsSeparacaoPedido.pedidoWms prefix, reading
     * identificador and descricao from the same nested object.
     */
    @DTOMethod(methodPath = "wmsSeparacaoPedido.pedidoWms.identificador")
    private Long wmsPedidoIdentificador;
    @DTOMethod(methodPath = "wmsSeparacaoPedido.pedidoWms.descricao")
    private String wmsPedido;

    private Long transfCentroEstocagemIdentificador;
    @DTOFieldToString
    private String transfCentroEstocagem;

    private Long baixaEfetivaIdentificador;
    @DTOFieldToString
    private String baixaEfetiva;


    /**
     * Unlike the outer class, this class is static and does not implement DTOObjectInterface, so
     * it can be built without an outer instance.
     */
    @Data
    public static class DTOWmsSaidaEstoqueItem {
        private Long identificador;
        private Long produtoIdentificador;
        @DTOOnlyView
        private String produtoCodigoAuxiliar;
        @DTOFieldToString
        private String produto;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        private Double quantidadeTotal = 0.0;

        private Long wmsEnderecoIdentificador;
        @DTOFieldToString
        private String wmsEndereco;

        private Double pesoTotal = 0.0;
        private Double volumeTotal = 0.0;
        private List<DTOWmsSaidaEstoqueGrade> grades = new LinkedList<>();
    }

    /**
     * Repeats empresa, wmsEndereco and dataSaida from the levels above, and no code here keeps
     * those copies in step.
     */
    @Data
    public static class DTOWmsSaidaEstoqueGrade {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long wmsEnderecoIdentificador;
        @DTOFieldToString
        private String wmsEndereco;
        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;
        @DTOOnlyView
        private Long loteFabricacaoDataFabricacao = 0l;
        @DTOOnlyView
        private Long loteFabricacaoDataValidade = 0l;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Double quantidade = 0.0;
        private Double pesoTotal = 0.0;
        private Double volumeTotal = 0.0;
        private Long dataSaida = 0l;
    }

}
