/*
 * Holds the tax rate values recorded for one NCM under NFC-e as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString are generated.
 */
package com.fenrevio.touchvomodel.vo.previmpostosncm.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCePrevImpostosNcm implements DTOObjectInterface {

    private Long identificador;

    private Long ncmIdentificador;

    private Long regraExcecaoNCMIdentificador;

    /**
     * The rate and identifier fields use boxed Double and Long types, so each stays null until it
     * is set.
     */
    private Double aliquotaFederalImp;

    private Double aliquotaFederalNac;

    private Double aliquotaEstadual;

    private Double aliquotaMunicipal;

    private Long unidadeFederativaIdentificador;
}
