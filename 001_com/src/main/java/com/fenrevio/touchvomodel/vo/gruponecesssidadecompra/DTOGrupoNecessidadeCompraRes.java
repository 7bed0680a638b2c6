/*
 * Holds nine values as one data record: a Long identifier, a Short type code, and three Long
 * identifiers, each paired with a String field marked with @DTOFieldToString, plus a free-text
 * note.
 */
package com.fenrevio.touchvomodel.vo.gruponecesssidadecompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import lombok.Data;

@Data
public class DTOGrupoNecessidadeCompraRes {

    private Long identificador;
    private Short tipoNecessidade;

    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;

    private Long usuarioCompradorIdentificador;
    @DTOFieldToString
    private String usuarioComprador;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private String observacao;

}
