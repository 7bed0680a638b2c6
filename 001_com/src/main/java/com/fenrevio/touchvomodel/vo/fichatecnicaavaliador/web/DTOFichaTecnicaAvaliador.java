/*
 * Holds one record as a flat DTO for DTOObjectInterface, where each Long ending in Identificador
 * sits beside a String marked DTOFieldToString with the same base name, and Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.fichatecnicaavaliador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOFichaTecnicaAvaliador implements DTOObjectInterface {

    /**
     * The record's own key, the only Long here without a String partner marked DTOFieldToString.
     */
    private Long identificador;
    private Long itemVlrBrutoIdentificador;
    @DTOFieldToString
    private String itemVlrBruto;
    private Long itemVlrLiquidoIdentificador;
    @DTOFieldToString
    private String itemVlrLiquido;
    private Long umidadeIdentificador;
    @DTOFieldToString
    private String umidade;
    private Long modeloFichaIdentificador;
    @DTOFieldToString
    private String modeloFicha;

}
