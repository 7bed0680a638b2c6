/*
 * Holds the S-1010 and S-1020 item lists for a payroll closing. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import java.util.List;

import lombok.Data;

@Data
public class DTOEventosEsocFechamentoFolha {
    private List<DTOEsocFechamentoFolha.DTOEsocItemS1010> esocS1010;
    /**
     * Warnings use the same S-1010 item type as esocS1010.
     */
    private List<DTOEsocFechamentoFolha.DTOEsocItemS1010> advertencias;
    private List<DTOEsocFechamentoFolha.DTOEsocItemS1020> esocS1020;
}
