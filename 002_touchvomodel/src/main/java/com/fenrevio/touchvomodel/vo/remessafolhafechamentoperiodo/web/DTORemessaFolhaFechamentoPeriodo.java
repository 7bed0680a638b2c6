/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a flat record that pairs two
 * referenced objects, each held as a Long id and a String.
 */
package com.fenrevio.touchvomodel.vo.remessafolhafechamentoperiodo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTORemessaFolhaFechamentoPeriodo implements DTOObjectInterface {
    private Long identificador;
    private Long remessaFolhaCnabIdentificador;
    /**
     * This String sits beside remessaFolhaCnabIdentificador, and the annotation marks it for the
     * DTO transfer tooling.
     */
    @DTOFieldToString
    private String remessaFolhaCnab;
    private Long fechamentoPeriodoIdentificador;
    @DTOFieldToString
    private String fechamentoPeriodo;
}
