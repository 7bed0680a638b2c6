package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTONotaFiscalPropria implements DTOObjectInterface {

    public static class DTOItemNotaFiscalPropria {

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOItemNotaFiscalPropria)) return false;
            final DTOItemNotaFiscalPropria other = (DTOItemNotaFiscalPropria) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getDesativaMovimento() != other.getDesativaMovimento()) return false;
            final Object this$identificador = this.getIdentificador();
            final Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) return false;
            final Object this$valorUnitario = this.getValorUnitario();
            final Object other$valorUnitario = other.getValorUnitario();
            if (this$valorUnitario == null ? other$valorUnitario != null : !this$valorUnitario.equals(other$valorUnitario)) return false;
            final Object this$percDesconto = this.getPercDesconto();
            final Object other$percDesconto = other.getPercDesconto();
            if (this$percDesconto == null ? other$percDesconto != null : !this$percDesconto.equals(other$percDesconto)) return false;
            final Object this$valorDesconto = this.getValorDesconto();
            final Object other$valorDesconto = other.getValorDesconto();
            if (this$valorDesconto == null ? other$valorDesconto != null : !this$valorDesconto.equals(other$valorDesconto)) return false;
            final Object this$percFrete = this.getPercFrete();
            final Object other$percFrete = other.getPercFrete();
            if (this$percFrete == null ? other$percFrete != null : !this$percFrete.equals(other$percFrete)) return false;
            final Object this$valorFrete = this.getValorFrete();
            final Object other$valorFrete = other.getValorFrete();
            if (this$valorFrete == null ? other$valorFrete != null : !this$valorFrete.equals(other$valorFrete)) return false;
            final Object this$percSeguro = this.getPercSeguro();
            final Object other$percSeguro = other.getPercSeguro();
            if (this$percSeguro == null ? other$percSeguro != null : !this$percSeguro.equals(other$percSeguro)) return false;
            final Object this$vrSeguro = this.getVrSeguro();
            final Object other$vrSeguro = other.getVrSeguro();
            if (this$vrSeguro == null ? other$vrSeguro != null : !this$vrSeguro.equals(other$vrSeguro)) return false;
            final Object this$percDespAcessoria = this.getPercDespAcessoria();
            final Object other$percDespAcessoria = other.getPercDespAcessoria();
            if (this$percDespAcessoria == null ? other$percDespAcessoria != null : !this$percDespAcessoria.equals(other$percDespAcessoria))
                return false;
            final Object this$valorDespAcessoria = this.getValorDespAcessoria();
            final Object other$valorDespAcessoria = other.getValorDespAcessoria();
            if (this$valorDespAcessoria == null ? other$valorDespAcessoria != null : !this$valorDespAcessoria.equals(other$valorDespAcessoria))
                return false;
            final Object this$vrProduto = this.getVrProduto();
            final Object other$vrProduto = other.getVrProduto();
            if (this$vrProduto == null ? other$vrProduto != null : !this$vrProduto.equals(other$vrProduto)) return false;
            final Object this$abatimentoSuframa = this.getAbatimentoSuframa();
            final Object other$abatimentoSuframa = other.getAbatimentoSuframa();
            if (this$abatimentoSuframa == null ? other$abatimentoSuframa != null : !this$abatimentoSuframa.equals(other$abatimentoSuframa))
                return false;
            final Object this$vrServico = this.getVrServico();
            final Object other$vrServico = other.getVrServico();
            if (this$vrServico == null ? other$vrServico != null : !this$vrServico.equals(other$vrServico)) return false;
            final Object this$numeroItem = this.getNumeroItem();
            final Object other$numeroItem = other.getNumeroItem();
            if (this$numeroItem == null ? other$numeroItem != null : !this$numeroItem.equals(other$numeroItem)) return false;
            final Object this$indicadorTotal = this.getIndicadorTotal();
            final Object other$indicadorTotal = other.getIndicadorTotal();
            if (this$indicadorTotal == null ? other$indicadorTotal != null : !this$indicadorTotal.equals(other$indicadorTotal)) return false;
            final Object this$naoCalcularIpi = this.getNaoCalcularIpi();
            final Object other$naoCalcularIpi = other.getNaoCalcularIpi();
            if (this$naoCalcularIpi == null ? other$naoCalcularIpi != null : !this$naoCalcularIpi.equals(other$naoCalcularIpi)) return false;
            final Object this$naoCalcularIcms = this.getNaoCalcularIcms();
            final Object other$naoCalcularIcms = other.getNaoCalcularIcms();
            if (this$naoCalcularIcms == null ? other$naoCalcularIcms != null : !this$naoCalcularIcms.equals(other$naoCalcularIcms)) return false;
            final Object this$naoCalcularII = this.getNaoCalcularII();
            final Object other$naoCalcularII = other.getNaoCalcularII();
            if (this$naoCalcularII == null ? other$naoCalcularII != null : !this$naoCalcularII.equals(other$naoCalcularII)) return false;
            final Object this$naturezaBCCreditoIdentificador = this.getNaturezaBCCreditoIdentificador();
            final Object other$naturezaBCCreditoIdentificador = other.getNaturezaBCCreditoIdentificador();
            if (this$naturezaBCCreditoIdentificador == null ? other$naturezaBCCreditoIdentificador != null : !this$naturezaBCCreditoIdentificador.equals(other$naturezaBCCreditoIdentificador))
                return false;
            final Object this$modeloFiscalIdentificador = this.getModeloFiscalIdentificador();
            final Object other$modeloFiscalIdentificador = other.getModeloFiscalIdentificador();
            if (this$modeloFiscalIdentificador == null ? other$modeloFiscalIdentificador != null : !this$modeloFiscalIdentificador.equals(other$modeloFiscalIdentificador))
                return false;
            final Object this$incidenciaIpiIdentificador = this.getIncidenciaIpiIdentificador();
            final Object other$incidenciaIpiIdentificador = other.getIncidenciaIpiIdentificador();
            if (this$incidenciaIpiIdentificador == null ? other$incidenciaIpiIdentificador != null : !this$incidenciaIpiIdentificador.equals(other$incidenciaIpiIdentificador))
                return false;
            final Object this$planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador();
            final Object other$planoContaGerencialIdentificador = other.getPlanoContaGerencialIdentificador();
            if (this$planoContaGerencialIdentificador == null ? other$planoContaGerencialIdentificador != null : !this$planoContaGerencialIdentificador.equals(other$planoContaGerencialIdentificador))
                return false;
            final Object this$modalidadeIcmsIdentificador = this.getModalidadeIcmsIdentificador();
            final Object other$modalidadeIcmsIdentificador = other.getModalidadeIcmsIdentificador();
            if (this$modalidadeIcmsIdentificador == null ? other$modalidadeIcmsIdentificador != null : !this$modalidadeIcmsIdentificador.equals(other$modalidadeIcmsIdentificador))
                return false;
            final Object this$modalidadeIcmsStIdentificador = this.getModalidadeIcmsStIdentificador();
            final Object other$modalidadeIcmsStIdentificador = other.getModalidadeIcmsStIdentificador();
            if (this$modalidadeIcmsStIdentificador == null ? other$modalidadeIcmsStIdentificador != null : !this$modalidadeIcmsStIdentificador.equals(other$modalidadeIcmsStIdentificador))
                return false;
            final Object this$incidenciaPisCofinsIdentificador = this.getIncidenciaPisCofinsIdentificador();
            final Object other$incidenciaPisCofinsIdentificador = other.getIncidenciaPisCofinsIdentificador();
            if (this$incidenciaPisCofinsIdentificador == null ? other$incidenciaPisCofinsIdentificador != null : !this$incidenciaPisCofinsIdentificador.equals(other$incidenciaPisCofinsIdentificador))
                return false;
            final Object this$itemNotaImportacaoIdentificador = this.getItemNotaImportacaoIdentificador();
            final Object other$itemNotaImportacaoIdentificador = other.getItemNotaImportacaoIdentificador();
            if (this$itemNotaImportacaoIdentificador == null ? other$itemNotaImportacaoIdentificador != null : !this$itemNotaImportacaoIdentificador.equals(other$itemNotaImportacaoIdentificador))
                return false;
            final Object this$incidenciaIcmsIdentificador = this.getIncidenciaIcmsIdentificador();
            final Object other$incidenciaIcmsIdentificador = other.getIncidenciaIcmsIdentificador();
            if (this$incidenciaIcmsIdentificador == null ? other$incidenciaIcmsIdentificador != null : !this$incidenciaIcmsIdentificador.equals(other$incidenciaIcmsIdentificador))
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
            final Object this$planoContaCredIdentificador = this.getPlanoContaCredIdentificador();
            final Object other$planoContaCredIdentificador = other.getPlanoContaCredIdentificador();
            if (this$planoContaCredIdentificador == null ? other$planoContaCredIdentificador != null : !this$planoContaCredIdentificador.equals(other$planoContaCredIdentificador))
                return false;
            final Object this$fatorConversao = this.getFatorConversao();
            final Object other$fatorConversao = other.getFatorConversao();
            if (this$fatorConversao == null ? other$fatorConversao != null : !this$fatorConversao.equals(other$fatorConversao))
                return false;
            final Object this$planoContaDebIdentificador = this.getPlanoContaDebIdentificador();
            final Object other$planoContaDebIdentificador = other.getPlanoContaDebIdentificador();
            if (this$planoContaDebIdentificador == null ? other$planoContaDebIdentificador != null : !this$planoContaDebIdentificador.equals(other$planoContaDebIdentificador))
                return false;
            final Object this$classificacaoVendasIdentificador = this.getClassificacaoVendasIdentificador();
            final Object other$classificacaoVendasIdentificador = other.getClassificacaoVendasIdentificador();
            if (this$classificacaoVendasIdentificador == null ? other$classificacaoVendasIdentificador != null : !this$classificacaoVendasIdentificador.equals(other$classificacaoVendasIdentificador))
                return false;
            final Object this$centroEstoqueIdentificador = this.getCentroEstoqueIdentificador();
            final Object other$centroEstoqueIdentificador = other.getCentroEstoqueIdentificador();
            if (this$centroEstoqueIdentificador == null ? other$centroEstoqueIdentificador != null : !this$centroEstoqueIdentificador.equals(other$centroEstoqueIdentificador))
                return false;
            final Object this$tipoDesconto = this.getTipoDesconto();
            final Object other$tipoDesconto = other.getTipoDesconto();
            if (this$tipoDesconto == null ? other$tipoDesconto != null : !this$tipoDesconto.equals(other$tipoDesconto)) return false;
            final Object this$tipoFrete = this.getTipoFrete();
            final Object other$tipoFrete = other.getTipoFrete();
            if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete)) return false;
            final Object this$tipoSeguro = this.getTipoSeguro();
            final Object other$tipoSeguro = other.getTipoSeguro();
            if (this$tipoSeguro == null ? other$tipoSeguro != null : !this$tipoSeguro.equals(other$tipoSeguro)) return false;
            final Object this$tipoDespAcessoria = this.getTipoDespAcessoria();
            final Object other$tipoDespAcessoria = other.getTipoDespAcessoria();
            if (this$tipoDespAcessoria == null ? other$tipoDespAcessoria != null : !this$tipoDespAcessoria.equals(other$tipoDespAcessoria))
                return false;
            final Object this$infVrCustoManual = this.getInfVrCustoManual();
            final Object other$infVrCustoManual = other.getInfVrCustoManual();
            if (this$infVrCustoManual == null ? other$infVrCustoManual != null : !this$infVrCustoManual.equals(other$infVrCustoManual))
                return false;
            final Object this$naoCalcularPisCofins = this.getNaoCalcularPisCofins();
            final Object other$naoCalcularPisCofins = other.getNaoCalcularPisCofins();
            if (this$naoCalcularPisCofins == null ? other$naoCalcularPisCofins != null : !this$naoCalcularPisCofins.equals(other$naoCalcularPisCofins))
                return false;
            final Object this$relacionamentoPessoaIdentificador = this.getRelacionamentoPessoaIdentificador();
            final Object other$relacionamentoPessoaIdentificador = other.getRelacionamentoPessoaIdentificador();
            if (this$relacionamentoPessoaIdentificador == null ? other$relacionamentoPessoaIdentificador != null : !this$relacionamentoPessoaIdentificador.equals(other$relacionamentoPessoaIdentificador))
                return false;
            final Object this$descontoItem = this.getDescontoItem();
            final Object other$descontoItem = other.getDescontoItem();
            if (this$descontoItem == null ? other$descontoItem != null : !this$descontoItem.equals(other$descontoItem)) return false;
            final Object this$despAcessItem = this.getDespAcessItem();
            final Object other$despAcessItem = other.getDespAcessItem();
            if (this$despAcessItem == null ? other$despAcessItem != null : !this$despAcessItem.equals(other$despAcessItem))
                return false;
            final Object this$seguroItem = this.getSeguroItem();
            final Object other$seguroItem = other.getSeguroItem();
            if (this$seguroItem == null ? other$seguroItem != null : !this$seguroItem.equals(other$seguroItem)) return false;
            final Object this$freteItem = this.getFreteItem();
            final Object other$freteItem = other.getFreteItem();
            if (this$freteItem == null ? other$freteItem != null : !this$freteItem.equals(other$freteItem)) return false;
            final Object this$motivoDesoneracaoIcmsIdentificador = this.getMotivoDesoneracaoIcmsIdentificador();
            final Object other$motivoDesoneracaoIcmsIdentificador = other.getMotivoDesoneracaoIcmsIdentificador();
            if (this$motivoDesoneracaoIcmsIdentificador == null ? other$motivoDesoneracaoIcmsIdentificador != null : !this$motivoDesoneracaoIcmsIdentificador.equals(other$motivoDesoneracaoIcmsIdentificador))
                return false;
            final Object this$percComissao = this.getPercComissao();
            final Object other$percComissao = other.getPercComissao();
            if (this$percComissao == null ? other$percComissao != null : !this$percComissao.equals(other$percComissao)) return false;
            final Object this$classeEnquadramentoIpiIdentificador = this.getClasseEnquadramentoIpiIdentificador();
            final Object other$classeEnquadramentoIpiIdentificador = other.getClasseEnquadramentoIpiIdentificador();
            if (this$classeEnquadramentoIpiIdentificador == null ? other$classeEnquadramentoIpiIdentificador != null : !this$classeEnquadramentoIpiIdentificador.equals(other$classeEnquadramentoIpiIdentificador))
                return false;
            final Object this$gerarFinanceiro = this.getGerarFinanceiro();
            final Object other$gerarFinanceiro = other.getGerarFinanceiro();
            if (this$gerarFinanceiro == null ? other$gerarFinanceiro != null : !this$gerarFinanceiro.equals(other$gerarFinanceiro))
                return false;
            final Object this$tipoCentroEstoque = this.getTipoCentroEstoque();
            final Object other$tipoCentroEstoque = other.getTipoCentroEstoque();
            if (this$tipoCentroEstoque == null ? other$tipoCentroEstoque != null : !this$tipoCentroEstoque.equals(other$tipoCentroEstoque))
                return false;
            final Object this$vrDespAcessoriaNaoDest = this.getVrDespAcessoriaNaoDest();
            final Object other$vrDespAcessoriaNaoDest = other.getVrDespAcessoriaNaoDest();
            if (this$vrDespAcessoriaNaoDest == null ? other$vrDespAcessoriaNaoDest != null : !this$vrDespAcessoriaNaoDest.equals(other$vrDespAcessoriaNaoDest))
                return false;
            final Object this$vrFreteNaoDest = this.getVrFreteNaoDest();
            final Object other$vrFreteNaoDest = other.getVrFreteNaoDest();
            if (this$vrFreteNaoDest == null ? other$vrFreteNaoDest != null : !this$vrFreteNaoDest.equals(other$vrFreteNaoDest))
                return false;
            final Object this$vrSeguroNaoDest = this.getVrSeguroNaoDest();
            final Object other$vrSeguroNaoDest = other.getVrSeguroNaoDest();
            if (this$vrSeguroNaoDest == null ? other$vrSeguroNaoDest != null : !this$vrSeguroNaoDest.equals(other$vrSeguroNaoDest))
                return false;
            final Object this$vrDescontoNaoDest = this.getVrDescontoNaoDest();
            final Object other$vrDescontoNaoDest = other.getVrDescontoNaoDest();
            if (this$vrDescontoNaoDest == null ? other$vrDescontoNaoDest != null : !this$vrDescontoNaoDest.equals(other$vrDescontoNaoDest))
                return false;
            final Object this$representanteIdentificador = this.getRepresentanteIdentificador();
            final Object other$representanteIdentificador = other.getRepresentanteIdentificador();
            if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
                return false;
            final Object this$valorUnitarioTrib = this.getValorUnitarioTrib();
            final Object other$valorUnitarioTrib = other.getValorUnitarioTrib();
            if (this$valorUnitarioTrib == null ? other$valorUnitarioTrib != null : !this$valorUnitarioTrib.equals(other$valorUnitarioTrib))
                return false;
            final Object this$quantidadeTotalTrib = this.getQuantidadeTotalTrib();
            final Object other$quantidadeTotalTrib = other.getQuantidadeTotalTrib();
            if (this$quantidadeTotalTrib == null ? other$quantidadeTotalTrib != null : !this$quantidadeTotalTrib.equals(other$quantidadeTotalTrib))
                return false;
            final Object this$unidadeMedidaTribIdentificador = this.getUnidadeMedidaTribIdentificador();
            final Object other$unidadeMedidaTribIdentificador = other.getUnidadeMedidaTribIdentificador();
            if (this$unidadeMedidaTribIdentificador == null ? other$unidadeMedidaTribIdentificador != null : !this$unidadeMedidaTribIdentificador.equals(other$unidadeMedidaTribIdentificador))
                return false;
            final Object this$tipoServicoReinfIdentificador = this.getTipoServicoReinfIdentificador();
            final Object other$tipoServicoReinfIdentificador = other.getTipoServicoReinfIdentificador();
            if (this$tipoServicoReinfIdentificador == null ? other$tipoServicoReinfIdentificador != null : !this$tipoServicoReinfIdentificador.equals(other$tipoServicoReinfIdentificador))
                return false;
            final Object this$issRetido = this.getIssRetido();
            final Object other$issRetido = other.getIssRetido();
            if (this$issRetido == null ? other$issRetido != null : !this$issRetido.equals(other$issRetido)) return false;
            final Object this$itemNotaPropriaAnaliseLeiteIdentificador = this.getItemNotaPropriaAnaliseLeiteIdentificador();
            final Object other$itemNotaPropriaAnaliseLeiteIdentificador = other.getItemNotaPropriaAnaliseLeiteIdentificador();
            if (this$itemNotaPropriaAnaliseLeiteIdentificador == null ? other$itemNotaPropriaAnaliseLeiteIdentificador != null : !this$itemNotaPropriaAnaliseLeiteIdentificador.equals(other$itemNotaPropriaAnaliseLeiteIdentificador))
                return false;
            final Object this$naoCalcularSenar = this.getNaoCalcularSenar();
            final Object other$naoCalcularSenar = other.getNaoCalcularSenar();
            if (this$naoCalcularSenar == null ? other$naoCalcularSenar != null : !this$naoCalcularSenar.equals(other$naoCalcularSenar))
                return false;
            final Object this$naoCalcularRat = this.getNaoCalcularRat();
            final Object other$naoCalcularRat = other.getNaoCalcularRat();
            if (this$naoCalcularRat == null ? other$naoCalcularRat != null : !this$naoCalcularRat.equals(other$naoCalcularRat))
                return false;
            final Object this$naoCalcularTaxaSanidadeAnimal = this.getNaoCalcularTaxaSanidadeAnimal();
            final Object other$naoCalcularTaxaSanidadeAnimal = other.getNaoCalcularTaxaSanidadeAnimal();
            if (this$naoCalcularTaxaSanidadeAnimal == null ? other$naoCalcularTaxaSanidadeAnimal != null : !this$naoCalcularTaxaSanidadeAnimal.equals(other$naoCalcularTaxaSanidadeAnimal))
                return false;
            final Object this$naoCalcularInss = this.getNaoCalcularInss();
            final Object other$naoCalcularInss = other.getNaoCalcularInss();
            if (this$naoCalcularInss == null ? other$naoCalcularInss != null : !this$naoCalcularInss.equals(other$naoCalcularInss))
                return false;
            final Object this$natReceitaPisCofinsIdentificador = this.getNatReceitaPisCofinsIdentificador();
            final Object other$natReceitaPisCofinsIdentificador = other.getNatReceitaPisCofinsIdentificador();
            if (this$natReceitaPisCofinsIdentificador == null ? other$natReceitaPisCofinsIdentificador != null : !this$natReceitaPisCofinsIdentificador.equals(other$natReceitaPisCofinsIdentificador))
                return false;
            final Object this$valorUnitarioCom = this.getValorUnitarioCom();
            final Object other$valorUnitarioCom = other.getValorUnitarioCom();
            if (this$valorUnitarioCom == null ? other$valorUnitarioCom != null : !this$valorUnitarioCom.equals(other$valorUnitarioCom))
                return false;
            final Object this$quantidadeTotalCom = this.getQuantidadeTotalCom();
            final Object other$quantidadeTotalCom = other.getQuantidadeTotalCom();
            if (this$quantidadeTotalCom == null ? other$quantidadeTotalCom != null : !this$quantidadeTotalCom.equals(other$quantidadeTotalCom))
                return false;
            final Object this$unidadeMedidaComIdentificador = this.getUnidadeMedidaComIdentificador();
            final Object other$unidadeMedidaComIdentificador = other.getUnidadeMedidaComIdentificador();
            if (this$unidadeMedidaComIdentificador == null ? other$unidadeMedidaComIdentificador != null : !this$unidadeMedidaComIdentificador.equals(other$unidadeMedidaComIdentificador))
                return false;
            final Object this$valorFreteCTe = this.getValorFreteCTe();
            final Object other$valorFreteCTe = other.getValorFreteCTe();
            if (this$valorFreteCTe == null ? other$valorFreteCTe != null : !this$valorFreteCTe.equals(other$valorFreteCTe))
                return false;
            final Object this$ncmIdentificador = this.getNcmIdentificador();
            final Object other$ncmIdentificador = other.getNcmIdentificador();
            if (this$ncmIdentificador == null ? other$ncmIdentificador != null : !this$ncmIdentificador.equals(other$ncmIdentificador))
                return false;
            final Object this$cestIdentificador = this.getCestIdentificador();
            final Object other$cestIdentificador = other.getCestIdentificador();
            if (this$cestIdentificador == null ? other$cestIdentificador != null : !this$cestIdentificador.equals(other$cestIdentificador))
                return false;
            final Object this$preAbastecimentoIdentificador = this.getPreAbastecimentoIdentificador();
            final Object other$preAbastecimentoIdentificador = other.getPreAbastecimentoIdentificador();
            if (this$preAbastecimentoIdentificador == null ? other$preAbastecimentoIdentificador != null : !this$preAbastecimentoIdentificador.equals(other$preAbastecimentoIdentificador))
                return false;
            final Object this$ajusteEstoqueIdentificador = this.getAjusteEstoqueIdentificador();
            final Object other$ajusteEstoqueIdentificador = other.getAjusteEstoqueIdentificador();
            if (this$ajusteEstoqueIdentificador == null ? other$ajusteEstoqueIdentificador != null : !this$ajusteEstoqueIdentificador.equals(other$ajusteEstoqueIdentificador))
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
            final Object this$naturezaBCCredito = this.getNaturezaBCCredito();
            final Object other$naturezaBCCredito = other.getNaturezaBCCredito();
            if (this$naturezaBCCredito == null ? other$naturezaBCCredito != null : !this$naturezaBCCredito.equals(other$naturezaBCCredito))
                return false;
            final Object this$infAdicionalItem = this.getInfAdicionalItem();
            final Object other$infAdicionalItem = other.getInfAdicionalItem();
            if (this$infAdicionalItem == null ? other$infAdicionalItem != null : !this$infAdicionalItem.equals(other$infAdicionalItem))
                return false;
            final Object this$infAdicionalItemSistema = this.getInfAdicionalItemSistema();
            final Object other$infAdicionalItemSistema = other.getInfAdicionalItemSistema();
            if (this$infAdicionalItemSistema == null ? other$infAdicionalItemSistema != null : !this$infAdicionalItemSistema.equals(other$infAdicionalItemSistema))
                return false;
            final Object this$modeloFiscal = this.getModeloFiscal();
            final Object other$modeloFiscal = other.getModeloFiscal();
            if (this$modeloFiscal == null ? other$modeloFiscal != null : !this$modeloFiscal.equals(other$modeloFiscal))
                return false;
            final Object this$incidenciaIpi = this.getIncidenciaIpi();
            final Object other$incidenciaIpi = other.getIncidenciaIpi();
            if (this$incidenciaIpi == null ? other$incidenciaIpi != null : !this$incidenciaIpi.equals(other$incidenciaIpi))
                return false;
            final Object this$planoContaGerencial = this.getPlanoContaGerencial();
            final Object other$planoContaGerencial = other.getPlanoContaGerencial();
            if (this$planoContaGerencial == null ? other$planoContaGerencial != null : !this$planoContaGerencial.equals(other$planoContaGerencial))
                return false;
            final Object this$modalidadeIcms = this.getModalidadeIcms();
            final Object other$modalidadeIcms = other.getModalidadeIcms();
            if (this$modalidadeIcms == null ? other$modalidadeIcms != null : !this$modalidadeIcms.equals(other$modalidadeIcms))
                return false;
            final Object this$modalidadeIcmsSt = this.getModalidadeIcmsSt();
            final Object other$modalidadeIcmsSt = other.getModalidadeIcmsSt();
            if (this$modalidadeIcmsSt == null ? other$modalidadeIcmsSt != null : !this$modalidadeIcmsSt.equals(other$modalidadeIcmsSt))
                return false;
            final Object this$incidenciaPisCofins = this.getIncidenciaPisCofins();
            final Object other$incidenciaPisCofins = other.getIncidenciaPisCofins();
            if (this$incidenciaPisCofins == null ? other$incidenciaPisCofins != null : !this$incidenciaPisCofins.equals(other$incidenciaPisCofins))
                return false;
            final Object this$itemNotaImportacao = this.getItemNotaImportacao();
            final Object other$itemNotaImportacao = other.getItemNotaImportacao();
            if (this$itemNotaImportacao == null ? other$itemNotaImportacao != null : !this$itemNotaImportacao.equals(other$itemNotaImportacao))
                return false;
            final Object this$incidenciaIcms = this.getIncidenciaIcms();
            final Object other$incidenciaIcms = other.getIncidenciaIcms();
            if (this$incidenciaIcms == null ? other$incidenciaIcms != null : !this$incidenciaIcms.equals(other$incidenciaIcms))
                return false;
            final Object this$itemNotaLivroFiscal = this.getItemNotaLivroFiscal();
            final Object other$itemNotaLivroFiscal = other.getItemNotaLivroFiscal();
            if (this$itemNotaLivroFiscal == null ? other$itemNotaLivroFiscal != null : !this$itemNotaLivroFiscal.equals(other$itemNotaLivroFiscal))
                return false;
            final Object this$produto = this.getProduto();
            final Object other$produto = other.getProduto();
            if (this$produto == null ? other$produto != null : !this$produto.equals(other$produto)) return false;
            final Object this$unidadeMedida = this.getUnidadeMedida();
            final Object other$unidadeMedida = other.getUnidadeMedida();
            if (this$unidadeMedida == null ? other$unidadeMedida != null : !this$unidadeMedida.equals(other$unidadeMedida))
                return false;
            final Object this$planoContaCred = this.getPlanoContaCred();
            final Object other$planoContaCred = other.getPlanoContaCred();
            if (this$planoContaCred == null ? other$planoContaCred != null : !this$planoContaCred.equals(other$planoContaCred))
                return false;
            final Object this$planoContaDeb = this.getPlanoContaDeb();
            final Object other$planoContaDeb = other.getPlanoContaDeb();
            if (this$planoContaDeb == null ? other$planoContaDeb != null : !this$planoContaDeb.equals(other$planoContaDeb))
                return false;
            final Object this$classificacaoVendas = this.getClassificacaoVendas();
            final Object other$classificacaoVendas = other.getClassificacaoVendas();
            if (this$classificacaoVendas == null ? other$classificacaoVendas != null : !this$classificacaoVendas.equals(other$classificacaoVendas))
                return false;
            final Object this$gradesNotaFiscalPropria = this.getGradesNotaFiscalPropria();
            final Object other$gradesNotaFiscalPropria = other.getGradesNotaFiscalPropria();
            if (this$gradesNotaFiscalPropria == null ? other$gradesNotaFiscalPropria != null : !this$gradesNotaFiscalPropria.equals(other$gradesNotaFiscalPropria))
                return false;
            final Object this$centroEstoque = this.getCentroEstoque();
            final Object other$centroEstoque = other.getCentroEstoque();
            if (this$centroEstoque == null ? other$centroEstoque != null : !this$centroEstoque.equals(other$centroEstoque))
                return false;
            final Object this$nrItemPedido = this.getNrItemPedido();
            final Object other$nrItemPedido = other.getNrItemPedido();
            if (this$nrItemPedido == null ? other$nrItemPedido != null : !this$nrItemPedido.equals(other$nrItemPedido))
                return false;
            final Object this$relacionamentoPessoa = this.getRelacionamentoPessoa();
            final Object other$relacionamentoPessoa = other.getRelacionamentoPessoa();
            if (this$relacionamentoPessoa == null ? other$relacionamentoPessoa != null : !this$relacionamentoPessoa.equals(other$relacionamentoPessoa))
                return false;
            final Object this$motivoDesoneracaoIcms = this.getMotivoDesoneracaoIcms();
            final Object other$motivoDesoneracaoIcms = other.getMotivoDesoneracaoIcms();
            if (this$motivoDesoneracaoIcms == null ? other$motivoDesoneracaoIcms != null : !this$motivoDesoneracaoIcms.equals(other$motivoDesoneracaoIcms))
                return false;
            final Object this$classeEnquadramentoIpi = this.getClasseEnquadramentoIpi();
            final Object other$classeEnquadramentoIpi = other.getClasseEnquadramentoIpi();
            if (this$classeEnquadramentoIpi == null ? other$classeEnquadramentoIpi != null : !this$classeEnquadramentoIpi.equals(other$classeEnquadramentoIpi))
                return false;
            final Object this$nrPedido = this.getNrPedido();
            final Object other$nrPedido = other.getNrPedido();
            if (this$nrPedido == null ? other$nrPedido != null : !this$nrPedido.equals(other$nrPedido)) return false;
            final Object this$representante = this.getRepresentante();
            final Object other$representante = other.getRepresentante();
            if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
                return false;
            final Object this$unidadeMedidaTrib = this.getUnidadeMedidaTrib();
            final Object other$unidadeMedidaTrib = other.getUnidadeMedidaTrib();
            if (this$unidadeMedidaTrib == null ? other$unidadeMedidaTrib != null : !this$unidadeMedidaTrib.equals(other$unidadeMedidaTrib))
                return false;
            final Object this$tipoServicoReinf = this.getTipoServicoReinf();
            final Object other$tipoServicoReinf = other.getTipoServicoReinf();
            if (this$tipoServicoReinf == null ? other$tipoServicoReinf != null : !this$tipoServicoReinf.equals(other$tipoServicoReinf))
                return false;
            final Object this$itemNotaPropriaAnaliseLeite = this.getItemNotaPropriaAnaliseLeite();
            final Object other$itemNotaPropriaAnaliseLeite = other.getItemNotaPropriaAnaliseLeite();
            if (this$itemNotaPropriaAnaliseLeite == null ? other$itemNotaPropriaAnaliseLeite != null : !this$itemNotaPropriaAnaliseLeite.equals(other$itemNotaPropriaAnaliseLeite))
                return false;
            final Object this$natReceitaPisCofins = this.getNatReceitaPisCofins();
            final Object other$natReceitaPisCofins = other.getNatReceitaPisCofins();
            if (this$natReceitaPisCofins == null ? other$natReceitaPisCofins != null : !this$natReceitaPisCofins.equals(other$natReceitaPisCofins))
                return false;
            final Object this$unidadeMedidaCom = this.getUnidadeMedidaCom();
            final Object other$unidadeMedidaCom = other.getUnidadeMedidaCom();
            if (this$unidadeMedidaCom == null ? other$unidadeMedidaCom != null : !this$unidadeMedidaCom.equals(other$unidadeMedidaCom))
                return false;
            final Object this$serialForSinc = this.getSerialForSinc();
            final Object other$serialForSinc = other.getSerialForSinc();
            if (this$serialForSinc == null ? other$serialForSinc != null : !this$serialForSinc.equals(other$serialForSinc))
                return false;
            final Object this$ncm = this.getNcm();
            final Object other$ncm = other.getNcm();
            if (this$ncm == null ? other$ncm != null : !this$ncm.equals(other$ncm)) return false;
            final Object this$cest = this.getCest();
            final Object other$cest = other.getCest();
            if (this$cest == null ? other$cest != null : !this$cest.equals(other$cest)) return false;
            final Object this$preAbastecimento = this.getPreAbastecimento();
            final Object other$preAbastecimento = other.getPreAbastecimento();
            if (this$preAbastecimento == null ? other$preAbastecimento != null : !this$preAbastecimento.equals(other$preAbastecimento))
                return false;
            final Object this$ajusteEstoque = this.getAjusteEstoque();
            final Object other$ajusteEstoque = other.getAjusteEstoque();
            if (this$ajusteEstoque == null ? other$ajusteEstoque != null : !this$ajusteEstoque.equals(other$ajusteEstoque))
                return false;
            final Object this$obsItemNotaPropriaContribuinte = this.getObsItemNotaPropriaContribuinte();
            final Object other$obsItemNotaPropriaContribuinte = other.getObsItemNotaPropriaContribuinte();
            if (this$obsItemNotaPropriaContribuinte == null ? other$obsItemNotaPropriaContribuinte != null : !this$obsItemNotaPropriaContribuinte.equals(other$obsItemNotaPropriaContribuinte))
                return false;
            final Object this$obsItemNotaPropriaFisco = this.getObsItemNotaPropriaFisco();
            final Object other$obsItemNotaPropriaFisco = other.getObsItemNotaPropriaFisco();
            if (this$obsItemNotaPropriaFisco == null ? other$obsItemNotaPropriaFisco != null : !this$obsItemNotaPropriaFisco.equals(other$obsItemNotaPropriaFisco))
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
            final Object this$itensExportacao = this.getItensExportacao();
            final Object other$itensExportacao = other.getItensExportacao();
            if (this$itensExportacao == null ? other$itensExportacao != null : !this$itensExportacao.equals(other$itensExportacao))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(final Object other) {
            return other instanceof DTOItemNotaFiscalPropria;
        }

    }

}
