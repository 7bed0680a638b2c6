/*
 * Data holder implementing DTOObjectInterface, with Lombok generating accessors, equals, hashCode
 * and toString; each of its two DTOFieldToString-marked text fields sits beside a matching
 * identifier field.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DTOBusinessIntelligenceFormGer implements DTOObjectInterface {

    private Long identificador;
    private Long formatoGeracaoBIIdentificador;
    @DTOFieldToString
    private String formatoGeracaoBI;
    private Long businessIntelligenceIdentificador;
    @DTOFieldToString
    private String businessIntelligence;
    /**
     * Declared as the Short wrapper, so it is null until set.
     */
    private Short liberar;

}
