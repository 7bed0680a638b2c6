/*
 * Lombok data holder for a smart component preference that implements DTOObjectInterface and
 * refers to the component both by numeric id and as text.
 */
package com.fenrevio.touchvomodel.vo.smartcomponent.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOSmartComponentPref implements DTOObjectInterface {

    private Long identificador;
    private Long smartComponenteIdentificador;
    @DTOFieldToString
    private String smartComponente;
    /**
     * The parameters are one free-form String.
     */
    private String parametros;
    private String descricao;

}
