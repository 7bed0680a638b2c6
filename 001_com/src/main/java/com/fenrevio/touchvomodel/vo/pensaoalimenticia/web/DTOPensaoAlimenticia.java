/*
 * Mutable data object whose Lombok-built equality, hash and text form use all six fields,
 * including both the Long identifier and the String text of infoCRIRRF.
 */
package com.fenrevio.touchvomodel.vo.pensaoalimenticia.web;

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
public class DTOPensaoAlimenticia implements DTOObjectInterface {

    private Long identificador;
    private Short tpRend;
    private String cpfDep;
    private Double vlrPensao;
    private Long infoCRIRRFIdentificador;
    @DTOFieldToString
    private String infoCRIRRF;

}
