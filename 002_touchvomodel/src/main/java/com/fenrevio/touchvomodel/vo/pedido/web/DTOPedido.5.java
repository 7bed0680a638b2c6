package com.fenrevio.touchvomodel.vo.pedido.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOPedido implements DTOObjectInterface {

    public static class DTOItemPedido {

        @Override
        @Generated
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOItemPedido)) return false;
        final DTOItemPedido other = (DTOItemPedido) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) return false;
        final Object this$valorUnitario = this.getValorUnitario();
        final Object other$valorUnitario = other.getValorUnitario();
        if (this$valorUnitario == null ? other$valorUnitario != null : !this$valorUnitario.equals(other$valorUnitario)) return false;
        final Object this$valorUnitarioDescTrib = this.getValorUnitarioDescTrib();
        final Object other$valorUnitarioDescTrib = other.getValorUnitarioDescTrib();
        if (this$valorUnitarioDescTrib == null ? other$valorUnitarioDescTrib != null : !this$valorUnitarioDescTrib.equals(other$valorUnitarioDescTrib))
        return false;
        final Object this$valorFrete = this.getValorFrete();
        final Object other$valorFrete = other.getValorFrete();
        if (this$valorFrete == null ? other$valorFrete != null : !this$valorFrete.equals(other$valorFrete)) return false;
        final Object this$valorDesconto = this.getValorDesconto();
        final Object other$valorDesconto = other.getValorDesconto();
        if (this$valorDesconto == null ? other$valorDesconto != null : !this$valorDesconto.equals(other$valorDesconto)) return false;
        final Object this$valorTotalBruto = this.getValorTotalBruto();
        final Object other$valorTotalBruto = other.getValorTotalBruto();
        if (this$valorTotalBruto == null ? other$valorTotalBruto != null : !this$valorTotalBruto.equals(other$valorTotalBruto)) return false;
        final Object this$valorTotal = this.getValorTotal();
        final Object other$valorTotal = other.getValorTotal();
        if (this$valorTotal == null ? other$valorTotal != null : !this$valorTotal.equals(other$valorTotal)) return false;
        final Object this$valorBancoCredito = this.getValorBancoCredito();
        final Object other$valorBancoCredito = other.getValorBancoCredito();
        if (this$valorBancoCredito == null ? other$valorBancoCredito != null : !this$valorBancoCredito.equals(other$valorBancoCredito)) return false;
        final Object this$valorFabrica = this.getValorFabrica();
        final Object other$valorFabrica = other.getValorFabrica();
        if (this$valorFabrica == null ? other$valorFabrica != null : !this$valorFabrica.equals(other$valorFabrica)) return false;
        final Object this$percComissao = this.getPercComissao();
        final Object other$percComissao = other.getPercComissao();
        if (this$percComissao == null ? other$percComissao != null : !this$percComissao.equals(other$percComissao)) return false;
        final Object this$percDesconto = this.getPercDesconto();
        final Object other$percDesconto = other.getPercDesconto();
        if (this$percDesconto == null ? other$percDesconto != null : !this$percDesconto.equals(other$percDesconto)) return false;
        final Object this$percFrete = this.getPercFrete();
        final Object other$percFrete = other.getPercFrete();
        if (this$percFrete == null ? other$percFrete != null : !this$percFrete.equals(other$percFrete)) return false;
        final Object this$percDespesaAcessoria = this.getPercDespesaAcessoria();
        final Object other$percDespesaAcessoria = other.getPercDespesaAcessoria();
        if (this$percDespesaAcessoria == null ? other$percDespesaAcessoria != null : !this$percDespesaAcessoria.equals(other$percDespesaAcessoria))
        return false;
        final Object this$percSeguro = this.getPercSeguro();
        final Object other$percSeguro = other.getPercSeguro();
        if (this$percSeguro == null ? other$percSeguro != null : !this$percSeguro.equals(other$percSeguro)) return false;
        final Object this$valorDespesaAcessoria = this.getValorDespesaAcessoria();
        final Object other$valorDespesaAcessoria = other.getValorDespesaAcessoria();
        if (this$valorDespesaAcessoria == null ? other$valorDespesaAcessoria != null : !this$valorDespesaAcessoria.equals(other$valorDespesaAcessoria))
        return false;
        final Object this$valorSeguro = this.getValorSeguro();
        final Object other$valorSeguro = other.getValorSeguro();
        if (this$valorSeguro == null ? other$valorSeguro != null : !this$valorSeguro.equals(other$valorSeguro)) return false;
        final Object this$valorSugerido = this.getValorSugerido();
        final Object other$valorSugerido = other.getValorSugerido();
        if (this$valorSugerido == null ? other$valorSugerido != null : !this$valorSugerido.equals(other$valorSugerido)) return false;
        final Object this$valorMinimo = this.getValorMinimo();
        final Object other$valorMinimo = other.getValorMinimo();
        if (this$valorMinimo == null ? other$valorMinimo != null : !this$valorMinimo.equals(other$valorMinimo)) return false;
        final Object this$valorMaximo = this.getValorMaximo();
        final Object other$valorMaximo = other.getValorMaximo();
        if (this$valorMaximo == null ? other$valorMaximo != null : !this$valorMaximo.equals(other$valorMaximo)) return false;
        final Object this$modeloFiscalIdentificador = this.getModeloFiscalIdentificador();
        final Object other$modeloFiscalIdentificador = other.getModeloFiscalIdentificador();
        if (this$modeloFiscalIdentificador == null ? other$modeloFiscalIdentificador != null : !this$modeloFiscalIdentificador.equals(other$modeloFiscalIdentificador))
        return false;
        final Object this$tabDesFinancProdutoIdentificador = this.getTabDesFinancProdutoIdentificador();
        final Object other$tabDesFinancProdutoIdentificador = other.getTabDesFinancProdutoIdentificador();
        if (this$tabDesFinancProdutoIdentificador == null ? other$tabDesFinancProdutoIdentificador != null : !this$tabDesFinancProdutoIdentificador.equals(other$tabDesFinancProdutoIdentificador))
        return false;
        final Object this$classificacaoVendasIdentificador = this.getClassificacaoVendasIdentificador();
        final Object other$classificacaoVendasIdentificador = other.getClassificacaoVendasIdentificador();
        if (this$classificacaoVendasIdentificador == null ? other$classificacaoVendasIdentificador != null : !this$classificacaoVendasIdentificador.equals(other$classificacaoVendasIdentificador))
        return false;
        final Object this$produtoIdentificador = this.getProdutoIdentificador();
        final Object other$produtoIdentificador = other.getProdutoIdentificador();
        if (this$produtoIdentificador == null ? other$produtoIdentificador != null : !this$produtoIdentificador.equals(other$produtoIdentificador))
        return false;
        final Object this$unidadeMedidaIdentificador = this.getUnidadeMedidaIdentificador();
        final Object other$unidadeMedidaIdentificador = other.getUnidadeMedidaIdentificador();
        if (this$unidadeMedidaIdentificador == null ? other$unidadeMedidaIdentificador != null : !this$unidadeMedidaIdentificador.equals(other$unidadeMedidaIdentificador))
        return false;
        final Object this$quantidadeTotal = this.getQuantidadeTotal();
        final Object other$quantidadeTotal = other.getQuantidadeTotal();
        if (this$quantidadeTotal == null ? other$quantidadeTotal != null : !this$quantidadeTotal.equals(other$quantidadeTotal))
        return false;
        final Object this$fatorConversao = this.getFatorConversao();
        final Object other$fatorConversao = other.getFatorConversao();
        if (this$fatorConversao == null ? other$fatorConversao != null : !this$fatorConversao.equals(other$fatorConversao))
        return false;
        final Object this$tipoCondicao = this.getTipoCondicao();
        final Object other$tipoCondicao = other.getTipoCondicao();
        if (this$tipoCondicao == null ? other$tipoCondicao != null : !this$tipoCondicao.equals(other$tipoCondicao))
        return false;
        final Object this$valorDescFinanceiro = this.getValorDescFinanceiro();
        final Object other$valorDescFinanceiro = other.getValorDescFinanceiro();
        if (this$valorDescFinanceiro == null ? other$valorDescFinanceiro != null : !this$valorDescFinanceiro.equals(other$valorDescFinanceiro))
        return false;
        final Object this$nrSequencial = this.getNrSequencial();
        final Object other$nrSequencial = other.getNrSequencial();
        if (this$nrSequencial == null ? other$nrSequencial != null : !this$nrSequencial.equals(other$nrSequencial))
        return false;
        final Object this$quantidadePecas = this.getQuantidadePecas();
        final Object other$quantidadePecas = other.getQuantidadePecas();
        if (this$quantidadePecas == null ? other$quantidadePecas != null : !this$quantidadePecas.equals(other$quantidadePecas))
        return false;
        final Object this$descontoItem = this.getDescontoItem();
        final Object other$descontoItem = other.getDescontoItem();
        if (this$descontoItem == null ? other$descontoItem != null : !this$descontoItem.equals(other$descontoItem))
        return false;
        final Object this$despAcessItem = this.getDespAcessItem();
        final Object other$despAcessItem = other.getDespAcessItem();
        if (this$despAcessItem == null ? other$despAcessItem != null : !this$despAcessItem.equals(other$despAcessItem))
        return false;
        final Object this$seguroItem = this.getSeguroItem();
        final Object other$seguroItem = other.getSeguroItem();
        if (this$seguroItem == null ? other$seguroItem != null : !this$seguroItem.equals(other$seguroItem))
        return false;
        final Object this$freteItem = this.getFreteItem();
        final Object other$freteItem = other.getFreteItem();
        if (this$freteItem == null ? other$freteItem != null : !this$freteItem.equals(other$freteItem))
        return false;
        final Object this$tipoDesconto = this.getTipoDesconto();
        final Object other$tipoDesconto = other.getTipoDesconto();
        if (this$tipoDesconto == null ? other$tipoDesconto != null : !this$tipoDesconto.equals(other$tipoDesconto))
        return false;
        final Object this$tipoFrete = this.getTipoFrete();
        final Object other$tipoFrete = other.getTipoFrete();
        if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete))
        return false;
        final Object this$tipoSeguro = this.getTipoSeguro();
        final Object other$tipoSeguro = other.getTipoSeguro();
        if (this$tipoSeguro == null ? other$tipoSeguro != null : !this$tipoSeguro.equals(other$tipoSeguro))
        return false;
        final Object this$tipoDespAcessoria = this.getTipoDespAcessoria();
        final Object other$tipoDespAcessoria = other.getTipoDespAcessoria();
        if (this$tipoDespAcessoria == null ? other$tipoDespAcessoria != null : !this$tipoDespAcessoria.equals(other$tipoDespAcessoria))
        return false;
        final Object this$valorTotalComImpostos = this.getValorTotalComImpostos();
        final Object other$valorTotalComImpostos = other.getValorTotalComImpostos();
        if (this$valorTotalComImpostos == null ? other$valorTotalComImpostos != null : !this$valorTotalComImpostos.equals(other$valorTotalComImpostos))
        return false;
        final Object this$centroEstoqueIdentificador = this.getCentroEstoqueIdentificador();
        final Object other$centroEstoqueIdentificador = other.getCentroEstoqueIdentificador();
        if (this$centroEstoqueIdentificador == null ? other$centroEstoqueIdentificador != null : !this$centroEstoqueIdentificador.equals(other$centroEstoqueIdentificador))
        return false;
        final Object this$prazoEntrega = this.getPrazoEntrega();
        final Object other$prazoEntrega = other.getPrazoEntrega();
        if (this$prazoEntrega == null ? other$prazoEntrega != null : !this$prazoEntrega.equals(other$prazoEntrega))
        return false;
        final Object this$itemCotacaoVendasIdentificador = this.getItemCotacaoVendasIdentificador();
        final Object other$itemCotacaoVendasIdentificador = other.getItemCotacaoVendasIdentificador();
        if (this$itemCotacaoVendasIdentificador == null ? other$itemCotacaoVendasIdentificador != null : !this$itemCotacaoVendasIdentificador.equals(other$itemCotacaoVendasIdentificador))
        return false;
        final Object this$percComissaoMin = this.getPercComissaoMin();
        final Object other$percComissaoMin = other.getPercComissaoMin();
        if (this$percComissaoMin == null ? other$percComissaoMin != null : !this$percComissaoMin.equals(other$percComissaoMin))
        return false;
        final Object this$percComissaoMax = this.getPercComissaoMax();
        final Object other$percComissaoMax = other.getPercComissaoMax();
        if (this$percComissaoMax == null ? other$percComissaoMax != null : !this$percComissaoMax.equals(other$percComissaoMax))
        return false;
        final Object this$valorCusto = this.getValorCusto();
        final Object other$valorCusto = other.getValorCusto();
        if (this$valorCusto == null ? other$valorCusto != null : !this$valorCusto.equals(other$valorCusto))
        return false;
        final Object this$formTabDinCalcPrecoIdentificador = this.getFormTabDinCalcPrecoIdentificador();
        final Object other$formTabDinCalcPrecoIdentificador = other.getFormTabDinCalcPrecoIdentificador();
        if (this$formTabDinCalcPrecoIdentificador == null ? other$formTabDinCalcPrecoIdentificador != null : !this$formTabDinCalcPrecoIdentificador.equals(other$formTabDinCalcPrecoIdentificador))
        return false;
        final Object this$formTabDinCalcComissaoIdentificador = this.getFormTabDinCalcComissaoIdentificador();
        final Object other$formTabDinCalcComissaoIdentificador = other.getFormTabDinCalcComissaoIdentificador();
        if (this$formTabDinCalcComissaoIdentificador == null ? other$formTabDinCalcComissaoIdentificador != null : !this$formTabDinCalcComissaoIdentificador.equals(other$formTabDinCalcComissaoIdentificador))
        return false;
        final Object this$tipoTabPreco = this.getTipoTabPreco();
        final Object other$tipoTabPreco = other.getTipoTabPreco();
        if (this$tipoTabPreco == null ? other$tipoTabPreco != null : !this$tipoTabPreco.equals(other$tipoTabPreco))
        return false;
        final Object this$grupoProdutosIdentificador = this.getGrupoProdutosIdentificador();
        final Object other$grupoProdutosIdentificador = other.getGrupoProdutosIdentificador();
        if (this$grupoProdutosIdentificador == null ? other$grupoProdutosIdentificador != null : !this$grupoProdutosIdentificador.equals(other$grupoProdutosIdentificador))
        return false;
        final Object this$percDescTrib = this.getPercDescTrib();
        final Object other$percDescTrib = other.getPercDescTrib();
        if (this$percDescTrib == null ? other$percDescTrib != null : !this$percDescTrib.equals(other$percDescTrib))
        return false;
        final Object this$valorTotalBrutoDescTrib = this.getValorTotalBrutoDescTrib();
        final Object other$valorTotalBrutoDescTrib = other.getValorTotalBrutoDescTrib();
        if (this$valorTotalBrutoDescTrib == null ? other$valorTotalBrutoDescTrib != null : !this$valorTotalBrutoDescTrib.equals(other$valorTotalBrutoDescTrib))
        return false;
        final Object this$valorTotalDescTrib = this.getValorTotalDescTrib();
        final Object other$valorTotalDescTrib = other.getValorTotalDescTrib();
        if (this$valorTotalDescTrib == null ? other$valorTotalDescTrib != null : !this$valorTotalDescTrib.equals(other$valorTotalDescTrib))
        return false;
        final Object this$percDescontoItemInf = this.getPercDescontoItemInf();
        final Object other$percDescontoItemInf = other.getPercDescontoItemInf();
        if (this$percDescontoItemInf == null ? other$percDescontoItemInf != null : !this$percDescontoItemInf.equals(other$percDescontoItemInf))
        return false;
        final Object this$percFreteItemInf = this.getPercFreteItemInf();
        final Object other$percFreteItemInf = other.getPercFreteItemInf();
        if (this$percFreteItemInf == null ? other$percFreteItemInf != null : !this$percFreteItemInf.equals(other$percFreteItemInf))
        return false;
        final Object this$percDespAcessItemInf = this.getPercDespAcessItemInf();
        final Object other$percDespAcessItemInf = other.getPercDespAcessItemInf();
        if (this$percDespAcessItemInf == null ? other$percDespAcessItemInf != null : !this$percDespAcessItemInf.equals(other$percDespAcessItemInf))
        return false;
        final Object this$percSeguroItemInf = this.getPercSeguroItemInf();
        final Object other$percSeguroItemInf = other.getPercSeguroItemInf();
        if (this$percSeguroItemInf == null ? other$percSeguroItemInf != null : !this$percSeguroItemInf.equals(other$percSeguroItemInf))
        return false;
        final Object this$valorDescontoItemInf = this.getValorDescontoItemInf();
        final Object other$valorDescontoItemInf = other.getValorDescontoItemInf();
        if (this$valorDescontoItemInf == null ? other$valorDescontoItemInf != null : !this$valorDescontoItemInf.equals(other$valorDescontoItemInf))
        return false;
        final Object this$valorFreteItemInf = this.getValorFreteItemInf();
        final Object other$valorFreteItemInf = other.getValorFreteItemInf();
        if (this$valorFreteItemInf == null ? other$valorFreteItemInf != null : !this$valorFreteItemInf.equals(other$valorFreteItemInf))
        return false;
        final Object this$valorDespAcessItemInf = this.getValorDespAcessItemInf();
        final Object other$valorDespAcessItemInf = other.getValorDespAcessItemInf();
        if (this$valorDespAcessItemInf == null ? other$valorDespAcessItemInf != null : !this$valorDespAcessItemInf.equals(other$valorDespAcessItemInf))
        return false;
        final Object this$valorSeguroItemInf = this.getValorSeguroItemInf();
        final Object other$valorSeguroItemInf = other.getValorSeguroItemInf();
        if (this$valorSeguroItemInf == null ? other$valorSeguroItemInf != null : !this$valorSeguroItemInf.equals(other$valorSeguroItemInf))
        return false;
        final Object this$percDescontoRateado = this.getPercDescontoRateado();
        final Object other$percDescontoRateado = other.getPercDescontoRateado();
        if (this$percDescontoRateado == null ? other$percDescontoRateado != null : !this$percDescontoRateado.equals(other$percDescontoRateado))
        return false;
        final Object this$percFreteRateado = this.getPercFreteRateado();
        final Object other$percFreteRateado = other.getPercFreteRateado();
        if (this$percFreteRateado == null ? other$percFreteRateado != null : !this$percFreteRateado.equals(other$percFreteRateado))
        return false;
        final Object this$percDespAcessRateado = this.getPercDespAcessRateado();
        final Object other$percDespAcessRateado = other.getPercDespAcessRateado();
        if (this$percDespAcessRateado == null ? other$percDespAcessRateado != null : !this$percDespAcessRateado.equals(other$percDespAcessRateado))
        return false;
        final Object this$percSeguroRateado = this.getPercSeguroRateado();
        final Object other$percSeguroRateado = other.getPercSeguroRateado();
        if (this$percSeguroRateado == null ? other$percSeguroRateado != null : !this$percSeguroRateado.equals(other$percSeguroRateado))
        return false;
        final Object this$valorDescontoRateado = this.getValorDescontoRateado();
        final Object other$valorDescontoRateado = other.getValorDescontoRateado();
        if (this$valorDescontoRateado == null ? other$valorDescontoRateado != null : !this$valorDescontoRateado.equals(other$valorDescontoRateado))
        return false;
        final Object this$valorFreteRateado = this.getValorFreteRateado();
        final Object other$valorFreteRateado = other.getValorFreteRateado();
        if (this$valorFreteRateado == null ? other$valorFreteRateado != null : !this$valorFreteRateado.equals(other$valorFreteRateado))
        return false;
        final Object this$valorDespAcessRateado = this.getValorDespAcessRateado();
        final Object other$valorDespAcessRateado = other.getValorDespAcessRateado();
        if (this$valorDespAcessRateado == null ? other$valorDespAcessRateado != null : !this$valorDespAcessRateado.equals(other$valorDespAcessRateado))
        return false;
        final Object this$valorSeguroRateado = this.getValorSeguroRateado();
        final Object other$valorSeguroRateado = other.getValorSeguroRateado();
        if (this$valorSeguroRateado == null ? other$valorSeguroRateado != null : !this$valorSeguroRateado.equals(other$valorSeguroRateado))
        return false;
        final Object this$percDescontoTrib = this.getPercDescontoTrib();
        final Object other$percDescontoTrib = other.getPercDescontoTrib();
        if (this$percDescontoTrib == null ? other$percDescontoTrib != null : !this$percDescontoTrib.equals(other$percDescontoTrib))
        return false;
        final Object this$valorDescontoTrib = this.getValorDescontoTrib();
        final Object other$valorDescontoTrib = other.getValorDescontoTrib();
        if (this$valorDescontoTrib == null ? other$valorDescontoTrib != null : !this$valorDescontoTrib.equals(other$valorDescontoTrib))
        return false;
        final Object this$analisePrecoVendaIdentificador = this.getAnalisePrecoVendaIdentificador();
        final Object other$analisePrecoVendaIdentificador = other.getAnalisePrecoVendaIdentificador();
        if (this$analisePrecoVendaIdentificador == null ? other$analisePrecoVendaIdentificador != null : !this$analisePrecoVendaIdentificador.equals(other$analisePrecoVendaIdentificador))
        return false;
        final Object this$valorDescontoPromocional = this.getValorDescontoPromocional();
        final Object other$valorDescontoPromocional = other.getValorDescontoPromocional();
        if (this$valorDescontoPromocional == null ? other$valorDescontoPromocional != null : !this$valorDescontoPromocional.equals(other$valorDescontoPromocional))
        return false;
        final Object this$percDescontoPromocional = this.getPercDescontoPromocional();
        final Object other$percDescontoPromocional = other.getPercDescontoPromocional();
        if (this$percDescontoPromocional == null ? other$percDescontoPromocional != null : !this$percDescontoPromocional.equals(other$percDescontoPromocional))
        return false;
        final Object this$paramTribCbsIbsClassIdentificador = this.getParamTribCbsIbsClassIdentificador();
        final Object other$paramTribCbsIbsClassIdentificador = other.getParamTribCbsIbsClassIdentificador();
        if (this$paramTribCbsIbsClassIdentificador == null ? other$paramTribCbsIbsClassIdentificador != null : !this$paramTribCbsIbsClassIdentificador.equals(other$paramTribCbsIbsClassIdentificador))
        return false;
        final Object this$modeloFiscal = this.getModeloFiscal();
        final Object other$modeloFiscal = other.getModeloFiscal();
        if (this$modeloFiscal == null ? other$modeloFiscal != null : !this$modeloFiscal.equals(other$modeloFiscal))
        return false;
        final Object this$tabDesFinancProduto = this.getTabDesFinancProduto();
        final Object other$tabDesFinancProduto = other.getTabDesFinancProduto();
        if (this$tabDesFinancProduto == null ? other$tabDesFinancProduto != null : !this$tabDesFinancProduto.equals(other$tabDesFinancProduto))
        return false;
        final Object this$classificacaoVendas = this.getClassificacaoVendas();
        final Object other$classificacaoVendas = other.getClassificacaoVendas();
        if (this$classificacaoVendas == null ? other$classificacaoVendas != null : !this$classificacaoVendas.equals(other$classificacaoVendas))
        return false;
        final Object this$produto = this.getProduto();
        final Object other$produto = other.getProduto();
        if (this$produto == null ? other$produto != null : !this$produto.equals(other$produto))
        return false;
        final Object this$produtoNome = this.getProdutoNome();
        final Object other$produtoNome = other.getProdutoNome();
        if (this$produtoNome == null ? other$produtoNome != null : !this$produtoNome.equals(other$produtoNome))
        return false;
        final Object this$produtoCodigoAuxiliar = this.getProdutoCodigoAuxiliar();
        final Object other$produtoCodigoAuxiliar = other.getProdutoCodigoAuxiliar();
        if (this$produtoCodigoAuxiliar == null ? other$produtoCodigoAuxiliar != null : !this$produtoCodigoAuxiliar.equals(other$produtoCodigoAuxiliar))
        return false;
        final Object this$unidadeMedida = this.getUnidadeMedida();
        final Object other$unidadeMedida = other.getUnidadeMedida();
        if (this$unidadeMedida == null ? other$unidadeMedida != null : !this$unidadeMedida.equals(other$unidadeMedida))
        return false;
        final Object this$gradeItemPedido = this.getGradeItemPedido();
        final Object other$gradeItemPedido = other.getGradeItemPedido();
        if (this$gradeItemPedido == null ? other$gradeItemPedido != null : !this$gradeItemPedido.equals(other$gradeItemPedido))
        return false;
        final Object this$infoAdicionalItem = this.getInfoAdicionalItem();
        final Object other$infoAdicionalItem = other.getInfoAdicionalItem();
        if (this$infoAdicionalItem == null ? other$infoAdicionalItem != null : !this$infoAdicionalItem.equals(other$infoAdicionalItem))
        return false;
        final Object this$infoAdicionalItemAux = this.getInfoAdicionalItemAux();
        final Object other$infoAdicionalItemAux = other.getInfoAdicionalItemAux();
        if (this$infoAdicionalItemAux == null ? other$infoAdicionalItemAux != null : !this$infoAdicionalItemAux.equals(other$infoAdicionalItemAux))
        return false;
        final Object this$codigoAux = this.getCodigoAux();
        final Object other$codigoAux = other.getCodigoAux();
        if (this$codigoAux == null ? other$codigoAux != null : !this$codigoAux.equals(other$codigoAux))
        return false;
        final Object this$descricaoAux = this.getDescricaoAux();
        final Object other$descricaoAux = other.getDescricaoAux();
        if (this$descricaoAux == null ? other$descricaoAux != null : !this$descricaoAux.equals(other$descricaoAux))
        return false;
        final Object this$nrItemPedido = this.getNrItemPedido();
        final Object other$nrItemPedido = other.getNrItemPedido();
        if (this$nrItemPedido == null ? other$nrItemPedido != null : !this$nrItemPedido.equals(other$nrItemPedido))
        return false;
        final Object this$itemPedidoFiscal = this.getItemPedidoFiscal();
        final Object other$itemPedidoFiscal = other.getItemPedidoFiscal();
        if (this$itemPedidoFiscal == null ? other$itemPedidoFiscal != null : !this$itemPedidoFiscal.equals(other$itemPedidoFiscal))
        return false;
        final Object this$centroEstoque = this.getCentroEstoque();
        final Object other$centroEstoque = other.getCentroEstoque();
        if (this$centroEstoque == null ? other$centroEstoque != null : !this$centroEstoque.equals(other$centroEstoque))
        return false;
        final Object this$nrPedido = this.getNrPedido();
        final Object other$nrPedido = other.getNrPedido();
        if (this$nrPedido == null ? other$nrPedido != null : !this$nrPedido.equals(other$nrPedido))
        return false;
        final Object this$itemCotacaoVendas = this.getItemCotacaoVendas();
        final Object other$itemCotacaoVendas = other.getItemCotacaoVendas();
        if (this$itemCotacaoVendas == null ? other$itemCotacaoVendas != null : !this$itemCotacaoVendas.equals(other$itemCotacaoVendas))
        return false;
        final Object this$formTabDinCalcPreco = this.getFormTabDinCalcPreco();
        final Object other$formTabDinCalcPreco = other.getFormTabDinCalcPreco();
        if (this$formTabDinCalcPreco == null ? other$formTabDinCalcPreco != null : !this$formTabDinCalcPreco.equals(other$formTabDinCalcPreco))
        return false;
        final Object this$formTabDinCalcComissao = this.getFormTabDinCalcComissao();
        final Object other$formTabDinCalcComissao = other.getFormTabDinCalcComissao();
        if (this$formTabDinCalcComissao == null ? other$formTabDinCalcComissao != null : !this$formTabDinCalcComissao.equals(other$formTabDinCalcComissao))
        return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
        return false;
        final Object this$grupoProdutos = this.getGrupoProdutos();
        final Object other$grupoProdutos = other.getGrupoProdutos();
        if (this$grupoProdutos == null ? other$grupoProdutos != null : !this$grupoProdutos.equals(other$grupoProdutos))
        return false;
        final Object this$dataEntrega = this.getDataEntrega();
        final Object other$dataEntrega = other.getDataEntrega();
        if (this$dataEntrega == null ? other$dataEntrega != null : !this$dataEntrega.equals(other$dataEntrega))
        return false;
        final Object this$nrLoteFabricacao = this.getNrLoteFabricacao();
        final Object other$nrLoteFabricacao = other.getNrLoteFabricacao();
        if (this$nrLoteFabricacao == null ? other$nrLoteFabricacao != null : !this$nrLoteFabricacao.equals(other$nrLoteFabricacao))
        return false;
        final Object this$dataFabricacao = this.getDataFabricacao();
        final Object other$dataFabricacao = other.getDataFabricacao();
        if (this$dataFabricacao == null ? other$dataFabricacao != null : !this$dataFabricacao.equals(other$dataFabricacao))
        return false;
        final Object this$dataValidade = this.getDataValidade();
        final Object other$dataValidade = other.getDataValidade();
        if (this$dataValidade == null ? other$dataValidade != null : !this$dataValidade.equals(other$dataValidade))
        return false;
        final Object this$analisePrecoVenda = this.getAnalisePrecoVenda();
        final Object other$analisePrecoVenda = other.getAnalisePrecoVenda();
        if (this$analisePrecoVenda == null ? other$analisePrecoVenda != null : !this$analisePrecoVenda.equals(other$analisePrecoVenda))
        return false;
        final Object this$errors = this.getErrors();
        final Object other$errors = other.getErrors();
        if (this$errors == null ? other$errors != null : !this$errors.equals(other$errors))
        return false;
        final Object this$tabelaPromocao = this.getTabelaPromocao();
        final Object other$tabelaPromocao = other.getTabelaPromocao();
        if (this$tabelaPromocao == null ? other$tabelaPromocao != null : !this$tabelaPromocao.equals(other$tabelaPromocao))
        return false;
        return true;
        }
    }

}
