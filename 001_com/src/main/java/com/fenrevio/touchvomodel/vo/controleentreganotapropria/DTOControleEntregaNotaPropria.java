/*
 * Holds one delivery record for transfer, with a list of per-item entries. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for both the outer and the nested
 * class.
 */
package com.fenrevio.touchvomodel.vo.controleentreganotapropria;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOControleEntregaNotaPropria implements DTOObjectInterface {

    private Long usuarioIdentificador;
    private Long empresaIdentificador;
    private String serialForSinc;
    private String serialForSincPedido;
    private Long identificadorERP;
    private Short statusSincERP;
    /**
     * The delivery date and the delivery time sit in two separate Date fields, while each item
     * keeps one combined date-time value.
     */
    private Date dataEntrega;
    private Date horaEntrega;
    private String observacao;
    private List<DTOItemControleEntregaNotaPropria> itemControleEntregaNotaPropria;

    @Data
    public static class DTOItemControleEntregaNotaPropria {
        private Double quantidadeEntregue;
        private Date dataHoraEntrega;
        private Long nrItemPedido;
    }
}
