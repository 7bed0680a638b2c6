/*
 * Carries a link between a generation format and a business intelligence entry, each held as an
 * identifier plus a text field; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.businessintelligenceformger.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceFormGer implements DTOObjectInterface {

    private Long identificador;
    private Long formatoGeracaoBIIdentificador;
    @DTOFieldToString
    private String formatoGeracaoBI;
    private Long businessIntelligenceIdentificador;
    @DTOFieldToString
    private String businessIntelligence;
    /**
     * Starts at 0 rather than null, so unset instances read 0.
     */
    private Short liberar = (short) 0;

}
