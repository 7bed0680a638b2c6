/*
 * Bundles a title identifier, a payment-form code and a set of amount fields into one mutable
 * bean; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.centralrecebimento;

import lombok.Data;

@Data
public class DTORecebimentoBaixa {

    /**
     * Unlike the amounts below, this and the payment form start as null, so unboxing them before
     * they are set throws.
     */
    private Long tituloIdentificador;
    private Short formaPagamento;
    /**
     * Each amount starts at 0.0, so unset amounts can be added without a null check.
     */
    private Double valorBaixa = 0.0D;
    private Double diferencaDiasBaixaVencimento = 0.0D;
    private Double vrAtualizacaoMonetariaRecebida = 0.0D;
    private Double vrAtualizacaoMonetariaPaga = 0.0D;
    private Double vrDespBancariaPaga = 0.0D;
    private Double vrDespBancariaRecebida = 0.0D;
    private Double vrIofPago = 0.0D;
    private Double vrIofRecebido = 0.0D;
    private Double vrJuros = 0.0D;
    private Double vrMulta = 0.0D;
    private Double vrDespesaCartorioPaga = 0.0D;
    private Double vrDespesaCartorioRecebida = 0.0D;
    private Double vrConfins = 0.0D;
    private Double vrPis = 0.0D;
    private Double vrIR = 0.0D;
    private Double vrContribSocial = 0.0D;
    private Double vrDesconto = 0.0D;
    private Double vrTaxaCartao = 0.0D;
    private Double vrAbatimento = 0.0D;

}
