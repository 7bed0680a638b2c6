/*
 * Mutable data holder for one revenue-code entry, tagged as a DTOObjectInterface; Lombok @Data
 * generates accessors, equals, hashCode and toString over all five fields.
 */
package com.fenrevio.touchvomodel.vo.informacaocodigoreceitacrontribuicao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOInformacaoCodigoReceitaCrontribuicao implements DTOObjectInterface {

    private Long identificador;
    private String tpCR;
    private Double vrCR;
    /**
     * The linked calculation is held twice, as this numeric id and as the DTOFieldToString-marked
     * String below; nothing here keeps them in step.
     */
    private Long vlrCalcTribIdentificador;

    @DTOFieldToString
    private String vlrCalcTrib;

}
