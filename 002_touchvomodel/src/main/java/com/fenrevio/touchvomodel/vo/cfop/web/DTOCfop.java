/*
 * Carries a code, a description, numeric Short flags and identifiers of linked records as a
 * mutable data object; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.cfop.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOCfop implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * Each Short flag starts at 0 rather than null, so a new instance reports 0 until a setter
     * changes it.
     */
    private Short cfopDevolucaoVenda = 0;
    private Short cfopDevolucaoCompra = 0;
    private Short cfopReceitaVenda = 0;
    private Short cfopCompra = 0;
    private Short cfopIndustrializacao = 0;
    private Short cfopComercialExportadora = 0;
    /**
     * Kept as a Long identifier, paired with the annotated String field below.
     */
    private Long tipoMovimentoDAPIIdentificador;
    @DTOFieldToString
    private String tipoMovimentoDAPI;
    private Short cfopTransferencia = 0;
    private Short cfopNotaProdutorRural = 0;
    private Short cfopComercializacaoProdRural = 0;
    private Short cfopEnergiaEletrica = 0;
    private Long grupoCFOPRelIdentificador;
    @DTOFieldToString
    private String grupoCFOPRel;
    private Timestamp dataAtualizacao;
    private Short cfopGeradorCredito = 0;
    private Short cfopReceitaVendaSped = 0;
    private String codigoDma;
}
