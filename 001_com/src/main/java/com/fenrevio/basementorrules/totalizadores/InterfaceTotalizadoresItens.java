/*
 * Declares a contract made only of no-argument getters that return Double for an item's totals. It
 * covers product and service values, and frete, desconto, despesa acessoria and seguro, each in
 * plain, Rateado, Perc and ItemInf forms. It also covers amounts named after ICMS, IPI, PIS,
 * COFINS, ISS, FCP and similar, plus quantity, weight, volume, billing and cost figures.
 * Implementers decide how each figure is obtained, and the interface fixes no relation between the
 * figures.
 */
package com.fenrevio.basementorrules.totalizadores;

/**
 * Every getter returns a boxed Double, so a caller that unboxes or adds these figures must handle
 * an implementation that returns null.
 */
public interface InterfaceTotalizadoresItens {

    Double getValorProduto();

    Double getValorServico();

    Double getValorFrete();

    Double getValorDesconto();

    Double getValorDespAcessoria();

    Double getValorSeguro();

    /**
     * The four Rateado getters follow the four base getters above in the same order: frete,
     * desconto, despesa acessoria, seguro. The Perc and ItemInf groups below keep that order.
     */
    Double getValorFreteRateado();

    Double getValorDescontoRateado();

    Double getValorDespAcessoriaRateado();

    Double getValorSeguroRateado();

    Double getPercFreteRateado();

    Double getPercDescontoRateado();

    Double getPercDespAcessoriaRateado();

    Double getPercSeguroRateado();

    Double getValorFreteItemInf();

    Double getValorDescontoItemInf();

    Double getValorDespAcessoriaItemInf();

    Double getValorSeguroItemInf();

    Double getValorDescontoTributado();

    Double getValorIcmsTributado();

    Double getValorIcms();

    Double getBcIcmsST();

    Double getValorIcmsST();

    Double getValorIpiTributado();

    Double getValorInssNaoRet();

    Double getValorIrrf();

    Double getValorInss();

    Double getValorTotal();

    Double getValorIcmsIsento();

    Double getValorIcmsOutros();

    Double getValorIpiOutros();

    Double getValorIpiIsento();

    Double getValorIpiIndustria();

    Double getValorIpiObservacao();

    Double getValorIcmsSA();

    Double getValorLei10833();

    Double getValorISS();

    Double getValorFunrural();

    Double getValorPis();

    Double getValorCofins();

    Double getValorContSoc();

    Double getValorOutros();

    Double getValorSestSenat();

    Double getValorPisST();

    Double getValorCofinsST();

    Double getValorIPIComercio();

    Double getValorDifAliquota();

    Double getValorBCPis();

    Double getValorBCCofins();

    Double getValorImpImportacao();

    Double getValorEstimadoImp();

    Double getValorFCP();

    Double getValorFCPSt();

    Double getValorFCPStRetido();

    Double getValorIpiDevolucao();

    Double getValorIcmsDiferimento();

    Double getValorRat();

    Double getValorTaxaSanidadeAnimal();

    Double getValorSenar();

    Double getValorIcmsDesonerado();

    Double getValorTotalBruto();

    Double getValorTotalComImpostos();

    Double getValorDescFinanceiro();

    Double getQuantidadeTotal();

    Double getPesoUnitario();

    Double getFatorConversao();

    Double getPesoTotal();

    Double getVolumeTotal();

    Double getValorFaturado();

    Double getValorNaoFaturado();

    Double getValorBancoCredito();

    Double getValorCusto();

    Double getVlrTotalCusto();

}
