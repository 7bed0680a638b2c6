/*
 * Bundles identifiers, two string fields and an end date into one mutable record, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.bloqueiorequisicao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBloqueioRequisicao implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Accessors store and return this Date by reference, so later changes to a shared instance
     * show up here.
     */
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;

}
