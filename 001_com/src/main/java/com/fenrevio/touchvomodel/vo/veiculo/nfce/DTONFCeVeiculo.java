/*
 * Holds a vehicle's identifier, plate and make/model text, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.veiculo.nfce;

import lombok.Data;

@Data
public class DTONFCeVeiculo {

    private Long identificador;
    private String placa;
    private String marcaModelo;

}
