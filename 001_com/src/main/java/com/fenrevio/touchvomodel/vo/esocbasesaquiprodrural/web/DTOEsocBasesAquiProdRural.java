/*
 * Carries one row of Double amounts tagged by the string indAquisicao, linked to an
 * esocEstabelecimento by a Long id and a String form; Lombok @Data generates its accessors.
 */
package com.fenrevio.touchvomodel.vo.esocbasesaquiprodrural.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocBasesAquiProdRural implements DTOObjectInterface {
    private Long identificador;

    private String indAquisicao;

    /**
     * Boxed Double rather than double, so each amount can be null when unset.
     */
    private Double vlrCpCalcPR;

    private Double vlrAquis;

    private Double vrCPDescPR;

    private Double vrRatDescPR;

    private Double vrRatCalcPR;

    private Double vrSenarDesc;

    private Double vrSenarCalc;

    private Long esocEstabelecimentoIdentificador;

    @DTOFieldToString
    private String esocEstabelecimento;

}
