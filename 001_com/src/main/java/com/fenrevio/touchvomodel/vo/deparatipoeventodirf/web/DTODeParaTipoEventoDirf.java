/*
 * Data holder implementing DTOObjectInterface that pairs an evento with a tipoEventoDirf and a
 * convenioPlanoSaude. Lombok generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.deparatipoeventodirf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTODeParaTipoEventoDirf implements DTOObjectInterface {

    private Long identificador;

    private Long eventoIdentificador;

    /**
     * Each of the three related entries has a Long identifier plus a String field marked
     * DTOFieldToString.
     */
    @DTOFieldToString
    private String evento;

    private Long tipoEventoDirfIdentificador;

    @DTOFieldToString
    private String tipoEventoDirf;

    private Long convenioPlanoSaudeIdentificador;

    @DTOFieldToString
    private String convenioPlanoSaude;

    /**
     * A wrapper Short, so null stays distinct from any set value.
     */
    private Short eventoDependentePSE;

}
