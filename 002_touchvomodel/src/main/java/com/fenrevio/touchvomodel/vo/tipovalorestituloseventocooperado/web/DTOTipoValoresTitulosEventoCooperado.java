/*
 * Holds one value for a pairing of tipoValoresTitulos with eventoCooperado, each side kept as an
 * identifier and a string. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipovalorestituloseventocooperado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoValoresTitulosEventoCooperado implements DTOObjectInterface {

    private Long identificador;

    private Long tipoValoresTitulosIdentificador;

    @DTOFieldToString
    private String tipoValoresTitulos;

    private Long eventoCooperadoIdentificador;

    @DTOFieldToString
    private String eventoCooperado;

    /**
     * Starts at 0.0, so an unset valor reads as zero rather than null.
     */
    private Double valor = 0.0;

}
