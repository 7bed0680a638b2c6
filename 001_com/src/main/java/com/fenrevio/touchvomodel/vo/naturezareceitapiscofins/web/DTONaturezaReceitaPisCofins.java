/*
 * Holds PIS/COFINS revenue-nature data for DTOObjectInterface, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.naturezareceitapiscofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONaturezaReceitaPisCofins implements DTOObjectInterface {
    private Long identificador;
    private String codigo;
    private String descricao;
    
    /**
     * The linked incidence is held twice: as a numeric identifier and as a string.
     */
    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofins;
}
