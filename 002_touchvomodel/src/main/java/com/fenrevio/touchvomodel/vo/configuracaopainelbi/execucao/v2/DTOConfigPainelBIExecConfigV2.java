/*
 * Describes a panel configuration as nested panel, line and item objects. Lombok-generated equals
 * and hashCode cover all fields, including the nested lists, so each item's values feed into its
 * line's and the panel's hash.
 */
package com.fenrevio.touchvomodel.vo.configuracaopainelbi.execucao.v2;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOConfigPainelBIExecConfigV2 {

    private Long identificador;
    private String descricao;
    private List<ConfigPainelLinha> linhasPainel = new LinkedList<>();

    @Data
    @EqualsAndHashCode
    @ToString
    public static class ConfigPainelLinha {

        private Long identificador;
        private String descricao;
        private Integer indice = 0;
        /**
         * Starts as an empty list, though a setter may still replace it with null.
         */
        private List<ItemPainel> itensConfPainelBI = new LinkedList<>();

    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class ItemPainel {

        private Long identificador;
        private String descricao;
        /**
         * Durations, index and column size start at zero instead of null.
         */
        private Integer tempoDuracao = 0;
        private Integer tempoReconstrucaoBI  = 0;
        private Integer indice = 0;
        private Integer tamanhoColunas = 0;

    }

}
