/*
 * Carries one tax parameter record and its child rows as plain data objects. Lombok's @Data
 * generates accessors, equals, hashCode and toString for the outer class and for each nested
 * class. The outer object owns four child lists, and each classification row owns its own NCM and
 * NBS lists, which makes a two-level tree. Most references appear as an identifier field paired
 * with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including the child lists, so two instances
 * are equal only when their whole trees match.
 */
@Data
public class DTOParamTribCbsIbs implements DTOObjectInterface {

    private Long identificador;
    private String descricao;

    private Long incidenciaTributariaIdentificador;
    @DTOFieldToString
    private String incidenciaTributaria;

    /**
     * Starts as an empty list rather than null, so callers can add rows straight away; calling the
     * setter with null still replaces it.
     */
    private List<DTOParamTribCbsIbsEmp> empresas = new LinkedList<>();

    private List<DTOParamTribCbsIbsCfop> cfops = new LinkedList<>();

    private List<DTOParamTribCbsIbsClass> classificacoes = new LinkedList<>();

    private List<DTOParamTribCbsIbsCat> categorias = new LinkedList<>();

    /**
     * The parent has its own validity range, and most child row types carry a separate pair of
     * these dates.
     */
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;

    private Long tipoContribuinteCbsIbsIdentificador;
    @DTOFieldToString
    private String tipoContribuinteCbsIbs;

    private Long modeloFiscalCbsIbsIdentificador;
    @DTOOnlyView
    private Short modeloFiscalCbsIbsTipoDocumento;
    @DTOFieldToString
    private String modeloFiscalCbsIbs;

    private Timestamp dataAtualizacao;

    /**
     * Defaults to 0, so a newly built object holds 0 here instead of null.
     */
    private Short regraGeralTrib = 0;

    @Data
    public static class DTOParamTribCbsIbsEmp {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataInicioVigencia;
        private Date dataFinalVigencia;
        private Timestamp dataAtualizacao;
    }

    @Data
    public static class DTOParamTribCbsIbsCfop {
        private Long identificador;
        private String cfop;
        private Date dataInicioVigencia;
        private Date dataFinalVigencia;
        private Timestamp dataAtualizacao;
    }

    @Data
    public static class DTOParamTribCbsIbsClass {
        private Long identificador;
        private Long classificacaoTribIdentificador;
        @DTOFieldToString
        private String classificacaoTrib;
        /**
         * Each classification row holds two further lists, which is the second level of the tree.
         */
        private List<DTOParamTribCbsIbsClassNcm> ncms = new LinkedList<>();
        private List<DTOParamTribCbsIbsClassNbs> nbs = new LinkedList<>();
        private Timestamp dataAtualizacao;
    }

    @Data
    public static class DTOParamTribCbsIbsClassNcm {
        private Long identificador;
        private String ncm;
        private Date dataInicioVigencia;
        private Date dataFinalVigencia;

        private Long regraExcecaoCbsIbsIdentificador;
        @DTOFieldToString
        private String regraExcecaoCbsIbs;

        private Timestamp dataAtualizacao;

        /**
         * Like regraGeralTrib on the parent, this defaults to 0 rather than null.
         */
        private Short ignorarExcecao = 0;
    }

    @Data
    public static class DTOParamTribCbsIbsClassNbs {
        private Long identificador;
        private String nbs;
        private Date dataInicioVigencia;
        private Date dataFinalVigencia;
        private Timestamp dataAtualizacao;
    }

    @Data
    public static class DTOParamTribCbsIbsCat {
        private Long identificador;
        private Long categoriaCbsIbsIdentificador;
        @DTOFieldToString
        private String categoriaCbsIbs;
        private Date dataInicioVigencia;
        private Date dataFinalVigencia;
        private Timestamp dataAtualizacao;
    }

}
