/*
 * Holds one payment of a NfTerceiros record as a Lombok @Data object, linking by identifier its
 * payment means, invoice, NF-e payment type and fatura, and carrying related titulos.
 */
package com.fenrevio.touchvomodel.vo.infpagamentonfterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.util.List;

import lombok.Data;

@Data
public class DTOInfPagamentoNfTerceiros implements DTOObjectInterface {

    private Long identificador;
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    private Double valor;
    private String nrAutorizacao;
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    /**
     * The generated equals and hashCode include this list, so two objects match only when their
     * titulos lists are equal too.
     */
    private List<DTOTitulo> titulos;
    private Long tipoPagamentoNFeIdentificador;
    @DTOFieldToString
    private String tipoPagamentoNFe;
    private Long faturaTitulosNFIdentificador;
    @DTOFieldToString
    private String faturaTitulosNF;
    private Short tipoPagRetido;

}
