/*
 * Holds one set of stock options as a plain data object: Lombok generates getters, setters,
 * equals, hashCode and toString for its fields, and the class adds no other behaviour. Most
 * referenced records appear as a Long identifier paired with a String field marked
 * DTOFieldToString. Numeric fields and the nested option list start at zero or empty, so a fresh
 * instance returns those values rather than null until a setter replaces them.
 */
package com.fenrevio.touchvomodel.vo.opcoesestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, including the option list, so two instances are equal
 * only when their lists hold equal entries in the same order.
 */
@EqualsAndHashCode
@ToString
public class DTOOpcoesEstoque implements DTOObjectInterface {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private Long empresaIdentificador;
    @Getter
    @Setter
    @DTOFieldToString
    private String empresa;
    @Getter
    @Setter
    private Date dataCadastro;
    @Getter
    @Setter
    private Long condicoesPagamentoTransfNFIdentificador;
    @Getter
    @Setter
    @DTOFieldToString
    private String condicoesPagamentoTransfNF;
    @Getter
    @Setter
    private Long naturezaOperacaoTransfNFIdentificador;
    @Getter
    @Setter
    @DTOFieldToString
    private String naturezaOperacaoTransfNF;
    /**
     * Each of these Short settings starts at zero rather than null.
     */
    @Getter
    @Setter
    private Short usarParamCentEstEspecie = (short)0;
    @Getter
    @Setter
    private Short usarParamCentEstSubespecie = (short)0;
    @Getter
    @Setter
    private Short usarParamCentEstUsuario = (short)0;
    @Getter
    @Setter
    private Short usarParamCentEstCliente = (short)0;
    @Getter
    @Setter
    private Short usarParamCentEstNatOperacao = (short)0;
    @Getter
    @Setter
    private Short usarParamCentEstLocProdCenEst = (short)0;
    @Getter
    @Setter
    private Short usarParamCentEstFornecedor = (short)0;
    @Getter
    @Setter
    private Short calcVolAutoFaturarPreFat = (short)0;
    @Getter
    @Setter
    private Short permitirAtendPedAlmoxQtdMaior = (short)0;
    @Getter
    @Setter
    private String customSugestCentEst;
    @Getter
    @Setter
    private Long embalagemPreFatIdentificador;
    @Getter
    @Setter
    @DTOFieldToString
    private String embalagemPreFat;
    @Getter
    @Setter
    private Timestamp dataAtualizacao;
    @Getter
    @Setter
    private Double vlrToleranciaEstQtd = 0.0;
    @Getter
    @Setter
    private Double vlrToleranciaEstVlr = 0.0;
    @Getter
    @Setter
    private Short permitirEstoqueNegVlr = (short)0;
    @Getter
    @Setter
    private Short permitirEstoqueNegQtd = (short)0;
    @Getter
    @Setter
    private Integer diasDeToleranciaMovimentacaoFutura = 0;
    /**
     * Starts as an empty mutable LinkedList. The setter swaps the whole reference, so callers can
     * either add entries to this list or replace it with their own.
     */
    @Getter @Setter
    private List<DTOOpcoesEstoqueOp> opcoesEstoqueOp = new LinkedList<>();
    @Setter
    @Getter
    private Short utilizarTabPrecoEntProdutos = 0;
    @Getter @Setter
    private Long tabelaPrecoBaseIdentificador;
    @Getter @Setter
    @DTOFieldToString
    private String tabelaPrecoBase;

    @Data
    public static class DTOOpcoesEstoqueOp {
        private Long identificador;
        private String codigo;
        private String valor;
        private String observacao;
    }

}
