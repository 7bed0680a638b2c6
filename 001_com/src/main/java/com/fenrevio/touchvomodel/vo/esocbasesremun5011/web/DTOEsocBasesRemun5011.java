/*
 * Holds a flat set of identifiers, codes and Double amounts for transfer; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocbasesremun5011.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocBasesRemun5011 implements DTOObjectInterface {

    private Long identificador;

    private String indicativoIncidencia;
    private String codigoCategoria;

    /**
     * Boxed Doubles, so any amount may be null when unset.
     */
    private Double bcCp00;
    private Double bcCp15;
    private Double bcCp20;
    private Double bcCp25;
    private Double vlrDescSest;
    private Double vlrCalcSest;
    private Double vlrDescSenat;
    private Double vlrCalcSenat;
    private Double vlrSalFamilia;
    private Double vlrSalMaternidade;

    /**
     * Kept alongside the DTOFieldToString-marked string below.
     */
    private Long esocLotacaoIdentificador;
    @DTOFieldToString
    private String esocLotacao;
    private String indIncid;
}
