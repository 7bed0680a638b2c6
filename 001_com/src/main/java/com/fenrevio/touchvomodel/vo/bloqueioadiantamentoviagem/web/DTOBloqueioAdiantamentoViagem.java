/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this DTOObjectInterface
 * holder of a date range and two related references.
 */
package com.fenrevio.touchvomodel.vo.bloqueioadiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBloqueioAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Lombok accessors hand out this mutable Date itself, not a copy.
     */
    private Date dataInicial;

    private Date dataFinal;

    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;
}
