/*
 * Plain Lombok @Data bean with generated accessors, equals, hashCode and toString for every field;
 * each related entity appears as a Long identifier beside a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.bloqueiotransfcontavalor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBloqueioTransfContaValor implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;
}
