/*
 * A mutable data carrier for DTOObjectInterface; Lombok's @Data generates its accessors, equals,
 * hashCode and toString, so equality depends on every field below.
 */
package com.fenrevio.touchvomodel.vo.preeventosaldonegativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPreEventoSaldoNegativo implements DTOObjectInterface {

    private Long identificador;
    private Long itemOrigemIdentificador;
    @DTOFieldToString
    private String itemOrigem;
    private Long itemDestinoIdentificador;
    @DTOFieldToString
    private String itemDestino;
    private Long eventoIdentificador;
    @DTOFieldToString
    private String evento;
    private Double valor;

}
