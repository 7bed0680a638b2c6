package com.fenrevio.touchvomodel.vo.cotacaocompra.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOCotacaoCompra implements DTOObjectInterface {

    public static class DTOFornecedorItemCotacaoCompra {

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOCotacaoCompra.DTOFornecedorItemCotacaoCompra other)) return false;
            if (!other.canEqual(this)) return false;
            Object this$identificador = this.getIdentificador(), other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) return false;
            Object this$prazoEntrega = this.getPrazoEntrega(), other$prazoEntrega = other.getPrazoEntrega();
            if (this$prazoEntrega == null ? other$prazoEntrega != null : !this$prazoEntrega.equals(other$prazoEntrega)) return false;
            Object this$selecionado = this.getSelecionado(), other$selecionado = other.getSelecionado();
            if (this$selecionado == null ? other$selecionado != null : !this$selecionado.equals(other$selecionado)) return false;
            Object this$habilitarPercentualDesconto = this.getHabilitarPercentualDesconto(), other$habilitarPercentualDesconto = other.getHabilitarPercentualDesconto();
            if (this$habilitarPercentualDesconto == null ? other$habilitarPercentualDesconto != null : !this$habilitarPercentualDesconto.equals(other$habilitarPercentualDesconto))
                return false;
            Object this$habilitarPercentualFrete = this.getHabilitarPercentualFrete(), other$habilitarPercentualFrete = other.getHabilitarPercentualFrete();
            if (this$habilitarPercentualFrete == null ? other$habilitarPercentualFrete != null : !this$habilitarPercentualFrete.equals(other$habilitarPercentualFrete))
                return false;
            Object this$habilitarPercentualSeguro = this.getHabilitarPercentualSeguro(), other$habilitarPercentualSeguro = other.getHabilitarPercentualSeguro();
            if (this$habilitarPercentualSeguro == null ? other$habilitarPercentualSeguro != null : !this$habilitarPercentualSeguro.equals(other$habilitarPercentualSeguro))
                return false;
            Object this$habilitarPercentualDespesasAcessorias = this.getHabilitarPercentualDespesasAcessorias(), other$habilitarPercentualDespesasAcessorias = other.getHabilitarPercentualDespesasAcessorias();
            if (this$habilitarPercentualDespesasAcessorias == null ? other$habilitarPercentualDespesasAcessorias != null : !this$habilitarPercentualDespesasAcessorias.equals(other$habilitarPercentualDespesasAcessorias))
                return false;
            Object this$aquisicaoPreferencial = this.getAquisicaoPreferencial(), other$aquisicaoPreferencial = other.getAquisicaoPreferencial();
            if (this$aquisicaoPreferencial == null ? other$aquisicaoPreferencial != null : !this$aquisicaoPreferencial.equals(other$aquisicaoPreferencial))
                return false;
            Object this$percentualFrete = this.getPercentualFrete(), other$percentualFrete = other.getPercentualFrete();
            if (this$percentualFrete == null ? other$percentualFrete != null : !this$percentualFrete.equals(other$percentualFrete))
                return false;
            Object this$percentualSeguro = this.getPercentualSeguro(), other$percentualSeguro = other.getPercentualSeguro();
            if (this$percentualSeguro == null ? other$percentualSeguro != null : !this$percentualSeguro.equals(other$percentualSeguro))
                return false;
            Object this$percentualDesconto = this.getPercentualDesconto(), other$percentualDesconto = other.getPercentualDesconto();
            if (this$percentualDesconto == null ? other$percentualDesconto != null : !this$percentualDesconto.equals(other$percentualDesconto))
                return false;
            Object this$percentualDespesasAcessorias = this.getPercentualDespesasAcessorias(), other$percentualDespesasAcessorias = other.getPercentualDespesasAcessorias();
            if (this$percentualDespesasAcessorias == null ? other$percentualDespesasAcessorias != null : !this$percentualDespesasAcessorias.equals(other$percentualDespesasAcessorias))
                return false;
            Object this$valorFrete = this.getValorFrete(), other$valorFrete = other.getValorFrete();
            if (this$valorFrete == null ? other$valorFrete != null : !this$valorFrete.equals(other$valorFrete))
                return false;
            Object this$valorCusto = this.getValorCusto(), other$valorCusto = other.getValorCusto();
            if (this$valorCusto == null ? other$valorCusto != null : !this$valorCusto.equals(other$valorCusto))
                return false;
            Object this$valorSeguro = this.getValorSeguro(), other$valorSeguro = other.getValorSeguro();
            if (this$valorSeguro == null ? other$valorSeguro != null : !this$valorSeguro.equals(other$valorSeguro))
                return false;
            Object this$valorDesconto = this.getValorDesconto(), other$valorDesconto = other.getValorDesconto();
            if (this$valorDesconto == null ? other$valorDesconto != null : !this$valorDesconto.equals(other$valorDesconto))
                return false;
            Object this$valorUnitario = this.getValorUnitario(), other$valorUnitario = other.getValorUnitario();
            if (this$valorUnitario == null ? other$valorUnitario != null : !this$valorUnitario.equals(other$valorUnitario))
                return false;
            Object this$valorDespesasAcessorias = this.getValorDespesasAcessorias(), other$valorDespesasAcessorias = other.getValorDespesasAcessorias();
            if (this$valorDespesasAcessorias == null ? other$valorDespesasAcessorias != null : !this$valorDespesasAcessorias.equals(other$valorDespesasAcessorias))
                return false;
            Object this$tipoFreteIdentificador = this.getTipoFreteIdentificador(), other$tipoFreteIdentificador = other.getTipoFreteIdentificador();
            if (this$tipoFreteIdentificador == null ? other$tipoFreteIdentificador != null : !this$tipoFreteIdentificador.equals(other$tipoFreteIdentificador))
                return false;
            Object this$planoContaIdentificador = this.getPlanoContaIdentificador(), other$planoContaIdentificador = other.getPlanoContaIdentificador();
            if (this$planoContaIdentificador == null ? other$planoContaIdentificador != null : !this$planoContaIdentificador.equals(other$planoContaIdentificador))
                return false;
            Object this$modeloFiscalIdentificador = this.getModeloFiscalIdentificador(), other$modeloFiscalIdentificador = other.getModeloFiscalIdentificador();
            if (this$modeloFiscalIdentificador == null ? other$modeloFiscalIdentificador != null : !this$modeloFiscalIdentificador.equals(other$modeloFiscalIdentificador))
                return false;
            Object this$condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador(), other$condicoesPagamentoIdentificador = other.getCondicoesPagamentoIdentificador();
            if (this$condicoesPagamentoIdentificador == null ? other$condicoesPagamentoIdentificador != null : !this$condicoesPagamentoIdentificador.equals(other$condicoesPagamentoIdentificador))
                return false;
            Object this$planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador(), other$planoContaGerencialIdentificador = other.getPlanoContaGerencialIdentificador();
            if (this$planoContaGerencialIdentificador == null ? other$planoContaGerencialIdentificador != null : !this$planoContaGerencialIdentificador.equals(other$planoContaGerencialIdentificador))
                return false;
            Object this$unidadeFaturamentoFornecedorIdentificador = this.getUnidadeFaturamentoFornecedorIdentificador(), other$unidadeFaturamentoFornecedorIdentificador = other.getUnidadeFaturamentoFornecedorIdentificador();
            if (this$unidadeFaturamentoFornecedorIdentificador == null ? other$unidadeFaturamentoFornecedorIdentificador != null : !this$unidadeFaturamentoFornecedorIdentificador.equals(other$unidadeFaturamentoFornecedorIdentificador))
                return false;
            Object this$marcaIdentificador = this.getMarcaIdentificador(), other$marcaIdentificador = other.getMarcaIdentificador();
            if (this$marcaIdentificador == null ? other$marcaIdentificador != null : !this$marcaIdentificador.equals(other$marcaIdentificador))
                return false;
            Object this$ultimoCusto = this.getUltimoCusto(), other$ultimoCusto = other.getUltimoCusto();
            if (this$ultimoCusto == null ? other$ultimoCusto != null : !this$ultimoCusto.equals(other$ultimoCusto))
                return false;
            Object this$custoMedio = this.getCustoMedio(), other$custoMedio = other.getCustoMedio();
            if (this$custoMedio == null ? other$custoMedio != null : !this$custoMedio.equals(other$custoMedio))
                return false;
            Object this$menorCusto = this.getMenorCusto(), other$menorCusto = other.getMenorCusto();
            if (this$menorCusto == null ? other$menorCusto != null : !this$menorCusto.equals(other$menorCusto))
                return false;
            Object this$valorUnitarioMoeda = this.getValorUnitarioMoeda(), other$valorUnitarioMoeda = other.getValorUnitarioMoeda();
            if (this$valorUnitarioMoeda == null ? other$valorUnitarioMoeda != null : !this$valorUnitarioMoeda.equals(other$valorUnitarioMoeda))
                return false;
            Object this$moedaIdentificador = this.getMoedaIdentificador(), other$moedaIdentificador = other.getMoedaIdentificador();
            if (this$moedaIdentificador == null ? other$moedaIdentificador != null : !this$moedaIdentificador.equals(other$moedaIdentificador))
                return false;
            Object this$cotacaoMoedaIdentificador = this.getCotacaoMoedaIdentificador(), other$cotacaoMoedaIdentificador = other.getCotacaoMoedaIdentificador();
            if (this$cotacaoMoedaIdentificador == null ? other$cotacaoMoedaIdentificador != null : !this$cotacaoMoedaIdentificador.equals(other$cotacaoMoedaIdentificador))
                return false;
            Object this$motivoAquisPrefIdentificador = this.getMotivoAquisPrefIdentificador(), other$motivoAquisPrefIdentificador = other.getMotivoAquisPrefIdentificador();
            if (this$motivoAquisPrefIdentificador == null ? other$motivoAquisPrefIdentificador != null : !this$motivoAquisPrefIdentificador.equals(other$motivoAquisPrefIdentificador))
                return false;
            Object this$validado = this.getValidado(), other$validado = other.getValidado();
            if (this$validado == null ? other$validado != null : !this$validado.equals(other$validado))
                return false;
            Object this$valorTotalConvertido = this.getValorTotalConvertido(), other$valorTotalConvertido = other.getValorTotalConvertido();
            if (this$valorTotalConvertido == null ? other$valorTotalConvertido != null : !this$valorTotalConvertido.equals(other$valorTotalConvertido))
                return false;
            Object this$leadTimeFornProdutoIdentificador = this.getLeadTimeFornProdutoIdentificador(), other$leadTimeFornProdutoIdentificador = other.getLeadTimeFornProdutoIdentificador();
            if (this$leadTimeFornProdutoIdentificador == null ? other$leadTimeFornProdutoIdentificador != null : !this$leadTimeFornProdutoIdentificador.equals(other$leadTimeFornProdutoIdentificador))
                return false;
            Object this$dolarNegociado = this.getDolarNegociado(), other$dolarNegociado = other.getDolarNegociado();
            if (this$dolarNegociado == null ? other$dolarNegociado != null : !this$dolarNegociado.equals(other$dolarNegociado))
                return false;
            Object this$naoCalcularIpi = this.getNaoCalcularIpi(), other$naoCalcularIpi = other.getNaoCalcularIpi();
            if (this$naoCalcularIpi == null ? other$naoCalcularIpi != null : !this$naoCalcularIpi.equals(other$naoCalcularIpi))
                return false;
            Object this$naoCalcularIcms = this.getNaoCalcularIcms(), other$naoCalcularIcms = other.getNaoCalcularIcms();
            if (this$naoCalcularIcms == null ? other$naoCalcularIcms != null : !this$naoCalcularIcms.equals(other$naoCalcularIcms))
                return false;
            Object this$naoCalcularPisCofins = this.getNaoCalcularPisCofins(), other$naoCalcularPisCofins = other.getNaoCalcularPisCofins();
            if (this$naoCalcularPisCofins == null ? other$naoCalcularPisCofins != null : !this$naoCalcularPisCofins.equals(other$naoCalcularPisCofins))
                return false;
            Object this$dataCadastro = this.getDataCadastro(), other$dataCadastro = other.getDataCadastro();
            if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
                return false;
            Object this$condicaoPagamentoMutante = this.getCondicaoPagamentoMutante(), other$condicaoPagamentoMutante = other.getCondicaoPagamentoMutante();
            if (this$condicaoPagamentoMutante == null ? other$condicaoPagamentoMutante != null : !this$condicaoPagamentoMutante.equals(other$condicaoPagamentoMutante))
                return false;
            Object this$justficativaAquisicaoPreferencial = this.getJustficativaAquisicaoPreferencial(), other$justficativaAquisicaoPreferencial = other.getJustficativaAquisicaoPreferencial();
            if (this$justficativaAquisicaoPreferencial == null ? other$justficativaAquisicaoPreferencial != null : !this$justficativaAquisicaoPreferencial.equals(other$justficativaAquisicaoPreferencial))
                return false;
            Object this$tipoFrete = this.getTipoFrete(), other$tipoFrete = other.getTipoFrete();
            if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete))
                return false;
            Object this$planoConta = this.getPlanoConta(), other$planoConta = other.getPlanoConta();
            if (this$planoConta == null ? other$planoConta != null : !this$planoConta.equals(other$planoConta))
                return false;
            Object this$modeloFiscal = this.getModeloFiscal(), other$modeloFiscal = other.getModeloFiscal();
            if (this$modeloFiscal == null ? other$modeloFiscal != null : !this$modeloFiscal.equals(other$modeloFiscal))
                return false;
            Object this$condicoesPagamento = this.getCondicoesPagamento(), other$condicoesPagamento = other.getCondicoesPagamento();
            if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento))
                return false;
            Object this$planoContaGerencial = this.getPlanoContaGerencial(), other$planoContaGerencial = other.getPlanoContaGerencial();
            if (this$planoContaGerencial == null ? other$planoContaGerencial != null : !this$planoContaGerencial.equals(other$planoContaGerencial))
                return false;
            Object this$unidadeFaturamentoFornecedor = this.getUnidadeFaturamentoFornecedor(), other$unidadeFaturamentoFornecedor = other.getUnidadeFaturamentoFornecedor();
            if (this$unidadeFaturamentoFornecedor == null ? other$unidadeFaturamentoFornecedor != null : !this$unidadeFaturamentoFornecedor.equals(other$unidadeFaturamentoFornecedor))
                return false;
            Object this$fornecedorItemCotacaoCompraLivroFiscal = this.getFornecedorItemCotacaoCompraLivroFiscal(), other$fornecedorItemCotacaoCompraLivroFiscal = other.getFornecedorItemCotacaoCompraLivroFiscal();
            if (this$fornecedorItemCotacaoCompraLivroFiscal == null ? other$fornecedorItemCotacaoCompraLivroFiscal != null : !this$fornecedorItemCotacaoCompraLivroFiscal.equals(other$fornecedorItemCotacaoCompraLivroFiscal))
                return false;
            Object this$observacao = this.getObservacao(), other$observacao = other.getObservacao();
            if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao))
                return false;
            Object this$marca = this.getMarca(), other$marca = other.getMarca();
            if (this$marca == null ? other$marca != null : !this$marca.equals(other$marca))
                return false;
            Object this$dataPrevFaturamento = this.getDataPrevFaturamento(), other$dataPrevFaturamento = other.getDataPrevFaturamento();
            if (this$dataPrevFaturamento == null ? other$dataPrevFaturamento != null : !this$dataPrevFaturamento.equals(other$dataPrevFaturamento))
                return false;
            Object this$moeda = this.getMoeda(), other$moeda = other.getMoeda();
            if (this$moeda == null ? other$moeda != null : !this$moeda.equals(other$moeda))
                return false;
            Object this$cotacaoMoeda = this.getCotacaoMoeda(), other$cotacaoMoeda = other.getCotacaoMoeda();
            if (this$cotacaoMoeda == null ? other$cotacaoMoeda != null : !this$cotacaoMoeda.equals(other$cotacaoMoeda))
                return false;
            Object this$motivoAquisPref = this.getMotivoAquisPref(), other$motivoAquisPref = other.getMotivoAquisPref();
            if (this$motivoAquisPref == null ? other$motivoAquisPref != null : !this$motivoAquisPref.equals(other$motivoAquisPref))
                return false;
            Object this$leadTimeFornProduto = this.getLeadTimeFornProduto(), other$leadTimeFornProduto = other.getLeadTimeFornProduto();
            if (this$leadTimeFornProduto == null ? other$leadTimeFornProduto != null : !this$leadTimeFornProduto.equals(other$leadTimeFornProduto))
                return false;
            Object this$pessoaContato = this.getPessoaContato(), other$pessoaContato = other.getPessoaContato();
            if (this$pessoaContato == null ? other$pessoaContato != null : !this$pessoaContato.equals(other$pessoaContato))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOCotacaoCompra.DTOFornecedorItemCotacaoCompra;
        }
    }
}
