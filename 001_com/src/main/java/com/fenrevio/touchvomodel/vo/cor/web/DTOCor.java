/*
 * Data holder for a colour record tied to a company, with Lombok generating accessors, equality
 * and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.cor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOCor implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    /**
     * Marked with DTOFieldToString from the dtotransfer tools, alongside the numeric
     * empresaIdentificador key.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private String sigla;
    private String corHex;

}
