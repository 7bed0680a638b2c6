/*
 * Mutable record of four Double rates plus Long identifiers, which Lombok equips with accessors
 * and equality; related records are referenced only by id.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCePrevImpostosNcm {

    private Long identificador;
    private Long ncmIdentificador;
    private Long regraExcecaoNCMIdentificador;
    private Double aliquotaFederalImp;
    private Double aliquotaFederalNac;
    private Double aliquotaEstadual;
    private Double aliquotaMunicipal;
    private Long unidadeFederativaIdentificador;
}
