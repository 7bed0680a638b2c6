/*
 * Lombok @Data holder implementing DTOObjectInterface with a list of nested items; each item
 * repeats chaveParam and carries two identifier/string pairs whose string halves are marked
 * DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.util.List;

import lombok.Data;

@Data
public class DTOParamHistoricoLancCtb implements DTOObjectInterface {
    private String chaveParam;
    private String descricao;
    private Long identificador;
    private List<DTOParamHistoricoLancCtb.DTOParamHistoricoLancCtbItem> itens;

    @Data
    public static class DTOParamHistoricoLancCtbItem {
        private String chaveParam;
        private Long historicoPadraoIdentificador;
        @DTOFieldToString
        private String historicoPadrao;
        private Long identificador;
        private Long paramHistoricoLancCtbIdentificador;
        @DTOFieldToString
        private String paramHistoricoLancCtb;
    }
}
