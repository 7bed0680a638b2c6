/*
 * Holds a file string, a numeric file type and a separator; Lombok generates the accessors, equals
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.preacuracidadeest.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOImportarDadosColetor implements DTOObjectInterface {

    private String file;

    /**
     * An unset type reads as zero, not null.
     */
    private Short tipoArquivo = (short) 0;

    private String separador;

}
