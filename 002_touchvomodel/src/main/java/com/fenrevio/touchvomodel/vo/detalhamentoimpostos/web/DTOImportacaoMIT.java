/*
 * Maps a nested JSON document onto Jackson data holders: the root holds a period, initial data and
 * a debit section, which holds one debit list per tax key, each containing debit entries. Lombok's
 * @Data supplies accessors, equals, hashCode and toString, while @JsonProperty pins each JSON key
 * to the capitalised field name. Scalars start at zero or false, so absent keys keep those
 * defaults, whereas nested objects and strings stay null.
 */
package com.fenrevio.touchvomodel.vo.detalhamentoimpostos.web;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOImportacaoMIT {

    /**
     * Nested sections default to null, so callers must check before descending into them.
     */
    @JsonProperty("PeriodoApuracao")
    private DTOImportacaoMITPeriodoApuracao PeriodoApuracao;
    @JsonProperty("DadosIniciais")
    private DTOImportacaoMITDadosIniciais DadosIniciais;
    @JsonProperty("Debitos")
    private DTOImportacaoMITDebitos Debitos;

    @Data
    public static class DTOImportacaoMITPeriodoApuracao {
        /**
         * The 0 default applies only when the key is absent; an explicit JSON null still sets the
         * field to null.
         */
        @JsonProperty("MesApuracao")
        private Integer MesApuracao = 0;
        @JsonProperty("AnoApuracao")
        private Integer AnoApuracao = 0;
    }

    @Data
    public static class DTOImportacaoMITDadosIniciais {
        @JsonProperty("SemMovimento")
        private Boolean SemMovimento = false;
        @JsonProperty("QualificacaoPj")
        private Integer QualificacaoPj = 0;
        @JsonProperty("TributacaoLucro")
        private Integer TributacaoLucro = 0;
        @JsonProperty("VariacoesMonetarias")
        private Integer VariacoesMonetarias = 0;
        @JsonProperty("RegimePisCofins")
        private Integer RegimePisCofins = 0;
        /**
         * Has no default, so input without this key leaves no responsible-person data.
         */
        @JsonProperty("ResponsavelApuracao")
        private DTOImportacaoMITResponsavelAp ResponsavelApuracao;
    }

    @Data
    public static class DTOImportacaoMITResponsavelAp {
        @JsonProperty("CpfResponsavel")
        private String CpfResponsavel;
        @JsonProperty("EmailResponsavel")
        private String EmailResponsavel;
        @JsonProperty("RegistroCrc")
        private DTOImportacaoMITRegistroCrc RegistroCrc;
        @JsonProperty("TelResponsavel")
        private DTOImportacaoMITTelResponsavel TelResponsavel;
    }

    @Data
    public static class DTOImportacaoMITTelResponsavel {
        @JsonProperty("Ddd")
        private String Ddd;
        @JsonProperty("NumTelefone")
        private String NumTelefone;
    }

    @Data
    public static class DTOImportacaoMITRegistroCrc {
        @JsonProperty("UfRegistro")
        private String UfRegistro;
        @JsonProperty("NumRegistro")
        private String NumRegistro;
    }

    @Data
    public static class DTOImportacaoMITDebitos {
        /**
         * Every tax key below shares one list type, so each section is read and written the same
         * way.
         */
        @JsonProperty("BalancoLucroReal")
        private Boolean BalancoLucroReal = false;
        @JsonProperty("Irpj")
        private DTOImportacaoMITListaDebitos Irpj;
        @JsonProperty("Csll")
        private DTOImportacaoMITListaDebitos Csll;
        @JsonProperty("Irrf")
        private DTOImportacaoMITListaDebitos Irrf;
        @JsonProperty("Ipi")
        private DTOImportacaoMITListaDebitos Ipi;
        @JsonProperty("Iof")
        private DTOImportacaoMITListaDebitos Iof;
        @JsonProperty("PisPasep")
        private DTOImportacaoMITListaDebitos PisPasep;
        @JsonProperty("Cofins")
        private DTOImportacaoMITListaDebitos Cofins;
        @JsonProperty("ContribuicoesDiversas")
        private DTOImportacaoMITListaDebitos ContribuicoesDiversas;
        @JsonProperty("RetPagamentoUnificado")
        private DTOImportacaoMITListaDebitos RetPagamentoUnificado;
    }

    @Data
    public static class DTOImportacaoMITListaDebitos {
        @JsonProperty("ListaDebitos")
        private List<DTOImportacaoMITDebito> ListaDebitos;

        /**
         * Starting with an empty list lets callers add entries without a null check; because
         * explicit constructors stop Lombok generating one, deserialization relies on this no-arg
         * form.
         */
        public DTOImportacaoMITListaDebitos() {
            this.ListaDebitos = new LinkedList<>();
        }

        /**
         * Keeps the given list reference as is, so later changes to that list show here, and null
         * leaves the section without a list.
         */
        public DTOImportacaoMITListaDebitos(List<DTOImportacaoMITDebito> ListaDebitos) {
            this.ListaDebitos = ListaDebitos;
        }
    }

    @Data
    public static class DTOImportacaoMITDebito {
        /**
         * A debit missing IdDebito reads as 0, and one missing ValorDebito as 0.0,
         * indistinguishable from a supplied zero.
         */
        @JsonProperty("IdDebito")
        private Long IdDebito = 0L;
        @JsonProperty("CodigoDebito")
        private String CodigoDebito;
        @JsonProperty("ValorDebito")
        private Double ValorDebito = 0.0;
        @JsonProperty("PaDebito")
        private Integer PaDebito = 0;
        @JsonProperty("CodigoMunicipioOuro")
        private String CodigoMunicipioOuro;
        @JsonProperty("CnpjEstabelecimento")
        private String CnpjEstabelecimento;
    }
}
