/*
 * Holds one history entry of a member's account as a plain data carrier: a date, a history text,
 * and debit/credit pairs of amounts. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.historicofichacooperado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOHistoricoFichaCooperado implements DTOObjectInterface {

    private Long identificador;
    private Integer codigoCooperado;
    private Date dataLancamento;
    /**
     * Each amount is a boxed Double, so either side of a pair may be null on its own.
     */
    private Double valorSubscritoDebito;
    private Double valorSubscritoCredito;
    private Double valorRealizarDebito;
    private Double valorRealizarCredito;
    private Double valorRestituicaoDebito;
    private Double valorRestituicaoCredito;
    @DTOFieldToString
    private String cooperado;
    private Long cooperadoIdentificador;
    private String historico;
    private Double valorFundoFevDeb;
    private Double valorFundoFevCred;

}
