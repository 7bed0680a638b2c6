/*
 * Declares what a holder must offer to be totalled by CompTotalizadores: one getter, getItens,
 * that supplies the items, and one setter per total that receives the results. A class
 * implementing it is both read and written during a single calculaTotalizadores call.
 */
package com.fenrevio.basementorrules.totalizadores;

import java.util.List;

/**
 * Setters take boxed Double, except setNrTotalItens, which takes Integer.
 */
public interface InterfaceTotalizadores {

    void setValorProduto(Double vlr);

    void setValorSeguro(Double vlr);

    /**
     * CompTotalizadores passes the service sum here unrounded, unlike the product sum.
     */
    void setValorServico(Double vlr);

    void setValorFrete(Double vlr);

    void setValorDesconto(Double vlr);

    void setValorDespAcessoria(Double vlr);

    void setValorIcmsTributado(Double vlr);

    void setValorIcms(Double vlr);

    void setBcIcmsST(Double vlr);

    void setValorIcmsST(Double vlr);

    void setValorIpiTributado(Double vlr);

    void setValorInssNaoRet(Double vlr);

    void setValorIrrf(Double vlr);

    void setValorInss(Double vlr);

    void setValorTotal(Double vlr);

    void setValorIcmsIsento(Double vlr);

    void setValorIcmsOutros(Double vlr);

    void setValorIpiOutros(Double vlr);

    void setValorIpiIsento(Double vlr);

    void setValorIpiIndustria(Double vlr);

    void setValorIpiObservacao(Double vlr);

    void setValorIcmsSA(Double vlr);

    void setValorLei10833(Double vlr);

    void setValorISS(Double vlr);

    void setValorFunrural(Double vlr);

    void setValorPis(Double vlr);

    void setValorCofins(Double vlr);

    void setValorContSoc(Double vlr);

    void setValorOutros(Double vlr);

    void setValorSestSenat(Double vlr);

    void setValorPisST(Double vlr);

    void setValorCofinsST(Double vlr);

    void setValorIPIComercio(Double vlr);

    void setValorDifAliquota(Double vlr);

    void setValorBCPis(Double vlr);

    void setValorBCCofins(Double vlr);

    void setValorImpImportacao(Double vlr);

    void setValorEstimadoImp(Double vlr);

    void setValorFCP(Double vlr);

    void setValorFCPSt(Double vlr);

    void setValorFCPStRetido(Double vlr);

    void setValorIpiDevolucao(Double vlr);

    void setValorIcmsDiferimento(Double vlr);

    void setValorRat(Double vlr);

    void setValorTaxaSanidadeAnimal(Double vlr);

    void setValorSenar(Double vlr);

    void setValorIcmsDesonerado(Double vlr);

    /**
     * Receives estimated tax as a percentage of product plus service, or 0.0 when that sum is not
     * positive.
     */
    void setAliquotaEstImpostos(Double vlr);

    void setValorBancoCredito(Double vlr);

    void setValorTotalBruto(Double vlr);

    void setPesoTotal(Double vlr);

    void setValorTotalComImpostos(Double vlr);

    void setVolumeTotal(Double vlr);

    void setValorDescFinanceiro(Double vlr);

    void setValorFaturado(Double vlr);

    void setValorNaoFaturado(Double vlr);

    /**
     * Gets the summed item quantities, while setNrTotalItens gets the number of items.
     */
    void setQtdeTotalItens(Double vlr);

    void setVlrTotalCusto(Double vlr);

    void setNrTotalItens(Integer vlr);

    void setValorFreteRateado(Double vlr);

    void setValorDescontoRateado(Double vlr);

    void setValorSeguroRateado(Double vlr);

    void setValorDespAcessoriaRateado(Double vlr);

    /**
     * These four get the first positive percentage found among the items, not a sum.
     */
    void setPercFreteRateado(Double vlr);

    void setPercDescontoRateado(Double vlr);

    void setPercSeguroRateado(Double vlr);

    void setPercDespAcessoriaRateado(Double vlr);

    /**
     * These four get a share of the gross total, rounded to 4 places.
     */
    void setPercFrete(Double vlr);

    void setPercDesconto(Double vlr);

    void setPercSeguro(Double vlr);

    void setPercDespAcessoria(Double vlr);

    void setValorDescontoTributado(Double vlr);

    void setPercDescontoTributado(Double vlr);

    /**
     * The only read method; CompTotalizadores iterates its result directly, so an implementation
     * must return a list, possibly empty, never null.
     */
    List<InterfaceTotalizadoresItens> getItens();
}
