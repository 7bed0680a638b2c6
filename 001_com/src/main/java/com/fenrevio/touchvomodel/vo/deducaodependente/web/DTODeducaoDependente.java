/*
 * Plain data holder implementing DTOObjectInterface; Lombok generates getters, setters, toString,
 * and equals and hashCode over all six fields.
 */
package com.fenrevio.touchvomodel.vo.deducaodependente.web;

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
public class DTODeducaoDependente implements DTOObjectInterface {

    private Long identificador;

    private Short tpRend;

    private String cpfDep;

    private Double vlrDeducao;

    private Long infoCRIRRFIdentificador;

    /**
     * The only field marked DTOFieldToString here, and kept as a String next to the Long
     * infoCRIRRFIdentificador.
     */
    @DTOFieldToString
    private String infoCRIRRF;

}
