/*
 * Holds one tax table for transfer: a dataInicial to dataFinal range, per-dependent and minimum
 * deduction amounts, creation and update times, the empresa by id and text, and a list of nested
 * bracket items.
 */
package com.fenrevio.touchvomodel.vo.tabelairrf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, so the nested item list counts toward
 * equality.
 */
@lombok.Data
public class DTOTabelaIRRF implements DTOObjectInterface {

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

    private List<DTOItemTabelaIRRF> itensTabela;

    @lombok.Data
    public static class DTOItemTabelaIRRF {

        private Long identificador;
        private Short indice;
        private Double valorAte;
        private Double aliquota;
        private Double vrDeducao;
    }

}
