/*
 * Lombok-generated accessors, equals, hashCode and toString cover a record that links one
 * third-party invoice to four release records, each held as a Long identifier paired with a String
 * marked for the DTO tool's toString handling.
 */
package com.fenrevio.touchvomodel.vo.liberacaonfterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOLiberacaoNFTerceiros implements DTOObjectInterface {

    private Long identificador;
    /**
     * Starts at 0 rather than null, so a new instance has a value before any setter runs.
     */
    private Short conferidaTotalmente = 0;
    private Timestamp dataAtualizacao;
    private Date dataConferenciaTotal;
    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;
    private Long liberacaoQualidadeIdentificador;
    @DTOFieldToString
    private String liberacaoQualidade;
    private Long liberacaoFiscalIdentificador;
    @DTOFieldToString
    private String liberacaoFiscal;
    private Long liberacaoEstoqueIdentificador;
    @DTOFieldToString
    private String liberacaoEstoque;
    private Long liberacaoFinanceiraIdentificador;
    @DTOFieldToString
    private String liberacaoFinanceira;

}
