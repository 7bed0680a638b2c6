/*
 * Carries a stock exit record as a three-level tree. The header holds totals, references and a
 * list of items. Each item holds a list of grades, and each grade holds lot, gradeCor and address
 * references with its own quantity, weight and volume. Lombok's @Data generates accessors, equals,
 * hashCode and toString for all three classes, so every field added here joins equality.
 * References come in pairs: a Long identifier beside a field annotated with @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.wmssaidaestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOWmsSaidaEstoque implements DTOObjectInterface {

    private static final long serialVersionUID = 1L;

    private Long identificador;
    private Long dataCadastro;
    private Long dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long dataSaida;
    private String observacao;
    private List<DTOWmsSaidaEstoqueItem> itens;
    /**
     * Header totals sit beside each item's and grade's own totals. No code in this class computes
     * or checks one against the other.
     */
    private Double pesoTotal;
    private Double volumeTotal;
    private Double quantidadeTotal;
    private String descricao;
    private Long wmsSeparacaoPedidoIdentificador;
    @DTOFieldToString
    private String wmsSeparacaoPedido;
    private Long transfCentroEstocagemIdentificador;
    @DTOFieldToString
    private Long transfCentroEstocagem;
    private Long baixaEfetivaIdentificador;
    @DTOFieldToString
    private String baixaEfetiva;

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
        private Double quantidadeTotal;
        private Long wmsEnderecoIdentificador;
        @DTOFieldToString
        private String wmsEndereco;
        private Double pesoTotal;
        private Double volumeTotal;
        private List<DTOWmsSaidaEstoqueGrade> grades;
    }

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
        /**
         * Lot dates are held as Long values, like the header's dates.
         */
        @DTOOnlyView
        private Long loteFabricacaoDataFabricacao;
        @DTOOnlyView
        private Long loteFabricacaoDataValidade;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Double quantidade;
        private Double pesoTotal;
        private Double volumeTotal;
        private Long dataSaida;
    }
}
