/*
 * Holds the Plr tax table for transfer in the same shape as the general table: a date range,
 * deduction amounts, audit times, the empresa by id and text, and its own nested bracket list.
 */
package com.fenrevio.touchvomodel.vo.tabelairrfplr.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

@lombok.Data
public class DTOTabelaIRRFPlr implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Double vrDeducaoPorDependente;
    private Double vrMinimoADescontar;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private List<DTOItemTabelaIRRFPlr> itensTabela;

    /**
     * Bracket item fields are wrapper types, so any value left unset stays null rather than zero.
     */
    @lombok.Data
    public static class DTOItemTabelaIRRFPlr {

        private Long identificador;
        private Short indice;
        private Double valorAte;
        private Double aliquota;
        private Double vrDeducao;
    }

}
