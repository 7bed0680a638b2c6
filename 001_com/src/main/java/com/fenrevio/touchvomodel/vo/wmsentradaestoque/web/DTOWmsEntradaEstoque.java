/*
 * Holds a stock-entry record as plain data for a DTO transfer layer: a header with company, entry
 * date, note, totals and optional links to source documents, carrying a list of items that each
 * carry a list of grade rows. Lombok @Data gives all three classes getters, setters, equals,
 * hashCode and toString, so nothing here computes or checks values. Most links come as a Long
 * identifier field plus a String field of the same base name marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.wmsentradaestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode take in the itens list, so two headers compare their whole
 * item and grade trees.
 */
@Data
public class DTOWmsEntradaEstoque implements DTOObjectInterface {

    private Long identificador;
    private Long dataCadastro;
    private Long dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long dataEntrada;
    private String observacao;

    private List<DTOWmsEntradaEstoqueItem> itens;

    /**
     * Header, item and grade each keep their own weight, volume and quantity totals, and nothing
     * here sums one level into the next.
     */
    private Double pesoTotal;
    private Double volumeTotal;
    private Double quantidadeTotal;
    private String descricao;

    private Long notaFiscalPropriaIdentificador;
    private Long notaFiscalTerceirosIdentificador;
    private Long comunicadoProducaoIdentificador;
    private Long implantacaoSaldosIdentificador;
    private Long transferenciaEstEntradaIdentificador;

    @DTOFieldToString
    private String transferenciaEstEntrada;

    private Short efetivarEntrada;

    @DTOFieldToString
    private String notaFiscalPropria;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    @DTOFieldToString
    private String comunicadoProducao;
    @DTOFieldToString
    private String implantacaoSaldos;

    /**
     * Only the outer class implements DTOObjectInterface; the nested item and grade classes do
     * not.
     */
    @Data
    public static class DTOWmsEntradaEstoqueItem {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOOnlyView
        private String produtoCodigoAuxiliar;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        @DTOFieldToString
        private String produto;
        private Double quantidadeTotal;

        private Long wmsEnderecoIdentificador;
        @DTOFieldToString
        private String wmsEndereco;

        private List<DTOWmsEntradaEstoqueGrade> grades;

        private Double pesoTotal;
        private Double volumeTotal;
    }

    /**
     * Repeats company, address, entry date and efetivarEntrada, so each grade row can hold values
     * apart from its item and header.
     */
    @Data
    public static class DTOWmsEntradaEstoqueGrade {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

        private Long wmsEnderecoIdentificador;
        @DTOFieldToString
        private String wmsEndereco;

        private Long loteFabricacaoIdentificador;
        @DTOOnlyView
        private Long loteFabricacaoDataFabricacao;
        @DTOOnlyView
        private Long loteFabricacaoDataValidade;
        @DTOFieldToString
        private String loteFabricacao;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;

        private Double quantidade;
        private Double pesoTotal;
        private Double volumeTotal;
        private Long dataEntrada;
        private Short efetivarEntrada;

    }
}
