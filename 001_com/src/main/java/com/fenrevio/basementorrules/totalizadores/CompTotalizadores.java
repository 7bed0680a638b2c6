/*
 * Totals the tax and value fields of a set of items into a single holder. calculaTotalizadores
 * reads the item list from the InterfaceTotalizadores it receives and writes every result back to
 * that same object through its setters, so the holder is both input and output. Each item field is
 * summed with nulls counted as 0.0, four shares keep the first positive item value, and the
 * results are set either raw, rounded to 2 places, or turned into a percentage of the gross total
 * rounded to 4 places.
 */
package com.fenrevio.basementorrules.totalizadores;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

/**
 * Esta classe possui a funcionalidade de totalizar os impostos de uma nota ou de
 * um grupo de itens passado.
 *
 */
public class CompTotalizadores {

    /*
     * Preenche os totalizadores da nota fiscal
     */
    public void calculaTotalizadores(InterfaceTotalizadores comp) {
        // One accumulator per output field, all starting at 0.0, so an empty item list leaves
        // every summed field at 0.0 and nrItens at 0.
        Double valorProdutoTmp = 0.0;
        Double valorServicoTmp = 0.0;
        Double valorSeguro = 0.0;
        Double valorFrete = 0.0;
        Double valorDespAcess = 0.0;
        Double valorDesconto = 0.0;

        // Summed rateado values, kept apart from the plain values above and passed to their own
        // setters.
        Double valorDescontoRateado = 0.0;
        Double valorDespRateado = 0.0;
        Double valorSeguroRateado = 0.0;
        Double valorFreteRateado = 0.0;

        // Unlike the values above, these four are not summed; the loop fills each with the first
        // positive value it meets.
        Double percDescontoRateado = 0.0;
        Double percDespRateado = 0.0;
        Double percSeguroRateado = 0.0;
        Double percFreteRateado = 0.0;
        Double valorDescontoTributado = 0.0;

        Double valorIcmsTributadoTmp = 0.0;
        Double valorIcmsTmp = 0.0;
        Double valorIcmsSTTmp = 0.0;
        Double bcIcmsSt = 0.0;
        Double valorIpiTributado = 0.0;
        Double valorIcssNaoRet = 0.0;
        Double valorIrrf = 0.0;
        Double valorInss = 0.0;
        Double valorTotal = 0.0;
        Double valorIcmsIsento = 0.0;
        Double valorIpiIndustria = 0.0;
        Double valorIcmsSa = 0.0;
        Double valorLei10833 = 0.0;
        Double valorIss = 0.0;
        Double valorFunrural = 0.0;
        Double valorPis = 0.0;
        Double valorCofins = 0.0;
        Double valorContSoc = 0.0;
        Double valorOutros = 0.0;
        Double valorSestSenat = 0.0;
        Double valorPisSt = 0.0;
        Double valorCofinsSt = 0.0;
        Double valorIpiComercio = 0.0;
        Double valorDiferencialAliquota = 0.0;
        Double valorBcPis = 0.0;
        Double valorBcCofins = 0.0;
        Double valorImpostoImportacao = 0.0;
        Double valorEstimadoImposto = 0.0;
        Double valorFCP = 0.0;
        Double valorFcpSt = 0.0;
        Double valorFcpRsRetido = 0.0;
        Double valorIpiDevolucao = 0.0;
        Double valorIcmsDiferimento = 0.0;
        Double valorRat = 0.0;
        Double valorSenar = 0.0;

        Double valorIcmsdesonerado = 0.0;
        Double valorIpiObservacao = 0.0;
        Double valorIcmsOutros = 0.0;
        Double valorIpiOutros = 0.0;
        Double valorIpiIsento = 0.0;

        Double valorTaxaSanidadeAnimal = 0.0;
        Double valorTotalBruto = 0.0;
        Double valorTotalComImpostos = 0.0;
        Double pesoTotal = 0.0;
        Double volumeTotal = 0.0;
        Double valorDescFinanc = 0.0;
        Double valorFaturado = 0.0;
        Double valorNaoFaturado = 0.0;
        Double valorBancoCredito = 0.0;
        Double qtdeTotal = 0.0;
        Double vlrTotalCusto = 0.0;
        Integer nrItens = 0;

        // comp.getItens() is iterated directly, so it must not be null. Sums use the raw item
        // values; rounding is applied only to some totals after the loop, never per item.
        for (InterfaceTotalizadoresItens i : comp.getItens()) {
            // checkNull turns any missing item value into 0.0, so an item with a null field still
            // adds to the other sums and to nrItens.
            valorProdutoTmp += checkNull(i.getValorProduto());
            valorServicoTmp += checkNull(i.getValorServico());
            valorSeguro += checkNull(i.getValorSeguro());
            valorFrete += checkNull(i.getValorFrete());
            valorDespAcess += checkNull(i.getValorDespAcessoria());
            valorDesconto += checkNull(i.getValorDesconto());

            // Rateado values are summed like the plain ones; only their percentages below are
            // handled differently.
            valorDescontoRateado += checkNull(i.getValorDescontoRateado());
            valorFreteRateado += checkNull(i.getValorFreteRateado());
            valorSeguroRateado += checkNull(i.getValorSeguroRateado());
            valorDespRateado += checkNull(i.getValorDespAcessoriaRateado());
            valorDescontoTributado += checkNull(i.getValorDescontoTributado());
            // percentuais rateados: mantem o primeiro valor positivo encontrado
            if (percDescontoRateado <= 0.0) {
                // Items with a zero, negative or null percentage are passed over; once a positive
                // value is kept, later items are ignored even if they differ. Example: items with
                // 0.0, 5.0 and 7.0 give 5.0.
                if (checkNull(i.getPercDescontoRateado()) > 0.0) {
                    percDescontoRateado = checkNull(i.getPercDescontoRateado());
                }
            }
            if (percFreteRateado <= 0.0) {
                if (checkNull(i.getPercFreteRateado()) > 0.0) {
                    percFreteRateado = checkNull(i.getPercFreteRateado());
                }
            }
            if (percSeguroRateado <= 0.0){
                if (checkNull(i.getPercSeguroRateado()) > 0.0) {
                    percSeguroRateado = checkNull(i.getPercSeguroRateado());
                }
            }
            if (percDespRateado <= 0.0) {
                if (checkNull(i.getPercDespAcessoriaRateado()) > 0.0) {
                    percDespRateado = checkNull(i.getPercDespAcessoriaRateado());
                }
            }
            valorIcmsTributadoTmp += checkNull(i.getValorIcmsTributado());
            valorIcmsTmp += checkNull(i.getValorIcms());
            valorIcmsSTTmp += checkNull(i.getValorIcmsST());
            bcIcmsSt += checkNull(i.getBcIcmsST());
            valorIpiTributado += checkNull(i.getValorIpiTributado());
            valorIcssNaoRet += checkNull(i.getValorInssNaoRet());
            valorIrrf += checkNull(i.getValorIrrf());
            valorInss += checkNull(i.getValorInss());
            valorTotal += checkNull(i.getValorTotal());
            valorIcmsIsento += checkNull(i.getValorIcmsIsento());
            valorIpiIndustria += checkNull(i.getValorIpiIndustria());
            valorIcmsSa += checkNull(i.getValorIcmsSA());
            valorLei10833 += checkNull(i.getValorLei10833());
            valorIss += checkNull(i.getValorISS());
            valorFunrural += checkNull(i.getValorFunrural());
            valorPis += checkNull(i.getValorPis());
            valorCofins += checkNull(i.getValorCofins());
            valorContSoc += checkNull(i.getValorContSoc());
            valorOutros += checkNull(i.getValorOutros());
            valorSestSenat += checkNull(i.getValorSestSenat());
            valorPisSt += checkNull(i.getValorPisST());
            valorCofinsSt += checkNull(i.getValorCofinsST());
            valorIpiComercio += checkNull(i.getValorIPIComercio());
            valorDiferencialAliquota += checkNull(i.getValorDifAliquota());
            valorBcPis += checkNull(i.getValorBCPis());
            valorBcCofins += checkNull(i.getValorBCCofins());
            valorImpostoImportacao += checkNull(i.getValorImpImportacao());
            valorEstimadoImposto += checkNull(i.getValorEstimadoImp());
            valorFCP += checkNull(i.getValorFCP());
            valorFcpSt += checkNull(i.getValorFCPSt());
            valorFcpRsRetido += checkNull(i.getValorFCPStRetido());
            valorIpiDevolucao += checkNull(i.getValorIpiDevolucao());
            valorIcmsDiferimento += checkNull(i.getValorIcmsDiferimento());
            valorRat += checkNull(i.getValorRat());
            valorSenar += checkNull(i.getValorSenar());
            valorIcmsdesonerado += checkNull(i.getValorIcmsDesonerado());
            valorIpiObservacao += checkNull(i.getValorIpiObservacao());
            valorIcmsOutros += checkNull(i.getValorIcmsOutros());
            valorIpiOutros += checkNull(i.getValorIpiOutros());
            valorIpiIsento += checkNull(i.getValorIpiIsento());
            valorTaxaSanidadeAnimal += checkNull(i.getValorTaxaSanidadeAnimal());
            valorTotalBruto += checkNull(i.getValorTotalBruto());
            valorTotalComImpostos += checkNull(i.getValorTotalComImpostos());
            // The financial discount is taken per unit, so it is multiplied by the item quantity
            // before summing; an item with 1.5 and quantity 4 adds 6.0, and a null on either side
            // makes the product 0.0.
            valorDescFinanc += checkNull(checkNull(i.getValorDescFinanceiro()) * checkNull(i.getQuantidadeTotal()));
            pesoTotal += checkNull(i.getPesoTotal());
            volumeTotal += checkNull(i.getVolumeTotal());
            valorFaturado += checkNull(i.getValorFaturado());
            valorNaoFaturado += checkNull(i.getValorNaoFaturado());
            valorBancoCredito += checkNull(i.getValorBancoCredito());
            vlrTotalCusto += checkNull(i.getVlrTotalCusto());
            qtdeTotal += checkNull(i.getQuantidadeTotal());
            // Counts every item, including ones whose fields are all null, whereas qtdeTotal sums
            // their quantities.
            nrItens++;
        }

        // valorProduto, valorSeguro, valorFrete, valorDespAcessoria and valorDesconto, and the
        // four rateado values, are rounded to 2 places; the service value just below and the tax
        // sums further down are set unrounded.
        comp.setValorProduto(this.arredondar(valorProdutoTmp));
        comp.setValorServico(valorServicoTmp);
        comp.setValorSeguro(this.arredondar(valorSeguro));
        comp.setValorFrete(this.arredondar(valorFrete));
        comp.setValorDespAcessoria(this.arredondar(valorDespAcess));
        comp.setValorDesconto(this.arredondar(valorDesconto));

        comp.setValorSeguroRateado(this.arredondar(valorSeguroRateado));
        comp.setValorFreteRateado(this.arredondar(valorFreteRateado));
        comp.setValorDespAcessoriaRateado(this.arredondar(valorDespRateado));
        comp.setValorDescontoRateado(this.arredondar(valorDescontoRateado));
        // The kept first positive percentages are passed on without rounding; 0.0 means no item
        // had a positive one.
        comp.setPercSeguroRateado(percSeguroRateado);
        comp.setPercFreteRateado(percFreteRateado);
        comp.setPercDespAcessoriaRateado(percDespRateado);
        comp.setPercDescontoRateado(percDescontoRateado);

        // These percentages are taken against the summed valorTotalBruto, not valorProduto, and
        // rounded to 4 places: 25 on a gross 500 gives 25 * 100 / 500 = 5.0, and 1 on 3 gives
        // 33.3333.
        comp.setPercDesconto(getPercSobreValorBruto(valorTotalBruto, valorDesconto));
        comp.setPercSeguro(getPercSobreValorBruto(valorTotalBruto, valorSeguro));
        comp.setPercDespAcessoria(getPercSobreValorBruto(valorTotalBruto, valorDespAcess));
        comp.setPercFrete(getPercSobreValorBruto(valorTotalBruto, valorFrete));

        // valorDescontoTributado itself is set unrounded while its percentage is rounded to 4
        // places.
        comp.setValorDescontoTributado(valorDescontoTributado);
        comp.setPercDescontoTributado(getPercSobreValorBruto(valorTotalBruto, valorDescontoTributado));

        // From here the tax sums are set exactly as accumulated, with no rounding.
        comp.setValorIcmsTributado(valorIcmsTributadoTmp);
        comp.setValorIcms(valorIcmsTmp);
        comp.setValorIcmsST(valorIcmsSTTmp);
        comp.setBcIcmsST(bcIcmsSt);
        comp.setValorIpiTributado(valorIpiTributado);
        comp.setValorInssNaoRet(valorIcssNaoRet);
        comp.setValorIrrf(valorIrrf);
        comp.setValorInss(valorInss);
        comp.setValorTotal(valorTotal);
        comp.setValorIcmsIsento(valorIcmsIsento);
        comp.setValorIpiIndustria(valorIpiIndustria);
        comp.setValorIcmsSA(valorIcmsSa);
        comp.setValorLei10833(valorLei10833);
        comp.setValorISS(valorIss);
        comp.setValorFunrural(valorFunrural);
        comp.setValorPis(valorPis);
        comp.setValorCofins(valorCofins);
        comp.setValorContSoc(valorContSoc);
        comp.setValorOutros(valorOutros);
        comp.setValorSestSenat(valorSestSenat);
        comp.setValorPisST(valorPisSt);
        comp.setValorCofinsST(valorCofinsSt);
        comp.setValorIPIComercio(valorIpiComercio);
        comp.setValorDifAliquota(valorDiferencialAliquota);
        comp.setValorBCPis(valorBcPis);
        comp.setValorBCCofins(valorBcCofins);
        comp.setValorImpImportacao(valorImpostoImportacao);
        comp.setValorEstimadoImp(valorEstimadoImposto);
        comp.setValorFCP(valorFCP);
        comp.setValorFCPSt(valorFcpSt);
        comp.setValorFCPStRetido(valorFcpRsRetido);
        comp.setValorIpiDevolucao(valorIpiDevolucao);
        comp.setValorIcmsDiferimento(valorIcmsDiferimento);
        comp.setValorRat(valorRat);
        comp.setValorSenar(valorSenar);
        comp.setValorIcmsDesonerado(valorIcmsdesonerado);
        comp.setValorIpiObservacao(valorIpiObservacao);
        comp.setValorIcmsOutros(valorIcmsOutros);
        comp.setValorIpiOutros(valorIpiOutros);
        comp.setValorIpiIsento(valorIpiIsento);
        comp.setValorTaxaSanidadeAnimal(valorTaxaSanidadeAnimal);
        // Uses the unrounded product sum plus the service sum as the base; when that base is 0 or
        // less the rate is set to 0.0 instead of dividing. Example: estimated 30 over 80 + 20
        // gives 30 / 100 * 100 = 30.0.
        if (valorProdutoTmp + valorServicoTmp > 0) {
            comp.setAliquotaEstImpostos(this.arredondar((valorEstimadoImposto / (valorProdutoTmp + valorServicoTmp)) * 100));
        } else {
            comp.setAliquotaEstImpostos(this.arredondar(0.0));
        }
        comp.setValorTotalBruto(valorTotalBruto);
        comp.setValorTotalComImpostos(valorTotalComImpostos);
        comp.setValorDescFinanceiro(valorDescFinanc);
        comp.setPesoTotal(pesoTotal);
        comp.setVolumeTotal(volumeTotal);
        comp.setValorFaturado(valorFaturado);
        comp.setValorNaoFaturado(valorNaoFaturado);
        comp.setValorBancoCredito(valorBancoCredito);
        comp.setVlrTotalCusto(vlrTotalCusto);
        // qtdeTotal is the sum of item quantities while nrTotalItens is the item count; two items
        // of quantity 3 give 6.0 and 2.
        comp.setQtdeTotalItens(qtdeTotal);
        comp.setNrTotalItens(nrItens);
    }

    /**
     * Maps any value ToolMethods.isNull flags to 0.0 so the sums can unbox without a
     * NullPointerException.
     */
    private Double checkNull(Double vlr) {
        return ToolMethods.isNull(vlr) ? 0.0 : vlr;
    }

    /**
     * Two-place rounding used for the money totals; the overload below takes the number of places,
     * which getPercSobreValorBruto sets to 4.
     */
    private Double arredondar(Double vlr) {
        return ToolFormatter.arrredondarNumero(vlr, 2);
    }

    private Double arredondar(Double vlr, Integer nrCasasDecimais) {
        return ToolFormatter.arrredondarNumero(vlr, nrCasasDecimais);
    }

    /**
     * Returns valor as a percentage of valorTotalBruto, rounded to 4 places, so 12.5 on 200 gives
     * 6.25.
     */
    private Double getPercSobreValorBruto(Double valorTotalBruto, Double valor) {
        return arredondar((valor * 100) / valorTotalBruto, 4);
    }

}
