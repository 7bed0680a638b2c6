/*
 * Lombok data holder with the shape of DTOSmartComponentPref but without parametros and without
 * DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.smartcomponent.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import lombok.Data;

@Data
public class DTOSmartComponentPrefRes {

    private Long identificador;
    private Long smartComponenteIdentificador;
    @DTOFieldToString
    private String smartComponente;
    private String descricao;

}
