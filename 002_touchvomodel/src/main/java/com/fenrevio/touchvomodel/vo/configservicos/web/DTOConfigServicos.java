/*
 * Holds a keyed, described configuration record with a list of item/value entries; Lombok @Data
 * generates accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.configservicos.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOConfigServicos implements DTOObjectInterface {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String chave;
    /**
     * Starts empty, so entries can be added without a null check; the generated setter replaces
     * the whole list.
     */
    private List<DTOConfigServicosItem> itensConfig = new LinkedList<>();

    @Data
    public static class DTOConfigServicosItem {

        private Long identificador;
        private Timestamp dataAtualizacao;
        private String item;
        private String valor;

        /**
         * Sets only the item name; identificador, dataAtualizacao and valor stay null until set.
         */
        public DTOConfigServicosItem(String chave) {
            this.item = chave;
        }

        public DTOConfigServicosItem() {
        }
    }

}
