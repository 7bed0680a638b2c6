/*
 * Describes a business-intelligence report definition for Lombok and Jackson. It carries identity
 * and version numbers, additional input data that can nest, generation formats, signatures,
 * closing text and output settings. Lombok @Data generates the accessors, equals and hashCode. The
 * selected generation format has no field of its own: it is read from and written to the
 * selecionado flags of formatosGeracao, and those flags are the state that getFormatoSelecionado
 * and setFormatoSelecionado share.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenrevio.basementor.constants.enums.ConstEnumFormImprBI;
import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceTipoInfValor;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistema;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import lombok.Data;
import lombok.Getter;

@Data
public class DTOBusinessIntelligenceDet implements DTOObjectInterface {

    private Long identificador;
    private String identificacao;
    private String descricao;
    private String tituloRelatorio;
    private String observacao;
    private Long numeroVersao;
    private Long numeroBI;
    private String numeroControle;
    private Integer nrVersaoEstruturaBI;
    /**
     * Each list starts as an empty LinkedList, so streams and loops over it work until a setter
     * replaces it with null.
     */
    private List<DTODadoAdicional> dadosAdicionais = new LinkedList<>();
    private List<DTOFormatoGeracao> formatosGeracao = new LinkedList<>();
    private String fechoBI;
    private List<DTOBusinessIntelligencePrefAss> assinaturasBI = new LinkedList<>();
    private EnumConstTipoSistema tipoSistema;
    private DTOBusinessIntelligenceInf businessIntelligenceInf;

    @Override
    public String toString() {
        // Returns descricao so lists and combos show the description; the result is null while
        // descricao is unset.
        return this.descricao;
    }

    /**
     * JsonIgnore keeps this derived value out of serialized output, since it is already encoded in
     * the formats' flags.
     */
    @JsonIgnore
    public ConstEnumFormImprBI getFormatoSelecionado() {
        // Picks the first format whose selecionado equals 1, so with flags [0, 1, 1] the second
        // entry wins.
        Optional<DTOFormatoGeracao> found =
                this.getFormatosGeracao().stream()
                        .filter(i -> ToolMethods.isEquals(i.getSelecionado(), (short) 1)).findFirst();
        if (!found.isPresent()) {
            // Reached when the list is empty or no entry is flagged.
            return null;
        }
        // Converts the stored short code into the enum through ConstEnumFormImprBI.get.
        return ConstEnumFormImprBI.get(found.get().tipo);
    }

    /**
     * Sets 1 on every format whose tipo equals tipo.getValue() and 0 on all others. If nothing
     * matches, every flag becomes 0 and the getter then returns null.
     */
    public void setFormatoSelecionado(ConstEnumFormImprBI tipo) {
        for (DTOFormatoGeracao f : this.getFormatosGeracao()) {
            if (ToolMethods.isEquals(f.getTipo(), tipo.getValue())) {
                f.setSelecionado((short) 1);
            } else {
                f.setSelecionado((short) 0);
            }
        }
    }

    @Data
    public static class DTOFormatoGeracao {

        private Long identificador;
        private String descricao;
        /**
         * A new format has code 0 and starts unselected.
         */
        private Short tipo = (short) 0;
        private Short selecionado = (short) 0;

        @Override
        public String toString() {
            return this.descricao;
        }

    }

    @Data
    public static class DTOBusinessIntelligenceInf {

        private Long identificador;
        private String nomeArquivoGerado;
        /**
         * Both short flags default to 0 rather than null.
         */
        private Short tipoImpressora = (short) 0;
        private Short filtrarEmpresa = (short) 0;
        private String nomeImpressora;

    }

    @Data
    public static class DTOBusinessIntelligencePrefAss {

        /**
         * An explicit no-arg constructor is needed because declaring the four-argument one removes
         * Java's default constructor.
         */
        public DTOBusinessIntelligencePrefAss() {
        }

        public DTOBusinessIntelligencePrefAss(Long identificador, String nome, String cargo, String documentoIdentificacao) {
            this.identificador = identificador;
            this.nome = nome;
            this.cargo = cargo;
            this.documentoIdentificacao = documentoIdentificacao;
        }

        private Long identificador;
        private String nome;
        private String cargo;
        private String documentoIdentificacao;

    }

    @Getter
    public enum DTODadoAdicionalTipo {

        DADO_ADICIONAL((short) 0),
        DADO_FILTRO_OBJETOS((short) 1);

        private final short value;

        DTODadoAdicionalTipo(short tipo) {
            value = tipo;
        }

    }

    @Data
    public static class DTODadoAdicional {

        /**
         * New items start with tipoInfValor set to the TIPO_DADO_ADICIONAL_INFORMAR code; a later
         * setter or deserialization can overwrite it.
         */
        public DTODadoAdicional() {
            this.tipoInfValor = EnumConstBusinessIntelligenceTipoInfValor.TIPO_DADO_ADICIONAL_INFORMAR.getValue();
        }

        private Long identificador;
        private DTODadoAdicionalTipo tipo;
        private String descricao;
        private String chave;
        private String valorExpressao1;
        private String valorExpressao2;
        private String observacao;
        private Short valorObrigatorio;
        private Short permiteAlterarValor;
        private Short utilizarTextoFormatado;
        private Short organizacional;
        private Short usarCondicaoIn;

        private String tipoCampo;
        private String tipoCampoExibicao;
        private String valorInformado;
        private String valorInformado1;
        private Short tipoInfValor;
        private Short operacao;
        private String classePesquisaReflection;
        private String metodoPesquisaReflection;

        /**
         * Child items of the same type let additional data form a tree.
         */
        private List<DTODadoAdicional> dadosAdicionais = new LinkedList<>();
        private List<DTODadoAdicionalFixo> dadosFixos = new LinkedList<>();
        private List<DTODadoOperacoes> operacoes = new LinkedList<>();
        private Short liberarPesqSemFiltrosFixos;

        @Override
        public String toString() {
            return this.descricao;
        }

        /**
         * Plain assignment, exactly what Lombok would generate; Lombok skips generating a method
         * that is already declared.
         */
        public void setValorInformado(String valorInformado) {
            this.valorInformado = valorInformado;
        }

        public void setValorInformado1(String valorInformado1) {
            this.valorInformado1 = valorInformado1;
        }

    }

    @Data
    public static class DTODadoOperacoes {

        private Short operacao = (short) 0;
        private String descricao;

        @Override
        public String toString() {
            return this.descricao;
        }

        /**
         * Equality looks only at operacao and ignores descricao. An instance also equals a bare
         * Short with the same code, for example operacao 2 equals (short) 2.
         */
        @Override
        public boolean equals(Object other) {
            if (other instanceof Short) {
                return ToolMethods.isEquals(operacao, other);
            }
            if (other instanceof DTODadoOperacoes) {
                return ToolMethods.isEquals(operacao, ((DTODadoOperacoes) other).operacao);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes only operacao to match equals, so entries with the same code fall into the
            // same hash bucket.
            return operacao.hashCode();
        }

    }

    @Data
    public static class DTODadoAdicionalFixo {

        private Long identificador;
        private String descricao;
        private String valorInformado;

        @Override
        public String toString() {
            return this.descricao;
        }

    }

    /**
     * Same shape as the other detail types, with the image held as a String.
     */
    @Data
    public static class DTODadoAdicionalImagem {

        private Long identificador;
        private String descricao;
        private String imagem;

        @Override
        public String toString() {
            return this.descricao;
        }

    }

}
