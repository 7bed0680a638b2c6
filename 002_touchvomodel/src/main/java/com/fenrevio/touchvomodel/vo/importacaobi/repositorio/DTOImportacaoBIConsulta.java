/*
 * Holds a BI import query result as three nested levels: a header, its repository entries, and
 * each entry's version entries; Lombok generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.importacaobi.repositorio;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOImportacaoBIConsulta {

    private Long identificador;
    private String descricao;
    private String serialLocalBI;
    private String numeroControle;
    /**
     * Numeric fields start at zero instead of null, so unboxing them before any setter call does
     * not throw.
     */
    private Short tipoClassificacaoBI = 0;
    private Short inativo = 0;
    private Long numeroBI = 0L;
    /**
     * Starts as an empty list so entries can be added at once; the generated setter may still
     * replace it.
     */
    private List<TempRepositorioBI> repositorios = new LinkedList<>();

    @Data
    public static class TempRepositorioBI {

        private Long identificador;
        private Long numeroVersao = 0L;
        private Date dataUltimaModificacao;
        private String descricao;
        private Short inativo = 0;
        private String nomeBi;
        private String alteracao;

        private List<TempRepositorioVersao> versaosRepositorioBI = new LinkedList<>();
    }

    @Data
    public static class TempRepositorioVersao {

        private Long identificador;
        private Long numeroVersao = 0L;
        private Date dataLiberacao;
        private String descricaoAlteracoes;
        private String nrAleatorioAcesso;
        private Short publicado = 0;
        private Short inativo = 0;

    }

}
