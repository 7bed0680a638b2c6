/*
 * Holds a three-level response tree: a top-level record owns a list of imports, each import owns a
 * list of repositories, and each repository owns a list of versions. Lombok @Data generates the
 * accessors, equals and hashCode for every class. toString is written by hand on the outer class
 * and on ImportacaoBIRes.
 */
package com.fenrevio.touchvomodel.vo.importacaobi.repositorio;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOImportacaoBIRes {

    private Long identificador;
    private String descricao;

    /**
     * Starts as an empty list, so items can be added without a null check unless a setter later
     * replaces it.
     */
    private List<ImportacaoBIRes> importacoesBI = new LinkedList<>();

    @Data
    public static class ImportacaoBIRes {
        private Long identificador;
        private String descricao;
        private String numeroControle;
        private String serialLocalBI;
        private Long numeroBI;
        private Short tipoClassificacaoBI;
        private String observacoes;

        private List<RepositorioBIRes> repositoriosBI = new LinkedList<>();

        @Override
        public String toString() {
            return descricao;
        }
    }

    @Data
    public static class RepositorioBIRes {
        private Long identificador;
        private Long numeroVersao;
        private String descricao;
        private Short inativo;
        private String nomeBi;
        private String alteracao;

        /**
         * Innermost level of the tree; it starts empty, like the other lists.
         */
        private List<RepositorioVersaoRes> versaosRepositorioBI = new LinkedList<>();
    }

    @Data
    public static class RepositorioVersaoRes {
        private Long identificador;
        private Long numeroVersao;
        private Date dataLiberacao;
        private String nrAleatorioAcesso;
        private Short publicado;
        private Short inativo;
        private Long codigoVersaoMinSistema;
        private String descricaoAlteracoes;
    }

    @Override
    public String toString() {
        return descricao;
    }

}
