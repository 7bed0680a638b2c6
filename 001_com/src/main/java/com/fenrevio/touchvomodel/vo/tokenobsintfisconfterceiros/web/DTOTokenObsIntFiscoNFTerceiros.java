/*
 * Holds one chave/valor token tied to an ObsIntFiscoNFTerceiros record by identifier and by a text
 * field marked @DTOFieldToString; Lombok generates each accessor.
 */
package com.fenrevio.touchvomodel.vo.tokenobsintfisconfterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode use all five fields, so two instances are equal only when every
 * field matches, nulls included.
 */
@EqualsAndHashCode
@ToString
public class DTOTokenObsIntFiscoNFTerceiros implements DTOObjectInterface {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private String chave;
    @Getter
    @Setter
    private String valor;

    @Getter
    @Setter
    private Long obsIntFiscoNFTerceirosIdentificador;
    @Getter
    @Setter
    @DTOFieldToString
    private String obsIntFiscoNFTerceiros;
}
