/*
 * Carries a panel configuration as a tree: a panel, its lines, then each line's items. Lombok
 * generates accessors, equals, hashCode and toString, so equality compares every field and every
 * nested list element.
 */
package com.fenrevio.touchvomodel.vo.configuracaopainelbi.execucao.v1;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOConfigPainelBIExecConfig {

    private Long identificador;
    private String descricao;
    /**
     * Starts empty, so lines can be added without a null check.
     */
    private List<ConfigPainelLinha> linhasPainel = new LinkedList<>();

    @Data
    @EqualsAndHashCode
    @ToString
    public static class ConfigPainelLinha {

        private Long identificador;
        private String descricao;
        private Integer indice = 0;
        private List<ItemPainel> itensConfPainelBI = new LinkedList<>();

    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class ItemPainel {

        private Long identificador;
        private String descricao;
        /**
         * Numeric settings start at zero rather than null.
         */
        private Integer tempoDuracao = 0;
        private Integer tempoReconstrucaoBI = 0;
        private Integer indice = 0;
        private Integer tamanhoColunas = 0;

    }

}
