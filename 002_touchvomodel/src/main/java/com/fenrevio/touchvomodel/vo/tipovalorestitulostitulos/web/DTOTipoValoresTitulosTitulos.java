/*
 * Holds one value for a pairing of tipoValoresTitulos with a titulo, each side kept as an
 * identifier and a string. Accessors come from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.tipovalorestitulostitulos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoValoresTitulosTitulos implements DTOObjectInterface {

    private Long identificador;

    private Long tipoValoresTitulosIdentificador;

    @DTOFieldToString
    private String tipoValoresTitulos;

    private Long tituloIdentificador;

    @DTOFieldToString
    private String titulo;

    /**
     * Defaults to 0.0, so a new instance never has a null valor.
     */
    private Double valor = 0.0;

}
