/*
 * Holds three input values as a Lombok @Data bean with generated accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.preacuracidadeest.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOImportarDadosColetor implements DTOObjectInterface {

    private String file;
    private Short tipoArquivo;
    private String separador;

}
