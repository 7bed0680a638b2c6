package com.fenrevio.touchvomodel.vo.opcoesfaturamentotransporte;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import lombok.Data;

@Data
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

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $tipoDocAdTransAgregadoIdentificador = this.getTipoDocAdTransAgregadoIdentificador();
        result = result * PRIME + ($tipoDocAdTransAgregadoIdentificador == null ? 43 : $tipoDocAdTransAgregadoIdentificador.hashCode());
        final Object $carteiraCobrancaAdTranspAgregadoIdentificador = this.getCarteiraCobrancaAdTranspAgregadoIdentificador();
        result = result * PRIME + ($carteiraCobrancaAdTranspAgregadoIdentificador == null ? 43 : $carteiraCobrancaAdTranspAgregadoIdentificador.hashCode());
        final Object $carteiraCobrancaPgtoTranspAgregadoIdentificador = this.getCarteiraCobrancaPgtoTranspAgregadoIdentificador();
        result = result * PRIME + ($carteiraCobrancaPgtoTranspAgregadoIdentificador == null ? 43 : $carteiraCobrancaPgtoTranspAgregadoIdentificador.hashCode());
        final Object $planoContaAdTransAgregadoIdentificador = this.getPlanoContaAdTransAgregadoIdentificador();
        result = result * PRIME + ($planoContaAdTransAgregadoIdentificador == null ? 43 : $planoContaAdTransAgregadoIdentificador.hashCode());
        final Object $centroCustoAdTransAgregadoIdentificador = this.getCentroCustoAdTransAgregadoIdentificador();
        result = result * PRIME + ($centroCustoAdTransAgregadoIdentificador == null ? 43 : $centroCustoAdTransAgregadoIdentificador.hashCode());
        final Object $planoContaGerencialAdTranspAgregadoIdentificador = this.getPlanoContaGerencialAdTranspAgregadoIdentificador();
        result = result * PRIME + ($planoContaGerencialAdTranspAgregadoIdentificador == null ? 43 : $planoContaGerencialAdTranspAgregadoIdentificador.hashCode());
        final Object $tipoDocPagtoTranspAgregadoIdentificador = this.getTipoDocPagtoTranspAgregadoIdentificador();
        result = result * PRIME + ($tipoDocPagtoTranspAgregadoIdentificador == null ? 43 : $tipoDocPagtoTranspAgregadoIdentificador.hashCode());
        final Object $centroCustPagtoTransAgregadoIdentificador = this.getCentroCustPagtoTransAgregadoIdentificador();
        result = result * PRIME + ($centroCustPagtoTransAgregadoIdentificador == null ? 43 : $centroCustPagtoTransAgregadoIdentificador.hashCode());
        final Object $planoContaGerencialPagtoTranspAgregadoIdentificador = this.getPlanoContaGerencialPagtoTranspAgregadoIdentificador();
        result = result * PRIME + ($planoContaGerencialPagtoTranspAgregadoIdentificador == null ? 43 : $planoContaGerencialPagtoTranspAgregadoIdentificador.hashCode());
        final Object $categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        result = result * PRIME + ($categoriaPessoaIdentificador == null ? 43 : $categoriaPessoaIdentificador.hashCode());
        final Object $criarRemetenteDestinatario = this.getCriarRemetenteDestinatario();
        result = result * PRIME + ($criarRemetenteDestinatario == null ? 43 : $criarRemetenteDestinatario.hashCode());
        final Object $tipoCalcFrete = this.getTipoCalcFrete();
        result = result * PRIME + ($tipoCalcFrete == null ? 43 : $tipoCalcFrete.hashCode());
        final Object $integraProdPerigosos = this.getIntegraProdPerigosos();
        result = result * PRIME + ($integraProdPerigosos == null ? 43 : $integraProdPerigosos.hashCode());
        final Object $calcCompFreteImpCTeXMl = this.getCalcCompFreteImpCTeXMl();
        result = result * PRIME + ($calcCompFreteImpCTeXMl == null ? 43 : $calcCompFreteImpCTeXMl.hashCode());
        final Object $tipoOperacaoCteImpNFeIdentificador = this.getTipoOperacaoCteImpNFeIdentificador();
        result = result * PRIME + ($tipoOperacaoCteImpNFeIdentificador == null ? 43 : $tipoOperacaoCteImpNFeIdentificador.hashCode());
        final Object $tipoOperacaoCteImpCTeIdentificador = this.getTipoOperacaoCteImpCTeIdentificador();
        result = result * PRIME + ($tipoOperacaoCteImpCTeIdentificador == null ? 43 : $tipoOperacaoCteImpCTeIdentificador.hashCode());
        final Object $tipoConjuntoTransportadorIdentificador = this.getTipoConjuntoTransportadorIdentificador();
        result = result * PRIME + ($tipoConjuntoTransportadorIdentificador == null ? 43 : $tipoConjuntoTransportadorIdentificador.hashCode());
        final Object $tipoCtePgtoTransAgreg = this.getTipoCtePgtoTransAgreg();
        result = result * PRIME + ($tipoCtePgtoTransAgreg == null ? 43 : $tipoCtePgtoTransAgreg.hashCode());
        final Object $tipoRpsPgtoTransAgreg = this.getTipoRpsPgtoTransAgreg();
        result = result * PRIME + ($tipoRpsPgtoTransAgreg == null ? 43 : $tipoRpsPgtoTransAgreg.hashCode());
        final Object $tipoPreRpsPgtoTransAgreg = this.getTipoPreRpsPgtoTransAgreg();
        result = result * PRIME + ($tipoPreRpsPgtoTransAgreg == null ? 43 : $tipoPreRpsPgtoTransAgreg.hashCode());
        final Object $opcaoRpsImpCte = this.getOpcaoRpsImpCte();
        result = result * PRIME + ($opcaoRpsImpCte == null ? 43 : $opcaoRpsImpCte.hashCode());
        final Object $criarPessoaImpCte = this.getCriarPessoaImpCte();
        result = result * PRIME + ($criarPessoaImpCte == null ? 43 : $criarPessoaImpCte.hashCode());
        final Object $criarPessoaTranspImpCte = this.getCriarPessoaTranspImpCte();
        result = result * PRIME + ($criarPessoaTranspImpCte == null ? 43 : $criarPessoaTranspImpCte.hashCode());
        final Object $criarUnidFatPesTranspImpCte = this.getCriarUnidFatPesTranspImpCte();
        result = result * PRIME + ($criarUnidFatPesTranspImpCte == null ? 43 : $criarUnidFatPesTranspImpCte.hashCode());
        final Object $criarPessoaRpsImpCte = this.getCriarPessoaRpsImpCte();
        result = result * PRIME + ($criarPessoaRpsImpCte == null ? 43 : $criarPessoaRpsImpCte.hashCode());
        final Object $criarTomaPrestRpsImpCte = this.getCriarTomaPrestRpsImpCte();
        result = result * PRIME + ($criarTomaPrestRpsImpCte == null ? 43 : $criarTomaPrestRpsImpCte.hashCode());
        final Object $criarUnidTomaPrestRpsImpCte = this.getCriarUnidTomaPrestRpsImpCte();
        result = result * PRIME + ($criarUnidTomaPrestRpsImpCte == null ? 43 : $criarUnidTomaPrestRpsImpCte.hashCode());
        final Object $tipoOperacaoDiariasIdentificador = this.getTipoOperacaoDiariasIdentificador();
        result = result * PRIME + ($tipoOperacaoDiariasIdentificador == null ? 43 : $tipoOperacaoDiariasIdentificador.hashCode());
        final Object $componenteFreteDiariasIdentificador = this.getComponenteFreteDiariasIdentificador();
        result = result * PRIME + ($componenteFreteDiariasIdentificador == null ? 43 : $componenteFreteDiariasIdentificador.hashCode());
        final Object $tipoCteProdutividade = this.getTipoCteProdutividade();
        result = result * PRIME + ($tipoCteProdutividade == null ? 43 : $tipoCteProdutividade.hashCode());
        final Object $tipoRpsProdutividade = this.getTipoRpsProdutividade();
        result = result * PRIME + ($tipoRpsProdutividade == null ? 43 : $tipoRpsProdutividade.hashCode());
        final Object $criarProdPredCteAuto = this.getCriarProdPredCteAuto();
        result = result * PRIME + ($criarProdPredCteAuto == null ? 43 : $criarProdPredCteAuto.hashCode());
        final Object $modoBuscaCompFrete = this.getModoBuscaCompFrete();
        result = result * PRIME + ($modoBuscaCompFrete == null ? 43 : $modoBuscaCompFrete.hashCode());
        final Object $usarTomadorRemetenteDestinatario = this.getUsarTomadorRemetenteDestinatario();
        result = result * PRIME + ($usarTomadorRemetenteDestinatario == null ? 43 : $usarTomadorRemetenteDestinatario.hashCode());
        final Object $filtrarCnpjGeracaoCte = this.getFiltrarCnpjGeracaoCte();
        result = result * PRIME + ($filtrarCnpjGeracaoCte == null ? 43 : $filtrarCnpjGeracaoCte.hashCode());
        final Object $atualizarDadosPessoaPessoaTransp = this.getAtualizarDadosPessoaPessoaTransp();
        result = result * PRIME + ($atualizarDadosPessoaPessoaTransp == null ? 43 : $atualizarDadosPessoaPessoaTransp.hashCode());
        final Object $obsFaturamentoIdentificador = this.getObsFaturamentoIdentificador();
        result = result * PRIME + ($obsFaturamentoIdentificador == null ? 43 : $obsFaturamentoIdentificador.hashCode());
        final Object $abatVrPercCompFrete = this.getAbatVrPercCompFrete();
        result = result * PRIME + ($abatVrPercCompFrete == null ? 43 : $abatVrPercCompFrete.hashCode());
        final Object $escolherUnidadeFaturamentoDest = this.getEscolherUnidadeFaturamentoDest();
        result = result * PRIME + ($escolherUnidadeFaturamentoDest == null ? 43 : $escolherUnidadeFaturamentoDest.hashCode());
        final Object $escolherUnidadeFaturamentoRem = this.getEscolherUnidadeFaturamentoRem();
        result = result * PRIME + ($escolherUnidadeFaturamentoRem == null ? 43 : $escolherUnidadeFaturamentoRem.hashCode());
        final Object $importarPesoXMLNFe = this.getImportarPesoXMLNFe();
        result = result * PRIME + ($importarPesoXMLNFe == null ? 43 : $importarPesoXMLNFe.hashCode());
        final Object $tipoMedidaCargaCteIdentificador = this.getTipoMedidaCargaCteIdentificador();
        result = result * PRIME + ($tipoMedidaCargaCteIdentificador == null ? 43 : $tipoMedidaCargaCteIdentificador.hashCode());
        final Object $gerarBoletoFatura = this.getGerarBoletoFatura();
        result = result * PRIME + ($gerarBoletoFatura == null ? 43 : $gerarBoletoFatura.hashCode());
        final Object $validarTodosDadosTabela = this.getValidarTodosDadosTabela();
        result = result * PRIME + ($validarTodosDadosTabela == null ? 43 : $validarTodosDadosTabela.hashCode());
        final Object $carregarDadosCarga = this.getCarregarDadosCarga();
        result = result * PRIME + ($carregarDadosCarga == null ? 43 : $carregarDadosCarga.hashCode());
        final Object $qtdTotalItensIdentificador = this.getQtdTotalItensIdentificador();
        result = result * PRIME + ($qtdTotalItensIdentificador == null ? 43 : $qtdTotalItensIdentificador.hashCode());
        final Object $qtdTotalVolumeIdentificador = this.getQtdTotalVolumeIdentificador();
        result = result * PRIME + ($qtdTotalVolumeIdentificador == null ? 43 : $qtdTotalVolumeIdentificador.hashCode());
        final Object $qtdPesoTotalIdentificador = this.getQtdPesoTotalIdentificador();
        result = result * PRIME + ($qtdPesoTotalIdentificador == null ? 43 : $qtdPesoTotalIdentificador.hashCode());
        final Object $tipoImpressao = this.getTipoImpressao();
        result = result * PRIME + ($tipoImpressao == null ? 43 : $tipoImpressao.hashCode());
        final Object $tipoAmbiente = this.getTipoAmbiente();
        result = result * PRIME + ($tipoAmbiente == null ? 43 : $tipoAmbiente.hashCode());
        final Object $versaoCTeIdentificador = this.getVersaoCTeIdentificador();
        result = result * PRIME + ($versaoCTeIdentificador == null ? 43 : $versaoCTeIdentificador.hashCode());
        final Object $validarQtdItensNfDocCte = this.getValidarQtdItensNfDocCte();
        result = result * PRIME + ($validarQtdItensNfDocCte == null ? 43 : $validarQtdItensNfDocCte.hashCode());
        final Object $validarQtdVolNfDocCte = this.getValidarQtdVolNfDocCte();
        result = result * PRIME + ($validarQtdVolNfDocCte == null ? 43 : $validarQtdVolNfDocCte.hashCode());
        final Object $validarPesoTotalNfDocCte = this.getValidarPesoTotalNfDocCte();
        result = result * PRIME + ($validarPesoTotalNfDocCte == null ? 43 : $validarPesoTotalNfDocCte.hashCode());
        final Object $validarValorNfDocCte = this.getValidarValorNfDocCte();
        result = result * PRIME + ($validarValorNfDocCte == null ? 43 : $validarValorNfDocCte.hashCode());
        final Object $editarCamposConjTransp = this.getEditarCamposConjTransp();
        result = result * PRIME + ($editarCamposConjTransp == null ? 43 : $editarCamposConjTransp.hashCode());
        final Object $produtoPredominanteCteIdentificador = this.getProdutoPredominanteCteIdentificador();
        result = result * PRIME + ($produtoPredominanteCteIdentificador == null ? 43 : $produtoPredominanteCteIdentificador.hashCode());
        final Object $gerarTipoOperUnificado = this.getGerarTipoOperUnificado();
        result = result * PRIME + ($gerarTipoOperUnificado == null ? 43 : $gerarTipoOperUnificado.hashCode());
        final Object $tipoOperacaoFreteIdentificador = this.getTipoOperacaoFreteIdentificador();
        result = result * PRIME + ($tipoOperacaoFreteIdentificador == null ? 43 : $tipoOperacaoFreteIdentificador.hashCode());
        final Object $buscarConjTranspGerarCte = this.getBuscarConjTranspGerarCte();
        result = result * PRIME + ($buscarConjTranspGerarCte == null ? 43 : $buscarConjTranspGerarCte.hashCode());
        final Object $validarGeracaoTituloCte = this.getValidarGeracaoTituloCte();
        result = result * PRIME + ($validarGeracaoTituloCte == null ? 43 : $validarGeracaoTituloCte.hashCode());
        final Object $imprimirObsContribFisco = this.getImprimirObsContribFisco();
        result = result * PRIME + ($imprimirObsContribFisco == null ? 43 : $imprimirObsContribFisco.hashCode());
        final Object $infCnpjTranspAgregDownXml = this.getInfCnpjTranspAgregDownXml();
        result = result * PRIME + ($infCnpjTranspAgregDownXml == null ? 43 : $infCnpjTranspAgregDownXml.hashCode());
        final Object $utilizarStratum = this.getUtilizarStratum();
        result = result * PRIME + ($utilizarStratum == null ? 43 : $utilizarStratum.hashCode());
        final Object $validarConjTranspCte = this.getValidarConjTranspCte();
        result = result * PRIME + ($validarConjTranspCte == null ? 43 : $validarConjTranspCte.hashCode());
        final Object $validarValorCompFrete = this.getValidarValorCompFrete();
        result = result * PRIME + ($validarValorCompFrete == null ? 43 : $validarValorCompFrete.hashCode());
        final Object $criarAtualizarExpedidor = this.getCriarAtualizarExpedidor();
        result = result * PRIME + ($criarAtualizarExpedidor == null ? 43 : $criarAtualizarExpedidor.hashCode());
        final Object $criarAtualizarRecebedor = this.getCriarAtualizarRecebedor();
        result = result * PRIME + ($criarAtualizarRecebedor == null ? 43 : $criarAtualizarRecebedor.hashCode());
        final Object $buscarUnidPesTranspPadrao = this.getBuscarUnidPesTranspPadrao();
        result = result * PRIME + ($buscarUnidPesTranspPadrao == null ? 43 : $buscarUnidPesTranspPadrao.hashCode());
        final Object $buscarXmlEmpresaTransp = this.getBuscarXmlEmpresaTransp();
        result = result * PRIME + ($buscarXmlEmpresaTransp == null ? 43 : $buscarXmlEmpresaTransp.hashCode());
        final Object $validarCiotTranspAgreg = this.getValidarCiotTranspAgreg();
        result = result * PRIME + ($validarCiotTranspAgreg == null ? 43 : $validarCiotTranspAgreg.hashCode());
        final Object $usarProgramacaoViagemCte = this.getUsarProgramacaoViagemCte();
        result = result * PRIME + ($usarProgramacaoViagemCte == null ? 43 : $usarProgramacaoViagemCte.hashCode());
        final Object $validarDocumentos = this.getValidarDocumentos();
        result = result * PRIME + ($validarDocumentos == null ? 43 : $validarDocumentos.hashCode());
        final Object $formaPagtoCteIdentificador = this.getFormaPagtoCteIdentificador();
        result = result * PRIME + ($formaPagtoCteIdentificador == null ? 43 : $formaPagtoCteIdentificador.hashCode());
        final Object $exportarXmlCteNumeroCte = this.getExportarXmlCteNumeroCte();
        result = result * PRIME + ($exportarXmlCteNumeroCte == null ? 43 : $exportarXmlCteNumeroCte.hashCode());
        final Object $informarDadosRespTecnico = this.getInformarDadosRespTecnico();
        result = result * PRIME + ($informarDadosRespTecnico == null ? 43 : $informarDadosRespTecnico.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $tipoDocAdTransAgregado = this.getTipoDocAdTransAgregado();
        result = result * PRIME + ($tipoDocAdTransAgregado == null ? 43 : $tipoDocAdTransAgregado.hashCode());
        final Object $carteiraCobrancaAdTranspAgregado = this.getCarteiraCobrancaAdTranspAgregado();
        result = result * PRIME + ($carteiraCobrancaAdTranspAgregado == null ? 43 : $carteiraCobrancaAdTranspAgregado.hashCode());
        final Object $carteiraCobrancaPgtoTranspAgregado = this.getCarteiraCobrancaPgtoTranspAgregado();
        result = result * PRIME + ($carteiraCobrancaPgtoTranspAgregado == null ? 43 : $carteiraCobrancaPgtoTranspAgregado.hashCode());
        final Object $planoContaAdTransAgregado = this.getPlanoContaAdTransAgregado();
        result = result * PRIME + ($planoContaAdTransAgregado == null ? 43 : $planoContaAdTransAgregado.hashCode());
        final Object $centroCustoAdTransAgregado = this.getCentroCustoAdTransAgregado();
        result = result * PRIME + ($centroCustoAdTransAgregado == null ? 43 : $centroCustoAdTransAgregado.hashCode());
        final Object $planoContaGerencialAdTranspAgregado = this.getPlanoContaGerencialAdTranspAgregado();
        result = result * PRIME + ($planoContaGerencialAdTranspAgregado == null ? 43 : $planoContaGerencialAdTranspAgregado.hashCode());
        final Object $tipoDocPagtoTranspAgregado = this.getTipoDocPagtoTranspAgregado();
        result = result * PRIME + ($tipoDocPagtoTranspAgregado == null ? 43 : $tipoDocPagtoTranspAgregado.hashCode());
        final Object $centroCustPagtoTransAgregado = this.getCentroCustPagtoTransAgregado();
        result = result * PRIME + ($centroCustPagtoTransAgregado == null ? 43 : $centroCustPagtoTransAgregado.hashCode());
        final Object $planoContaGerencialPagtoTranspAgregado = this.getPlanoContaGerencialPagtoTranspAgregado();
        result = result * PRIME + ($planoContaGerencialPagtoTranspAgregado == null ? 43 : $planoContaGerencialPagtoTranspAgregado.hashCode());
        final Object $categoriaPessoa = this.getCategoriaPessoa();
        result = result * PRIME + ($categoriaPessoa == null ? 43 : $categoriaPessoa.hashCode());
        final Object $opcoesRelacTransporte = this.getOpcoesRelacTransporte();
        result = result * PRIME + ($opcoesRelacTransporte == null ? 43 : $opcoesRelacTransporte.hashCode());
        final Object $tipoOperacaoCteImpNFe = this.getTipoOperacaoCteImpNFe();
        result = result * PRIME + ($tipoOperacaoCteImpNFe == null ? 43 : $tipoOperacaoCteImpNFe.hashCode());
        final Object $tipoOperacaoCteImpCTe = this.getTipoOperacaoCteImpCTe();
        result = result * PRIME + ($tipoOperacaoCteImpCTe == null ? 43 : $tipoOperacaoCteImpCTe.hashCode());
        final Object $tipoConjuntoTransportador = this.getTipoConjuntoTransportador();
        result = result * PRIME + ($tipoConjuntoTransportador == null ? 43 : $tipoConjuntoTransportador.hashCode());
        final Object $tipoOperacaoDiarias = this.getTipoOperacaoDiarias();
        result = result * PRIME + ($tipoOperacaoDiarias == null ? 43 : $tipoOperacaoDiarias.hashCode());
        final Object $componenteFreteDiarias = this.getComponenteFreteDiarias();
        result = result * PRIME + ($componenteFreteDiarias == null ? 43 : $componenteFreteDiarias.hashCode());
        final Object $obsFaturamento = this.getObsFaturamento();
        result = result * PRIME + ($obsFaturamento == null ? 43 : $obsFaturamento.hashCode());
        final Object $tipoMedidaCargaCte = this.getTipoMedidaCargaCte();
        result = result * PRIME + ($tipoMedidaCargaCte == null ? 43 : $tipoMedidaCargaCte.hashCode());
        final Object $qtdTotalItens = this.getQtdTotalItens();
        result = result * PRIME + ($qtdTotalItens == null ? 43 : $qtdTotalItens.hashCode());
        final Object $qtdTotalVolume = this.getQtdTotalVolume();
        result = result * PRIME + ($qtdTotalVolume == null ? 43 : $qtdTotalVolume.hashCode());
        final Object $qtdPesoTotal = this.getQtdPesoTotal();
        result = result * PRIME + ($qtdPesoTotal == null ? 43 : $qtdPesoTotal.hashCode());
        final Object $versaoCTe = this.getVersaoCTe();
        result = result * PRIME + ($versaoCTe == null ? 43 : $versaoCTe.hashCode());
        final Object $opcoesFatDownloadXMLCTe = this.getOpcoesFatDownloadXMLCTe();
        result = result * PRIME + ($opcoesFatDownloadXMLCTe == null ? 43 : $opcoesFatDownloadXMLCTe.hashCode());
        final Object $produtoPredominanteCte = this.getProdutoPredominanteCte();
        result = result * PRIME + ($produtoPredominanteCte == null ? 43 : $produtoPredominanteCte.hashCode());
        final Object $tipoOperacaoFrete = this.getTipoOperacaoFrete();
        result = result * PRIME + ($tipoOperacaoFrete == null ? 43 : $tipoOperacaoFrete.hashCode());
        final Object $formaPagtoCte = this.getFormaPagtoCte();
        result = result * PRIME + ($formaPagtoCte == null ? 43 : $formaPagtoCte.hashCode());
        final Object $biDacte = this.getBiDacte();
        result = result * PRIME + ($biDacte == null ? 43 : $biDacte.hashCode());
        final Object $biDacteIdentificador = this.getBiDacteIdentificador();
        result = result * PRIME + ($biDacteIdentificador == null ? 43 : $biDacteIdentificador.hashCode());
        final Object $usuarioAverbacao = this.getUsuarioAverbacao();
        result = result * PRIME + ($usuarioAverbacao == null ? 43 : $usuarioAverbacao.hashCode());
        final Object $senhaAverbacao = this.getSenhaAverbacao();
        result = result * PRIME + ($senhaAverbacao == null ? 43 : $senhaAverbacao.hashCode());
        final Object $codAtmAverbacao = this.getCodAtmAverbacao();
        result = result * PRIME + ($codAtmAverbacao == null ? 43 : $codAtmAverbacao.hashCode());
        final Object $opcoesFaturamentoTranspOp = this.getOpcoesFaturamentoTranspOp();
        result = result * PRIME + ($opcoesFaturamentoTranspOp == null ? 43 : $opcoesFaturamentoTranspOp.hashCode());
        return result;
    }

    private Long identificador;

    @Override
    @Generated
    public String toString() {
        String toString = "";
        toString += "DTOOpcoesFaturamentoTransp(identificador=" + this.getIdentificador();
        toString += ", empresaIdentificador=" + this.getEmpresaIdentificador();
        toString += ", empresa=" + this.getEmpresa();
        toString += ", dataCadastro=" + this.getDataCadastro();
        toString += ", dataAtualizacao=" + this.getDataAtualizacao();
        toString += ", tipoDocAdTransAgregado=" + this.getTipoDocAdTransAgregado();
        toString += ", tipoDocAdTransAgregadoIdentificador=" + this.getTipoDocAdTransAgregadoIdentificador();
        toString += ", carteiraCobrancaAdTranspAgregado=" + this.getCarteiraCobrancaAdTranspAgregado();
        toString += ", carteiraCobrancaAdTranspAgregadoIdentificador=" + this.getCarteiraCobrancaAdTranspAgregadoIdentificador();
        toString += ", carteiraCobrancaPgtoTranspAgregado=" + this.getCarteiraCobrancaPgtoTranspAgregado();
        toString += ", carteiraCobrancaPgtoTranspAgregadoIdentificador=" + this.getCarteiraCobrancaPgtoTranspAgregadoIdentificador();
        toString += ", planoContaAdTransAgregado=" + this.getPlanoContaAdTransAgregado();
        toString += ", planoContaAdTransAgregadoIdentificador=" + this.getPlanoContaAdTransAgregadoIdentificador();
        toString += ", centroCustoAdTransAgregado=" + this.getCentroCustoAdTransAgregado();
        toString += ", centroCustoAdTransAgregadoIdentificador=" + this.getCentroCustoAdTransAgregadoIdentificador();
        toString += ", planoContaGerencialAdTranspAgregado=" + this.getPlanoContaGerencialAdTranspAgregado();
        toString += ", planoContaGerencialAdTranspAgregadoIdentificador=" + this.getPlanoContaGerencialAdTranspAgregadoIdentificador();
        toString += ", tipoDocPagtoTranspAgregado=" + this.getTipoDocPagtoTranspAgregado();
        toString += ", tipoDocPagtoTranspAgregadoIdentificador=" + this.getTipoDocPagtoTranspAgregadoIdentificador();
        toString += ", centroCustPagtoTransAgregado=" + this.getCentroCustPagtoTransAgregado();
        toString += ", centroCustPagtoTransAgregadoIdentificador=" + this.getCentroCustPagtoTransAgregadoIdentificador();
        toString += ", planoContaGerencialPagtoTranspAgregado=" + this.getPlanoContaGerencialPagtoTranspAgregado();
        toString += ", planoContaGerencialPagtoTranspAgregadoIdentificador=" + this.getPlanoContaGerencialPagtoTranspAgregadoIdentificador();
        toString += ", categoriaPessoa=" + this.getCategoriaPessoa();
        toString += ", categoriaPessoaIdentificador=" + this.getCategoriaPessoaIdentificador();
        toString += ", criarRemetenteDestinatario=" + this.getCriarRemetenteDestinatario();
        toString += ", tipoCalcFrete=" + this.getTipoCalcFrete();
        toString += ", integraProdPerigosos=" + this.getIntegraProdPerigosos();
        toString += ", calcCompFreteImpCTeXMl=" + this.getCalcCompFreteImpCTeXMl();
        toString += ", opcoesRelacTransporte=" + this.getOpcoesRelacTransporte();
        toString += ", tipoOperacaoCteImpNFe=" + this.getTipoOperacaoCteImpNFe();
        toString += ", tipoOperacaoCteImpNFeIdentificador=" + this.getTipoOperacaoCteImpNFeIdentificador();
        toString += ", tipoOperacaoCteImpCTe=" + this.getTipoOperacaoCteImpCTe();
        toString += ", tipoOperacaoCteImpCTeIdentificador=" + this.getTipoOperacaoCteImpCTeIdentificador();
        toString += ", tipoConjuntoTransportador=" + this.getTipoConjuntoTransportador();
        toString += ", tipoConjuntoTransportadorIdentificador=" + this.getTipoConjuntoTransportadorIdentificador();

        toString += ", tipoCtePgtoTransAgreg=" + this.getTipoCtePgtoTransAgreg();
        toString += ", tipoRpsPgtoTransAgreg=" + this.getTipoRpsPgtoTransAgreg();
        toString += ", tipoPreRpsPgtoTransAgreg=" + this.getTipoPreRpsPgtoTransAgreg();
        toString += ", opcaoRpsImpCte=" + this.getOpcaoRpsImpCte();
        toString += ", criarPessoaImpCte=" + this.getCriarPessoaImpCte();
        toString += ", criarPessoaTranspImpCte=" + this.getCriarPessoaTranspImpCte();
        toString += ", criarUnidFatPesTranspImpCte=" + this.getCriarUnidFatPesTranspImpCte();
        toString += ", criarPessoaRpsImpCte=" + this.getCriarPessoaRpsImpCte();
        toString += ", criarTomaPrestRpsImpCte=" + this.getCriarTomaPrestRpsImpCte();
        toString += ", criarUnidTomaPrestRpsImpCte=" + this.getCriarUnidTomaPrestRpsImpCte();

        toString += ", tipoOperacaoDiarias=" + this.getTipoOperacaoDiarias();
        toString += ", tipoOperacaoDiariasIdentificador=" + this.getTipoOperacaoDiariasIdentificador();
        toString += ", componenteFreteDiarias=" + this.getComponenteFreteDiarias();
        toString += ", componenteFreteDiariasIdentificador=" + this.getComponenteFreteDiariasIdentificador();

        toString += ", tipoCteProdutividade=" + this.getTipoCteProdutividade();
        toString += ", tipoRpsProdutividade=" + this.getTipoRpsProdutividade();
        toString += ", criarProdPredCteAuto=" + this.getCriarProdPredCteAuto();
        toString += ", modoBuscaCompFrete=" + this.getModoBuscaCompFrete();
        toString += ", usarTomadorRemetenteDestinatario=" + this.getUsarTomadorRemetenteDestinatario();
        toString += ", filtrarCnpjGeracaoCte=" + this.getFiltrarCnpjGeracaoCte();
        toString += ", atualizarDadosPessoaPessoaTransp=" + this.getAtualizarDadosPessoaPessoaTransp();
        toString += ", obsFaturamento=" + this.getObsFaturamento();
        toString += ", obsFaturamentoIdentificador=" + this.getObsFaturamentoIdentificador();
        toString += ", abatVrPercCompFrete=" + this.getAbatVrPercCompFrete();
        toString += ", escolherUnidadeFaturamentoDest=" + this.getEscolherUnidadeFaturamentoDest();
        toString += ", escolherUnidadeFaturamentoRem=" + this.getEscolherUnidadeFaturamentoRem();
        toString += ", importarPesoXMLNFe=" + this.getImportarPesoXMLNFe();
        toString += ", tipoMedidaCargaCte=" + this.getTipoMedidaCargaCte();
        toString += ", tipoMedidaCargaCteIdentificador=" + this.getTipoMedidaCargaCteIdentificador();
        toString += ", gerarBoletoFatura=" + this.getGerarBoletoFatura();
        toString += ", validarTodosDadosTabela=" + this.getValidarTodosDadosTabela();
        toString += ", carregarDadosCarga=" + this.getCarregarDadosCarga();
        toString += ", qtdTotalItens=" + this.getQtdTotalItens();
        toString += ", qtdTotalItensIdentificador=" + this.getQtdTotalItensIdentificador();
        toString += ", qtdTotalVolume=" + this.getQtdTotalVolume();
        toString += ", qtdTotalVolumeIdentificador=" + this.getQtdTotalVolumeIdentificador();
        toString += ", qtdPesoTotal=" + this.getQtdPesoTotal();
        toString += ", qtdPesoTotalIdentificador=" + this.getQtdPesoTotalIdentificador();
        toString += ", tipoImpressao=" + this.getTipoImpressao();
        toString += ", tipoAmbiente=" + this.getTipoAmbiente();
        toString += ", versaoCTe=" + this.getVersaoCTe();
        toString += ", versaoCTeIdentificador=" + this.getVersaoCTeIdentificador();
        toString += ", opcoesFatDownloadXMLCTe=" + this.getOpcoesFatDownloadXMLCTe();
        toString += ", validarQtdItensNfDocCte=" + this.getValidarQtdItensNfDocCte();
        toString += ", validarQtdVolNfDocCte=" + this.getValidarQtdVolNfDocCte();
        toString += ", validarPesoTotalNfDocCte=" + this.getValidarPesoTotalNfDocCte();
        toString += ", validarValorNfDocCte=" + this.getValidarValorNfDocCte();
        toString += ", editarCamposConjTransp=" + this.getEditarCamposConjTransp();
        toString += ", produtoPredominanteCte=" + this.getProdutoPredominanteCte();
        toString += ", produtoPredominanteCteIdentificador=" + this.getProdutoPredominanteCteIdentificador();
        toString += ", gerarTipoOperUnificado=" + this.getGerarTipoOperUnificado();
        toString += ", tipoOperacaoFrete=" + this.getTipoOperacaoFrete();
        toString += ", tipoOperacaoFreteIdentificador=" + this.getTipoOperacaoFreteIdentificador();
        toString += ", buscarConjTranspGerarCte=" + this.getBuscarConjTranspGerarCte();
        toString += ", validarGeracaoTituloCte=" + this.getValidarGeracaoTituloCte();
        toString += ", imprimirObsContribFisco=" + this.getImprimirObsContribFisco();
        toString += ", infCnpjTranspAgregDownXml=" + this.getInfCnpjTranspAgregDownXml();

        toString += ", utilizarStratum=" + this.getUtilizarStratum();
        toString += ", validarConjTranspCte=" + this.getValidarConjTranspCte();
        toString += ", validarValorCompFrete=" + this.getValidarValorCompFrete();
        toString += ", criarAtualizarExpedidor=" + this.getCriarAtualizarExpedidor();
        toString += ", criarAtualizarRecebedor=" + this.getCriarAtualizarRecebedor();
        toString += ", buscarUnidPesTranspPadrao=" + this.getBuscarUnidPesTranspPadrao();
        toString += ", buscarXmlEmpresaTransp=" + this.getBuscarXmlEmpresaTransp();
        toString += ", validarCiotTranspAgreg=" + this.getValidarCiotTranspAgreg();
        toString += ", usarProgramacaoViagemCte=" + this.getUsarProgramacaoViagemCte();
        toString += ", validarDocumentos=" + this.getValidarDocumentos();
        toString += ", formaPagtoCte=" + this.getFormaPagtoCte();
        toString += ", formaPagtoCteIdentificador=" + this.getFormaPagtoCteIdentificador();
        toString += ", biDacte=" + this.getBiDacte();
        toString += ", biDacteIdentificador=" + this.getBiDacteIdentificador();
        toString += ", exportarXmlCteNumeroCte=" + this.getExportarXmlCteNumeroCte();
        toString += ", usuarioAverbacao=" + this.getUsuarioAverbacao();
        toString += ", senhaAverbacao=" + this.getSenhaAverbacao();
        toString += ", codAtmAverbacao=" + this.getCodAtmAverbacao();
        toString += ", informarDadosRespTecnico=" + this.getInformarDadosRespTecnico();
        toString += ", opcoesFaturamentoTranspOp=" + this.getOpcoesFaturamentoTranspOp();

        toString += ")";

        return toString;
    }

    @Data
    public static class DTOOpcoesFatTranspAutDownXML {

        private Long identificador;
        private String cnpjCPF;

        @Generated
        public DTOOpcoesFatTranspAutDownXML() {
        }

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getCnpjCPF() {
            return cnpjCPF;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setCnpjCPF(String cnpjCPF) {
            this.cnpjCPF = cnpjCPF;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTOOpcoesFatTranspAutDownXML)) {
                return false;
            }
            DTOOpcoesFatTranspAutDownXML other = (DTOOpcoesFatTranspAutDownXML) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisIdentificador = getIdentificador();
            Object otherIdentificador = other.getIdentificador();
            if (thisIdentificador == null ? otherIdentificador != null
                    : !thisIdentificador.equals(otherIdentificador)) {
                return false;
            }
            Object thisCnpjCPF = getCnpjCPF();
            Object otherCnpjCPF = other.getCnpjCPF();
            if (thisCnpjCPF == null ? otherCnpjCPF != null : !thisCnpjCPF.equals(otherCnpjCPF)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOOpcoesFatTranspAutDownXML;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object identificadorValue = getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            Object cnpjCPFValue = getCnpjCPF();
            result = result * PRIME + (cnpjCPFValue == null ? 43 : cnpjCPFValue.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            String toString = "DTOOpcoesFaturamentoTransp.DTOOpcoesFatTranspAutDownXML(";
            toString += "identificador=" + this.getIdentificador();
            toString += ", cnpjCPF=" + this.getCnpjCPF();
            toString += ")";

            return toString;
        }
    }

    @Data
    public static class DTOOpcoesRelacTransporte {
        private Long identificador;
        private Short enviarCopiaEmailFat;
        private Short enviarEmailRemFat;
        private Short enviarEmailDestFat;
        private Short enviarEmailTomFat;
        private Short enviarEmailExpFat;
        private Short enviarEmailRecFat;
        private Short enviarEmailTranspAgregadoFat;
        private Short enviarEmailRemCanc;
        private Short enviarEmailDestCanc;
        private Short enviarEmailTomCanc;
        private Short enviarEmailExpCanc;
        private Short enviarEmailRecCanc;
        private Short enviarEmailTranspAgregadoCanc;
        @DTOFieldToString
        private String servidorEmail;
        private Long servidorEmailIdentificador;
        @DTOFieldToString
        private String modeloEmailFat;
        private Long modeloEmailFatIdentificador;
        @DTOFieldToString
        private String modeloEmailCanc;
        private Long modeloEmailCancIdentificador;
        private String emailCopia;
        private Short excluirXmlSistema;
        @DTOFieldToString
        private String modeloEmailGerFat;
        private Long modeloEmailGerFatIdentificador;
        @DTOFieldToString
        private String servidorEmailGerFat;
        private Long servidorEmailGerFatIdentificador;

        @Generated
        public DTOOpcoesRelacTransporte() {
        }

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Short getEnviarCopiaEmailFat() {
            return enviarCopiaEmailFat;
        }

        @Generated
        public Short getEnviarEmailRemFat() {
            return enviarEmailRemFat;
        }

        @Generated
        public Short getEnviarEmailDestFat() {
            return enviarEmailDestFat;
        }

        @Generated
        public Short getEnviarEmailTomFat() {
            return enviarEmailTomFat;
        }

        @Generated
        public Short getEnviarEmailExpFat() {
            return enviarEmailExpFat;
        }

        @Generated
        public Short getEnviarEmailRecFat() {
            return enviarEmailRecFat;
        }

        @Generated
        public Short getEnviarEmailTranspAgregadoFat() {
            return enviarEmailTranspAgregadoFat;
        }

        @Generated
        public Short getEnviarEmailRemCanc() {
            return enviarEmailRemCanc;
        }

        @Generated
        public Short getEnviarEmailDestCanc() {
            return enviarEmailDestCanc;
        }

        @Generated
        public Short getEnviarEmailTomCanc() {
            return enviarEmailTomCanc;
        }

        @Generated
        public Short getEnviarEmailExpCanc() {
            return enviarEmailExpCanc;
        }

        @Generated
        public Short getEnviarEmailRecCanc() {
            return enviarEmailRecCanc;
        }

        @Generated
        public Short getEnviarEmailTranspAgregadoCanc() {
            return enviarEmailTranspAgregadoCanc;
        }

        @Generated
        public String getServidorEmail() {
            return servidorEmail;
        }

        @Generated
        public Long getServidorEmailIdentificador() {
            return servidorEmailIdentificador;
        }

        @Generated
        public String getModeloEmailFat() {
            return modeloEmailFat;
        }

        @Generated
        public Long getModeloEmailFatIdentificador() {
            return modeloEmailFatIdentificador;
        }

        @Generated
        public String getModeloEmailCanc() {
            return modeloEmailCanc;
        }

        @Generated
        public Long getModeloEmailCancIdentificador() {
            return modeloEmailCancIdentificador;
        }

        @Generated
        public String getEmailCopia() {
            return emailCopia;
        }

        @Generated
        public Short getExcluirXmlSistema() {
            return excluirXmlSistema;
        }

        @Generated
        public String getModeloEmailGerFat() {
            return modeloEmailGerFat;
        }

        @Generated
        public Long getModeloEmailGerFatIdentificador() {
            return modeloEmailGerFatIdentificador;
        }

        @Generated
        public String getServidorEmailGerFat() {
            return servidorEmailGerFat;
        }

        @Generated
        public Long getServidorEmailGerFatIdentificador() {
            return servidorEmailGerFatIdentificador;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setEnviarCopiaEmailFat(Short enviarCopiaEmailFat) {
            this.enviarCopiaEmailFat = enviarCopiaEmailFat;
        }

        @Generated
        public void setEnviarEmailRemFat(Short enviarEmailRemFat) {
            this.enviarEmailRemFat = enviarEmailRemFat;
        }

        @Generated
        public void setEnviarEmailDestFat(Short enviarEmailDestFat) {
            this.enviarEmailDestFat = enviarEmailDestFat;
        }

        @Generated
        public void setEnviarEmailTomFat(Short enviarEmailTomFat) {
            this.enviarEmailTomFat = enviarEmailTomFat;
        }

        @Generated
        public void setEnviarEmailExpFat(Short enviarEmailExpFat) {
            this.enviarEmailExpFat = enviarEmailExpFat;
        }

        @Generated
        public void setEnviarEmailRecFat(Short enviarEmailRecFat) {
            this.enviarEmailRecFat = enviarEmailRecFat;
        }

        @Generated
        public void setEnviarEmailTranspAgregadoFat(Short enviarEmailTranspAgregadoFat) {
            this.enviarEmailTranspAgregadoFat = enviarEmailTranspAgregadoFat;
        }

        @Generated
        public void setEnviarEmailRemCanc(Short enviarEmailRemCanc) {
            this.enviarEmailRemCanc = enviarEmailRemCanc;
        }

        @Generated
        public void setEnviarEmailDestCanc(Short enviarEmailDestCanc) {
            this.enviarEmailDestCanc = enviarEmailDestCanc;
        }

        @Generated
        public void setEnviarEmailTomCanc(Short enviarEmailTomCanc) {
            this.enviarEmailTomCanc = enviarEmailTomCanc;
        }

        @Generated
        public void setEnviarEmailExpCanc(Short enviarEmailExpCanc) {
            this.enviarEmailExpCanc = enviarEmailExpCanc;
        }

        @Generated
        public void setEnviarEmailRecCanc(Short enviarEmailRecCanc) {
            this.enviarEmailRecCanc = enviarEmailRecCanc;
        }

        @Generated
        public void setEnviarEmailTranspAgregadoCanc(Short enviarEmailTranspAgregadoCanc) {
            this.enviarEmailTranspAgregadoCanc = enviarEmailTranspAgregadoCanc;
        }

        @Generated
        public void setServidorEmail(String servidorEmail) {
            this.servidorEmail = servidorEmail;
        }

        @Generated
        public void setServidorEmailIdentificador(Long servidorEmailIdentificador) {
            this.servidorEmailIdentificador = servidorEmailIdentificador;
        }

        @Generated
        public void setModeloEmailFat(String modeloEmailFat) {
            this.modeloEmailFat = modeloEmailFat;
        }
    }
}
