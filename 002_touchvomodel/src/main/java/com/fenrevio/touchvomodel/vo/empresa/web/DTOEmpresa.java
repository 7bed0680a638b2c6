/*
 * Carries one company record as a plain data object: top-level identity and grouping fields, a
 * nested block of registration and display details, and a list of group-relation entries. Lombok's
 * @Data generates accessors, equals, hashCode and toString for the outer class and both nested
 * classes. Several references appear as a numeric identifier paired with a String annotated
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.empresa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEmpresa implements DTOObjectInterface {

    private Long identificador;
    private DTOEmpresaDados empresaDados;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private String siglaEmpresa;
    /**
     * Starts as an empty LinkedList, so a freshly built object has no null list here, though the
     * generated setter can still replace it with null.
     */
    private List<DTOGrupoEmpresasRelEmp> grupoEmpresasRel = new LinkedList<>();
    private Timestamp dataAtualizacao;
    private Date dataUltModificacao;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Short ativo;

    @Data
    public static class DTOGrupoEmpresasRelEmp {
        private Long identificador;
        private Long grupoEmpresasRelIdentificador;
        @DTOFieldToString
        private String grupoEmpresasRel;
    }

    @Data
    public static class DTOEmpresaDados {
        private Long identificador;
        private Date dataCadastro;
        private String inscJuntaComercial;
        private String inscBancoCentral;
        private String inscSusep;
        private String inscCVM;
        private String inscANTT;
        private Timestamp dataAtualizacao;
        private Long tipoEmpresaIdentificador;
        @DTOFieldToString
        private String tipoEmpresa;
        private Long grupoEmpresaIdentificador;
        @DTOFieldToString
        private String grupoEmpresa;
        private Long cnaeIdentificador;
        @DTOFieldToString
        private String cnae;
        private Long indicadorNaturezaJuridicaIdentificador;
        @DTOFieldToString
        private String indicadorNaturezaJuridica;
        private Long fusoHorarioIdentificador;
        @DTOFieldToString
        private String fusoHorario;
        private String logoRelatorios;
        private String corBackground;
        private String corForeground;
        private Long classificacaoIndustriaIdentificador;
        @DTOFieldToString
        private String classificacaoIndustria;
        private String codigoEmpresa;
    }

    /**
     * Leaves every field null except grupoEmpresasRel.
     */
    public DTOEmpresa() {
    }
}
