/*
 * One point of a time series, identified by year, month, optional day and a competencia label,
 * with a count and value for each of NFe, CTe and NFSe plus totals. Every counter starts at zero
 * so an entry can be accumulated into, and Lombok supplies accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.consultactedestdocs.web;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOConsultaDestDocsDistSerieMes {

    private Integer ano;
    private Integer mes;
    private Integer dia;
    private String competencia;
    private Long qtdNFe = 0L;
    private Double valorNFe = 0.0;
    private Long qtdCTe = 0L;
    private Double valorCTe = 0.0;
    private Long qtdNFSe = 0L;
    private Double valorNFSe = 0.0;
    /**
     * The totals are separate fields and are not derived from the per-type ones in this class.
     */
    private Long qtdTotal = 0L;
    private Double valorTotal = 0.0;

    public DTOConsultaDestDocsDistSerieMes() {
    }

    /**
     * Monthly form, which leaves dia null.
     */
    public DTOConsultaDestDocsDistSerieMes(Integer ano, Integer mes, String competencia) {
        this();
        this.ano = ano;
        this.mes = mes;
        this.competencia = competencia;
    }

    /**
     * Daily form, which also sets dia.
     */
    public DTOConsultaDestDocsDistSerieMes(Integer ano, Integer mes, Integer dia, String competencia) {
        this();
        this.ano = ano;
        this.mes = mes;
        this.dia = dia;
        this.competencia = competencia;
    }

}
