/*
 * Carries a freight value, vehicle plate and registration strings, and three Long identifiers, all
 * nullable; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTransp implements DTOObjectInterface {

    private Long tipoFreteIdentificador;
    private Long transportadorIdentificador;
    private Double valorFrete;
    private String placaVeiculo;
    private Long ufVeiculoIdentificador;
    private String registroANTTVeiculo;

}
