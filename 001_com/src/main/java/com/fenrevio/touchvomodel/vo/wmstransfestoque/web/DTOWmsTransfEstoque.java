/*
 * Holds a stock transfer as plain data in three levels: a header with company, transfer date, note
 * and totals, a list of items, and under each item a list of grades with origin and destination
 * addresses, lot and quantities. Lombok's @Data generates accessors, equals, hashCode and
 * toString, so no class here has logic of its own. Most related records appear as a Long
 * identifier paired with a String marked DTOFieldToString. Weight, volume and quantity totals are
 * separate fields at each level, and nothing here computes or checks one from another.
 */
package com.fenrevio.touchvomodel.vo.wmstransfestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOWmsTransfEstoque implements DTOObjectInterface {

    private Long identificador;
    private Long dataCadastro;
    private Long dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long dataTransferencia;
    private String observacao;
    /**
     * No initialiser, so the list stays null until it is set.
     */
    private List<DTOWmsTransfEstoqueItem> itens;
    private Double pesoTotal;
    private Double volumeTotal;
    private Double quantidadeTotal;
    private String descricao;

    @Data
    public static class DTOWmsTransfEstoqueItem {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOOnlyView
        private String produtoCodigoAuxiliar;
        @DTOFieldToString
        private String produto;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        private Double pesoTotal;
        private Double volumeTotal;
        private Double quantidadeTotal;
        private Long wmsEnderecoOrigemIdentificador;
        @DTOFieldToString
        private String wmsEnderecoOrigem;
        private Long wmsEnderecoDestinoIdentificador;
        @DTOFieldToString
        private String wmsEnderecoDestino;
        /**
         * The third level of nesting; also null until assigned.
         */
        private List<DTOWmsTransfEstoqueGrade> grades;
    }

    @Data
    public static class DTOWmsTransfEstoqueGrade {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long wmsEnderecoOrigemIdentificador;
        @DTOFieldToString
        private String wmsEnderecoOrigem;
        private Long wmsEnderecoDestinoIdentificador;
        @DTOFieldToString
        private String wmsEnderecoDestino;
        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;
        /**
         * The lot's two dates are marked DTOOnlyView, unlike the lot identifier and lot fields
         * above them.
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
        /**
         * Kept per grade, apart from the header's dataTransferencia; nothing here keeps the two
         * equal.
         */
        private Long dataTransferencia;
    }
}
