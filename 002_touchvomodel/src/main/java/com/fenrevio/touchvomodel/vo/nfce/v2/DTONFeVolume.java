/*
 * Mutable Lombok data holder for one packaged volume's identifiers, number, count, weights and
 * brand.
 */
package com.fenrevio.touchvomodel.vo.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeVolume implements DTOObjectInterface {

    private Long identificador;
    private Long embalagemIdentificador;
    /**
     * Numeric fields start at zero, so their getters return 0 rather than null unless a setter
     * assigns null; identifiers and strings still start null.
     */
    private Long numeroVolume = 0L;
    private Integer quantidade = 0;
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String marca;
    private String serialForSinc;

}
