/*
 * Holds one customer's sales summary and the comparison values for a single sale, with Lombok's
 * @Data generating accessors; every numeric field starts at zero, and only idCliente and
 * dataUltimaVenda start null.
 */
package com.fenrevio.touchvomodel.temp.informacoescomerciais;

import java.util.Date;

import lombok.Data;

@Data
public class DTOInfoComercialVenda {

    private Long idCliente;
    private Double valorTotalVendas = 0d;
    private Double valorMedioVendas = 0d;
    private Double maiorVenda = 0d;
    private Date dataUltimaVenda;
    private Long quantidadeVendas;
    private Double intervaloEntreVendas;
    private Long diasDesdeUltimaVenda;
    //Valores auxiliares
    private Double valorVenda;
    private Double difVendaMediaVendas;
    private Double difVendaMaiorVenda;
    private Double difVendaMediaVendasPerc;
    private Double difVendaMaiorVendaPerc = 0d;

    /**
     * Zeroes the fields without initializers so that unboxing them in arithmetic never meets null.
     */
    public DTOInfoComercialVenda() {
        difVendaMediaVendasPerc = 0d;
        valorVenda = 0d;
        difVendaMediaVendas = 0d;
        difVendaMaiorVenda = 0d;
        intervaloEntreVendas = 0d;
        diasDesdeUltimaVenda = 0l;
        quantidadeVendas = 0l;
    }
}
