/*
 * Same shape as the other configuration record: key, description and update time, plus an
 * item/value list, with Lombok @Data generating accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.configservicosterceiros.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOConfigServicosTerceiros implements DTOObjectInterface {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String chave;
    /**
     * Initialised to an empty list, so a new instance never returns null here unless the setter is
     * given null.
     */
    private List<DTOConfigServicosTercItem> itensConfig = new LinkedList<>();

    @Data
    public static class DTOConfigServicosTercItem {

        private Long identificador;
        private Timestamp dataAtualizacao;
        private String item;
        private String valor;

        public DTOConfigServicosTercItem() {
        }

        /**
         * Fills in only the item name, leaving valor null until its setter is called.
         */
        public DTOConfigServicosTercItem(String item) {
            this.item = item;
        }

    }


}
