/*
 * Pairs one analiseCustoProd with one subespecie by their Long identifiers, each beside a String
 * tagged @DTOFieldToString, while Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.analisecustosubespecie.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoSubespecie implements DTOObjectInterface {

    private Long identificador;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;
    private Long subespecieIdentificador;
    @DTOFieldToString
    private String subespecie;

}
