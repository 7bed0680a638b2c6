/*
 * A flat Lombok bean with no logic of its own: two Double bounds plus a Long identifier and a text
 * field for each of two referenced records.
 */
package com.fenrevio.touchvomodel.vo.itemconflibusuocespecie.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemConfLibUsuOCEspecie implements DTOObjectInterface {

    private Long identificador;
    private Long especieIdentificador;
    @DTOFieldToString
    private String especie;
    /**
     * Nothing here checks valorMinimo against valorMaximo, and either may be null.
     */
    private Double valorMinimo;
    private Double valorMaximo;

    private Long itemConfLibOrdemCompraUsuarioIdentificador;
    @DTOFieldToString
    private String itemConfLibOrdemCompraUsuario;
}
