/*
 * Plain data holder for a header record with its nested lines and values, and no behaviour of its
 * own. The header keeps identifiers, dates and a description, then a list of line objects. Each
 * line holds a list of value rows and a list of month labels. The annotated assistant parameters
 * sit beside this data, and Lombok supplies all accessors.
 */
package com.fenrevio.touchvomodel.vo.metacontrolegerencial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.indicegerencial.DTOIndiceGerencialParamsVarCentroCusto;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the lists
 * below take part in equality too.
 */
@Data
public class DTOMetaControleGerencial implements DTOObjectInterface {

    //METABASE
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    //METALINHAS
    private List<DTOMetaControleGerLinha> metasLinhas = new LinkedList<>();
    private Long indiceGerencialIdentificador;
    @DTOFieldToString
    private String indiceGerencial;
    private Long intervaloControleGerIdentificador;
    @DTOFieldToString
    private String intervaloControleGer;

    //PARAMETROS_ASSISTENTE
    @DTOOnlyView
    private Short calcularHistorico = 0;
    @DTOOnlyView
    private Short tipoHistorico = 0;
    @DTOOnlyView
    private Double percReajuste = 0.0;
    @DTOOnlyView
    private Short tipoData = 0;
    @DTOOnlyView
    private Date dataInicial;
    @DTOOnlyView
    private Date dataFinal;
    @DTOOnlyView
    private Long empresaInicialIdentificador;
    @DTOOnlyView
    private Long empresaFinalIdentificador;
    @DTOOnlyView
    private Short tipoLancamento = 0;
    @DTOOnlyView
    private List<DTOIndiceGerencialParamsVarCentroCusto> varCentroCusto = new LinkedList<>();


    @Data
    public static class DTOMetaControleGerLinha {

        private Long identificador;

        private Long planoContaGerencialIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
        @DTOOnlyView
        @DTOMethod(methodPath = "planoContaGerencial.codigo")
        private String codigo;

        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        @DTOOnlyView
        private List<DTOMeses> meses = new LinkedList<>();
        private List<DTOMetaControleGerLinhaVlr> valoresLinhas = new LinkedList<>();

    }

    @Data
    public static class DTOMetaControleGerLinhaVlr {

        private Long identificador;

        private Long intervaloControleGerPerIdentificador;
        @DTOMethod(methodPath = "intervaloControleGerPer.descricao")
        private String intervaloControleGerPer;
        /**
         * Defaults to 0.0, so a row built without a value holds zero rather than null.
         */
        private Double valorMeta = 0.0;

    }

    @Data
    public static class DTOMeses {
        private String meses;
    }
}
