/*
 * Carries flat data between layers: Lombok's @Data generates getters, setters, equals, hashCode
 * and toString, and each related record appears as a Long identifier paired with a String field
 * marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.notafiscalterceirosfretectrc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONotaFiscalTerceirosFreteCtrc implements DTOObjectInterface {

    private Long identificador;
    private Long notaTerceirosCtrcIdentificador;
    @DTOFieldToString
    private String notaTerceirosCtrc;
    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;
    private Long notaPropriaIdentificador;
    @DTOFieldToString
    private String notaPropria;
    private Long geracaoReciboRpaIdentificador;
    @DTOFieldToString
    private String geracaoReciboRpa;
    private Long itemDuplicadaIdentificador;
    @DTOFieldToString
    private String itemDuplicada;

    /**
     * The four amounts start at 0.0 rather than null, so a new instance reads as zero until set,
     * though the setters still accept null.
     */
    private Double valorFreteCtrc = 0.0;
    private Double valorCustoCtrc = 0.0;
    private Double valorUtilizadoCtrc = 0.0;
    private Double valorDisponivelCtrc = 0.0;

}
