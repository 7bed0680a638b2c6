package com.fenrevio.touchvomodel.vo.opcoesfaturamentotransporte;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOOpcoesFaturamentoTransp implements DTOObjectInterface {


    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOOpcoesFaturamentoTransp)) return false;
        final DTOOpcoesFaturamentoTransp other = (DTOOpcoesFaturamentoTransp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$tipoDocAdTransAgregadoIdentificador = this.getTipoDocAdTransAgregadoIdentificador();
        final Object other$tipoDocAdTransAgregadoIdentificador = other.getTipoDocAdTransAgregadoIdentificador();
        if (this$tipoDocAdTransAgregadoIdentificador == null ? other$tipoDocAdTransAgregadoIdentificador != null : !this$tipoDocAdTransAgregadoIdentificador.equals(other$tipoDocAdTransAgregadoIdentificador))
            return false;
        final Object this$carteiraCobrancaAdTranspAgregadoIdentificador = this.getCarteiraCobrancaAdTranspAgregadoIdentificador();
        final Object other$carteiraCobrancaAdTranspAgregadoIdentificador = other.getCarteiraCobrancaAdTranspAgregadoIdentificador();
        if (this$carteiraCobrancaAdTranspAgregadoIdentificador == null ? other$carteiraCobrancaAdTranspAgregadoIdentificador != null : !this$carteiraCobrancaAdTranspAgregadoIdentificador.equals(other$carteiraCobrancaAdTranspAgregadoIdentificador))
            return false;
        final Object this$carteiraCobrancaPgtoTranspAgregadoIdentificador = this.getCarteiraCobrancaPgtoTranspAgregadoIdentificador();
        final Object other$carteiraCobrancaPgtoTranspAgregadoIdentificador = other.getCarteiraCobrancaPgtoTranspAgregadoIdentificador();
        if (this$carteiraCobrancaPgtoTranspAgregadoIdentificador == null ? other$carteiraCobrancaPgtoTranspAgregadoIdentificador != null : !this$carteiraCobrancaPgtoTranspAgregadoIdentificador.equals(other$carteiraCobrancaPgtoTranspAgregadoIdentificador))
            return false;
        final Object this$planoContaAdTransAgregadoIdentificador = this.getPlanoContaAdTransAgregadoIdentificador();
        final Object other$planoContaAdTransAgregadoIdentificador = other.getPlanoContaAdTransAgregadoIdentificador();
        if (this$planoContaAdTransAgregadoIdentificador == null ? other$planoContaAdTransAgregadoIdentificador != null : !this$planoContaAdTransAgregadoIdentificador.equals(other$planoContaAdTransAgregadoIdentificador))
            return false;
        final Object this$centroCustoAdTransAgregadoIdentificador = this.getCentroCustoAdTransAgregadoIdentificador();
        final Object other$centroCustoAdTransAgregadoIdentificador = other.getCentroCustoAdTransAgregadoIdentificador();
        if (this$centroCustoAdTransAgregadoIdentificador == null ? other$centroCustoAdTransAgregadoIdentificador != null : !this$centroCustoAdTransAgregadoIdentificador.equals(other$centroCustoAdTransAgregadoIdentificador))
            return false;
        final Object this$planoContaGerencialAdTranspAgregadoIdentificador = this.getPlanoContaGerencialAdTranspAgregadoIdentificador();
        final Object other$planoContaGerencialAdTranspAgregadoIdentificador = other.getPlanoContaGerencialAdTranspAgregadoIdentificador();
        if (this$planoContaGerencialAdTranspAgregadoIdentificador == null ? other$planoContaGerencialAdTranspAgregadoIdentificador != null : !this$planoContaGerencialAdTranspAgregadoIdentificador.equals(other$planoContaGerencialAdTranspAgregadoIdentificador))
            return false;
        final Object this$tipoDocPagtoTranspAgregadoIdentificador = this.getTipoDocPagtoTranspAgregadoIdentificador();
        final Object other$tipoDocPagtoTranspAgregadoIdentificador = other.getTipoDocPagtoTranspAgregadoIdentificador();
        if (this$tipoDocPagtoTranspAgregadoIdentificador == null ? other$tipoDocPagtoTranspAgregadoIdentificador != null : !this$tipoDocPagtoTranspAgregadoIdentificador.equals(other$tipoDocPagtoTranspAgregadoIdentificador))
            return false;
        final Object this$centroCustPagtoTransAgregadoIdentificador = this.getCentroCustPagtoTransAgregadoIdentificador();
        final Object other$centroCustPagtoTransAgregadoIdentificador = other.getCentroCustPagtoTransAgregadoIdentificador();
        if (this$centroCustPagtoTransAgregadoIdentificador == null ? other$centroCustPagtoTransAgregadoIdentificador != null : !this$centroCustPagtoTransAgregadoIdentificador.equals(other$centroCustPagtoTransAgregadoIdentificador))
            return false;
        final Object this$planoContaGerencialPagtoTranspAgregadoIdentificador = this.getPlanoContaGerencialPagtoTranspAgregadoIdentificador();
        final Object other$planoContaGerencialPagtoTranspAgregadoIdentificador = other.getPlanoContaGerencialPagtoTranspAgregadoIdentificador();
        if (this$planoContaGerencialPagtoTranspAgregadoIdentificador == null ? other$planoContaGerencialPagtoTranspAgregadoIdentificador != null : !this$planoContaGerencialPagtoTranspAgregadoIdentificador.equals(other$planoContaGerencialPagtoTranspAgregadoIdentificador))
            return false;
        final Object this$categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        final Object other$categoriaPessoaIdentificador = other.getCategoriaPessoaIdentificador();
        if (this$categoriaPessoaIdentificador == null ? other$categoriaPessoaIdentificador != null : !this$categoriaPessoaIdentificador.equals(other$categoriaPessoaIdentificador))
            return false;
        final Object this$criarRemetenteDestinatario = this.getCriarRemetenteDestinatario();
        final Object other$criarRemetenteDestinatario = other.getCriarRemetenteDestinatario();
        if (this$criarRemetenteDestinatario == null ? other$criarRemetenteDestinatario != null : !this$criarRemetenteDestinatario.equals(other$criarRemetenteDestinatario))
            return false;
        final Object this$tipoCalcFrete = this.getTipoCalcFrete();
        final Object other$tipoCalcFrete = other.getTipoCalcFrete();
        if (this$tipoCalcFrete == null ? other$tipoCalcFrete != null : !this$tipoCalcFrete.equals(other$tipoCalcFrete))
            return false;
        final Object this$integraProdPerigosos = this.getIntegraProdPerigosos();
        final Object other$integraProdPerigosos = other.getIntegraProdPerigosos();
        if (this$integraProdPerigosos == null ? other$integraProdPerigosos != null : !this$integraProdPerigosos.equals(other$integraProdPerigosos))
            return false;
        final Object this$calcCompFreteImpCTeXMl = this.getCalcCompFreteImpCTeXMl();
        final Object other$calcCompFreteImpCTeXMl = other.getCalcCompFreteImpCTeXMl();
        if (this$calcCompFreteImpCTeXMl == null ? other$calcCompFreteImpCTeXMl != null : !this$calcCompFreteImpCTeXMl.equals(other$calcCompFreteImpCTeXMl))
            return false;
        final Object this$tipoOperacaoCteImpNFeIdentificador = this.getTipoOperacaoCteImpNFeIdentificador();
        final Object other$tipoOperacaoCteImpNFeIdentificador = other.getTipoOperacaoCteImpNFeIdentificador();
        if (this$tipoOperacaoCteImpNFeIdentificador == null ? other$tipoOperacaoCteImpNFeIdentificador != null : !this$tipoOperacaoCteImpNFeIdentificador.equals(other$tipoOperacaoCteImpNFeIdentificador))
            return false;
        final Object this$tipoOperacaoCteImpCTeIdentificador = this.getTipoOperacaoCteImpCTeIdentificador();
        final Object other$tipoOperacaoCteImpCTeIdentificador = other.getTipoOperacaoCteImpCTeIdentificador();
        if (this$tipoOperacaoCteImpCTeIdentificador == null ? other$tipoOperacaoCteImpCTeIdentificador != null : !this$tipoOperacaoCteImpCTeIdentificador.equals(other$tipoOperacaoCteImpCTeIdentificador))
            return false;
        final Object this$tipoConjuntoTransportadorIdentificador = this.getTipoConjuntoTransportadorIdentificador();
        final Object other$tipoConjuntoTransportadorIdentificador = other.getTipoConjuntoTransportadorIdentificador();
        if (this$tipoConjuntoTransportadorIdentificador == null ? other$tipoConjuntoTransportadorIdentificador != null : !this$tipoConjuntoTransportadorIdentificador.equals(other$tipoConjuntoTransportadorIdentificador))
            return false;
        final Object this$tipoCtePgtoTransAgreg = this.getTipoCtePgtoTransAgreg();
        final Object other$tipoCtePgtoTransAgreg = other.getTipoCtePgtoTransAgreg();
        if (this$tipoCtePgtoTransAgreg == null ? other$tipoCtePgtoTransAgreg != null : !this$tipoCtePgtoTransAgreg.equals(other$tipoCtePgtoTransAgreg))
            return false;
        final Object this$tipoRpsPgtoTransAgreg = this.getTipoRpsPgtoTransAgreg();
        final Object other$tipoRpsPgtoTransAgreg = other.getTipoRpsPgtoTransAgreg();
        if (this$tipoRpsPgtoTransAgreg == null ? other$tipoRpsPgtoTransAgreg != null : !this$tipoRpsPgtoTransAgreg.equals(other$tipoRpsPgtoTransAgreg))
            return false;
        final Object this$tipoPreRpsPgtoTransAgreg = this.getTipoPreRpsPgtoTransAgreg();
        final Object other$tipoPreRpsPgtoTransAgreg = other.getTipoPreRpsPgtoTransAgreg();
        if (this$tipoPreRpsPgtoTransAgreg == null ? other$tipoPreRpsPgtoTransAgreg != null : !this$tipoPreRpsPgtoTransAgreg.equals(other$tipoPreRpsPgtoTransAgreg))
            return false;
        final Object this$opcaoRpsImpCte = this.getOpcaoRpsImpCte();
        final Object other$opcaoRpsImpCte = other.getOpcaoRpsImpCte();
        if (this$opcaoRpsImpCte == null ? other$opcaoRpsImpCte != null : !this$opcaoRpsImpCte.equals(other$opcaoRpsImpCte))
            return false;
        final Object this$criarPessoaImpCte = this.getCriarPessoaImpCte();
        final Object other$criarPessoaImpCte = other.getCriarPessoaImpCte();
        if (this$criarPessoaImpCte == null ? other$criarPessoaImpCte != null : !this$criarPessoaImpCte.equals(other$criarPessoaImpCte))
            return false;
        final Object this$criarPessoaTranspImpCte = this.getCriarPessoaTranspImpCte();
        final Object other$criarPessoaTranspImpCte = other.getCriarPessoaTranspImpCte();
        if (this$criarPessoaTranspImpCte == null ? other$criarPessoaTranspImpCte != null : !this$criarPessoaTranspImpCte.equals(other$criarPessoaTranspImpCte))
            return false;
        final Object this$criarUnidFatPesTranspImpCte = this.getCriarUnidFatPesTranspImpCte();
        final Object other$criarUnidFatPesTranspImpCte = other.getCriarUnidFatPesTranspImpCte();
        if (this$criarUnidFatPesTranspImpCte == null ? other$criarUnidFatPesTranspImpCte != null : !this$criarUnidFatPesTranspImpCte.equals(other$criarUnidFatPesTranspImpCte))
            return false;
        final Object this$criarPessoaRpsImpCte = this.getCriarPessoaRpsImpCte();
        final Object other$criarPessoaRpsImpCte = other.getCriarPessoaRpsImpCte();
        if (this$criarPessoaRpsImpCte == null ? other$criarPessoaRpsImpCte != null : !this$criarPessoaRpsImpCte.equals(other$criarPessoaRpsImpCte))
            return false;
        final Object this$criarTomaPrestRpsImpCte = this.getCriarTomaPrestRpsImpCte();
        final Object other$criarTomaPrestRpsImpCte = other.getCriarTomaPrestRpsImpCte();
        if (this$criarTomaPrestRpsImpCte == null ? other$criarTomaPrestRpsImpCte != null : !this$criarTomaPrestRpsImpCte.equals(other$criarTomaPrestRpsImpCte))
            return false;
        final Object this$criarUnidTomaPrestRpsImpCte = this.getCriarUnidTomaPrestRpsImpCte();
        final Object other$criarUnidTomaPrestRpsImpCte = other.getCriarUnidTomaPrestRpsImpCte();
        if (this$criarUnidTomaPrestRpsImpCte == null ? other$criarUnidTomaPrestRpsImpCte != null : !this$criarUnidTomaPrestRpsImpCte.equals(other$criarUnidTomaPrestRpsImpCte))
            return false;
        final Object this$tipoOperacaoDiariasIdentificador = this.getTipoOperacaoDiariasIdentificador();
        final Object other$tipoOperacaoDiariasIdentificador = other.getTipoOperacaoDiariasIdentificador();
        if (this$tipoOperacaoDiariasIdentificador == null ? other$tipoOperacaoDiariasIdentificador != null : !this$tipoOperacaoDiariasIdentificador.equals(other$tipoOperacaoDiariasIdentificador))
            return false;
        final Object this$componenteFreteDiariasIdentificador = this.getComponenteFreteDiariasIdentificador();
        final Object other$componenteFreteDiariasIdentificador = other.getComponenteFreteDiariasIdentificador();
        if (this$componenteFreteDiariasIdentificador == null ? other$componenteFreteDiariasIdentificador != null : !this$componenteFreteDiariasIdentificador.equals(other$componenteFreteDiariasIdentificador))
            return false;
        final Object this$tipoCteProdutividade = this.getTipoCteProdutividade();
        final Object other$tipoCteProdutividade = other.getTipoCteProdutividade();
        if (this$tipoCteProdutividade == null ? other$tipoCteProdutividade != null : !this$tipoCteProdutividade.equals(other$tipoCteProdutividade))
            return false;
        final Object this$tipoRpsProdutividade = this.getTipoRpsProdutividade();
        final Object other$tipoRpsProdutividade = other.getTipoRpsProdutividade();
        if (this$tipoRpsProdutividade == null ? other$tipoRpsProdutividade != null : !this$tipoRpsProdutividade.equals(other$tipoRpsProdutividade))
            return false;
        final Object this$criarProdPredCteAuto = this.getCriarProdPredCteAuto();
        final Object other$criarProdPredCteAuto = other.getCriarProdPredCteAuto();
        if (this$criarProdPredCteAuto == null ? other$criarProdPredCteAuto != null : !this$criarProdPredCteAuto.equals(other$criarProdPredCteAuto))
            return false;
        final Object this$modoBuscaCompFrete = this.getModoBuscaCompFrete();
        final Object other$modoBuscaCompFrete = other.getModoBuscaCompFrete();
        if (this$modoBuscaCompFrete == null ? other$modoBuscaCompFrete != null : !this$modoBuscaCompFrete.equals(other$modoBuscaCompFrete))
            return false;
        final Object this$usarTomadorRemetenteDestinatario = this.getUsarTomadorRemetenteDestinatario();
        final Object other$usarTomadorRemetenteDestinatario = other.getUsarTomadorRemetenteDestinatario();
        if (this$usarTomadorRemetenteDestinatario == null ? other$usarTomadorRemetenteDestinatario != null : !this$usarTomadorRemetenteDestinatario.equals(other$usarTomadorRemetenteDestinatario))
            return false;
        final Object this$filtrarCnpjGeracaoCte = this.getFiltrarCnpjGeracaoCte();
        final Object other$filtrarCnpjGeracaoCte = other.getFiltrarCnpjGeracaoCte();
        if (this$filtrarCnpjGeracaoCte == null ? other$filtrarCnpjGeracaoCte != null : !this$filtrarCnpjGeracaoCte.equals(other$filtrarCnpjGeracaoCte))
            return false;
        final Object this$atualizarDadosPessoaPessoaTransp = this.getAtualizarDadosPessoaPessoaTransp();
        final Object other$atualizarDadosPessoaPessoaTransp = other.getAtualizarDadosPessoaPessoaTransp();
        if (this$atualizarDadosPessoaPessoaTransp == null ? other$atualizarDadosPessoaPessoaTransp != null : !this$atualizarDadosPessoaPessoaTransp.equals(other$atualizarDadosPessoaPessoaTransp))
            return false;
        final Object this$obsFaturamentoIdentificador = this.getObsFaturamentoIdentificador();
        final Object other$obsFaturamentoIdentificador = other.getObsFaturamentoIdentificador();
        if (this$obsFaturamentoIdentificador == null ? other$obsFaturamentoIdentificador != null : !this$obsFaturamentoIdentificador.equals(other$obsFaturamentoIdentificador))
            return false;
        final Object this$abatVrPercCompFrete = this.getAbatVrPercCompFrete();
        final Object other$abatVrPercCompFrete = other.getAbatVrPercCompFrete();
        if (this$abatVrPercCompFrete == null ? other$abatVrPercCompFrete != null : !this$abatVrPercCompFrete.equals(other$abatVrPercCompFrete))
            return false;
        final Object this$escolherUnidadeFaturamentoDest = this.getEscolherUnidadeFaturamentoDest();
        final Object other$escolherUnidadeFaturamentoDest = other.getEscolherUnidadeFaturamentoDest();
        if (this$escolherUnidadeFaturamentoDest == null ? other$escolherUnidadeFaturamentoDest != null : !this$escolherUnidadeFaturamentoDest.equals(other$escolherUnidadeFaturamentoDest))
            return false;
        final Object this$escolherUnidadeFaturamentoRem = this.getEscolherUnidadeFaturamentoRem();
        final Object other$escolherUnidadeFaturamentoRem = other.getEscolherUnidadeFaturamentoRem();
        if (this$escolherUnidadeFaturamentoRem == null ? other$escolherUnidadeFaturamentoRem != null : !this$escolherUnidadeFaturamentoRem.equals(other$escolherUnidadeFaturamentoRem))
            return false;
        final Object this$importarPesoXMLNFe = this.getImportarPesoXMLNFe();
        final Object other$importarPesoXMLNFe = other.getImportarPesoXMLNFe();
        if (this$importarPesoXMLNFe == null ? other$importarPesoXMLNFe != null : !this$importarPesoXMLNFe.equals(other$importarPesoXMLNFe))
            return false;
        final Object this$tipoMedidaCargaCteIdentificador = this.getTipoMedidaCargaCteIdentificador();
        final Object other$tipoMedidaCargaCteIdentificador = other.getTipoMedidaCargaCteIdentificador();
        if (this$tipoMedidaCargaCteIdentificador == null ? other$tipoMedidaCargaCteIdentificador != null : !this$tipoMedidaCargaCteIdentificador.equals(other$tipoMedidaCargaCteIdentificador))
            return false;
        final Object this$gerarBoletoFatura = this.getGerarBoletoFatura();
        final Object other$gerarBoletoFatura = other.getGerarBoletoFatura();
        if (this$gerarBoletoFatura == null ? other$gerarBoletoFatura != null : !this$gerarBoletoFatura.equals(other$gerarBoletoFatura))
            return false;
        final Object this$validarTodosDadosTabela = this.getValidarTodosDadosTabela();
        final Object other$validarTodosDadosTabela = other.getValidarTodosDadosTabela();
        if (this$validarTodosDadosTabela == null ? other$validarTodosDadosTabela != null : !this$validarTodosDadosTabela.equals(other$validarTodosDadosTabela))
            return false;
        final Object this$carregarDadosCarga = this.getCarregarDadosCarga();
        final Object other$carregarDadosCarga = other.getCarregarDadosCarga();
        if (this$carregarDadosCarga == null ? other$carregarDadosCarga != null : !this$carregarDadosCarga.equals(other$carregarDadosCarga))
            return false;
        final Object this$qtdTotalItensIdentificador = this.getQtdTotalItensIdentificador();
        final Object other$qtdTotalItensIdentificador = other.getQtdTotalItensIdentificador();
        if (this$qtdTotalItensIdentificador == null ? other$qtdTotalItensIdentificador != null : !this$qtdTotalItensIdentificador.equals(other$qtdTotalItensIdentificador))
            return false;
        final Object this$qtdTotalVolumeIdentificador = this.getQtdTotalVolumeIdentificador();
        final Object other$qtdTotalVolumeIdentificador = other.getQtdTotalVolumeIdentificador();
        if (this$qtdTotalVolumeIdentificador == null ? other$qtdTotalVolumeIdentificador != null : !this$qtdTotalVolumeIdentificador.equals(other$qtdTotalVolumeIdentificador))
            return false;
        final Object this$qtdPesoTotalIdentificador = this.getQtdPesoTotalIdentificador();
        final Object other$qtdPesoTotalIdentificador = other.getQtdPesoTotalIdentificador();
        if (this$qtdPesoTotalIdentificador == null ? other$qtdPesoTotalIdentificador != null : !this$qtdPesoTotalIdentificador.equals(other$qtdPesoTotalIdentificador))
            return false;
        final Object this$tipoImpressao = this.getTipoImpressao();
        final Object other$tipoImpressao = other.getTipoImpressao();
        if (this$tipoImpressao == null ? other$tipoImpressao != null : !this$tipoImpressao.equals(other$tipoImpressao))
            return false;
        final Object this$tipoAmbiente = this.getTipoAmbiente();
        final Object other$tipoAmbiente = other.getTipoAmbiente();
        if (this$tipoAmbiente == null ? other$tipoAmbiente != null : !this$tipoAmbiente.equals(other$tipoAmbiente))
            return false;
        final Object this$versaoCTeIdentificador = this.getVersaoCTeIdentificador();
        final Object other$versaoCTeIdentificador = other.getVersaoCTeIdentificador();
        if (this$versaoCTeIdentificador == null ? other$versaoCTeIdentificador != null : !this$versaoCTeIdentificador.equals(other$versaoCTeIdentificador))
            return false;
        final Object this$validarQtdItensNfDocCte = this.getValidarQtdItensNfDocCte();
        final Object other$validarQtdItensNfDocCte = other.getValidarQtdItensNfDocCte();
        if (this$validarQtdItensNfDocCte == null ? other$validarQtdItensNfDocCte != null : !this$validarQtdItensNfDocCte.equals(other$validarQtdItensNfDocCte))
            return false;
        final Object this$validarQtdVolNfDocCte = this.getValidarQtdVolNfDocCte();
        final Object other$validarQtdVolNfDocCte = other.getValidarQtdVolNfDocCte();
        if (this$validarQtdVolNfDocCte == null ? other$validarQtdVolNfDocCte != null : !this$validarQtdVolNfDocCte.equals(other$validarQtdVolNfDocCte))
            return false;
        final Object this$validarPesoTotalNfDocCte = this.getValidarPesoTotalNfDocCte();
        final Object other$validarPesoTotalNfDocCte = other.getValidarPesoTotalNfDocCte();
        if (this$validarPesoTotalNfDocCte == null ? other$validarPesoTotalNfDocCte != null : !this$validarPesoTotalNfDocCte.equals(other$validarPesoTotalNfDocCte))
            return false;
        final Object this$validarValorNfDocCte = this.getValidarValorNfDocCte();
        final Object other$validarValorNfDocCte = other.getValidarValorNfDocCte();
        if (this$validarValorNfDocCte == null ? other$validarValorNfDocCte != null : !this$validarValorNfDocCte.equals(other$validarValorNfDocCte))
            return false;
        final Object this$editarCamposConjTransp = this.getEditarCamposConjTransp();
        final Object other$editarCamposConjTransp = other.getEditarCamposConjTransp();
        if (this$editarCamposConjTransp == null ? other$editarCamposConjTransp != null : !this$editarCamposConjTransp.equals(other$editarCamposConjTransp))
            return false;
        final Object this$produtoPredominanteCteIdentificador = this.getProdutoPredominanteCteIdentificador();
        final Object other$produtoPredominanteCteIdentificador = other.getProdutoPredominanteCteIdentificador();
        if (this$produtoPredominanteCteIdentificador == null ? other$produtoPredominanteCteIdentificador != null : !this$produtoPredominanteCteIdentificador.equals(other$produtoPredominanteCteIdentificador))
            return false;
        final Object this$gerarTipoOperUnificado = this.getGerarTipoOperUnificado();
        final Object other$gerarTipoOperUnificado = other.getGerarTipoOperUnificado();
        if (this$gerarTipoOperUnificado == null ? other$gerarTipoOperUnificado != null : !this$gerarTipoOperUnificado.equals(other$gerarTipoOperUnificado))
            return false;
        final Object this$tipoOperacaoFreteIdentificador = this.getTipoOperacaoFreteIdentificador();
        final Object other$tipoOperacaoFreteIdentificador = other.getTipoOperacaoFreteIdentificador();
        if (this$tipoOperacaoFreteIdentificador == null ? other$tipoOperacaoFreteIdentificador != null : !this$tipoOperacaoFreteIdentificador.equals(other$tipoOperacaoFreteIdentificador))
            return false;
        final Object this$buscarConjTranspGerarCte = this.getBuscarConjTranspGerarCte();
        final Object other$buscarConjTranspGerarCte = other.getBuscarConjTranspGerarCte();
        if (this$buscarConjTranspGerarCte == null ? other$buscarConjTranspGerarCte != null : !this$buscarConjTranspGerarCte.equals(other$buscarConjTranspGerarCte))
            return false;
        final Object this$validarGeracaoTituloCte = this.getValidarGeracaoTituloCte();
        final Object other$validarGeracaoTituloCte = other.getValidarGeracaoTituloCte();
        if (this$validarGeracaoTituloCte == null ? other$validarGeracaoTituloCte != null : !this$validarGeracaoTituloCte.equals(other$validarGeracaoTituloCte))
            return false;
        final Object this$imprimirObsContribFisco = this.getImprimirObsContribFisco();
        final Object other$imprimirObsContribFisco = other.getImprimirObsContribFisco();
        if (this$imprimirObsContribFisco == null ? other$imprimirObsContribFisco != null : !this$imprimirObsContribFisco.equals(other$imprimirObsContribFisco))
            return false;
        final Object this$infCnpjTranspAgregDownXml = this.getInfCnpjTranspAgregDownXml();
        final Object other$infCnpjTranspAgregDownXml = other.getInfCnpjTranspAgregDownXml();
        if (this$infCnpjTranspAgregDownXml == null ? other$infCnpjTranspAgregDownXml != null : !this$infCnpjTranspAgregDownXml.equals(other$infCnpjTranspAgregDownXml))
            return false;
        final Object this$utilizarStratum = this.getUtilizarStratum();
        final Object other$utilizarStratum = other.getUtilizarStratum();
        if (this$utilizarStratum == null ? other$utilizarStratum != null : !this$utilizarStratum.equals(other$utilizarStratum))
            return false;
        final Object this$validarConjTranspCte = this.getValidarConjTranspCte();
        final Object other$validarConjTranspCte = other.getValidarConjTranspCte();
        if (this$validarConjTranspCte == null ? other$validarConjTranspCte != null : !this$validarConjTranspCte.equals(other$validarConjTranspCte))
            return false;
        final Object this$validarValorCompFrete = this.getValidarValorCompFrete();
        final Object other$validarValorCompFrete = other.getValidarValorCompFrete();
        if (this$validarValorCompFrete == null ? other$validarValorCompFrete != null : !this$validarValorCompFrete.equals(other$validarValorCompFrete))
            return false;
        final Object this$criarAtualizarExpedidor = this.getCriarAtualizarExpedidor();
        final Object other$criarAtualizarExpedidor = other.getCriarAtualizarExpedidor();
        if (this$criarAtualizarExpedidor == null ? other$criarAtualizarExpedidor != null : !this$criarAtualizarExpedidor.equals(other$criarAtualizarExpedidor))
            return false;
        final Object this$criarAtualizarRecebedor = this.getCriarAtualizarRecebedor();
        final Object other$criarAtualizarRecebedor = other.getCriarAtualizarRecebedor();
        if (this$criarAtualizarRecebedor == null ? other$criarAtualizarRecebedor != null : !this$criarAtualizarRecebedor.equals(other$criarAtualizarRecebedor))
            return false;
        final Object this$buscarUnidPesTranspPadrao = this.getBuscarUnidPesTranspPadrao();
        final Object other$buscarUnidPesTranspPadrao = other.getBuscarUnidPesTranspPadrao();
        if (this$buscarUnidPesTranspPadrao == null ? other$buscarUnidPesTranspPadrao != null : !this$buscarUnidPesTranspPadrao.equals(other$buscarUnidPesTranspPadrao))
            return false;
        final Object this$buscarXmlEmpresaTransp = this.getBuscarXmlEmpresaTransp();
        final Object other$buscarXmlEmpresaTransp = other.getBuscarXmlEmpresaTransp();
        if (this$buscarXmlEmpresaTransp == null ? other$buscarXmlEmpresaTransp != null : !this$buscarXmlEmpresaTransp.equals(other$buscarXmlEmpresaTransp))
            return false;
        final Object this$validarCiotTranspAgreg = this.getValidarCiotTranspAgreg();
        final Object other$validarCiotTranspAgreg = other.getValidarCiotTranspAgreg();
        if (this$validarCiotTranspAgreg == null ? other$validarCiotTranspAgreg != null : !this$validarCiotTranspAgreg.equals(other$validarCiotTranspAgreg))
            return false;
        final Object this$usarProgramacaoViagemCte = this.getUsarProgramacaoViagemCte();
        final Object other$usarProgramacaoViagemCte = other.getUsarProgramacaoViagemCte();
        if (this$usarProgramacaoViagemCte == null ? other$usarProgramacaoViagemCte != null : !this$usarProgramacaoViagemCte.equals(other$usarProgramacaoViagemCte))
            return false;
        final Object this$validarDocumentos = this.getValidarDocumentos();
        final Object other$validarDocumentos = other.getValidarDocumentos();
        if (this$validarDocumentos == null ? other$validarDocumentos != null : !this$validarDocumentos.equals(other$validarDocumentos))
            return false;
        final Object this$formaPagtoCteIdentificador = this.getFormaPagtoCteIdentificador();
        final Object other$formaPagtoCteIdentificador = other.getFormaPagtoCteIdentificador();
        if (this$formaPagtoCteIdentificador == null ? other$formaPagtoCteIdentificador != null : !this$formaPagtoCteIdentificador.equals(other$formaPagtoCteIdentificador))
            return false;
        final Object this$exportarXmlCteNumeroCte = this.getExportarXmlCteNumeroCte();
        final Object other$exportarXmlCteNumeroCte = other.getExportarXmlCteNumeroCte();
        if (this$exportarXmlCteNumeroCte == null ? other$exportarXmlCteNumeroCte != null : !this$exportarXmlCteNumeroCte.equals(other$exportarXmlCteNumeroCte))
            return false;
        final Object this$informarDadosRespTecnico = this.getInformarDadosRespTecnico();
        final Object other$informarDadosRespTecnico = other.getInformarDadosRespTecnico();
        if (this$informarDadosRespTecnico == null ? other$informarDadosRespTecnico != null : !this$informarDadosRespTecnico.equals(other$informarDadosRespTecnico))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$tipoDocAdTransAgregado = this.getTipoDocAdTransAgregado();
        final Object other$tipoDocAdTransAgregado = other.getTipoDocAdTransAgregado();
        if (this$tipoDocAdTransAgregado == null ? other$tipoDocAdTransAgregado != null : !this$tipoDocAdTransAgregado.equals(other$tipoDocAdTransAgregado))
            return false;
        final Object this$carteiraCobrancaAdTranspAgregado = this.getCarteiraCobrancaAdTranspAgregado();
        final Object other$carteiraCobrancaAdTranspAgregado = other.getCarteiraCobrancaAdTranspAgregado();
        if (this$carteiraCobrancaAdTranspAgregado == null ? other$carteiraCobrancaAdTranspAgregado != null : !this$carteiraCobrancaAdTranspAgregado.equals(other$carteiraCobrancaAdTranspAgregado))
            return false;
        final Object this$carteiraCobrancaPgtoTranspAgregado = this.getCarteiraCobrancaPgtoTranspAgregado();
        final Object other$carteiraCobrancaPgtoTranspAgregado = other.getCarteiraCobrancaPgtoTranspAgregado();
        if (this$carteiraCobrancaPgtoTranspAgregado == null ? other$carteiraCobrancaPgtoTranspAgregado != null : !this$carteiraCobrancaPgtoTranspAgregado.equals(other$carteiraCobrancaPgtoTranspAgregado))
            return false;
        final Object this$planoContaAdTransAgregado = this.getPlanoContaAdTransAgregado();
        final Object other$planoContaAdTransAgregado = other.getPlanoContaAdTransAgregado();
        if (this$planoContaAdTransAgregado == null ? other$planoContaAdTransAgregado != null : !this$planoContaAdTransAgregado.equals(other$planoContaAdTransAgregado))
            return false;
        final Object this$centroCustoAdTransAgregado = this.getCentroCustoAdTransAgregado();
        final Object other$centroCustoAdTransAgregado = other.getCentroCustoAdTransAgregado();
        if (this$centroCustoAdTransAgregado == null ? other$centroCustoAdTransAgregado != null : !this$centroCustoAdTransAgregado.equals(other$centroCustoAdTransAgregado))
            return false;
        final Object this$planoContaGerencialAdTranspAgregado = this.getPlanoContaGerencialAdTranspAgregado();
        final Object other$planoContaGerencialAdTranspAgregado = other.getPlanoContaGerencialAdTranspAgregado();
        if (this$planoContaGerencialAdTranspAgregado == null ? other$planoContaGerencialAdTranspAgregado != null : !this$planoContaGerencialAdTranspAgregado.equals(other$planoContaGerencialAdTranspAgregado))
            return false;
        final Object this$tipoDocPagtoTranspAgregado = this.getTipoDocPagtoTranspAgregado();
        final Object other$tipoDocPagtoTranspAgregado = other.getTipoDocPagtoTranspAgregado();
        if (this$tipoDocPagtoTranspAgregado == null ? other$tipoDocPagtoTranspAgregado != null : !this$tipoDocPagtoTranspAgregado.equals(other$tipoDocPagtoTranspAgregado))
            return false;
        final Object this$centroCustPagtoTransAgregado = this.getCentroCustPagtoTransAgregado();
        final Object other$centroCustPagtoTransAgregado = other.getCentroCustPagtoTransAgregado();
        if (this$centroCustPagtoTransAgregado == null ? other$centroCustPagtoTransAgregado != null : !this$centroCustPagtoTransAgregado.equals(other$centroCustPagtoTransAgregado))
            return false;
        final Object this$planoContaGerencialPagtoTranspAgregado = this.getPlanoContaGerencialPagtoTranspAgregado();
        final Object other$planoContaGerencialPagtoTranspAgregado = other.getPlanoContaGerencialPagtoTranspAgregado();
        if (this$planoContaGerencialPagtoTranspAgregado == null ? other$planoContaGerencialPagtoTranspAgregado != null : !this$planoContaGerencialPagtoTranspAgregado.equals(other$planoContaGerencialPagtoTranspAgregado))
            return false;
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa))
            return false;
        final Object this$opcoesRelacTransporte = this.getOpcoesRelacTransporte();
        final Object other$opcoesRelacTransporte = other.getOpcoesRelacTransporte();
        if (this$opcoesRelacTransporte == null ? other$opcoesRelacTransporte != null : !this$opcoesRelacTransporte.equals(other$opcoesRelacTransporte))
            return false;
        final Object this$tipoOperacaoCteImpNFe = this.getTipoOperacaoCteImpNFe();
        final Object other$tipoOperacaoCteImpNFe = other.getTipoOperacaoCteImpNFe();
        if (this$tipoOperacaoCteImpNFe == null ? other$tipoOperacaoCteImpNFe != null : !this$tipoOperacaoCteImpNFe.equals(other$tipoOperacaoCteImpNFe))
            return false;
        final Object this$tipoOperacaoCteImpCTe = this.getTipoOperacaoCteImpCTe();
        final Object other$tipoOperacaoCteImpCTe = other.getTipoOperacaoCteImpCTe();
        if (this$tipoOperacaoCteImpCTe == null ? other$tipoOperacaoCteImpCTe != null : !this$tipoOperacaoCteImpCTe.equals(other$tipoOperacaoCteImpCTe))
            return false;
        final Object this$tipoConjuntoTransportador = this.getTipoConjuntoTransportador();
        final Object other$tipoConjuntoTransportador = other.getTipoConjuntoTransportador();
        if (this$tipoConjuntoTransportador == null ? other$tipoConjuntoTransportador != null : !this$tipoConjuntoTransportador.equals(other$tipoConjuntoTransportador))
            return false;
        final Object this$tipoOperacaoDiarias = this.getTipoOperacaoDiarias();
        final Object other$tipoOperacaoDiarias = other.getTipoOperacaoDiarias();
        if (this$tipoOperacaoDiarias == null ? other$tipoOperacaoDiarias != null : !this$tipoOperacaoDiarias.equals(other$tipoOperacaoDiarias))
            return false;
        final Object this$componenteFreteDiarias = this.getComponenteFreteDiarias();
        final Object other$componenteFreteDiarias = other.getComponenteFreteDiarias();
        if (this$componenteFreteDiarias == null ? other$componenteFreteDiarias != null : !this$componenteFreteDiarias.equals(other$componenteFreteDiarias))
            return false;
        final Object this$obsFaturamento = this.getObsFaturamento();
        final Object other$obsFaturamento = other.getObsFaturamento();
        if (this$obsFaturamento == null ? other$obsFaturamento != null : !this$obsFaturamento.equals(other$obsFaturamento))
            return false;
        final Object this$tipoMedidaCargaCte = this.getTipoMedidaCargaCte();
        final Object other$tipoMedidaCargaCte = other.getTipoMedidaCargaCte();
        if (this$tipoMedidaCargaCte == null ? other$tipoMedidaCargaCte != null : !this$tipoMedidaCargaCte.equals(other$tipoMedidaCargaCte))
            return false;
        final Object this$qtdTotalItens = this.getQtdTotalItens();
        final Object other$qtdTotalItens = other.getQtdTotalItens();
        if (this$qtdTotalItens == null ? other$qtdTotalItens != null : !this$qtdTotalItens.equals(other$qtdTotalItens))
            return false;
        final Object this$qtdTotalVolume = this.getQtdTotalVolume();
        final Object other$qtdTotalVolume = other.getQtdTotalVolume();
        if (this$qtdTotalVolume == null ? other$qtdTotalVolume != null : !this$qtdTotalVolume.equals(other$qtdTotalVolume))
            return false;
        final Object this$qtdPesoTotal = this.getQtdPesoTotal();
        final Object other$qtdPesoTotal = other.getQtdPesoTotal();
        if (this$qtdPesoTotal == null ? other$qtdPesoTotal != null : !this$qtdPesoTotal.equals(other$qtdPesoTotal))
            return false;
        final Object this$versaoCTe = this.getVersaoCTe();
        final Object other$versaoCTe = other.getVersaoCTe();
        if (this$versaoCTe == null ? other$versaoCTe != null : !this$versaoCTe.equals(other$versaoCTe))
            return false;
        final Object this$opcoesFatDownloadXMLCTe = this.getOpcoesFatDownloadXMLCTe();
        final Object other$opcoesFatDownloadXMLCTe = other.getOpcoesFatDownloadXMLCTe();
        if (this$opcoesFatDownloadXMLCTe == null ? other$opcoesFatDownloadXMLCTe != null : !this$opcoesFatDownloadXMLCTe.equals(other$opcoesFatDownloadXMLCTe))
            return false;
        final Object this$produtoPredominanteCte = this.getProdutoPredominanteCte();
        final Object other$produtoPredominanteCte = other.getProdutoPredominanteCte();
        if (this$produtoPredominanteCte == null ? other$produtoPredominanteCte != null : !this$produtoPredominanteCte.equals(other$produtoPredominanteCte))
            return false;
        final Object this$tipoOperacaoFrete = this.getTipoOperacaoFrete();
        final Object other$tipoOperacaoFrete = other.getTipoOperacaoFrete();
        if (this$tipoOperacaoFrete == null ? other$tipoOperacaoFrete != null : !this$tipoOperacaoFrete.equals(other$tipoOperacaoFrete))
            return false;
        final Object this$formaPagtoCte = this.getFormaPagtoCte();
        final Object other$formaPagtoCte = other.getFormaPagtoCte();
        if (this$formaPagtoCte == null ? other$formaPagtoCte != null : !this$formaPagtoCte.equals(other$formaPagtoCte))
            return false;
        final Object this$biDacte = this.getBiDacte();
        final Object other$biDacte = other.getBiDacte();
        if (this$biDacte == null ? other$biDacte != null : !this$biDacte.equals(other$biDacte))
            return false;
        final Object this$biDacteIdentificador = this.getBiDacteIdentificador();
        final Object other$biDacteIdentificador = other.getBiDacteIdentificador();
        if (this$biDacteIdentificador == null ? other$biDacteIdentificador != null : !this$biDacteIdentificador.equals(other$biDacteIdentificador))
            return false;
        final Object this$usuarioAverbacao = this.getUsuarioAverbacao();
        final Object other$usuarioAverbacao = other.getUsuarioAverbacao();
        if (this$usuarioAverbacao == null ? other$usuarioAverbacao != null : !this$usuarioAverbacao.equals(other$usuarioAverbacao))
            return false;
        final Object this$senhaAverbacao = this.getSenhaAverbacao();
        final Object other$senhaAverbacao = other.getSenhaAverbacao();
        if (this$senhaAverbacao == null ? other$senhaAverbacao != null : !this$senhaAverbacao.equals(other$senhaAverbacao))
            return false;
        final Object this$codAtmAverbacao = this.getCodAtmAverbacao();
        final Object other$codAtmAverbacao = other.getCodAtmAverbacao();
        if (this$codAtmAverbacao == null ? other$codAtmAverbacao != null : !this$codAtmAverbacao.equals(other$codAtmAverbacao))
            return false;
        final Object this$opcoesFaturamentoTranspOp = this.getOpcoesFaturamentoTranspOp();
        final Object other$opcoesFaturamentoTranspOp = other.getOpcoesFaturamentoTranspOp();
        if (this$opcoesFaturamentoTranspOp == null ? other$opcoesFaturamentoTranspOp != null : !this$opcoesFaturamentoTranspOp.equals(other$opcoesFaturamentoTranspOp))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOOpcoesFaturamentoTransp;
    }
}
