/*
 * Carries the same configuration shape as DTOConfPlanilhaExcelCotCompra, but each nested item
 * splits its single salto into separate saltoLinha and saltoColuna values. Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.confplanilhaexceleventos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOConfPlanilhaExcelEventos implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long arquivoPlanilhaIdentificador;
    @DTOFieldToString
    private String arquivoPlanilha;
    /**
     * Left uninitialised, so it is null until a setter assigns it.
     */
    private List<DTOConfPlanilhaExcelEventosItem> itensConf;

    @Data
    public static class DTOConfPlanilhaExcelEventosItem {
        private Long identificador;
        private String chave;
        private Integer linha;
        private Integer coluna;
        private Integer saltoLinha;
        private Integer saltoColuna;
        private Short utilizar;
    }
}
