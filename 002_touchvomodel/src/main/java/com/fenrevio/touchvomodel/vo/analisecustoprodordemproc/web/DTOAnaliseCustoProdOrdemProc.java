/*
 * Transfers one product's processing-order entry, pairing the linked product, company and analysis
 * record identifiers with text fields; Lombok's @Data generates the accessors.
 */
package com.fenrevio.touchvomodel.vo.analisecustoprodordemproc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoProdOrdemProc implements DTOObjectInterface {

    //Identificadores

    private Long identificador;
    private Long produtoIdentificador;

    @DTOFieldToString
    private String produto;

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    //Outros

    private Double nrOdemProcessamento = 0d;
    /**
     * Defaults to zero, like the order number above, so a new instance holds no null numbers.
     */
    private Short informarManual = Short.valueOf("0");

    //Outros

    private Long analiseCustoProdIdentificador;

    @DTOFieldToString
    private String analiseCustoProd;

}
