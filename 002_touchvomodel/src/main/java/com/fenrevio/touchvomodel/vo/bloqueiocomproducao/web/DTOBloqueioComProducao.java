/*
 * Holds a block record tied to production as a data object whose accessors, equals, hashCode and
 * toString come from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.bloqueiocomproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBloqueioComProducao implements DTOObjectInterface {
    private Long identificador;
    private Date dataBloqueio;
    private Long empresaIdentificador;
    /**
     * Each related record is held twice: as a Long identifier and as a String field marked
     * DTOFieldToString, like this one.
     */
    @DTOFieldToString
    private String empresa;
    private Long integracaoComunicadoProducaoIdentificador;
    @DTOFieldToString
    private String integracaoComunicadoProducao;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;
}
