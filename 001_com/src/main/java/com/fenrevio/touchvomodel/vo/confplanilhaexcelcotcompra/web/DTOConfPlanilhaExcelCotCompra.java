/*
 * Carries a configuration as plain data: identifiers, a description, a string marked
 * @DTOFieldToString and a list of nested item entries. Lombok's @Data generates accessors, equals,
 * hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.confplanilhaexcelcotcompra.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOConfPlanilhaExcelCotCompra implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long arquivoPlanilhaIdentificador;
    @DTOFieldToString
    private String arquivoPlanilha;
    /**
     * Nothing initialises this list, so it stays null until a setter assigns it.
     */
    private List<DTOConfPlanilhaExcelCotCompraItem> itensConf;

    @Data
    public static class DTOConfPlanilhaExcelCotCompraItem {
        private Long identificador;
        private String chave;
        private Integer linha;
        private Integer coluna;
        private Integer salto;
        private Short utilizar;
    }
}
