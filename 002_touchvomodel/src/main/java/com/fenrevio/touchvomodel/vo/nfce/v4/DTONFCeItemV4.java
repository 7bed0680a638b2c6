/*
 * Plain data holder for one item line, with no logic of its own. It gathers links to related
 * records, quantities and prices, four nested tax blocks, and freight, insurance, discount and
 * accessory-expense figures kept in three parallel groups. Lombok generates the getters, setters,
 * equals, hashCode and toString, so callers fill and read the item field by field.
 */
package com.fenrevio.touchvomodel.vo.nfce.v4;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemCofins;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemICMS;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemIpi;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemPis;

import lombok.Data;

/**
 * The generated equals and hashCode use every field, including the nested tax objects, so changing
 * any value changes the hash; don't mutate an item while it sits in a hash-based set or map key.
 */
@Data
public class DTONFCeItemV4 implements DTOObjectInterface {

    private Long gradeCorIdentificador;
    private Long produtoIdentificador;
    private Long cfopIdentificador;
    /**
     * Numeric fields start at zero rather than null, so an unset quantity or price reads as 0; the
     * Long identifiers and Strings still start null.
     */
    private Double quantidadeComercial = 0d;
    private Double quantidadeTributaria = 0d;
    private Double valorUnitarioComercial = 0d;
    private Double valorUnitarioTributario = 0d;
    private Double valorTotal = 0d;
    private Double valorTotalBruto = 0d;
    private Short compoeTotal = 0;
    private Integer numeroItem = 0;

    /**
     * The four tax blocks start null and must be assigned before their nested values are read.
     */
    private DTONFCeItemICMS icms;
    private DTONFCeItemPis pis;
    private DTONFCeItemCofins cofins;
    private DTONFCeItemIpi ipi;

    private String infAdicionalProd;

    private Double percentualFrete = 0d;
    private Double valorFrete = 0d;
    private Double percentualSeguro = 0d;
    private Double valorSeguro = 0d;
    private Double percentualDesconto = 0d;
    private Double valorDesconto = 0d;
    private Double percentualDespAcess = 0d;
    private Double valorDespesasAcessorias = 0d;

    /**
     * The Inf and Rat groups repeat the four charge kinds above as percentage and value pairs;
     * nothing here keeps the three groups consistent.
     */
    private Short percValorFrete = 0;
    private Double percentualFreteInf = 0d;
    private Double valorFreteInf = 0d;
    private Short percValorSeguro = 0;
    private Double percentualSeguroInf = 0d;
    private Double valorSeguroInf = 0d;
    private Short percValorDesconto = 0;
    private Double percentualDescontoInf = 0d;
    private Double valorDescontoInf = 0d;
    private Short percValorDespAcess = 0;
    private Double percentualDespAcessInf = 0d;
    private Double valorDespesasAcessoriasInf = 0d;

    private Double percentualFreteRat = 0d;
    private Double valorFreteRat = 0d;
    private Double percentualSeguroRat = 0d;
    private Double valorSeguroRat = 0d;
    private Double percentualDescontoRat = 0d;
    private Double valorDescontoRat = 0d;
    private Double percentualDespAcessRat = 0d;
    private Double valorDespesasAcessoriasRat = 0d;

    private String numeroPedidoCliente;
    private Short status = 0;
    private Integer numeroPedidoItemCliente = 0;
    private Double valorTotalTributos = 0d;
    private Long modeloFiscalIdentificador;
    private String codigoBarras;
    private String codigoBarrasTributavel;
    private Double percentualComissao = 0d;
    private Long representanteIdentificador;
    private Double percTributosPrevistos = 0d;
    private String preAbastecimentoSerialForSinc;
    private Long centroEstoqueIdentificador;
    private Double valorPartida = 0d;
    private Long unidadeMedidaTribIdentificador;
    /**
     * Starts at 0, so anything multiplied by this factor comes out zero until it is set.
     */
    private Double fatorConversao = 0d;
    private Short movimentacaoFisica = 0;
    private Long empresaIdentificador;
    private String serialForSinc;
    private Double valorCusto = 0d;
    private Double vrNaoTribIcms = 0d;

}
