/*
 * Holds one record as a Lombok bean with getters, setters, equals, hashCode and toString. Each
 * linked entity appears as a Long identifier paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.bloqueiolancamentocontabilempresa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class DTOBloqueioLancamentoContabilEmpresa implements DTOObjectInterface {

    private Long identificador;
    private Long centroResultadoContFinIdentificador;
    @DTOFieldToString
    private String centroResultadoContFin;
    private Long bloqueioIdentificador;
    @DTOFieldToString
    private String bloqueio;

}
