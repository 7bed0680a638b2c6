/*
 * Carries the same NCM tax rate values as a web-facing bean. It adds a String field beside each of
 * the NCM, exception-rule and federative-unit identifiers, and an update timestamp. Lombok @Data
 * generates accessors, equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.previsaoimpostosncmnbm.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOPrevisaoImpostosNCMNBM implements DTOObjectInterface {
    private Long identificador;
    private Long ncmIdentificador;

    @DTOFieldToString
    private String ncm;

    private Long regraExcecaoNCMIdentificador;

    @DTOFieldToString
    private String regraExcecaoNCM;

    private Double aliquotaFederalImp;
    private Double aliquotaFederalNac;
    private Double aliquotaEstadual;
    private Double aliquotaMunicipal;
    private Long unidadeFederativaIdentificador;

    @DTOFieldToString
    private String unidadeFederativa;

    private Timestamp dataAtualizacao;

}
