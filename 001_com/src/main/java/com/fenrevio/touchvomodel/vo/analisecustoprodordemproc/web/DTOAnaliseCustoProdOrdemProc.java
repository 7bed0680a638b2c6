/*
 * Holds one record's fields as a Lombok @Data object with generated accessors, equals, hashCode
 * and toString, pairing each link's Long identifier with an annotated String.
 */
package com.fenrevio.touchvomodel.vo.analisecustoprodordemproc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoProdOrdemProc implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * This is a boxed Double, so it stays null until set and can hold fractions.
     */
    private Double nrOdemProcessamento;
    private Short informarManual;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;

}
