/*
 * Carries one order's data, with its shipment rows held in a list of the nested type; Lombok @Data
 * generates accessors, equals, hashCode and toString, and numeric defaults of zero keep those
 * fields non-null until a setter assigns null.
 */
package com.fenrevio.touchvomodel.vo.pedido.web.auxiliar;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class TempManutencaoSituacaoPedidos {

    private Long identificador;
    private String nrPedido;
    private Long identificadorCliente = 0L;
    private String nomeCliente;
    private Date dataPrevSaida;
    private Date dataPrevSaidaOld;
    private Long identificadorSituacaoPedido = 0L;
    private Long identificadorSituacaoPedidoOld = 0L;
    private Short liberado = 0;
    private Date dataPrevisaoFat;
    /**
     * Starts as an empty LinkedList so rows can be added without a null check; the generated
     * setter replaces the whole list.
     */
    private List<TempManutencaoSituacaoPedidosExp> expedicoes = new LinkedList<>();
    private Integer qtdNotas = 0;
    private Integer qtdNotasConferidas = 0;

    @Data
    public static class TempManutencaoSituacaoPedidosExp {
        private Long identificador;
        private Short conferida = 0;
        private Integer numeroNota = 0;
        private String serie;
        private Long identificadorNotaPropria = 0L;
        private Long identificadorWmsPedido = 0L;
        private Long identificadorPedido = 0L;
    }
}
