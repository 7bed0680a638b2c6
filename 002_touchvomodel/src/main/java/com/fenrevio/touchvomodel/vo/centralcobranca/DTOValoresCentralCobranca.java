/*
 * Holds summary amounts, a last purchase date and value, and a period label, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.centralcobranca;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOValoresCentralCobranca {

    private Double totalCompras;
    private Double totalPago;
    private Double totalAVencer;
    private Double totalVencido;
    private Date dataUltimaCompra;
    private Double valorUltimaCompra;
    private String periodo;

    /**
     * Zeroes all five Double amounts through the setters so none starts null; dataUltimaCompra and
     * periodo stay null.
     */
    public DTOValoresCentralCobranca() {
        this.setTotalCompras(0.00);
        this.setTotalPago(0.00);
        this.setTotalAVencer(0.00);
        this.setValorUltimaCompra(0.00);
        this.setTotalVencido(0.00);
    }

}
