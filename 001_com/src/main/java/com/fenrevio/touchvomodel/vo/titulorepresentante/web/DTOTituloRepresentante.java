/*
 * Holds a link between a titulo and a representante, each given by an identifier and a text field
 * marked @DTOFieldToString, plus two commission figures; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.titulorepresentante.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTituloRepresentante implements DTOObjectInterface {

    private Long identificador;

    private Long tituloIdentificador;
    @DTOFieldToString
    private String titulo;

    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;
    /**
     * Boxed Double, so either commission value may stay null.
     */
    private Double vrBCComissao;
    private Double percComissao;
}
