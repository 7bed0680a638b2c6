/*
 * Lombok-generated data object holding its identifier and text plus two related records, each kept
 * as a Long identifier beside a String marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.observacaonotaterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOObservacaoNotaTerceiros implements DTOObjectInterface {
    private Long identificador;
    private String conteudo;
    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;
    private Long obsFaturamentoIdentificador;
    @DTOFieldToString
    private String obsFaturamento;
}
