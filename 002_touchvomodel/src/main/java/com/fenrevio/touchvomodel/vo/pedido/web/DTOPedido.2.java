package com.fenrevio.touchvomodel.vo.pedido.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOPedido implements DTOObjectInterface {

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOPedido)) return false;
        final DTOPedido other = (DTOPedido) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$codigoPedido = this.getCodigoPedido();
        final Object other$codigoPedido = other.getCodigoPedido();
        if (this$codigoPedido == null ? other$codigoPedido != null : !this$codigoPedido.equals(other$codigoPedido))
            return false;
        final Object this$percFrete = this.getPercFrete();
        final Object other$percFrete = other.getPercFrete();
        if (this$percFrete == null ? other$percFrete != null : !this$percFrete.equals(other$percFrete)) return false;
        final Object this$valorFrete = this.getValorFrete();
        final Object other$valorFrete = other.getValorFrete();
        if (this$valorFrete == null ? other$valorFrete != null : !this$valorFrete.equals(other$valorFrete))
            return false;
        final Object this$percDesconto = this.getPercDesconto();
        final Object other$percDesconto = other.getPercDesconto();
        if (this$percDesconto == null ? other$percDesconto != null : !this$percDesconto.equals(other$percDesconto))
            return false;
        final Object this$valorDesconto = this.getValorDesconto();
        final Object other$valorDesconto = other.getValorDesconto();
        if (this$valorDesconto == null ? other$valorDesconto != null : !this$valorDesconto.equals(other$valorDesconto))
            return false;
        final Object this$valorBancoCredito = this.getValorBancoCredito();
        final Object other$valorBancoCredito = other.getValorBancoCredito();
        if (this$valorBancoCredito == null ? other$valorBancoCredito != null : !this$valorBancoCredito.equals(other$valorBancoCredito))
            return false;
        final Object this$valorTotalBruto = this.getValorTotalBruto();
        final Object other$valorTotalBruto = other.getValorTotalBruto();
        if (this$valorTotalBruto == null ? other$valorTotalBruto != null : !this$valorTotalBruto.equals(other$valorTotalBruto))
            return false;
        final Object this$valorTotal = this.getValorTotal();
        final Object other$valorTotal = other.getValorTotal();
        if (this$valorTotal == null ? other$valorTotal != null : !this$valorTotal.equals(other$valorTotal))
            return false;
        final Object this$percSeguro = this.getPercSeguro();
        final Object other$percSeguro = other.getPercSeguro();
        if (this$percSeguro == null ? other$percSeguro != null : !this$percSeguro.equals(other$percSeguro))
            return false;
        final Object this$valorSeguro = this.getValorSeguro();
        final Object other$valorSeguro = other.getValorSeguro();
        if (this$valorSeguro == null ? other$valorSeguro != null : !this$valorSeguro.equals(other$valorSeguro))
            return false;
        final Object this$percDespAcessoria = this.getPercDespAcessoria();
        final Object other$percDespAcessoria = other.getPercDespAcessoria();
        if (this$percDespAcessoria == null ? other$percDespAcessoria != null : !this$percDespAcessoria.equals(other$percDespAcessoria))
            return false;
        final Object this$valorDespAcessoria = this.getValorDespAcessoria();
        final Object other$valorDespAcessoria = other.getValorDespAcessoria();
        if (this$valorDespAcessoria == null ? other$valorDespAcessoria != null : !this$valorDespAcessoria.equals(other$valorDespAcessoria))
            return false;
        final Object this$percDescFinanceiro = this.getPercDescFinanceiro();
        final Object other$percDescFinanceiro = other.getPercDescFinanceiro();
        if (this$percDescFinanceiro == null ? other$percDescFinanceiro != null : !this$percDescFinanceiro.equals(other$percDescFinanceiro))
            return false;
        final Object this$percComissao = this.getPercComissao();
        final Object other$percComissao = other.getPercComissao();
        if (this$percComissao == null ? other$percComissao != null : !this$percComissao.equals(other$percComissao))
            return false;
        final Object this$representanteIdentificador = this.getRepresentanteIdentificador();
        final Object other$representanteIdentificador = other.getRepresentanteIdentificador();
        if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
            return false;
        final Object this$indicanteIdentificador = this.getIndicanteIdentificador();
        final Object other$indicanteIdentificador = other.getIndicanteIdentificador();
        if (this$indicanteIdentificador == null ? other$indicanteIdentificador != null : !this$indicanteIdentificador.equals(other$indicanteIdentificador))
            return false;
        final Object this$condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador();
        final Object other$condicoesPagamentoIdentificador = other.getCondicoesPagamentoIdentificador();
        if (this$condicoesPagamentoIdentificador == null ? other$condicoesPagamentoIdentificador != null : !this$condicoesPagamentoIdentificador.equals(other$condicoesPagamentoIdentificador))
            return false;
        final Object this$tipoFreteIdentificador = this.getTipoFreteIdentificador();
        final Object other$tipoFreteIdentificador = other.getTipoFreteIdentificador();
        if (this$tipoFreteIdentificador == null ? other$tipoFreteIdentificador != null : !this$tipoFreteIdentificador.equals(other$tipoFreteIdentificador))
            return false;
        final Object this$naturezaOperacaoIdentificador = this.getNaturezaOperacaoIdentificador();
        final Object other$naturezaOperacaoIdentificador = other.getNaturezaOperacaoIdentificador();
        if (this$naturezaOperacaoIdentificador == null ? other$naturezaOperacaoIdentificador != null : !this$naturezaOperacaoIdentificador.equals(other$naturezaOperacaoIdentificador))
            return false;
        final Object this$unidadeFatClienteIdentificador = this.getUnidadeFatClienteIdentificador();
        final Object other$unidadeFatClienteIdentificador = other.getUnidadeFatClienteIdentificador();
        if (this$unidadeFatClienteIdentificador == null ? other$unidadeFatClienteIdentificador != null : !this$unidadeFatClienteIdentificador.equals(other$unidadeFatClienteIdentificador))
            return false;
        final Object this$situacaoPedidoIdentificador = this.getSituacaoPedidoIdentificador();
        final Object other$situacaoPedidoIdentificador = other.getSituacaoPedidoIdentificador();
        if (this$situacaoPedidoIdentificador == null ? other$situacaoPedidoIdentificador != null : !this$situacaoPedidoIdentificador.equals(other$situacaoPedidoIdentificador))
            return false;
        final Object this$transportadorIdentificador = this.getTransportadorIdentificador();
        final Object other$transportadorIdentificador = other.getTransportadorIdentificador();
        if (this$transportadorIdentificador == null ? other$transportadorIdentificador != null : !this$transportadorIdentificador.equals(other$transportadorIdentificador))
            return false;
        final Object this$transportadorRedesIdentificador = this.getTransportadorRedesIdentificador();
        final Object other$transportadorRedesIdentificador = other.getTransportadorRedesIdentificador();
        if (this$transportadorRedesIdentificador == null ? other$transportadorRedesIdentificador != null : !this$transportadorRedesIdentificador.equals(other$transportadorRedesIdentificador))
            return false;
        final Object this$expedicaoIdentificador = this.getExpedicaoIdentificador();
        final Object other$expedicaoIdentificador = other.getExpedicaoIdentificador();
        if (this$expedicaoIdentificador == null ? other$expedicaoIdentificador != null : !this$expedicaoIdentificador.equals(other$expedicaoIdentificador))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$reservarEstoque = this.getReservarEstoque();
        final Object other$reservarEstoque = other.getReservarEstoque();
        if (this$reservarEstoque == null ? other$reservarEstoque != null : !this$reservarEstoque.equals(other$reservarEstoque))
            return false;
        final Object this$tipoDesconto = this.getTipoDesconto();
        final Object other$tipoDesconto = other.getTipoDesconto();
        if (this$tipoDesconto == null ? other$tipoDesconto != null : !this$tipoDesconto.equals(other$tipoDesconto))
            return false;
        final Object this$pesoTotal = this.getPesoTotal();
        final Object other$pesoTotal = other.getPesoTotal();
        if (this$pesoTotal == null ? other$pesoTotal != null : !this$pesoTotal.equals(other$pesoTotal)) return false;
        final Object this$totalComissao = this.getTotalComissao();
        final Object other$totalComissao = other.getTotalComissao();
        if (this$totalComissao == null ? other$totalComissao != null : !this$totalComissao.equals(other$totalComissao))
            return false;
        final Object this$cotacaoVendasIdentificador = this.getCotacaoVendasIdentificador();
        final Object other$cotacaoVendasIdentificador = other.getCotacaoVendasIdentificador();
        if (this$cotacaoVendasIdentificador == null ? other$cotacaoVendasIdentificador != null : !this$cotacaoVendasIdentificador.equals(other$cotacaoVendasIdentificador))
            return false;
        final Object this$tipoFreteInf = this.getTipoFreteInf();
        final Object other$tipoFreteInf = other.getTipoFreteInf();
        if (this$tipoFreteInf == null ? other$tipoFreteInf != null : !this$tipoFreteInf.equals(other$tipoFreteInf))
            return false;
        final Object this$tipoSeguroInf = this.getTipoSeguroInf();
        final Object other$tipoSeguroInf = other.getTipoSeguroInf();
        if (this$tipoSeguroInf == null ? other$tipoSeguroInf != null : !this$tipoSeguroInf.equals(other$tipoSeguroInf))
            return false;
        final Object this$tipoDespAcessInf = this.getTipoDespAcessInf();
        final Object other$tipoDespAcessInf = other.getTipoDespAcessInf();
        if (this$tipoDespAcessInf == null ? other$tipoDespAcessInf != null : !this$tipoDespAcessInf.equals(other$tipoDespAcessInf))
            return false;
        final Object this$destacarFrete = this.getDestacarFrete();
        final Object other$destacarFrete = other.getDestacarFrete();
        if (this$destacarFrete == null ? other$destacarFrete != null : !this$destacarFrete.equals(other$destacarFrete))
            return false;
        final Object this$destacarSeguro = this.getDestacarSeguro();
        final Object other$destacarSeguro = other.getDestacarSeguro();
        if (this$destacarSeguro == null ? other$destacarSeguro != null : !this$destacarSeguro.equals(other$destacarSeguro))
            return false;
        final Object this$destacarDesconto = this.getDestacarDesconto();
        final Object other$destacarDesconto = other.getDestacarDesconto();
        if (this$destacarDesconto == null ? other$destacarDesconto != null : !this$destacarDesconto.equals(other$destacarDesconto))
            return false;
        final Object this$destacarDespAcessoria = this.getDestacarDespAcessoria();
        final Object other$destacarDespAcessoria = other.getDestacarDespAcessoria();
        if (this$destacarDespAcessoria == null ? other$destacarDespAcessoria != null : !this$destacarDespAcessoria.equals(other$destacarDespAcessoria))
            return false;
        final Object this$agenteLojaIdentificador = this.getAgenteLojaIdentificador();
        final Object other$agenteLojaIdentificador = other.getAgenteLojaIdentificador();
        if (this$agenteLojaIdentificador == null ? other$agenteLojaIdentificador != null : !this$agenteLojaIdentificador.equals(other$agenteLojaIdentificador))
            return false;
        final Object this$informarLocalEntrega = this.getInformarLocalEntrega();
        final Object other$informarLocalEntrega = other.getInformarLocalEntrega();
        if (this$informarLocalEntrega == null ? other$informarLocalEntrega != null : !this$informarLocalEntrega.equals(other$informarLocalEntrega))
            return false;
        final Object this$nrSequencialPedido = this.getNrSequencialPedido();
        final Object other$nrSequencialPedido = other.getNrSequencialPedido();
        if (this$nrSequencialPedido == null ? other$nrSequencialPedido != null : !this$nrSequencialPedido.equals(other$nrSequencialPedido))
            return false;
        final Object this$codigoPedInformado = this.getCodigoPedInformado();
        final Object other$codigoPedInformado = other.getCodigoPedInformado();
        if (this$codigoPedInformado == null ? other$codigoPedInformado != null : !this$codigoPedInformado.equals(other$codigoPedInformado))
            return false;
        final Object this$centroEstoqueReservaIdentificador = this.getCentroEstoqueReservaIdentificador();
        final Object other$centroEstoqueReservaIdentificador = other.getCentroEstoqueReservaIdentificador();
        if (this$centroEstoqueReservaIdentificador == null ? other$centroEstoqueReservaIdentificador != null : !this$centroEstoqueReservaIdentificador.equals(other$centroEstoqueReservaIdentificador))
            return false;
        final Object this$percFreteInf = this.getPercFreteInf();
        final Object other$percFreteInf = other.getPercFreteInf();
        if (this$percFreteInf == null ? other$percFreteInf != null : !this$percFreteInf.equals(other$percFreteInf))
            return false;
        final Object this$valorFreteInf = this.getValorFreteInf();
        final Object other$valorFreteInf = other.getValorFreteInf();
        if (this$valorFreteInf == null ? other$valorFreteInf != null : !this$valorFreteInf.equals(other$valorFreteInf))
            return false;
        final Object this$percDescontoInf = this.getPercDescontoInf();
        final Object other$percDescontoInf = other.getPercDescontoInf();
        if (this$percDescontoInf == null ? other$percDescontoInf != null : !this$percDescontoInf.equals(other$percDescontoInf))
            return false;
        final Object this$valorDescontoInf = this.getValorDescontoInf();
        final Object other$valorDescontoInf = other.getValorDescontoInf();
        if (this$valorDescontoInf == null ? other$valorDescontoInf != null : !this$valorDescontoInf.equals(other$valorDescontoInf))
            return false;
        final Object this$percSeguroInf = this.getPercSeguroInf();
        final Object other$percSeguroInf = other.getPercSeguroInf();
        if (this$percSeguroInf == null ? other$percSeguroInf != null : !this$percSeguroInf.equals(other$percSeguroInf))
            return false;
        final Object this$valorSeguroInf = this.getValorSeguroInf();
        final Object other$valorSeguroInf = other.getValorSeguroInf();
        if (this$valorSeguroInf == null ? other$valorSeguroInf != null : !this$valorSeguroInf.equals(other$valorSeguroInf))
            return false;
        final Object this$percDespAcessoriaInf = this.getPercDespAcessoriaInf();
        final Object other$percDespAcessoriaInf = other.getPercDespAcessoriaInf();
        if (this$percDespAcessoriaInf == null ? other$percDespAcessoriaInf != null : !this$percDespAcessoriaInf.equals(other$percDespAcessoriaInf))
            return false;
        final Object this$valorDespAcessoriaInf = this.getValorDespAcessoriaInf();
        final Object other$valorDespAcessoriaInf = other.getValorDespAcessoriaInf();
        if (this$valorDespAcessoriaInf == null ? other$valorDespAcessoriaInf != null : !this$valorDespAcessoriaInf.equals(other$valorDespAcessoriaInf))
            return false;
        final Object this$valorTotalComImpostos = this.getValorTotalComImpostos();
        final Object other$valorTotalComImpostos = other.getValorTotalComImpostos();
        if (this$valorTotalComImpostos == null ? other$valorTotalComImpostos != null : !this$valorTotalComImpostos.equals(other$valorTotalComImpostos))
            return false;
        final Object this$pedidoPaiIdentificador = this.getPedidoPaiIdentificador();
        final Object other$pedidoPaiIdentificador = other.getPedidoPaiIdentificador();
        if (this$pedidoPaiIdentificador == null ? other$pedidoPaiIdentificador != null : !this$pedidoPaiIdentificador.equals(other$pedidoPaiIdentificador))
            return false;
        final Object this$tipoDataTitulo = this.getTipoDataTitulo();
        final Object other$tipoDataTitulo = other.getTipoDataTitulo();
        if (this$tipoDataTitulo == null ? other$tipoDataTitulo != null : !this$tipoDataTitulo.equals(other$tipoDataTitulo))
            return false;
        final Object this$ufEmbarqueIdentificador = this.getUfEmbarqueIdentificador();
        final Object other$ufEmbarqueIdentificador = other.getUfEmbarqueIdentificador();
        if (this$ufEmbarqueIdentificador == null ? other$ufEmbarqueIdentificador != null : !this$ufEmbarqueIdentificador.equals(other$ufEmbarqueIdentificador))
            return false;
        final Object this$usuarioIdentificador = this.getUsuarioIdentificador();
        final Object other$usuarioIdentificador = other.getUsuarioIdentificador();
        if (this$usuarioIdentificador == null ? other$usuarioIdentificador != null : !this$usuarioIdentificador.equals(other$usuarioIdentificador))
            return false;
        final Object this$idPedidoMobileIdentificador = this.getIdPedidoMobileIdentificador();
        final Object other$idPedidoMobileIdentificador = other.getIdPedidoMobileIdentificador();
        if (this$idPedidoMobileIdentificador == null ? other$idPedidoMobileIdentificador != null : !this$idPedidoMobileIdentificador.equals(other$idPedidoMobileIdentificador))
            return false;
        final Object this$volumeTotal = this.getVolumeTotal();
        final Object other$volumeTotal = other.getVolumeTotal();
        if (this$volumeTotal == null ? other$volumeTotal != null : !this$volumeTotal.equals(other$volumeTotal))
            return false;
        final Object this$tipoConsumidor = this.getTipoConsumidor();
        final Object other$tipoConsumidor = other.getTipoConsumidor();
        if (this$tipoConsumidor == null ? other$tipoConsumidor != null : !this$tipoConsumidor.equals(other$tipoConsumidor))
            return false;
        final Object this$moedaIdentificador = this.getMoedaIdentificador();
        final Object other$moedaIdentificador = other.getMoedaIdentificador();
        if (this$moedaIdentificador == null ? other$moedaIdentificador != null : !this$moedaIdentificador.equals(other$moedaIdentificador))
            return false;
        final Object this$cotacaoMoedaIdentificador = this.getCotacaoMoedaIdentificador();
        final Object other$cotacaoMoedaIdentificador = other.getCotacaoMoedaIdentificador();
        if (this$cotacaoMoedaIdentificador == null ? other$cotacaoMoedaIdentificador != null : !this$cotacaoMoedaIdentificador.equals(other$cotacaoMoedaIdentificador))
            return false;
        final Object this$arquivoDocIdentificador = this.getArquivoDocIdentificador();
        final Object other$arquivoDocIdentificador = other.getArquivoDocIdentificador();
        if (this$arquivoDocIdentificador == null ? other$arquivoDocIdentificador != null : !this$arquivoDocIdentificador.equals(other$arquivoDocIdentificador))
            return false;
        final Object this$diasMediosCondPag = this.getDiasMediosCondPag();
        final Object other$diasMediosCondPag = other.getDiasMediosCondPag();
        if (this$diasMediosCondPag == null ? other$diasMediosCondPag != null : !this$diasMediosCondPag.equals(other$diasMediosCondPag))
            return false;
        final Object this$situacaoPedAntIdentificador = this.getSituacaoPedAntIdentificador();
        final Object other$situacaoPedAntIdentificador = other.getSituacaoPedAntIdentificador();
        if (this$situacaoPedAntIdentificador == null ? other$situacaoPedAntIdentificador != null : !this$situacaoPedAntIdentificador.equals(other$situacaoPedAntIdentificador))
            return false;
        final Object this$nrTotalItens = this.getNrTotalItens();
        final Object other$nrTotalItens = other.getNrTotalItens();
        if (this$nrTotalItens == null ? other$nrTotalItens != null : !this$nrTotalItens.equals(other$nrTotalItens))
            return false;
        final Object this$qtdeTotalItens = this.getQtdeTotalItens();
        final Object other$qtdeTotalItens = other.getQtdeTotalItens();
        if (this$qtdeTotalItens == null ? other$qtdeTotalItens != null : !this$qtdeTotalItens.equals(other$qtdeTotalItens))
            return false;
        final Object this$vlrTotalCusto = this.getVlrTotalCusto();
        final Object other$vlrTotalCusto = other.getVlrTotalCusto();
        if (this$vlrTotalCusto == null ? other$vlrTotalCusto != null : !this$vlrTotalCusto.equals(other$vlrTotalCusto))
            return false;
        final Object this$meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
        final Object other$meioPagamentoIdentificador = other.getMeioPagamentoIdentificador();
        if (this$meioPagamentoIdentificador == null ? other$meioPagamentoIdentificador != null : !this$meioPagamentoIdentificador.equals(other$meioPagamentoIdentificador))
            return false;
        final Object this$unificacaoPedidoIdentificador = this.getUnificacaoPedidoIdentificador();
        final Object other$unificacaoPedidoIdentificador = other.getUnificacaoPedidoIdentificador();
        if (this$unificacaoPedidoIdentificador == null ? other$unificacaoPedidoIdentificador != null : !this$unificacaoPedidoIdentificador.equals(other$unificacaoPedidoIdentificador))
            return false;
        final Object this$liberacaoMTCIdentificador = this.getLiberacaoMTCIdentificador();
        final Object other$liberacaoMTCIdentificador = other.getLiberacaoMTCIdentificador();
        if (this$liberacaoMTCIdentificador == null ? other$liberacaoMTCIdentificador != null : !this$liberacaoMTCIdentificador.equals(other$liberacaoMTCIdentificador))
            return false;
        final Object this$usuarioUltModIdentificador = this.getUsuarioUltModIdentificador();
        final Object other$usuarioUltModIdentificador = other.getUsuarioUltModIdentificador();
        if (this$usuarioUltModIdentificador == null ? other$usuarioUltModIdentificador != null : !this$usuarioUltModIdentificador.equals(other$usuarioUltModIdentificador))
            return false;
        final Object this$usuarioAutorizacaoDescontoIdentificador = this.getUsuarioAutorizacaoDescontoIdentificador();
        final Object other$usuarioAutorizacaoDescontoIdentificador = other.getUsuarioAutorizacaoDescontoIdentificador();
        if (this$usuarioAutorizacaoDescontoIdentificador == null ? other$usuarioAutorizacaoDescontoIdentificador != null : !this$usuarioAutorizacaoDescontoIdentificador.equals(other$usuarioAutorizacaoDescontoIdentificador))
            return false;
        final Object this$valorAcrescCondPagamento = this.getValorAcrescCondPagamento();
        final Object other$valorAcrescCondPagamento = other.getValorAcrescCondPagamento();
        if (this$valorAcrescCondPagamento == null ? other$valorAcrescCondPagamento != null : !this$valorAcrescCondPagamento.equals(other$valorAcrescCondPagamento))
            return false;
        final Object this$valorDescCondPagamento = this.getValorDescCondPagamento();
        final Object other$valorDescCondPagamento = other.getValorDescCondPagamento();
        if (this$valorDescCondPagamento == null ? other$valorDescCondPagamento != null : !this$valorDescCondPagamento.equals(other$valorDescCondPagamento))
            return false;
        final Object this$pessoaAutorizadaIdentificador = this.getPessoaAutorizadaIdentificador();
        final Object other$pessoaAutorizadaIdentificador = other.getPessoaAutorizadaIdentificador();
        if (this$pessoaAutorizadaIdentificador == null ? other$pessoaAutorizadaIdentificador != null : !this$pessoaAutorizadaIdentificador.equals(other$pessoaAutorizadaIdentificador))
            return false;
        final Object this$usuarioCancelamentoIdentificador = this.getUsuarioCancelamentoIdentificador();
        final Object other$usuarioCancelamentoIdentificador = other.getUsuarioCancelamentoIdentificador();
        if (this$usuarioCancelamentoIdentificador == null ? other$usuarioCancelamentoIdentificador != null : !this$usuarioCancelamentoIdentificador.equals(other$usuarioCancelamentoIdentificador))
            return false;
        final Object this$modoReservaEstoque = this.getModoReservaEstoque();
        final Object other$modoReservaEstoque = other.getModoReservaEstoque();
        if (this$modoReservaEstoque == null ? other$modoReservaEstoque != null : !this$modoReservaEstoque.equals(other$modoReservaEstoque))
            return false;
        final Object this$valorTotalBrutoDescTrib = this.getValorTotalBrutoDescTrib();
        final Object other$valorTotalBrutoDescTrib = other.getValorTotalBrutoDescTrib();
        if (this$valorTotalBrutoDescTrib == null ? other$valorTotalBrutoDescTrib != null : !this$valorTotalBrutoDescTrib.equals(other$valorTotalBrutoDescTrib))
            return false;
        final Object this$valorTotalDescTrib = this.getValorTotalDescTrib();
        final Object other$valorTotalDescTrib = other.getValorTotalDescTrib();
        if (this$valorTotalDescTrib == null ? other$valorTotalDescTrib != null : !this$valorTotalDescTrib.equals(other$valorTotalDescTrib))
            return false;
        final Object this$valorDescFinanceiro = this.getValorDescFinanceiro();
        final Object other$valorDescFinanceiro = other.getValorDescFinanceiro();
        if (this$valorDescFinanceiro == null ? other$valorDescFinanceiro != null : !this$valorDescFinanceiro.equals(other$valorDescFinanceiro))
            return false;
        final Object this$intermediadorComercialIdentificador = this.getIntermediadorComercialIdentificador();
        final Object other$intermediadorComercialIdentificador = other.getIntermediadorComercialIdentificador();
        if (this$intermediadorComercialIdentificador == null ? other$intermediadorComercialIdentificador != null : !this$intermediadorComercialIdentificador.equals(other$intermediadorComercialIdentificador))
            return false;
        final Object this$indicadorPresencaConsumidor = this.getIndicadorPresencaConsumidor();
        final Object other$indicadorPresencaConsumidor = other.getIndicadorPresencaConsumidor();
        if (this$indicadorPresencaConsumidor == null ? other$indicadorPresencaConsumidor != null : !this$indicadorPresencaConsumidor.equals(other$indicadorPresencaConsumidor))
            return false;
        final Object this$tipoIntermediadorComercial = this.getTipoIntermediadorComercial();
        final Object other$tipoIntermediadorComercial = other.getTipoIntermediadorComercial();
        if (this$tipoIntermediadorComercial == null ? other$tipoIntermediadorComercial != null : !this$tipoIntermediadorComercial.equals(other$tipoIntermediadorComercial))
            return false;
        final Object this$geracaoTituloPedidoIdentificador = this.getGeracaoTituloPedidoIdentificador();
        final Object other$geracaoTituloPedidoIdentificador = other.getGeracaoTituloPedidoIdentificador();
        if (this$geracaoTituloPedidoIdentificador == null ? other$geracaoTituloPedidoIdentificador != null : !this$geracaoTituloPedidoIdentificador.equals(other$geracaoTituloPedidoIdentificador))
            return false;
        final Object this$centroEstoqueFatIdentificador = this.getCentroEstoqueFatIdentificador();
        final Object other$centroEstoqueFatIdentificador = other.getCentroEstoqueFatIdentificador();
        if (this$centroEstoqueFatIdentificador == null ? other$centroEstoqueFatIdentificador != null : !this$centroEstoqueFatIdentificador.equals(other$centroEstoqueFatIdentificador))
            return false;
        final Object this$valorLimiteDispAntesVenda = this.getValorLimiteDispAntesVenda();
        final Object other$valorLimiteDispAntesVenda = other.getValorLimiteDispAntesVenda();
        if (this$valorLimiteDispAntesVenda == null ? other$valorLimiteDispAntesVenda != null : !this$valorLimiteDispAntesVenda.equals(other$valorLimiteDispAntesVenda))
            return false;
        final Object this$valorLimiteDispPosVenda = this.getValorLimiteDispPosVenda();
        final Object other$valorLimiteDispPosVenda = other.getValorLimiteDispPosVenda();
        if (this$valorLimiteDispPosVenda == null ? other$valorLimiteDispPosVenda != null : !this$valorLimiteDispPosVenda.equals(other$valorLimiteDispPosVenda))
            return false;
        final Object this$limiteCredito = this.getLimiteCredito();
        final Object other$limiteCredito = other.getLimiteCredito();
        if (this$limiteCredito == null ? other$limiteCredito != null : !this$limiteCredito.equals(other$limiteCredito))
            return false;
        final Object this$totalCompras = this.getTotalCompras();
        final Object other$totalCompras = other.getTotalCompras();
        if (this$totalCompras == null ? other$totalCompras != null : !this$totalCompras.equals(other$totalCompras))
            return false;
        final Object this$valorDescontoTrib = this.getValorDescontoTrib();
        final Object other$valorDescontoTrib = other.getValorDescontoTrib();
        if (this$valorDescontoTrib == null ? other$valorDescontoTrib != null : !this$valorDescontoTrib.equals(other$valorDescontoTrib))
            return false;
        final Object this$percDescontoTrib = this.getPercDescontoTrib();
        final Object other$percDescontoTrib = other.getPercDescontoTrib();
        if (this$percDescontoTrib == null ? other$percDescontoTrib != null : !this$percDescontoTrib.equals(other$percDescontoTrib))
            return false;
        final Object this$nfceControleCaixaIdentificador = this.getNfceControleCaixaIdentificador();
        final Object other$nfceControleCaixaIdentificador = other.getNfceControleCaixaIdentificador();
        if (this$nfceControleCaixaIdentificador == null ? other$nfceControleCaixaIdentificador != null : !this$nfceControleCaixaIdentificador.equals(other$nfceControleCaixaIdentificador))
            return false;
        final Object this$identificadorERP = this.getIdentificadorERP();
        final Object other$identificadorERP = other.getIdentificadorERP();
        if (this$identificadorERP == null ? other$identificadorERP != null : !this$identificadorERP.equals(other$identificadorERP))
            return false;
        final Object this$sincronizacaoIdentificador = this.getSincronizacaoIdentificador();
        final Object other$sincronizacaoIdentificador = other.getSincronizacaoIdentificador();
        if (this$sincronizacaoIdentificador == null ? other$sincronizacaoIdentificador != null : !this$sincronizacaoIdentificador.equals(other$sincronizacaoIdentificador))
            return false;
        final Object this$nrPedidoCliente = this.getNrPedidoCliente();
        final Object other$nrPedidoCliente = other.getNrPedidoCliente();
        if (this$nrPedidoCliente == null ? other$nrPedidoCliente != null : !this$nrPedidoCliente.equals(other$nrPedidoCliente))
            return false;
        final Object this$observacao = this.getObservacao();
        final Object other$observacao = other.getObservacao();
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao))
            return false;
        final Object this$observacaoUsoInterno = this.getObservacaoUsoInterno();
        final Object other$observacaoUsoInterno = other.getObservacaoUsoInterno();
        if (this$observacaoUsoInterno == null ? other$observacaoUsoInterno != null : !this$observacaoUsoInterno.equals(other$observacaoUsoInterno))
            return false;
        final Object this$condPagMut = this.getCondPagMut();
        final Object other$condPagMut = other.getCondPagMut();
        if (this$condPagMut == null ? other$condPagMut != null : !this$condPagMut.equals(other$condPagMut))
            return false;
        final Object this$dataPrevisaoFat = this.getDataPrevisaoFat();
        final Object other$dataPrevisaoFat = other.getDataPrevisaoFat();
        if (this$dataPrevisaoFat == null ? other$dataPrevisaoFat != null : !this$dataPrevisaoFat.equals(other$dataPrevisaoFat))
            return false;
        final Object this$representante = this.getRepresentante();
        final Object other$representante = other.getRepresentante();
        if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
            return false;
        final Object this$indicante = this.getIndicante();
        final Object other$indicante = other.getIndicante();
        if (this$indicante == null ? other$indicante != null : !this$indicante.equals(other$indicante))
            return false;
        final Object this$condicoesPagamento = this.getCondicoesPagamento();
        final Object other$condicoesPagamento = other.getCondicoesPagamento();
        if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento))
            return false;
        final Object this$tipoFrete = this.getTipoFrete();
        final Object other$tipoFrete = other.getTipoFrete();
        if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete)) return false;
        final Object this$dataPrevisaoSaida = this.getDataPrevisaoSaida();
        final Object other$dataPrevisaoSaida = other.getDataPrevisaoSaida();
        if (this$dataPrevisaoSaida == null ? other$dataPrevisaoSaida != null : !this$dataPrevisaoSaida.equals(other$dataPrevisaoSaida))
            return false;
        final Object this$naturezaOperacao = this.getNaturezaOperacao();
        final Object other$naturezaOperacao = other.getNaturezaOperacao();
        if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
            return false;
        final Object this$unidadeFatCliente = this.getUnidadeFatCliente();
        final Object other$unidadeFatCliente = other.getUnidadeFatCliente();
        if (this$unidadeFatCliente == null ? other$unidadeFatCliente != null : !this$unidadeFatCliente.equals(other$unidadeFatCliente))
            return false;
        final Object this$situacaoPedido = this.getSituacaoPedido();
        final Object other$situacaoPedido = other.getSituacaoPedido();
        if (this$situacaoPedido == null ? other$situacaoPedido != null : !this$situacaoPedido.equals(other$situacaoPedido))
            return false;
        final Object this$transportador = this.getTransportador();
        final Object other$transportador = other.getTransportador();
        if (this$transportador == null ? other$transportador != null : !this$transportador.equals(other$transportador))
            return false;
        final Object this$transportadorRedes = this.getTransportadorRedes();
        final Object other$transportadorRedes = other.getTransportadorRedes();
        if (this$transportadorRedes == null ? other$transportadorRedes != null : !this$transportadorRedes.equals(other$transportadorRedes))
            return false;
        final Object this$expedicao = this.getExpedicao();
        final Object other$expedicao = other.getExpedicao();
        if (this$expedicao == null ? other$expedicao != null : !this$expedicao.equals(other$expedicao)) return false;
        final Object this$dataEmissao = this.getDataEmissao();
        final Object other$dataEmissao = other.getDataEmissao();
        if (this$dataEmissao == null ? other$dataEmissao != null : !this$dataEmissao.equals(other$dataEmissao))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$itemPedido = this.getItemPedido();
        final Object other$itemPedido = other.getItemPedido();
        if (this$itemPedido == null ? other$itemPedido != null : !this$itemPedido.equals(other$itemPedido))
            return false;
        final Object this$observacaoSistema = this.getObservacaoSistema();
        final Object other$observacaoSistema = other.getObservacaoSistema();
        if (this$observacaoSistema == null ? other$observacaoSistema != null : !this$observacaoSistema.equals(other$observacaoSistema))
            return false;
        final Object this$cotacaoVendas = this.getCotacaoVendas();
        final Object other$cotacaoVendas = other.getCotacaoVendas();
        if (this$cotacaoVendas == null ? other$cotacaoVendas != null : !this$cotacaoVendas.equals(other$cotacaoVendas))
            return false;
        final Object this$agenteLoja = this.getAgenteLoja();
        final Object other$agenteLoja = other.getAgenteLoja();
        if (this$agenteLoja == null ? other$agenteLoja != null : !this$agenteLoja.equals(other$agenteLoja))
            return false;
        final Object this$enderecoEntrega = this.getEnderecoEntrega();
        final Object other$enderecoEntrega = other.getEnderecoEntrega();
        if (this$enderecoEntrega == null ? other$enderecoEntrega != null : !this$enderecoEntrega.equals(other$enderecoEntrega))
            return false;
        final Object this$centroEstoqueReserva = this.getCentroEstoqueReserva();
        final Object other$centroEstoqueReserva = other.getCentroEstoqueReserva();
        if (this$centroEstoqueReserva == null ? other$centroEstoqueReserva != null : !this$centroEstoqueReserva.equals(other$centroEstoqueReserva))
            return false;
        final Object this$pedidoPai = this.getPedidoPai();
        final Object other$pedidoPai = other.getPedidoPai();
        if (this$pedidoPai == null ? other$pedidoPai != null : !this$pedidoPai.equals(other$pedidoPai)) return false;
        final Object this$ufEmbarque = this.getUfEmbarque();
        final Object other$ufEmbarque = other.getUfEmbarque();
        if (this$ufEmbarque == null ? other$ufEmbarque != null : !this$ufEmbarque.equals(other$ufEmbarque))
            return false;
        final Object this$localEmbarque = this.getLocalEmbarque();
        final Object other$localEmbarque = other.getLocalEmbarque();
        if (this$localEmbarque == null ? other$localEmbarque != null : !this$localEmbarque.equals(other$localEmbarque))
            return false;
        final Object this$usuario = this.getUsuario();
        final Object other$usuario = other.getUsuario();
        if (this$usuario == null ? other$usuario != null : !this$usuario.equals(other$usuario)) return false;
        final Object this$idPedidoMobile = this.getIdPedidoMobile();
        final Object other$idPedidoMobile = other.getIdPedidoMobile();
        if (this$idPedidoMobile == null ? other$idPedidoMobile != null : !this$idPedidoMobile.equals(other$idPedidoMobile))
            return false;
        final Object this$pedidoBonificacaoBrinde = this.getPedidoBonificacaoBrinde();
        final Object other$pedidoBonificacaoBrinde = other.getPedidoBonificacaoBrinde();
        if (this$pedidoBonificacaoBrinde == null ? other$pedidoBonificacaoBrinde != null : !this$pedidoBonificacaoBrinde.equals(other$pedidoBonificacaoBrinde))
            return false;
        final Object this$moeda = this.getMoeda();
        final Object other$moeda = other.getMoeda();
        if (this$moeda == null ? other$moeda != null : !this$moeda.equals(other$moeda)) return false;
        final Object this$cotacaoMoeda = this.getCotacaoMoeda();
        final Object other$cotacaoMoeda = other.getCotacaoMoeda();
        if (this$cotacaoMoeda == null ? other$cotacaoMoeda != null : !this$cotacaoMoeda.equals(other$cotacaoMoeda))
            return false;
        final Object this$arquivoDoc = this.getArquivoDoc();
        final Object other$arquivoDoc = other.getArquivoDoc();
        if (this$arquivoDoc == null ? other$arquivoDoc != null : !this$arquivoDoc.equals(other$arquivoDoc))
            return false;
        final Object this$situacaoPedAnt = this.getSituacaoPedAnt();
        final Object other$situacaoPedAnt = other.getSituacaoPedAnt();
        if (this$situacaoPedAnt == null ? other$situacaoPedAnt != null : !this$situacaoPedAnt.equals(other$situacaoPedAnt))
            return false;
        final Object this$meioPagamento = this.getMeioPagamento();
        final Object other$meioPagamento = other.getMeioPagamento();
        if (this$meioPagamento == null ? other$meioPagamento != null : !this$meioPagamento.equals(other$meioPagamento))
            return false;
        final Object this$unificacaoPedido = this.getUnificacaoPedido();
        final Object other$unificacaoPedido = other.getUnificacaoPedido();
        if (this$unificacaoPedido == null ? other$unificacaoPedido != null : !this$unificacaoPedido.equals(other$unificacaoPedido))
            return false;
        final Object this$liberacaoMTC = this.getLiberacaoMTC();
        final Object other$liberacaoMTC = other.getLiberacaoMTC();
        if (this$liberacaoMTC == null ? other$liberacaoMTC != null : !this$liberacaoMTC.equals(other$liberacaoMTC))
            return false;
        final Object this$usuarioUltMod = this.getUsuarioUltMod();
        final Object other$usuarioUltMod = other.getUsuarioUltMod();
        if (this$usuarioUltMod == null ? other$usuarioUltMod != null : !this$usuarioUltMod.equals(other$usuarioUltMod))
            return false;
        final Object this$infPagamentoPedido = this.getInfPagamentoPedido();
        final Object other$infPagamentoPedido = other.getInfPagamentoPedido();
        if (this$infPagamentoPedido == null ? other$infPagamentoPedido != null : !this$infPagamentoPedido.equals(other$infPagamentoPedido))
            return false;
        final Object this$notaEmpenho = this.getNotaEmpenho();
        final Object other$notaEmpenho = other.getNotaEmpenho();
        if (this$notaEmpenho == null ? other$notaEmpenho != null : !this$notaEmpenho.equals(other$notaEmpenho))
            return false;
        final Object this$nrContrato = this.getNrContrato();
        final Object other$nrContrato = other.getNrContrato();
        if (this$nrContrato == null ? other$nrContrato != null : !this$nrContrato.equals(other$nrContrato))
            return false;
        final Object this$usuarioAutorizacaoDesconto = this.getUsuarioAutorizacaoDesconto();
        final Object other$usuarioAutorizacaoDesconto = other.getUsuarioAutorizacaoDesconto();
        if (this$usuarioAutorizacaoDesconto == null ? other$usuarioAutorizacaoDesconto != null : !this$usuarioAutorizacaoDesconto.equals(other$usuarioAutorizacaoDesconto))
            return false;
        final Object this$serialForSync = this.getSerialForSync();
        final Object other$serialForSync = other.getSerialForSync();
        if (this$serialForSync == null ? other$serialForSync != null : !this$serialForSync.equals(other$serialForSync))
            return false;
        final Object this$nfceConsumidor = this.getNfceConsumidor();
        final Object other$nfceConsumidor = other.getNfceConsumidor();
        if (this$nfceConsumidor == null ? other$nfceConsumidor != null : !this$nfceConsumidor.equals(other$nfceConsumidor))
            return false;
        final Object this$pessoaAutorizada = this.getPessoaAutorizada();
        final Object other$pessoaAutorizada = other.getPessoaAutorizada();
        if (this$pessoaAutorizada == null ? other$pessoaAutorizada != null : !this$pessoaAutorizada.equals(other$pessoaAutorizada))
            return false;
        final Object this$usuarioCancelamento = this.getUsuarioCancelamento();
        final Object other$usuarioCancelamento = other.getUsuarioCancelamento();
        if (this$usuarioCancelamento == null ? other$usuarioCancelamento != null : !this$usuarioCancelamento.equals(other$usuarioCancelamento))
            return false;
        final Object this$motivoCancelamento = this.getMotivoCancelamento();
        final Object other$motivoCancelamento = other.getMotivoCancelamento();
        if (this$motivoCancelamento == null ? other$motivoCancelamento != null : !this$motivoCancelamento.equals(other$motivoCancelamento))
            return false;
        final Object this$dataCancelamento = this.getDataCancelamento();
        final Object other$dataCancelamento = other.getDataCancelamento();
        if (this$dataCancelamento == null ? other$dataCancelamento != null : !this$dataCancelamento.equals(other$dataCancelamento))
            return false;
        final Object this$intermediadorComercial = this.getIntermediadorComercial();
        final Object other$intermediadorComercial = other.getIntermediadorComercial();
        if (this$intermediadorComercial == null ? other$intermediadorComercial != null : !this$intermediadorComercial.equals(other$intermediadorComercial))
            return false;
        final Object this$geracaoTituloPedido = this.getGeracaoTituloPedido();
        final Object other$geracaoTituloPedido = other.getGeracaoTituloPedido();
        if (this$geracaoTituloPedido == null ? other$geracaoTituloPedido != null : !this$geracaoTituloPedido.equals(other$geracaoTituloPedido))
            return false;
        final Object this$centroEstoqueFat = this.getCentroEstoqueFat();
        final Object other$centroEstoqueFat = other.getCentroEstoqueFat();
        if (this$centroEstoqueFat == null ? other$centroEstoqueFat != null : !this$centroEstoqueFat.equals(other$centroEstoqueFat))
            return false;
        final Object this$nfceControleCaixa = this.getNfceControleCaixa();
        final Object other$nfceControleCaixa = other.getNfceControleCaixa();
        if (this$nfceControleCaixa == null ? other$nfceControleCaixa != null : !this$nfceControleCaixa.equals(other$nfceControleCaixa))
            return false;
        final Object this$observacoes = this.getObservacoes();
        final Object other$observacoes = other.getObservacoes();
        if (this$observacoes == null ? other$observacoes != null : !this$observacoes.equals(other$observacoes))
            return false;
        final Object this$sincronizacao = this.getSincronizacao();
        final Object other$sincronizacao = other.getSincronizacao();
        if (this$sincronizacao == null ? other$sincronizacao != null : !this$sincronizacao.equals(other$sincronizacao))
            return false;
        final Object this$dadosManutencao = this.getDadosManutencao();
        final Object other$dadosManutencao = other.getDadosManutencao();
        if (this$dadosManutencao == null ? other$dadosManutencao != null : !this$dadosManutencao.equals(other$dadosManutencao))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOPedido;
    }

}
