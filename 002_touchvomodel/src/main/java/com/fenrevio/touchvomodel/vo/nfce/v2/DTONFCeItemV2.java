/*
 * Holds one item of an NFCe document as a plain mutable data object: product, CFOP and other
 * identifiers, commercial and tax quantities and prices, the ICMS, PIS, COFINS and IPI tax
 * sub-objects, and freight, insurance, discount and accessory-expense amounts in three parallel
 * sets. The class has no logic of its own, and nothing in it computes or cross-checks any field.
 */
package com.fenrevio.touchvomodel.vo.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemCofins;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemICMS;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemIpi;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemPis;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for every field, plus toString, equals and hashCode over
 * all fields, including the nested tax objects. Because every field is mutable, changing any field
 * also changes hashCode, so an item stored in a hash-based collection must not be changed while it
 * is there.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTONFCeItemV2 implements DTOObjectInterface {

    private Long gradeCorIdentificador;
    private Long produtoIdentificador;
    private Long cfopIdentificador;
    /**
     * Numeric fields start at zero, so a new item reads 0 instead of null, but the wrapper types
     * still let a setter store null.
     */
    private Double quantidadeComercial = 0.0;
    private Double quantidadeTributaria = 0.0;
    private Double valorUnitarioComercial = 0.0;
    private Double valorUnitarioTributario = 0.0;
    private Double valorTotal = 0.0;
    private Double valorTotalBruto = 0.0;
    private Short compoeTotal = 0;
    private Integer numeroItem = 0;
    /**
     * The tax sub-objects and the Long identifiers have no default and stay null until they are
     * set.
     */
    private DTONFCeItemICMS icms;
    private DTONFCeItemPis pis;
    private DTONFCeItemCofins cofins;
    private DTONFCeItemIpi ipi;
    private String infAdicionalProd;

    private Double percentualFrete = 0.0;
    private Double valorFrete = 0.0;
    private Double percentualSeguro = 0.0;
    private Double valorSeguro = 0.0;
    private Double percentualDesconto = 0.0;
    private Double valorDesconto = 0.0;
    private Double percentualDespAcess = 0.0;
    private Double valorDespesasAcessorias = 0.0;

    /**
     * Each Short flag is stored next to its percentage and value, and this class keeps no link
     * between the three.
     */
    private Short percValorFrete = 0;
    private Double percentualFreteInf = 0.0;
    private Double valorFreteInf = 0.0;

    private Short percValorSeguro = 0;
    private Double percentualSeguroInf = 0.0;
    private Double valorSeguroInf = 0.0;

    private Short percValorDesconto = 0;
    private Double percentualDescontoInf = 0.0;
    private Double valorDescontoInf = 0.0;

    private Short percValorDespAcess = 0;
    private Double percentualDespAcessInf = 0.0;
    private Double valorDespesasAcessoriasInf = 0.0;

    /**
     * The Rat fields repeat the four amounts again, and each one is set independently of the plain
     * and Inf sets.
     */
    private Double percentualFreteRat = 0.0;
    private Double valorFreteRat = 0.0;
    private Double percentualSeguroRat = 0.0;
    private Double valorSeguroRat = 0.0;
    private Double percentualDescontoRat = 0.0;
    private Double valorDescontoRat = 0.0;
    private Double percentualDespAcessRat = 0.0;
    private Double valorDespesasAcessoriasRat = 0.0;

    private String numeroPedidoCliente;
    private Short status = 0;
    private Integer numeroPedidoItemCliente = 0;
    private Double valorTotalTributos = 0.0;
    private Long modeloFiscalIdentificador;
    private String codigoBarras;
    private String codigoBarrasTributavel;
    private Double percentualComissao = 0.0;
    private Long representanteIdentificador;
    private Double percTributosPrevistos = 0.0;
    private String preAbastecimentoSerialForSinc;
    private Long centroEstoqueIdentificador;

    private Double valorPartida = 0.0;
    private Long unidadeMedidaTribIdentificador;
    private Double fatorConversao = 0.0;
    private Short movimentacaoFisica = 0;
    private Long empresaIdentificador;
    private String serialForSinc;
    private Double valorCusto = 0.0;

}
