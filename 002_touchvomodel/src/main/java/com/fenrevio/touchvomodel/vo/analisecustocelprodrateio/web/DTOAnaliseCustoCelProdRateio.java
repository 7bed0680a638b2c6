/*
 * Carries one production cell's cost-apportionment data as plain fields: hour figures,
 * apportionment weights, Short flags and four lists of nested DTOs. Lombok generates getters,
 * setters, equals/hashCode and toString over every field, lists included.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelprodrateio.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.analisecustocelprodativo.web.DTOAnaliseCustoCelProdAtivo;
import com.fenrevio.touchvomodel.vo.analisecustocelratopcel.web.DTOAnaliseCustoCelRatOpCel;
import com.fenrevio.touchvomodel.vo.analisecustoplanocontacel.web.DTOAnaliseCustoPlanoContaCel;
import com.fenrevio.touchvomodel.vo.analisecustoplanocontagercel.web.DTOAnaliseCustoPlanoContaGerCel;

import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals/hashCode go through the nested lists, so two instances match only when
 * their child lists hold equal elements in the same order.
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

    /**
     * Numeric fields start at zero rather than null, yet the generated setters still accept null.
     */
    private Double horasInicial = 0.0;
    private Double horasApontadas = 0.0;
    private Short infHorasApontManual = 0;

    private Double pesoRateioInf = 0.0;
    private Double pesoRateioInicial = 0.0;
    private Double pesoRateio = 0.0;

    private Short ratearCelula = 0;

    /**
     * Each list starts empty, so its getter returns a non-null list until a setter replaces it.
     */
    private List<DTOAnaliseCustoCelProdAtivo> analiseCustoCelProdAtivo = new LinkedList<>();
    private List<DTOAnaliseCustoCelRatOpCel> rateioOpcionalCelula = new LinkedList<>();
    private List<DTOAnaliseCustoPlanoContaGerCel> planosContaGerencial = new LinkedList<>();
    private List<DTOAnaliseCustoPlanoContaCel> planosConta = new LinkedList<>();

    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;

}
