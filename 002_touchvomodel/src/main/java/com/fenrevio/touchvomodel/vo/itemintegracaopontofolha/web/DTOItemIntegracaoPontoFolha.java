/*
 * Lombok @Data bean that pairs each linked record's Long identifier with a text field marked
 * @DTOFieldToString, alongside two rateio values.
 */
package com.fenrevio.touchvomodel.vo.itemintegracaopontofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemIntegracaoPontoFolha implements DTOObjectInterface {
    private Long identificador;
    private Long itemFolhaIdentificador;
    @DTOFieldToString
    private String itemFolha;
    private Long resumoCompetenciaIdentificador;
    @DTOFieldToString
    private String resumoCompetencia;
    /**
     * Defaults to 0.0, as does referenciaRateio, so a new instance reads zero instead of null.
     */
    private Double valorRateio = 0.0;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Double referenciaRateio = 0.0;

}
