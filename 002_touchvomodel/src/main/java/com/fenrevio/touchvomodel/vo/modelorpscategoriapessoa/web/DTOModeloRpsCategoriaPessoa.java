/*
 * Web data holder that links an RPS model to a person category by Long identifiers, with a String
 * field tagged @DTOFieldToString beside each identifier.
 */
package com.fenrevio.touchvomodel.vo.modelorpscategoriapessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOModeloRpsCategoriaPessoa implements DTOObjectInterface {
    private Long identificador;
    private Long modeloRpsIdentificador;
    @DTOFieldToString
    private String modeloRps;
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;
    /**
     * Starts at 0, so a freshly built instance carries 0 rather than null until it is set.
     */
    private Short ativo = 0;
}
