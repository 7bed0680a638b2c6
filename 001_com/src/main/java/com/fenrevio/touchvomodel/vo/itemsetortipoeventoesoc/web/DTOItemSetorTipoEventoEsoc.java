/*
 * Holds an item's own identifier and, for setorUsuario and setorTipoEventoEsoc, a Long identifier
 * paired with a String field tagged @DTOFieldToString; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemsetortipoeventoesoc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemSetorTipoEventoEsoc implements DTOObjectInterface {

    private Long identificador;

    private Long setorUsuarioIdentificador;
    @DTOFieldToString
    private String setorUsuario;

    private Long setorTipoEventoEsocIdentificador;
    @DTOFieldToString
    private String setorTipoEventoEsoc;

}
