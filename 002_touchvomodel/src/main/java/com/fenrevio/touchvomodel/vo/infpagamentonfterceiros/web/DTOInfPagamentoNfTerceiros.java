/*
 * Holds one payment entry of a third-party invoice as plain data; Lombok generates accessors,
 * equals, hashCode and toString, with linked records held as identifiers plus
 * DTOFieldToString-marked strings.
 */
package com.fenrevio.touchvomodel.vo.infpagamentonfterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOInfPagamentoNfTerceiros implements DTOObjectInterface {

    private Long identificador;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    /**
     * Starts at 0.0, not null, so a new instance reads as a zero amount.
     */
    private Double valor = 0.0;
    private String nrAutorizacao;
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    /**
     * Starts empty, so titles can be added without a null check.
     */
    private List<DTOTitulo> titulos = new LinkedList<>();
    private Long tipoPagamentoNFeIdentificador;
    @DTOFieldToString
    private String tipoPagamentoNFe;
    private Long faturaTitulosNFIdentificador;
    @DTOFieldToString
    private String faturaTitulosNF;
    /**
     * Defaults to 0 rather than null.
     */
    private Short tipoPagRetido = 0;

}
