/*
 * Holds a management-control target as a tree of plain data: a header, a list of target lines, and
 * a list of period values under each line. Most references come as a pair, a Long identifier
 * beside a String marked with DTOFieldToString. The remaining header fields and the line's month
 * list are marked DTOOnlyView. Lombok's @Data supplies the accessors for every class here.
 */
package com.fenrevio.touchvomodel.vo.metacontrolegerencial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.indicegerencial.DTOIndiceGerencialParamsVarCentroCusto;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * also compares the nested line lists.
 */
@Data
public class DTOMetaControleGerencial implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Each line carries its own valoresLinhas list, giving the header, line and value levels of
     * the tree.
     */
    private List<DTOMetaControleGerLinha> metasLinhas;
    private Long indiceGerencialIdentificador;
    @DTOFieldToString
    private String indiceGerencial;
    private Long intervaloControleGerIdentificador;
    @DTOFieldToString
    private String intervaloControleGer;
    /**
     * Every header field from here to the end of the class carries DTOOnlyView.
     */
    @DTOOnlyView
    private Short calcularHistorico;
    @DTOOnlyView
    private Short tipoHistorico;
    @DTOOnlyView
    private Double percReajuste;
    @DTOOnlyView
    private Short tipoData;
    @DTOOnlyView
    private Date dataInicial;
    @DTOOnlyView
    private Date dataFinal;
    @DTOOnlyView
    private Long empresaInicialIdentificador;
    @DTOOnlyView
    private Long empresaFinalIdentificador;
    @DTOOnlyView
    private Short tipoLancamento;
    @DTOOnlyView
    private List<DTOIndiceGerencialParamsVarCentroCusto> varCentroCusto;

    @Data
    public static class DTOMetaControleGerLinha {
        private Long identificador;
        private Long planoContaGerencialIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        @DTOOnlyView
        private List<DTOMeses> meses;
        private List<DTOMetaControleGerLinhaVlr> valoresLinhas;
    }

    @Data
    public static class DTOMetaControleGerLinhaVlr {
        private Long identificador;
        private Long intervaloControleGerPerIdentificador;
        /**
         * The methodPath names the dotted path intervaloControleGerPer.descricao tied to this
         * field, unlike the sibling String fields marked DTOFieldToString.
         */
        @DTOMethod(methodPath = "intervaloControleGerPer.descricao")
        private String intervaloControleGerPer;
        /**
         * Boxed Double, so an unset target stays null instead of 0.0.
         */
        private Double valorMeta;
    }

    @Data
    public static class DTOMeses {
        /**
         * Each entry wraps a single String, so a line's month list is a list of one-field objects.
         */
        private String meses;
    }
}
