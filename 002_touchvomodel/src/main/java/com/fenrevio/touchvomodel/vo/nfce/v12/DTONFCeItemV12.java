/*
 * Carries one NFC-e item as a data-only object with no behaviour of its own. Lombok builds every
 * accessor, so callers fill it through setters and read it through getters. Amounts, percentages
 * and counts hold a value on creation. References to other records and the four tax sub-objects
 * stay null until set.
 */
package com.fenrevio.touchvomodel.vo.nfce.v12;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemCofins;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemICMS;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemIpi;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemPis;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeItemV12 implements DTOObjectInterface {

    private Long gradeCorIdentificador;
    private Long produtoIdentificador;
    private Long cfopIdentificador;
    /**
     * Numeric wrapper fields start at zero, so an unset amount reads as 0.0 rather than null. A
     * setter can still store null in them.
     */
    private Double quantidadeComercial = 0.0;
    private Double quantidadeTributaria = 0.0;
    private Double valorUnitarioComercial = 0.0;
    private Double valorUnitarioTributario = 0.0;
    private Double valorTotal = 0.0;
    private Double valorTotalBruto = 0.0;
    private Short compoeTotal = (short) 0;
    private Integer numeroItem = 0;

    /**
     * These stay null until a caller assigns them, so code that reads tax data must check for null
     * first.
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
    private Double percentualDescontoPromocional = 0.0;
    private Double valorDescontoPromocional = 0.0;
    private Double valorDesconto = 0.0;
    private Double percentualDespAcess = 0.0;
    private Double valorDespesasAcessorias = 0.0;

    /**
     * Each Short field in this group starts at 0, and nothing in this class gives that value a
     * meaning.
     */
    private Short percValorFrete = (short) 0;
    private Double percentualFreteInf = 0.0;
    private Double valorFreteInf = 0.0;

    private Short percValorSeguro = (short) 0;
    private Double percentualSeguroInf = 0.0;
    private Double valorSeguroInf = 0.0;

    private Short percValorDesconto = (short) 0;
    private Double percentualDescontoInf = 0.0;
    private Double valorDescontoInf = 0.0;

    private Short percValorDespAcess = (short) 0;
    private Double percentualDespAcessInf = 0.0;
    private Double valorDespesasAcessoriasInf = 0.0;

    /**
     * Nothing here works out these values from the fields above. Whoever fills the object must
     * keep them in step.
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
    private Short status = (short) 0;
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
    private Short movimentacaoFisica = (short) 0;
    private Long empresaIdentificador;
    private String serialForSinc;
    private Double valorCusto = 0.0;
    private Double vrNaoTribIcms = 0.0;

    /**
     * Both dates start null and are never set by this class.
     */
    private String nrLoteFabricacao;
    private Date dataFabricacao;
    private Date dataValidade;

}
