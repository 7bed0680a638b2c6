/*
 * A Lombok data holder for one header record with dates, paired identifier and display-text fields
 * for related records, and a list of nested item records. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.preacuracidadeest.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOPreAcuracidadeEst implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataApuracidadeEstoque;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    /**
     * Starts as an empty LinkedList, so a new instance has no items rather than null; the
     * generated setter replaces the list reference.
     */
    private List<DTOPreAcuracidadeEstItem> itens = new LinkedList<>();

    private Long apuracidadeEstoqueIdentificador;
    @DTOFieldToString
    private String apuracidadeEstoque;

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOPreAcuracidadeEstItem {
        private Long identificador;
        /**
         * Item numbers default to zero rather than null, so a fresh item reads 0 until set.
         */
        private Long identificadorProduto = 0L;
        @DTOFieldToString
        private String produto;
        @DTOFieldToString
        private String codigoAuxiliar;
        @DTOFieldToString
        private String un;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;

        private Long loteFabricacaoIdentificador;
        /**
         * These three lot fields use a DTOMethod path rooted at loteFabricacao instead of
         * DTOFieldToString.
         */
        @DTOMethod(methodPath = "loteFabricacao.loteFabricacao")
        private String loteFabricacao;
        @DTOMethod(methodPath = "loteFabricacao.dataFabricacao")
        private Date dataFabricacao;
        @DTOMethod(methodPath = "loteFabricacao.dataValidade")
        private java.util.Date dataValidade;

        private Double quantidade = 0d;
        private Double quantidadeRef = 0d;

        private Double altura = 0d;
        private Double comprimento = 0d;
        private Double largura = 0d;
    }

}
