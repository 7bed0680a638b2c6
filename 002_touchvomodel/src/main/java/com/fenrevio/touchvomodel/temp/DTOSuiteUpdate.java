/*
 * Maps an XML document rooted at mentor_suite_update into a tree of JAXB-bound beans. The root
 * holds a list of versao elements, each a DTOVersao whose scalar data arrives as XML attributes
 * and whose item children become DTOVersaoItem entries. Lombok @Data supplies accessors, equals
 * and hashCode for all three classes.
 */
package com.fenrevio.touchvomodel.temp;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name="mentor_suite_update")
@XmlAccessorType(XmlAccessType.FIELD)
public class DTOSuiteUpdate {

    /**
     * Starts as an empty list, so a document without versao elements leaves an empty list here
     * rather than null.
     */
    @XmlElement(name = "versao")
    private List<DTOVersao> versao = new LinkedList<>();

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DTOVersao{

        @XmlAttribute(name = "codigo")
        private Long codigo;
        @XmlAttribute(name = "maturidade")
        private Short maturidade;
        @XmlAttribute(name = "liberada")
        private Short liberada;
        @XmlAttribute(name = "descricao")
        private String descricao;
        @XmlAttribute(name = "versao_atualizador")
        private Short versaoAtualizador;
        @XmlAttribute(name = "versao_patch")
        private Short versaoPatch;

        @XmlElement(name = "item")
        private List<DTOVersaoItem> item = new LinkedList<>();

        /**
         * Takes the place of the toString Lombok would generate, printing only description and
         * code: descricao "Base" with codigo 7 gives "Base - 7", and a null description prints as
         * "null".
         */
        @Override
        public String toString() {
            return descricao + " - " + codigo;
        }
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DTOVersaoItem {
        @XmlAttribute(name = "tipoAplicacao")
        private Short tipoAplicacao;
        @XmlAttribute(name = "codigoVersao")
        private Long codigoVersao;
        @XmlAttribute(name = "codigoAplicacao")
        private Short codigoAplicacao;
        @XmlAttribute(name = "urlArquivo")
        private String urlArquivo;
        @XmlAttribute(name = "update")
        private Short update;
        @XmlAttribute(name = "versaoAtualizador")
        private Long tamanhoArquivo;
        @XmlAttribute(name = "urlArquivoModificacoes")
        private String urlArquivoModificacoes;
        @XmlAttribute(name = "hash")
        private String hash;
        @XmlAttribute(name = "descricao")
        private String descricao;
        /**
         * These two fields have no annotation, so under field access JAXB binds them as child
         * elements named after the fields rather than as attributes.
         */
        private String urlArquivoChecagemBanco;
        private Short liberada;

        @Override
        public String toString() {
            return descricao + " - " + codigoVersao;
        }
    }
}
