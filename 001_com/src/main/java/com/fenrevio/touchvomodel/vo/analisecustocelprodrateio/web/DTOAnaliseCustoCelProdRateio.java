/*
 * Holds one rateio row of a cost analysis as a plain mutable object: hours and weight figures as
 * Doubles, Short flags, two identifier-and-text pairs, and four nested DTO lists. Lombok generates
 * getters, setters, equals, hashCode and toString over every field, so the nested lists also take
 * part in equality and in the string output.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelprodrateio.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelprodativo.web.DTOAnaliseCustoCelProdAtivo;
import com.fenrevio.touchvomodel.vo.analisecustocelratopcel.web.DTOAnaliseCustoCelRatOpCel;
import com.fenrevio.touchvomodel.vo.analisecustoplanocontacel.web.DTOAnaliseCustoPlanoContaCel;
import com.fenrevio.touchvomodel.vo.analisecustoplanocontagercel.web.DTOAnaliseCustoPlanoContaGerCel;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals and hashCode cover mutable fields, changing any field after storing the object in
 * a hash-based collection changes its hash code.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOAnaliseCustoCelProdRateio implements DTOObjectInterface {

    private Long identificador;
    private Long celulaProdutivaIdentificador;
    @DTOFieldToString
    private String celulaProdutiva;
    private Double horasInicial;
    private Double horasApontadas;
    /**
     * The Short flags have no range check here; any Short value, including null, is accepted.
     */
    private Short infHorasApontManual;
    private Double pesoRateioInf;
    private Double pesoRateioInicial;
    private Double pesoRateio;
    private Short ratearCelula;

    private List<DTOAnaliseCustoCelProdAtivo> analiseCustoCelProdAtivo;
    private List<DTOAnaliseCustoCelRatOpCel> rateioOpcionalCelula;
    private List<DTOAnaliseCustoPlanoContaGerCel> planosContaGerencial;
    private List<DTOAnaliseCustoPlanoContaCel> planosConta;

    /**
     * This identifier and the text field below are set independently, so nothing in this class
     * keeps them consistent.
     */
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;

}
