/*
 * Models one JSON import document as a tree of nested static classes: a period, initial data with
 * the responsible person's contact details, and debits grouped by tax. Jackson fills the tree
 * through Lombok-generated setters, and `@JsonProperty` on each field keeps the capitalized JSON
 * keys. Lombok also gives every class value-based equals, hashCode and toString, so two parsed
 * documents compare field by field down the whole tree.
 */
package com.fenrevio.touchvomodel.vo.detalhamentoimpostos.web;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTOImportacaoMIT {
    /**
     * Without the annotation, Jackson would take the name from the generated getter,
     * `getPeriodoApuracao`, as `periodoApuracao`, and the capitalized key would no longer match.
     */
    @JsonProperty("PeriodoApuracao")
    private DTOImportacaoMITPeriodoApuracao PeriodoApuracao;
    @JsonProperty("DadosIniciais")
    private DTOImportacaoMITDadosIniciais DadosIniciais;
    @JsonProperty("Debitos")
    private DTOImportacaoMITDebitos Debitos;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITPeriodoApuracao {
        /**
         * Month and year are plain boxed integers with no range check, so any number, or null when
         * the key is absent, is kept as read.
         */
        @JsonProperty("MesApuracao")
        private Integer MesApuracao;
        @JsonProperty("AnoApuracao")
        private Integer AnoApuracao;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITDadosIniciais {
        /**
         * Boxed types rather than primitives let a missing key stay null instead of becoming false
         * or 0.
         */
        @JsonProperty("SemMovimento")
        private Boolean SemMovimento;
        @JsonProperty("QualificacaoPj")
        private Integer QualificacaoPj;
        @JsonProperty("TributacaoLucro")
        private Integer TributacaoLucro;
        @JsonProperty("VariacoesMonetarias")
        private Integer VariacoesMonetarias;
        @JsonProperty("RegimePisCofins")
        private Integer RegimePisCofins;
        /**
         * Nests three levels deep: responsible person, then the CRC registration and the
         * telephone.
         */
        @JsonProperty("ResponsavelApuracao")
        private DTOImportacaoMITResponsavelAp ResponsavelApuracao;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITResponsavelAp {
        /**
         * The CPF and phone parts are strings, so leading zeros survive where a number would drop
         * them.
         */
        @JsonProperty("CpfResponsavel")
        private String CpfResponsavel;
        @JsonProperty("EmailResponsavel")
        private String EmailResponsavel;
        @JsonProperty("RegistroCrc")
        private DTOImportacaoMITRegistroCrc RegistroCrc;
        @JsonProperty("TelResponsavel")
        private DTOImportacaoMITTelResponsavel TelResponsavel;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITRegistroCrc {
        @JsonProperty("UfRegistro")
        private String UfRegistro;
        @JsonProperty("NumRegistro")
        private String NumRegistro;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITDebitos {
        @JsonProperty("BalancoLucroReal")
        private Boolean BalancoLucroReal;
        /**
         * Each of the five tax groups reuses one wrapper, so the JSON reads `"Irpj":
         * {"ListaDebitos": [ ... ]}`.
         */
        @JsonProperty("Irpj")
        private DTOImportacaoMITListaDebitos Irpj;
        @JsonProperty("Csll")
        private DTOImportacaoMITListaDebitos Csll;
        @JsonProperty("Iof")
        private DTOImportacaoMITListaDebitos Iof;
        @JsonProperty("Cofins")
        private DTOImportacaoMITListaDebitos Cofins;
        @JsonProperty("ContribuicoesDiversas")
        private DTOImportacaoMITListaDebitos ContribuicoesDiversas;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITTelResponsavel {
        @JsonProperty("Ddd")
        private String Ddd;
        @JsonProperty("NumTelefone")
        private String NumTelefone;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITDebito {
        /**
         * One debit entry; an omitted field deserializes to null.
         */
        @JsonProperty("IdDebito")
        private Long IdDebito;
        @JsonProperty("CodigoDebito")
        private String CodigoDebito;
        @JsonProperty("ValorDebito")
        private Double ValorDebito;
        @JsonProperty("PaDebito")
        private Integer PaDebito;
        @JsonProperty("CodigoMunicipioOuro")
        private String CodigoMunicipioOuro;
        @JsonProperty("CnpjEstabelecimento")
        private String CnpjEstabelecimento;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOImportacaoMITListaDebitos {
        /**
         * Null when the key is absent, and an empty list when the JSON has `[]`.
         */
        @JsonProperty("ListaDebitos")
        private List<DTOImportacaoMITDebito> ListaDebitos;
    }
}
