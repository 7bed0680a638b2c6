/*
 * Holds flat data for one record: an identifier, a date, and three links, each a Long identifier
 * paired with a String field annotated DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.bloqueiocomproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field.
 */
@Data
public class DTOBloqueioComProducao implements DTOObjectInterface {

    private Long identificador;
    private Date dataBloqueio;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long integracaoComunicadoProducaoIdentificador;
    @DTOFieldToString
    private String integracaoComunicadoProducao;

    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;
    
}
