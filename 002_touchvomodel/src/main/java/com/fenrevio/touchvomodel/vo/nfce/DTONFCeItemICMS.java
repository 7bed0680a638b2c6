/*
 * Carries ICMS rates, calculation bases and amounts as a mutable bean; Lombok generates getters,
 * setters, equals, hashCode and toString over all fields, so two instances are equal only when
 * every value matches.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeItemICMS {

    /**
     * Identifier fields start null when not set.
     */
    private Long incidenciaIcmsIdentificador;
    private Long modalidadeIcmsIdentificador;
    /**
     * Double fields start at 0.0, so unset rates and amounts read as zero, though a setter can
     * still store null.
     */
    private Double aliquotaIcms = 0.0;

    private Double percRedBCIcms = 0.0;
    private Double percDiferimento = 0.0;

    private Double aliquotaIcmsFundoCombPobreza = 0.0;
    private Double valorIcmsTributado = 0.0;
    private Double valorIcmsIsento = 0.0;
    private Double valorIcmsOutros = 0.0;

    private Double valorIcms = 0.0;
    private Double valorIcmsDiferimento = 0.0;
    private Double valorIcmsDesonerado = 0.0;
    private Double valorIcmsFundoCombPobreza = 0.0;
    private Double valorBcCalculoIcms = 0.0;
    private Double valorBcCalculoIcmsFundoCombPobreza = 0.0;

    private Double valorIcmsStRetido = 0.0;
    private Double aliquotaIcmsSTRetido = 0.0;
    private Double valorBcCalculoIcmsStRetido = 0.0;

    // Motivo da desoneração do ICMS
    private Long motivoDesoneracaoIcmsIdentificador;
    private Double aliquotaIcmsSimples = 0.0;
    private Double valorIcmsSimples = 0.0;
    private Double valoricmsOperacao = 0.0;
    private Double valorUnidIcmsSTRetAnt = 0.0;
    private Double valorUnidBCIcmsSTRetAnt = 0.0;
    private Double vrNaoTribIcms = 0.0;

}
