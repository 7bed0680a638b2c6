/*
 * Lombok @Data holder that also implements DTOObjectInterface, carrying one instalment's due date,
 * position and percentage.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOOrdemCompraVencimentos implements DTOObjectInterface {

    private Long identificador;
    /**
     * Unlike the sibling order DTOs, this date is a java.util.Date.
     */
    private Date dataVencimento;
    private Short numeroParcela;
    private Short numeroParcelas;
    private Double percPagOrdemCompra;

}
