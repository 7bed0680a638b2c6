/*
 * Holds a customer's credit, purchase and cheque figures plus related lists, with Lombok
 * generating accessors, equals, hashCode, toString and a no-argument constructor.
 */
package com.fenrevio.touchvomodel.vo.cliente.web;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOEstatisticasCliente {

    /**
     * Fields use wrapper types, so each stays null until set.
     */
    private Integer habilParaCompra;
    private Double limiteCredito;
    private Double totalCompras;
    private Double limiteDisponivel;
    private Double chequesNaoCompensados;
    private Double chequesDevolvidos;
    private List<DTOCliente.DTOClienteFichaFinanceiraAutorizados> pessoasAutorizadas;
    private List<DTOCliente.DTOClienteNFCeMeioPagamento> tiposPagamento;
    private List<DTOUnidadeFatCliente> unidadesFatCliente;
}
