/*
 * Response carrier for an identifier, a code and a nested person response, with Lombok-generated
 * accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.operadoralinhatransporte;

import com.fenrevio.touchvomodel.vo.pessoa.DTOPessoaRes;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOOperadoraLinhaTransporteRes {

    private Long identificador;
    private String codigo;
    /**
     * Equality compares this nested object too, using its own equals.
     */
    private DTOPessoaRes pessoa;
}
