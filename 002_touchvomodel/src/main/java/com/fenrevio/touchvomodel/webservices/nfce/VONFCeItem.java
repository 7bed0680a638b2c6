/*
 * Holds the data of one item as a mutable value object with no logic: grade, product and CFOP
 * references, quantities, unit values, totals, ICMS/PIS/COFINS objects, and frete, seguro,
 * desconto and despesas acessórias amounts.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields; every field is
 * a boxed type, so an unset value is null rather than zero.
 */
@Data
public class VONFCeItem {


    private Long gradeCorIdentificador;
    private Long produtoIdentificador;
    private Long cfopIdentificador;
    private Double quantidadeComercial;
    private Double quantidadeTributaria;
    private Double valorUnitarioComercial;
    private Double valorUnitarioTributario;
    private Double valorTotal;
    private Double valorTotalBruto;
    private Short compoeTotal;
    private Integer numeroItem;
    /**
     * Because these nested objects take part in equals, hashCode and toString, two items compare
     * equal only when their nested objects also compare equal.
     */
    private VONFCeItemICMS icms;
    private VONFCeItemPis pis;
    private VONFCeItemCofins cofins;
    private String infAdicionalProd;
    private Double percentualFrete;
    private Double valorFrete;
    private Double percentualSeguro;
    private Double valorSeguro;
    private Double percentualDesconto;
    private Double valorDesconto;
    private Double percentualDespAcess;
    private Double valorDespesasAcessorias;
    /**
     * Each charge has a base percentual/valor pair, a Short percValor flag, an Inf pair and a Rat
     * pair; nothing here keeps these consistent with each other.
     */
    private Short percValorFrete;
    private Double percentualFreteInf;
    private Double valorFreteInf;
    private Short percValorSeguro;
    private Double percentualSeguroInf;
    private Double valorSeguroInf;
    private Short percValorDesconto;
    private Double percentualDescontoInf;
    private Double valorDescontoInf;
    private Short percValorDespAcess;
    private Double percentualDespAcessInf;
    private Double valorDespesasAcessoriasInf;
    private Double percentualFreteRat;
    private Double valorFreteRat;
    private Double percentualSeguroRat;
    private Double valorSeguroRat;
    private Double percentualDescontoRat;
    private Double valorDescontoRat;
    private Double percentualDespAcessRat;
    private Double valorDespesasAcessoriasRat;
    private String numeroPedidoCliente;
    private Short status;
    private Integer numeroPedidoItemCliente;
    private Double valorTotalTributos;
    private Long modeloFiscalIdentificador;
    private String codigoBarras;
    private String codigoBarrasTributavel;
    private Double percentualComissao;
    private Long representanteIdentificador;
    private Double percTributosPrevistos;

}
