/*
 * Mutable bean that pairs header fields with a list of nested entries. The no-argument constructor
 * sets that list to an empty ArrayList, so a new instance starts with a non-null list. The
 * generated setter can still replace it, including with null.
 */
package com.fenrevio.touchvomodel.vo.pedido.web;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTODadosFaturamentoPedido {

    private Long identificador;
    private String nrPedido;
    private Long identificadorCliente;
    private String nomeCliente;
    private List<DTOExpedicoesPedido> expedicoes;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOExpedicoesPedido {
        /**
         * On a new instance the numeric fields default to zero rather than null, while serie
         * starts as null.
         */
        private Long identificadorExpedicao = 0L;
        private Integer numeroNota = 0;
        private String serie;
        private Long identificadorNota = 0L;
    }

    public DTODadosFaturamentoPedido() {
        setExpedicoes(new ArrayList<>());
    }

}
