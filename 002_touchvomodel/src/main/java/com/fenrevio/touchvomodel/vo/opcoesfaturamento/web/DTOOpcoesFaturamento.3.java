package com.fenrevio.touchvomodel.vo.opcoesfaturamento.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOOpcoesFaturamento implements DTOObjectInterface {


    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOOpcoesFaturamento)) return false;
        final DTOOpcoesFaturamento other = (DTOOpcoesFaturamento) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$natPrefFaturamentoIdentificador = this.getNatPrefFaturamentoIdentificador();
        final Object other$natPrefFaturamentoIdentificador = other.getNatPrefFaturamentoIdentificador();
        if (this$natPrefFaturamentoIdentificador == null ? other$natPrefFaturamentoIdentificador != null : !this$natPrefFaturamentoIdentificador.equals(other$natPrefFaturamentoIdentificador))
            return false;
        final Object this$tipoFaturamento = this.getTipoFaturamento();
        final Object other$tipoFaturamento = other.getTipoFaturamento();
        if (this$tipoFaturamento == null ? other$tipoFaturamento != null : !this$tipoFaturamento.equals(other$tipoFaturamento))
            return false;
        final Object this$opcaoVolume = this.getOpcaoVolume();
        final Object other$opcaoVolume = other.getOpcaoVolume();
        if (this$opcaoVolume == null ? other$opcaoVolume != null : !this$opcaoVolume.equals(other$opcaoVolume))
            return false;
        final Object this$permitirAlterarTranspPed = this.getPermitirAlterarTranspPed();
        final Object other$permitirAlterarTranspPed = other.getPermitirAlterarTranspPed();
        if (this$permitirAlterarTranspPed == null ? other$permitirAlterarTranspPed != null : !this$permitirAlterarTranspPed.equals(other$permitirAlterarTranspPed))
            return false;
        final Object this$permitirAlterarRepPed = this.getPermitirAlterarRepPed();
        final Object other$permitirAlterarRepPed = other.getPermitirAlterarRepPed();
        if (this$permitirAlterarRepPed == null ? other$permitirAlterarRepPed != null : !this$permitirAlterarRepPed.equals(other$permitirAlterarRepPed))
            return false;
        final Object this$permitirAlterarSitPedExp = this.getPermitirAlterarSitPedExp();
        final Object other$permitirAlterarSitPedExp = other.getPermitirAlterarSitPedExp();
        if (this$permitirAlterarSitPedExp == null ? other$permitirAlterarSitPedExp != null : !this$permitirAlterarSitPedExp.equals(other$permitirAlterarSitPedExp))
            return false;
        final Object this$situacaoPedidosIdentificador = this.getSituacaoPedidosIdentificador();
        final Object other$situacaoPedidosIdentificador = other.getSituacaoPedidosIdentificador();
        if (this$situacaoPedidosIdentificador == null ? other$situacaoPedidosIdentificador != null : !this$situacaoPedidosIdentificador.equals(other$situacaoPedidosIdentificador))
            return false;
        final Object this$situacaoPedidosFatIdentificador = this.getSituacaoPedidosFatIdentificador();
        final Object other$situacaoPedidosFatIdentificador = other.getSituacaoPedidosFatIdentificador();
        if (this$situacaoPedidosFatIdentificador == null ? other$situacaoPedidosFatIdentificador != null : !this$situacaoPedidosFatIdentificador.equals(other$situacaoPedidosFatIdentificador))
            return false;
        final Object this$situacaoPedidosEnvIdentificador = this.getSituacaoPedidosEnvIdentificador();
        final Object other$situacaoPedidosEnvIdentificador = other.getSituacaoPedidosEnvIdentificador();
        if (this$situacaoPedidosEnvIdentificador == null ? other$situacaoPedidosEnvIdentificador != null : !this$situacaoPedidosEnvIdentificador.equals(other$situacaoPedidosEnvIdentificador))
            return false;
        final Object this$situacaoPedidosSaiIdentificador = this.getSituacaoPedidosSaiIdentificador();
        final Object other$situacaoPedidosSaiIdentificador = other.getSituacaoPedidosSaiIdentificador();
        if (this$situacaoPedidosSaiIdentificador == null ? other$situacaoPedidosSaiIdentificador != null : !this$situacaoPedidosSaiIdentificador.equals(other$situacaoPedidosSaiIdentificador))
            return false;
        final Object this$situacaoPedidosSaiEntregaIdentificador = this.getSituacaoPedidosSaiEntregaIdentificador();
        final Object other$situacaoPedidosSaiEntregaIdentificador = other.getSituacaoPedidosSaiEntregaIdentificador();
        if (this$situacaoPedidosSaiEntregaIdentificador == null ? other$situacaoPedidosSaiEntregaIdentificador != null : !this$situacaoPedidosSaiEntregaIdentificador.equals(other$situacaoPedidosSaiEntregaIdentificador))
            return false;
        final Object this$situacaoPedidosCancIdentificador = this.getSituacaoPedidosCancIdentificador();
        final Object other$situacaoPedidosCancIdentificador = other.getSituacaoPedidosCancIdentificador();
        if (this$situacaoPedidosCancIdentificador == null ? other$situacaoPedidosCancIdentificador != null : !this$situacaoPedidosCancIdentificador.equals(other$situacaoPedidosCancIdentificador))
            return false;
        final Object this$situacaoPedidosUnifIdentificador = this.getSituacaoPedidosUnifIdentificador();
        final Object other$situacaoPedidosUnifIdentificador = other.getSituacaoPedidosUnifIdentificador();
        if (this$situacaoPedidosUnifIdentificador == null ? other$situacaoPedidosUnifIdentificador != null : !this$situacaoPedidosUnifIdentificador.equals(other$situacaoPedidosUnifIdentificador))
            return false;
        final Object this$situacaoPedidosNecessidadeIdentificador = this.getSituacaoPedidosNecessidadeIdentificador();
        final Object other$situacaoPedidosNecessidadeIdentificador = other.getSituacaoPedidosNecessidadeIdentificador();
        if (this$situacaoPedidosNecessidadeIdentificador == null ? other$situacaoPedidosNecessidadeIdentificador != null : !this$situacaoPedidosNecessidadeIdentificador.equals(other$situacaoPedidosNecessidadeIdentificador))
            return false;
        final Object this$situacaoPedidosInutExcIdentificador = this.getSituacaoPedidosInutExcIdentificador();
        final Object other$situacaoPedidosInutExcIdentificador = other.getSituacaoPedidosInutExcIdentificador();
        if (this$situacaoPedidosInutExcIdentificador == null ? other$situacaoPedidosInutExcIdentificador != null : !this$situacaoPedidosInutExcIdentificador.equals(other$situacaoPedidosInutExcIdentificador))
            return false;
        final Object this$ratearPesoVolumesExp = this.getRatearPesoVolumesExp();
        final Object other$ratearPesoVolumesExp = other.getRatearPesoVolumesExp();
        if (this$ratearPesoVolumesExp == null ? other$ratearPesoVolumesExp != null : !this$ratearPesoVolumesExp.equals(other$ratearPesoVolumesExp))
            return false;
        final Object this$usarCodigoAuxProduto = this.getUsarCodigoAuxProduto();
        final Object other$usarCodigoAuxProduto = other.getUsarCodigoAuxProduto();
        if (this$usarCodigoAuxProduto == null ? other$usarCodigoAuxProduto != null : !this$usarCodigoAuxProduto.equals(other$usarCodigoAuxProduto))
            return false;
        final Object this$usarIdProduto = this.getUsarIdProduto();
        final Object other$usarIdProduto = other.getUsarIdProduto();
        if (this$usarIdProduto == null ? other$usarIdProduto != null : !this$usarIdProduto.equals(other$usarIdProduto))
            return false;
        final Object this$usarCodigoCliente = this.getUsarCodigoCliente();
        final Object other$usarCodigoCliente = other.getUsarCodigoCliente();
        if (this$usarCodigoCliente == null ? other$usarCodigoCliente != null : !this$usarCodigoCliente.equals(other$usarCodigoCliente))
            return false;
        final Object this$printEtiquetaExpedicao = this.getPrintEtiquetaExpedicao();
        final Object other$printEtiquetaExpedicao = other.getPrintEtiquetaExpedicao();
        if (this$printEtiquetaExpedicao == null ? other$printEtiquetaExpedicao != null : !this$printEtiquetaExpedicao.equals(other$printEtiquetaExpedicao))
            return false;
        final Object this$usarCodAuxNfe = this.getUsarCodAuxNfe();
        final Object other$usarCodAuxNfe = other.getUsarCodAuxNfe();
        if (this$usarCodAuxNfe == null ? other$usarCodAuxNfe != null : !this$usarCodAuxNfe.equals(other$usarCodAuxNfe))
            return false;
        final Object this$permitirAltRepPedidoItem = this.getPermitirAltRepPedidoItem();
        final Object other$permitirAltRepPedidoItem = other.getPermitirAltRepPedidoItem();
        if (this$permitirAltRepPedidoItem == null ? other$permitirAltRepPedidoItem != null : !this$permitirAltRepPedidoItem.equals(other$permitirAltRepPedidoItem))
            return false;
        final Object this$verValidadeNFeEntSefaz = this.getVerValidadeNFeEntSefaz();
        final Object other$verValidadeNFeEntSefaz = other.getVerValidadeNFeEntSefaz();
        if (this$verValidadeNFeEntSefaz == null ? other$verValidadeNFeEntSefaz != null : !this$verValidadeNFeEntSefaz.equals(other$verValidadeNFeEntSefaz))
            return false;
        final Object this$permitirDescFinanceiro = this.getPermitirDescFinanceiro();
        final Object other$permitirDescFinanceiro = other.getPermitirDescFinanceiro();
        if (this$permitirDescFinanceiro == null ? other$permitirDescFinanceiro != null : !this$permitirDescFinanceiro.equals(other$permitirDescFinanceiro))
            return false;
        final Object this$exibirQtdeEstoque = this.getExibirQtdeEstoque();
        final Object other$exibirQtdeEstoque = other.getExibirQtdeEstoque();
        if (this$exibirQtdeEstoque == null ? other$exibirQtdeEstoque != null : !this$exibirQtdeEstoque.equals(other$exibirQtdeEstoque))
            return false;
        final Object this$verificarIMA = this.getVerificarIMA();
        final Object other$verificarIMA = other.getVerificarIMA();
        if (this$verificarIMA == null ? other$verificarIMA != null : !this$verificarIMA.equals(other$verificarIMA))
            return false;
        final Object this$usarGradeUnica = this.getUsarGradeUnica();
        final Object other$usarGradeUnica = other.getUsarGradeUnica();
        if (this$usarGradeUnica == null ? other$usarGradeUnica != null : !this$usarGradeUnica.equals(other$usarGradeUnica))
            return false;
        final Object this$tipoTabelaPreco = this.getTipoTabelaPreco();
        final Object other$tipoTabelaPreco = other.getTipoTabelaPreco();
        if (this$tipoTabelaPreco == null ? other$tipoTabelaPreco != null : !this$tipoTabelaPreco.equals(other$tipoTabelaPreco))
            return false;
        final Object this$calcularFreteFatPed = this.getCalcularFreteFatPed();
        final Object other$calcularFreteFatPed = other.getCalcularFreteFatPed();
        if (this$calcularFreteFatPed == null ? other$calcularFreteFatPed != null : !this$calcularFreteFatPed.equals(other$calcularFreteFatPed))
            return false;
        final Object this$corIdentificador = this.getCorIdentificador();
        final Object other$corIdentificador = other.getCorIdentificador();
        if (this$corIdentificador == null ? other$corIdentificador != null : !this$corIdentificador.equals(other$corIdentificador))
            return false;
        final Object this$permitirAlterarComissao = this.getPermitirAlterarComissao();
        final Object other$permitirAlterarComissao = other.getPermitirAlterarComissao();
        if (this$permitirAlterarComissao == null ? other$permitirAlterarComissao != null : !this$permitirAlterarComissao.equals(other$permitirAlterarComissao))
            return false;
        final Object this$arredondarVlrItem = this.getArredondarVlrItem();
        final Object other$arredondarVlrItem = other.getArredondarVlrItem();
        if (this$arredondarVlrItem == null ? other$arredondarVlrItem != null : !this$arredondarVlrItem.equals(other$arredondarVlrItem))
            return false;
        final Object this$obsFaturamentoRedespachoIdentificador = this.getObsFaturamentoRedespachoIdentificador();
        final Object other$obsFaturamentoRedespachoIdentificador = other.getObsFaturamentoRedespachoIdentificador();
        if (this$obsFaturamentoRedespachoIdentificador == null ? other$obsFaturamentoRedespachoIdentificador != null : !this$obsFaturamentoRedespachoIdentificador.equals(other$obsFaturamentoRedespachoIdentificador))
            return false;
        final Object this$obsFaturamentoEndEntregaIdentificador = this.getObsFaturamentoEndEntregaIdentificador();
        final Object other$obsFaturamentoEndEntregaIdentificador = other.getObsFaturamentoEndEntregaIdentificador();
        if (this$obsFaturamentoEndEntregaIdentificador == null ? other$obsFaturamentoEndEntregaIdentificador != null : !this$obsFaturamentoEndEntregaIdentificador.equals(other$obsFaturamentoEndEntregaIdentificador))
            return false;
        final Object this$recalcularTitPedFat = this.getRecalcularTitPedFat();
        final Object other$recalcularTitPedFat = other.getRecalcularTitPedFat();
        if (this$recalcularTitPedFat == null ? other$recalcularTitPedFat != null : !this$recalcularTitPedFat.equals(other$recalcularTitPedFat))
            return false;
        final Object this$setarDataAtualPedFat = this.getSetarDataAtualPedFat();
        final Object other$setarDataAtualPedFat = other.getSetarDataAtualPedFat();
        if (this$setarDataAtualPedFat == null ? other$setarDataAtualPedFat != null : !this$setarDataAtualPedFat.equals(other$setarDataAtualPedFat))
            return false;
        final Object this$mostrarUltPrecosVenda = this.getMostrarUltPrecosVenda();
        final Object other$mostrarUltPrecosVenda = other.getMostrarUltPrecosVenda();
        if (this$mostrarUltPrecosVenda == null ? other$mostrarUltPrecosVenda != null : !this$mostrarUltPrecosVenda.equals(other$mostrarUltPrecosVenda))
            return false;
        final Object this$faturamentoPeps = this.getFaturamentoPeps();
        final Object other$faturamentoPeps = other.getFaturamentoPeps();
        if (this$faturamentoPeps == null ? other$faturamentoPeps != null : !this$faturamentoPeps.equals(other$faturamentoPeps))
            return false;
        final Object this$bloquearDatasTitulos = this.getBloquearDatasTitulos();
        final Object other$bloquearDatasTitulos = other.getBloquearDatasTitulos();
        if (this$bloquearDatasTitulos == null ? other$bloquearDatasTitulos != null : !this$bloquearDatasTitulos.equals(other$bloquearDatasTitulos))
            return false;
        final Object this$permitirVrDescPedido = this.getPermitirVrDescPedido();
        final Object other$permitirVrDescPedido = other.getPermitirVrDescPedido();
        if (this$permitirVrDescPedido == null ? other$permitirVrDescPedido != null : !this$permitirVrDescPedido.equals(other$permitirVrDescPedido))
            return false;
        final Object this$usarClassificacaoVendas = this.getUsarClassificacaoVendas();
        final Object other$usarClassificacaoVendas = other.getUsarClassificacaoVendas();
        if (this$usarClassificacaoVendas == null ? other$usarClassificacaoVendas != null : !this$usarClassificacaoVendas.equals(other$usarClassificacaoVendas))
            return false;
        final Object this$classificacaoVendasPadraoIdentificador = this.getClassificacaoVendasPadraoIdentificador();
        final Object other$classificacaoVendasPadraoIdentificador = other.getClassificacaoVendasPadraoIdentificador();
        if (this$classificacaoVendasPadraoIdentificador == null ? other$classificacaoVendasPadraoIdentificador != null : !this$classificacaoVendasPadraoIdentificador.equals(other$classificacaoVendasPadraoIdentificador))
            return false;
        final Object this$tipoCodigoBarras = this.getTipoCodigoBarras();
        final Object other$tipoCodigoBarras = other.getTipoCodigoBarras();
        if (this$tipoCodigoBarras == null ? other$tipoCodigoBarras != null : !this$tipoCodigoBarras.equals(other$tipoCodigoBarras))
            return false;
        final Object this$trabReservaEstPed = this.getTrabReservaEstPed();
        final Object other$trabReservaEstPed = other.getTrabReservaEstPed();
        if (this$trabReservaEstPed == null ? other$trabReservaEstPed != null : !this$trabReservaEstPed.equals(other$trabReservaEstPed))
            return false;
        final Object this$situacaoCotVendasPedidoIdentificador = this.getSituacaoCotVendasPedidoIdentificador();
        final Object other$situacaoCotVendasPedidoIdentificador = other.getSituacaoCotVendasPedidoIdentificador();
        if (this$situacaoCotVendasPedidoIdentificador == null ? other$situacaoCotVendasPedidoIdentificador != null : !this$situacaoCotVendasPedidoIdentificador.equals(other$situacaoCotVendasPedidoIdentificador))
            return false;
        final Object this$destacarDesconto = this.getDestacarDesconto();
        final Object other$destacarDesconto = other.getDestacarDesconto();
        if (this$destacarDesconto == null ? other$destacarDesconto != null : !this$destacarDesconto.equals(other$destacarDesconto))
            return false;
        final Object this$destacarFrete = this.getDestacarFrete();
        final Object other$destacarFrete = other.getDestacarFrete();
        if (this$destacarFrete == null ? other$destacarFrete != null : !this$destacarFrete.equals(other$destacarFrete))
            return false;
        final Object this$destacarSeguro = this.getDestacarSeguro();
        final Object other$destacarSeguro = other.getDestacarSeguro();
        if (this$destacarSeguro == null ? other$destacarSeguro != null : !this$destacarSeguro.equals(other$destacarSeguro))
            return false;
        final Object this$destacarDespAcessoria = this.getDestacarDespAcessoria();
        final Object other$destacarDespAcessoria = other.getDestacarDespAcessoria();
        if (this$destacarDespAcessoria == null ? other$destacarDespAcessoria != null : !this$destacarDespAcessoria.equals(other$destacarDespAcessoria))
            return false;
        final Object this$bloquearItemPedidoSemEstoque = this.getBloquearItemPedidoSemEstoque();
        final Object other$bloquearItemPedidoSemEstoque = other.getBloquearItemPedidoSemEstoque();
        if (this$bloquearItemPedidoSemEstoque == null ? other$bloquearItemPedidoSemEstoque != null : !this$bloquearItemPedidoSemEstoque.equals(other$bloquearItemPedidoSemEstoque))
            return false;
        final Object this$permitirSalvarSemModFiscal = this.getPermitirSalvarSemModFiscal();
        final Object other$permitirSalvarSemModFiscal = other.getPermitirSalvarSemModFiscal();
        if (this$permitirSalvarSemModFiscal == null ? other$permitirSalvarSemModFiscal != null : !this$permitirSalvarSemModFiscal.equals(other$permitirSalvarSemModFiscal))
            return false;
        final Object this$calcularImpPrevPedido = this.getCalcularImpPrevPedido();
        final Object other$calcularImpPrevPedido = other.getCalcularImpPrevPedido();
        if (this$calcularImpPrevPedido == null ? other$calcularImpPrevPedido != null : !this$calcularImpPrevPedido.equals(other$calcularImpPrevPedido))
            return false;
        final Object this$centroEstoqueReservaIdentificador = this.getCentroEstoqueReservaIdentificador();
        final Object other$centroEstoqueReservaIdentificador = other.getCentroEstoqueReservaIdentificador();
        if (this$centroEstoqueReservaIdentificador == null ? other$centroEstoqueReservaIdentificador != null : !this$centroEstoqueReservaIdentificador.equals(other$centroEstoqueReservaIdentificador))
            return false;
        final Object this$tipoCalculoST = this.getTipoCalculoST();
        final Object other$tipoCalculoST = other.getTipoCalculoST();
        if (this$tipoCalculoST == null ? other$tipoCalculoST != null : !this$tipoCalculoST.equals(other$tipoCalculoST))
            return false;
        final Object this$alterarNrSeqItemPedidoNaEdicaoDivisao = this.getAlterarNrSeqItemPedidoNaEdicaoDivisao();
        final Object other$alterarNrSeqItemPedidoNaEdicaoDivisao = other.getAlterarNrSeqItemPedidoNaEdicaoDivisao();
        if (this$alterarNrSeqItemPedidoNaEdicaoDivisao == null ? other$alterarNrSeqItemPedidoNaEdicaoDivisao != null : !this$alterarNrSeqItemPedidoNaEdicaoDivisao.equals(other$alterarNrSeqItemPedidoNaEdicaoDivisao))
            return false;
        final Object this$destacarCentroEstoqueItemPedido = this.getDestacarCentroEstoqueItemPedido();
        final Object other$destacarCentroEstoqueItemPedido = other.getDestacarCentroEstoqueItemPedido();
        if (this$destacarCentroEstoqueItemPedido == null ? other$destacarCentroEstoqueItemPedido != null : !this$destacarCentroEstoqueItemPedido.equals(other$destacarCentroEstoqueItemPedido))
            return false;
        final Object this$bloquearAlteracaoTitulosFaturamento = this.getBloquearAlteracaoTitulosFaturamento();
        final Object other$bloquearAlteracaoTitulosFaturamento = other.getBloquearAlteracaoTitulosFaturamento();
        if (this$bloquearAlteracaoTitulosFaturamento == null ? other$bloquearAlteracaoTitulosFaturamento != null : !this$bloquearAlteracaoTitulosFaturamento.equals(other$bloquearAlteracaoTitulosFaturamento))
            return false;
        final Object this$exibirLocalizacaoItemPedido = this.getExibirLocalizacaoItemPedido();
        final Object other$exibirLocalizacaoItemPedido = other.getExibirLocalizacaoItemPedido();
        if (this$exibirLocalizacaoItemPedido == null ? other$exibirLocalizacaoItemPedido != null : !this$exibirLocalizacaoItemPedido.equals(other$exibirLocalizacaoItemPedido))
            return false;
        final Object this$usarCategoriaST = this.getUsarCategoriaST();
        final Object other$usarCategoriaST = other.getUsarCategoriaST();
        if (this$usarCategoriaST == null ? other$usarCategoriaST != null : !this$usarCategoriaST.equals(other$usarCategoriaST))
            return false;
        final Object this$usarCategoriaPessoa = this.getUsarCategoriaPessoa();
        final Object other$usarCategoriaPessoa = other.getUsarCategoriaPessoa();
        if (this$usarCategoriaPessoa == null ? other$usarCategoriaPessoa != null : !this$usarCategoriaPessoa.equals(other$usarCategoriaPessoa))
            return false;
        final Object this$aliquotaProdutosImportados = this.getAliquotaProdutosImportados();
        final Object other$aliquotaProdutosImportados = other.getAliquotaProdutosImportados();
        if (this$aliquotaProdutosImportados == null ? other$aliquotaProdutosImportados != null : !this$aliquotaProdutosImportados.equals(other$aliquotaProdutosImportados))
            return false;
        final Object this$tipoImpressao = this.getTipoImpressao();
        final Object other$tipoImpressao = other.getTipoImpressao();
        if (this$tipoImpressao == null ? other$tipoImpressao != null : !this$tipoImpressao.equals(other$tipoImpressao))
            return false;
        final Object this$tipoAmbiente = this.getTipoAmbiente();
        final Object other$tipoAmbiente = other.getTipoAmbiente();
        if (this$tipoAmbiente == null ? other$tipoAmbiente != null : !this$tipoAmbiente.equals(other$tipoAmbiente))
            return false;
        final Object this$versaoNFeIdentificador = this.getVersaoNFeIdentificador();
        final Object other$versaoNFeIdentificador = other.getVersaoNFeIdentificador();
        if (this$versaoNFeIdentificador == null ? other$versaoNFeIdentificador != null : !this$versaoNFeIdentificador.equals(other$versaoNFeIdentificador))
            return false;
        final Object this$liberarFaturamentoParcial = this.getLiberarFaturamentoParcial();
        final Object other$liberarFaturamentoParcial = other.getLiberarFaturamentoParcial();
        if (this$liberarFaturamentoParcial == null ? other$liberarFaturamentoParcial != null : !this$liberarFaturamentoParcial.equals(other$liberarFaturamentoParcial))
            return false;
        final Object this$utilizaGradePrincipal = this.getUtilizaGradePrincipal();
        final Object other$utilizaGradePrincipal = other.getUtilizaGradePrincipal();
        if (this$utilizaGradePrincipal == null ? other$utilizaGradePrincipal != null : !this$utilizaGradePrincipal.equals(other$utilizaGradePrincipal))
            return false;
        final Object this$gerarLogPedidos = this.getGerarLogPedidos();
        final Object other$gerarLogPedidos = other.getGerarLogPedidos();
        if (this$gerarLogPedidos == null ? other$gerarLogPedidos != null : !this$gerarLogPedidos.equals(other$gerarLogPedidos))
            return false;
        final Object this$nrCasasDecimaisQtdLoteObs = this.getNrCasasDecimaisQtdLoteObs();
        final Object other$nrCasasDecimaisQtdLoteObs = other.getNrCasasDecimaisQtdLoteObs();
        if (this$nrCasasDecimaisQtdLoteObs == null ? other$nrCasasDecimaisQtdLoteObs != null : !this$nrCasasDecimaisQtdLoteObs.equals(other$nrCasasDecimaisQtdLoteObs))
            return false;
        final Object this$bloquearExpedicaoSemLoteFabricacao = this.getBloquearExpedicaoSemLoteFabricacao();
        final Object other$bloquearExpedicaoSemLoteFabricacao = other.getBloquearExpedicaoSemLoteFabricacao();
        if (this$bloquearExpedicaoSemLoteFabricacao == null ? other$bloquearExpedicaoSemLoteFabricacao != null : !this$bloquearExpedicaoSemLoteFabricacao.equals(other$bloquearExpedicaoSemLoteFabricacao))
            return false;
        final Object this$usarValorOriginalItemPedido = this.getUsarValorOriginalItemPedido();
        final Object other$usarValorOriginalItemPedido = other.getUsarValorOriginalItemPedido();
        if (this$usarValorOriginalItemPedido == null ? other$usarValorOriginalItemPedido != null : !this$usarValorOriginalItemPedido.equals(other$usarValorOriginalItemPedido))
            return false;
        final Object this$moedaIdentificador = this.getMoedaIdentificador();
        final Object other$moedaIdentificador = other.getMoedaIdentificador();
        if (this$moedaIdentificador == null ? other$moedaIdentificador != null : !this$moedaIdentificador.equals(other$moedaIdentificador))
            return false;
        final Object this$ordenarOrdemAlfabetica = this.getOrdenarOrdemAlfabetica();
        final Object other$ordenarOrdemAlfabetica = other.getOrdenarOrdemAlfabetica();
        if (this$ordenarOrdemAlfabetica == null ? other$ordenarOrdemAlfabetica != null : !this$ordenarOrdemAlfabetica.equals(other$ordenarOrdemAlfabetica))
            return false;
        final Object this$permitirMultiplasComissoes = this.getPermitirMultiplasComissoes();
        final Object other$permitirMultiplasComissoes = other.getPermitirMultiplasComissoes();
        if (this$permitirMultiplasComissoes == null ? other$permitirMultiplasComissoes != null : !this$permitirMultiplasComissoes.equals(other$permitirMultiplasComissoes))
            return false;
        final Object this$situacaoPedidosBloqueioIdentificador = this.getSituacaoPedidosBloqueioIdentificador();
        final Object other$situacaoPedidosBloqueioIdentificador = other.getSituacaoPedidosBloqueioIdentificador();
        if (this$situacaoPedidosBloqueioIdentificador == null ? other$situacaoPedidosBloqueioIdentificador != null : !this$situacaoPedidosBloqueioIdentificador.equals(other$situacaoPedidosBloqueioIdentificador))
            return false;
        final Object this$situacaoPedidosLiberacaoIdentificador = this.getSituacaoPedidosLiberacaoIdentificador();
        final Object other$situacaoPedidosLiberacaoIdentificador = other.getSituacaoPedidosLiberacaoIdentificador();
        if (this$situacaoPedidosLiberacaoIdentificador == null ? other$situacaoPedidosLiberacaoIdentificador != null : !this$situacaoPedidosLiberacaoIdentificador.equals(other$situacaoPedidosLiberacaoIdentificador))
            return false;
        final Object this$transportadorIdentificador = this.getTransportadorIdentificador();
        final Object other$transportadorIdentificador = other.getTransportadorIdentificador();
        if (this$transportadorIdentificador == null ? other$transportadorIdentificador != null : !this$transportadorIdentificador.equals(other$transportadorIdentificador))
            return false;
        final Object this$tipoFreteIdentificador = this.getTipoFreteIdentificador();
        final Object other$tipoFreteIdentificador = other.getTipoFreteIdentificador();
        if (this$tipoFreteIdentificador == null ? other$tipoFreteIdentificador != null : !this$tipoFreteIdentificador.equals(other$tipoFreteIdentificador))
            return false;
        final Object this$businessIntelligenceRomaneioIdentificador = this.getBusinessIntelligenceRomaneioIdentificador();
        final Object other$businessIntelligenceRomaneioIdentificador = other.getBusinessIntelligenceRomaneioIdentificador();
        if (this$businessIntelligenceRomaneioIdentificador == null ? other$businessIntelligenceRomaneioIdentificador != null : !this$businessIntelligenceRomaneioIdentificador.equals(other$businessIntelligenceRomaneioIdentificador))
            return false;
        final Object this$formatoImpressaoRomaneio = this.getFormatoImpressaoRomaneio();
        final Object other$formatoImpressaoRomaneio = other.getFormatoImpressaoRomaneio();
        if (this$formatoImpressaoRomaneio == null ? other$formatoImpressaoRomaneio != null : !this$formatoImpressaoRomaneio.equals(other$formatoImpressaoRomaneio))
            return false;
        final Object this$alterarDataEmissaoDivisaoPedidos = this.getAlterarDataEmissaoDivisaoPedidos();
        final Object other$alterarDataEmissaoDivisaoPedidos = other.getAlterarDataEmissaoDivisaoPedidos();
        if (this$alterarDataEmissaoDivisaoPedidos == null ? other$alterarDataEmissaoDivisaoPedidos != null : !this$alterarDataEmissaoDivisaoPedidos.equals(other$alterarDataEmissaoDivisaoPedidos))
            return false;
        final Object this$recalcPrecoSalvarPedido = this.getRecalcPrecoSalvarPedido();
        final Object other$recalcPrecoSalvarPedido = other.getRecalcPrecoSalvarPedido();
        if (this$recalcPrecoSalvarPedido == null ? other$recalcPrecoSalvarPedido != null : !this$recalcPrecoSalvarPedido.equals(other$recalcPrecoSalvarPedido))
            return false;
        final Object this$recalcPrecoSalvarCotacaoVendas = this.getRecalcPrecoSalvarCotacaoVendas();
        final Object other$recalcPrecoSalvarCotacaoVendas = other.getRecalcPrecoSalvarCotacaoVendas();
        if (this$recalcPrecoSalvarCotacaoVendas == null ? other$recalcPrecoSalvarCotacaoVendas != null : !this$recalcPrecoSalvarCotacaoVendas.equals(other$recalcPrecoSalvarCotacaoVendas))
            return false;
        final Object this$tipoDataTituloPedido = this.getTipoDataTituloPedido();
        final Object other$tipoDataTituloPedido = other.getTipoDataTituloPedido();
        if (this$tipoDataTituloPedido == null ? other$tipoDataTituloPedido != null : !this$tipoDataTituloPedido.equals(other$tipoDataTituloPedido))
            return false;
        final Object this$confValidacaoPedidosIdentificador = this.getConfValidacaoPedidosIdentificador();
        final Object other$confValidacaoPedidosIdentificador = other.getConfValidacaoPedidosIdentificador();
        if (this$confValidacaoPedidosIdentificador == null ? other$confValidacaoPedidosIdentificador != null : !this$confValidacaoPedidosIdentificador.equals(other$confValidacaoPedidosIdentificador))
            return false;
        final Object this$busIntelligenceEtqExpIdentificador = this.getBusIntelligenceEtqExpIdentificador();
        final Object other$busIntelligenceEtqExpIdentificador = other.getBusIntelligenceEtqExpIdentificador();
        if (this$busIntelligenceEtqExpIdentificador == null ? other$busIntelligenceEtqExpIdentificador != null : !this$busIntelligenceEtqExpIdentificador.equals(other$busIntelligenceEtqExpIdentificador))
            return false;
        final Object this$bloqSalvarNFVlrDifTitulo = this.getBloqSalvarNFVlrDifTitulo();
        final Object other$bloqSalvarNFVlrDifTitulo = other.getBloqSalvarNFVlrDifTitulo();
        if (this$bloqSalvarNFVlrDifTitulo == null ? other$bloqSalvarNFVlrDifTitulo != null : !this$bloqSalvarNFVlrDifTitulo.equals(other$bloqSalvarNFVlrDifTitulo))
            return false;
        final Object this$valorMinBloqTit = this.getValorMinBloqTit();
        final Object other$valorMinBloqTit = other.getValorMinBloqTit();
        if (this$valorMinBloqTit == null ? other$valorMinBloqTit != null : !this$valorMinBloqTit.equals(other$valorMinBloqTit))
            return false;
        final Object this$situacaoPedDesacoplarIdentificador = this.getSituacaoPedDesacoplarIdentificador();
        final Object other$situacaoPedDesacoplarIdentificador = other.getSituacaoPedDesacoplarIdentificador();
        if (this$situacaoPedDesacoplarIdentificador == null ? other$situacaoPedDesacoplarIdentificador != null : !this$situacaoPedDesacoplarIdentificador.equals(other$situacaoPedDesacoplarIdentificador))
            return false;
        final Object this$limparDataEntradaSaidaFaturamento = this.getLimparDataEntradaSaidaFaturamento();
        final Object other$limparDataEntradaSaidaFaturamento = other.getLimparDataEntradaSaidaFaturamento();
        if (this$limparDataEntradaSaidaFaturamento == null ? other$limparDataEntradaSaidaFaturamento != null : !this$limparDataEntradaSaidaFaturamento.equals(other$limparDataEntradaSaidaFaturamento))
            return false;
        final Object this$pesquisarClienteRepreLog = this.getPesquisarClienteRepreLog();
        final Object other$pesquisarClienteRepreLog = other.getPesquisarClienteRepreLog();
        if (this$pesquisarClienteRepreLog == null ? other$pesquisarClienteRepreLog != null : !this$pesquisarClienteRepreLog.equals(other$pesquisarClienteRepreLog))
            return false;
        final Object this$tipoPesoExpedicaoVolNFe = this.getTipoPesoExpedicaoVolNFe();
        final Object other$tipoPesoExpedicaoVolNFe = other.getTipoPesoExpedicaoVolNFe();
        if (this$tipoPesoExpedicaoVolNFe == null ? other$tipoPesoExpedicaoVolNFe != null : !this$tipoPesoExpedicaoVolNFe.equals(other$tipoPesoExpedicaoVolNFe))
            return false;
        final Object this$tipoQtdVolExpedicaoVolNFe = this.getTipoQtdVolExpedicaoVolNFe();
        final Object other$tipoQtdVolExpedicaoVolNFe = other.getTipoQtdVolExpedicaoVolNFe();
        if (this$tipoQtdVolExpedicaoVolNFe == null ? other$tipoQtdVolExpedicaoVolNFe != null : !this$tipoQtdVolExpedicaoVolNFe.equals(other$tipoQtdVolExpedicaoVolNFe))
            return false;
        final Object this$tipoEmbalagemVolNFe = this.getTipoEmbalagemVolNFe();
        final Object other$tipoEmbalagemVolNFe = other.getTipoEmbalagemVolNFe();
        if (this$tipoEmbalagemVolNFe == null ? other$tipoEmbalagemVolNFe != null : !this$tipoEmbalagemVolNFe.equals(other$tipoEmbalagemVolNFe))
            return false;
        final Object this$embalagemIdentificador = this.getEmbalagemIdentificador();
        final Object other$embalagemIdentificador = other.getEmbalagemIdentificador();
        if (this$embalagemIdentificador == null ? other$embalagemIdentificador != null : !this$embalagemIdentificador.equals(other$embalagemIdentificador))
            return false;
        final Object this$findPedidoNaoFatClie = this.getFindPedidoNaoFatClie();
        final Object other$findPedidoNaoFatClie = other.getFindPedidoNaoFatClie();
        if (this$findPedidoNaoFatClie == null ? other$findPedidoNaoFatClie != null : !this$findPedidoNaoFatClie.equals(other$findPedidoNaoFatClie))
            return false;
        final Object this$exibirMensagemEnderecoEntrega = this.getExibirMensagemEnderecoEntrega();
        final Object other$exibirMensagemEnderecoEntrega = other.getExibirMensagemEnderecoEntrega();
        if (this$exibirMensagemEnderecoEntrega == null ? other$exibirMensagemEnderecoEntrega != null : !this$exibirMensagemEnderecoEntrega.equals(other$exibirMensagemEnderecoEntrega))
            return false;
        final Object this$naoImpMarcaDanfe = this.getNaoImpMarcaDanfe();
        final Object other$naoImpMarcaDanfe = other.getNaoImpMarcaDanfe();
        if (this$naoImpMarcaDanfe == null ? other$naoImpMarcaDanfe != null : !this$naoImpMarcaDanfe.equals(other$naoImpMarcaDanfe))
            return false;
        final Object this$concCodBarrasItensNfDanfe = this.getConcCodBarrasItensNfDanfe();
        final Object other$concCodBarrasItensNfDanfe = other.getConcCodBarrasItensNfDanfe();
        if (this$concCodBarrasItensNfDanfe == null ? other$concCodBarrasItensNfDanfe != null : !this$concCodBarrasItensNfDanfe.equals(other$concCodBarrasItensNfDanfe))
            return false;
        final Object this$alterarValorUnitarioItemPedidoPorCondPagamento = this.getAlterarValorUnitarioItemPedidoPorCondPagamento();
        final Object other$alterarValorUnitarioItemPedidoPorCondPagamento = other.getAlterarValorUnitarioItemPedidoPorCondPagamento();
        if (this$alterarValorUnitarioItemPedidoPorCondPagamento == null ? other$alterarValorUnitarioItemPedidoPorCondPagamento != null : !this$alterarValorUnitarioItemPedidoPorCondPagamento.equals(other$alterarValorUnitarioItemPedidoPorCondPagamento))
            return false;
        final Object this$bloquearVrUnitarioItemPedido = this.getBloquearVrUnitarioItemPedido();
        final Object other$bloquearVrUnitarioItemPedido = other.getBloquearVrUnitarioItemPedido();
        if (this$bloquearVrUnitarioItemPedido == null ? other$bloquearVrUnitarioItemPedido != null : !this$bloquearVrUnitarioItemPedido.equals(other$bloquearVrUnitarioItemPedido))
            return false;
        final Object this$opcaoRemoverCaixaExp = this.getOpcaoRemoverCaixaExp();
        final Object other$opcaoRemoverCaixaExp = other.getOpcaoRemoverCaixaExp();
        if (this$opcaoRemoverCaixaExp == null ? other$opcaoRemoverCaixaExp != null : !this$opcaoRemoverCaixaExp.equals(other$opcaoRemoverCaixaExp))
            return false;
        final Object this$naoExibirMensagemConversaoItemNota = this.getNaoExibirMensagemConversaoItemNota();
        final Object other$naoExibirMensagemConversaoItemNota = other.getNaoExibirMensagemConversaoItemNota();
        if (this$naoExibirMensagemConversaoItemNota == null ? other$naoExibirMensagemConversaoItemNota != null : !this$naoExibirMensagemConversaoItemNota.equals(other$naoExibirMensagemConversaoItemNota))
            return false;
        final Object this$validarDescontoPedidoOtimizado = this.getValidarDescontoPedidoOtimizado();
        final Object other$validarDescontoPedidoOtimizado = other.getValidarDescontoPedidoOtimizado();
        if (this$validarDescontoPedidoOtimizado == null ? other$validarDescontoPedidoOtimizado != null : !this$validarDescontoPedidoOtimizado.equals(other$validarDescontoPedidoOtimizado))
            return false;
        final Object this$permitirAlterarVolNFe = this.getPermitirAlterarVolNFe();
        final Object other$permitirAlterarVolNFe = other.getPermitirAlterarVolNFe();
        if (this$permitirAlterarVolNFe == null ? other$permitirAlterarVolNFe != null : !this$permitirAlterarVolNFe.equals(other$permitirAlterarVolNFe))
            return false;
        final Object this$naoLiberarPedidosAoReavaliar = this.getNaoLiberarPedidosAoReavaliar();
        final Object other$naoLiberarPedidosAoReavaliar = other.getNaoLiberarPedidosAoReavaliar();
        if (this$naoLiberarPedidosAoReavaliar == null ? other$naoLiberarPedidosAoReavaliar != null : !this$naoLiberarPedidosAoReavaliar.equals(other$naoLiberarPedidosAoReavaliar))
            return false;
        final Object this$liberarOpcaoDescontoSobreDescontoPedido = this.getLiberarOpcaoDescontoSobreDescontoPedido();
        final Object other$liberarOpcaoDescontoSobreDescontoPedido = other.getLiberarOpcaoDescontoSobreDescontoPedido();
        if (this$liberarOpcaoDescontoSobreDescontoPedido == null ? other$liberarOpcaoDescontoSobreDescontoPedido != null : !this$liberarOpcaoDescontoSobreDescontoPedido.equals(other$liberarOpcaoDescontoSobreDescontoPedido))
            return false;
        final Object this$informarDadosRespTecnico = this.getInformarDadosRespTecnico();
        final Object other$informarDadosRespTecnico = other.getInformarDadosRespTecnico();
        if (this$informarDadosRespTecnico == null ? other$informarDadosRespTecnico != null : !this$informarDadosRespTecnico.equals(other$informarDadosRespTecnico))
            return false;
        final Object this$biDanfeIdentificador = this.getBiDanfeIdentificador();
        final Object other$biDanfeIdentificador = other.getBiDanfeIdentificador();
        if (this$biDanfeIdentificador == null ? other$biDanfeIdentificador != null : !this$biDanfeIdentificador.equals(other$biDanfeIdentificador))
            return false;
        final Object this$atualizarPedidoManSitPed = this.getAtualizarPedidoManSitPed();
        final Object other$atualizarPedidoManSitPed = other.getAtualizarPedidoManSitPed();
        if (this$atualizarPedidoManSitPed == null ? other$atualizarPedidoManSitPed != null : !this$atualizarPedidoManSitPed.equals(other$atualizarPedidoManSitPed))
            return false;
        final Object this$alterarReservaEstoquePedido = this.getAlterarReservaEstoquePedido();
        final Object other$alterarReservaEstoquePedido = other.getAlterarReservaEstoquePedido();
        if (this$alterarReservaEstoquePedido == null ? other$alterarReservaEstoquePedido != null : !this$alterarReservaEstoquePedido.equals(other$alterarReservaEstoquePedido))
            return false;
        final Object this$filtrarNotaSemExpedicao = this.getFiltrarNotaSemExpedicao();
        final Object other$filtrarNotaSemExpedicao = other.getFiltrarNotaSemExpedicao();
        if (this$filtrarNotaSemExpedicao == null ? other$filtrarNotaSemExpedicao != null : !this$filtrarNotaSemExpedicao.equals(other$filtrarNotaSemExpedicao))
            return false;
        final Object this$natPrefNotaPropriaIdentificador = this.getNatPrefNotaPropriaIdentificador();
        final Object other$natPrefNotaPropriaIdentificador = other.getNatPrefNotaPropriaIdentificador();
        if (this$natPrefNotaPropriaIdentificador == null ? other$natPrefNotaPropriaIdentificador != null : !this$natPrefNotaPropriaIdentificador.equals(other$natPrefNotaPropriaIdentificador))
            return false;
        final Object this$criarNecessidadeCompra = this.getCriarNecessidadeCompra();
        final Object other$criarNecessidadeCompra = other.getCriarNecessidadeCompra();
        if (this$criarNecessidadeCompra == null ? other$criarNecessidadeCompra != null : !this$criarNecessidadeCompra.equals(other$criarNecessidadeCompra))
            return false;
        final Object this$valSaldoPedidoTicket = this.getValSaldoPedidoTicket();
        final Object other$valSaldoPedidoTicket = other.getValSaldoPedidoTicket();
        if (this$valSaldoPedidoTicket == null ? other$valSaldoPedidoTicket != null : !this$valSaldoPedidoTicket.equals(other$valSaldoPedidoTicket))
            return false;
        final Object this$obsFaturamentoIdentificador = this.getObsFaturamentoIdentificador();
        final Object other$obsFaturamentoIdentificador = other.getObsFaturamentoIdentificador();
        if (this$obsFaturamentoIdentificador == null ? other$obsFaturamentoIdentificador != null : !this$obsFaturamentoIdentificador.equals(other$obsFaturamentoIdentificador))
            return false;
        final Object this$exibirVlrCustoPedCot = this.getExibirVlrCustoPedCot();
        final Object other$exibirVlrCustoPedCot = other.getExibirVlrCustoPedCot();
        if (this$exibirVlrCustoPedCot == null ? other$exibirVlrCustoPedCot != null : !this$exibirVlrCustoPedCot.equals(other$exibirVlrCustoPedCot))
            return false;
        final Object this$exibirObsProdutoPedido = this.getExibirObsProdutoPedido();
        final Object other$exibirObsProdutoPedido = other.getExibirObsProdutoPedido();
        if (this$exibirObsProdutoPedido == null ? other$exibirObsProdutoPedido != null : !this$exibirObsProdutoPedido.equals(other$exibirObsProdutoPedido))
            return false;
        final Object this$bloquearEdicaoItemNotaPropria = this.getBloquearEdicaoItemNotaPropria();
        final Object other$bloquearEdicaoItemNotaPropria = other.getBloquearEdicaoItemNotaPropria();
        if (this$bloquearEdicaoItemNotaPropria == null ? other$bloquearEdicaoItemNotaPropria != null : !this$bloquearEdicaoItemNotaPropria.equals(other$bloquearEdicaoItemNotaPropria))
            return false;
        final Object this$notasSaidaNotasExpedConf = this.getNotasSaidaNotasExpedConf();
        final Object other$notasSaidaNotasExpedConf = other.getNotasSaidaNotasExpedConf();
        if (this$notasSaidaNotasExpedConf == null ? other$notasSaidaNotasExpedConf != null : !this$notasSaidaNotasExpedConf.equals(other$notasSaidaNotasExpedConf))
            return false;
        final Object this$tipoReservaEstoquePedido = this.getTipoReservaEstoquePedido();
        final Object other$tipoReservaEstoquePedido = other.getTipoReservaEstoquePedido();
        if (this$tipoReservaEstoquePedido == null ? other$tipoReservaEstoquePedido != null : !this$tipoReservaEstoquePedido.equals(other$tipoReservaEstoquePedido))
            return false;
        final Object this$pesquisarEmbalagemProdutoPedido = this.getPesquisarEmbalagemProdutoPedido();
        final Object other$pesquisarEmbalagemProdutoPedido = other.getPesquisarEmbalagemProdutoPedido();
        if (this$pesquisarEmbalagemProdutoPedido == null ? other$pesquisarEmbalagemProdutoPedido != null : !this$pesquisarEmbalagemProdutoPedido.equals(other$pesquisarEmbalagemProdutoPedido))
            return false;
        final Object this$obsItemLoteFabricacaoIdentificador = this.getObsItemLoteFabricacaoIdentificador();
        final Object other$obsItemLoteFabricacaoIdentificador = other.getObsItemLoteFabricacaoIdentificador();
        if (this$obsItemLoteFabricacaoIdentificador == null ? other$obsItemLoteFabricacaoIdentificador != null : !this$obsItemLoteFabricacaoIdentificador.equals(other$obsItemLoteFabricacaoIdentificador))
            return false;
        final Object this$obsItemPrevImpostosIdentificador = this.getObsItemPrevImpostosIdentificador();
        final Object other$obsItemPrevImpostosIdentificador = other.getObsItemPrevImpostosIdentificador();
        if (this$obsItemPrevImpostosIdentificador == null ? other$obsItemPrevImpostosIdentificador != null : !this$obsItemPrevImpostosIdentificador.equals(other$obsItemPrevImpostosIdentificador))
            return false;
        final Object this$obsItemFCIIdentificador = this.getObsItemFCIIdentificador();
        final Object other$obsItemFCIIdentificador = other.getObsItemFCIIdentificador();
        if (this$obsItemFCIIdentificador == null ? other$obsItemFCIIdentificador != null : !this$obsItemFCIIdentificador.equals(other$obsItemFCIIdentificador))
            return false;
        final Object this$obsItemConversaoUnIdentificador = this.getObsItemConversaoUnIdentificador();
        final Object other$obsItemConversaoUnIdentificador = other.getObsItemConversaoUnIdentificador();
        if (this$obsItemConversaoUnIdentificador == null ? other$obsItemConversaoUnIdentificador != null : !this$obsItemConversaoUnIdentificador.equals(other$obsItemConversaoUnIdentificador))
            return false;
        final Object this$obsItemValoresFCPIdentificador = this.getObsItemValoresFCPIdentificador();
        final Object other$obsItemValoresFCPIdentificador = other.getObsItemValoresFCPIdentificador();
        if (this$obsItemValoresFCPIdentificador == null ? other$obsItemValoresFCPIdentificador != null : !this$obsItemValoresFCPIdentificador.equals(other$obsItemValoresFCPIdentificador))
            return false;
        final Object this$obsClienteFaturamentoIdentificador = this.getObsClienteFaturamentoIdentificador();
        final Object other$obsClienteFaturamentoIdentificador = other.getObsClienteFaturamentoIdentificador();
        if (this$obsClienteFaturamentoIdentificador == null ? other$obsClienteFaturamentoIdentificador != null : !this$obsClienteFaturamentoIdentificador.equals(other$obsClienteFaturamentoIdentificador))
            return false;
        final Object this$obsItemValoresFCPSTIdentificador = this.getObsItemValoresFCPSTIdentificador();
        final Object other$obsItemValoresFCPSTIdentificador = other.getObsItemValoresFCPSTIdentificador();
        if (this$obsItemValoresFCPSTIdentificador == null ? other$obsItemValoresFCPSTIdentificador != null : !this$obsItemValoresFCPSTIdentificador.equals(other$obsItemValoresFCPSTIdentificador))
            return false;
        final Object this$obsItemValoresFCPSTRetIdentificador = this.getObsItemValoresFCPSTRetIdentificador();
        final Object other$obsItemValoresFCPSTRetIdentificador = other.getObsItemValoresFCPSTRetIdentificador();
        if (this$obsItemValoresFCPSTRetIdentificador == null ? other$obsItemValoresFCPSTRetIdentificador != null : !this$obsItemValoresFCPSTRetIdentificador.equals(other$obsItemValoresFCPSTRetIdentificador))
            return false;
        final Object this$indicadorPresencaConsumidor = this.getIndicadorPresencaConsumidor();
        final Object other$indicadorPresencaConsumidor = other.getIndicadorPresencaConsumidor();
        if (this$indicadorPresencaConsumidor == null ? other$indicadorPresencaConsumidor != null : !this$indicadorPresencaConsumidor.equals(other$indicadorPresencaConsumidor))
            return false;
        final Object this$pesquisarNFTerceirosOutraEmpresa = this.getPesquisarNFTerceirosOutraEmpresa();
        final Object other$pesquisarNFTerceirosOutraEmpresa = other.getPesquisarNFTerceirosOutraEmpresa();
        if (this$pesquisarNFTerceirosOutraEmpresa == null ? other$pesquisarNFTerceirosOutraEmpresa != null : !this$pesquisarNFTerceirosOutraEmpresa.equals(other$pesquisarNFTerceirosOutraEmpresa))
            return false;
        final Object this$bloquearLancNFPropriaDtEmiAntDtAtual = this.getBloquearLancNFPropriaDtEmiAntDtAtual();
        final Object other$bloquearLancNFPropriaDtEmiAntDtAtual = other.getBloquearLancNFPropriaDtEmiAntDtAtual();
        if (this$bloquearLancNFPropriaDtEmiAntDtAtual == null ? other$bloquearLancNFPropriaDtEmiAntDtAtual != null : !this$bloquearLancNFPropriaDtEmiAntDtAtual.equals(other$bloquearLancNFPropriaDtEmiAntDtAtual))
            return false;
        final Object this$vincNotaOrigemCteImp = this.getVincNotaOrigemCteImp();
        final Object other$vincNotaOrigemCteImp = other.getVincNotaOrigemCteImp();
        if (this$vincNotaOrigemCteImp == null ? other$vincNotaOrigemCteImp != null : !this$vincNotaOrigemCteImp.equals(other$vincNotaOrigemCteImp))
            return false;
        final Object this$naoRecalcularVencimentoDebitoCredito = this.getNaoRecalcularVencimentoDebitoCredito();
        final Object other$naoRecalcularVencimentoDebitoCredito = other.getNaoRecalcularVencimentoDebitoCredito();
        if (this$naoRecalcularVencimentoDebitoCredito == null ? other$naoRecalcularVencimentoDebitoCredito != null : !this$naoRecalcularVencimentoDebitoCredito.equals(other$naoRecalcularVencimentoDebitoCredito))
            return false;
        final Object this$alterarClienteNaturezaOperacaoNFPropria = this.getAlterarClienteNaturezaOperacaoNFPropria();
        final Object other$alterarClienteNaturezaOperacaoNFPropria = other.getAlterarClienteNaturezaOperacaoNFPropria();
        if (this$alterarClienteNaturezaOperacaoNFPropria == null ? other$alterarClienteNaturezaOperacaoNFPropria != null : !this$alterarClienteNaturezaOperacaoNFPropria.equals(other$alterarClienteNaturezaOperacaoNFPropria))
            return false;
        final Object this$desconsiderarInformLoteNotaNaoMovEstoque = this.getDesconsiderarInformLoteNotaNaoMovEstoque();
        final Object other$desconsiderarInformLoteNotaNaoMovEstoque = other.getDesconsiderarInformLoteNotaNaoMovEstoque();
        if (this$desconsiderarInformLoteNotaNaoMovEstoque == null ? other$desconsiderarInformLoteNotaNaoMovEstoque != null : !this$desconsiderarInformLoteNotaNaoMovEstoque.equals(other$desconsiderarInformLoteNotaNaoMovEstoque))
            return false;
        final Object this$pesqHistVendasUltPedidos = this.getPesqHistVendasUltPedidos();
        final Object other$pesqHistVendasUltPedidos = other.getPesqHistVendasUltPedidos();
        if (this$pesqHistVendasUltPedidos == null ? other$pesqHistVendasUltPedidos != null : !this$pesqHistVendasUltPedidos.equals(other$pesqHistVendasUltPedidos))
            return false;
        final Object this$numeroPedidosAvaliados = this.getNumeroPedidosAvaliados();
        final Object other$numeroPedidosAvaliados = other.getNumeroPedidosAvaliados();
        if (this$numeroPedidosAvaliados == null ? other$numeroPedidosAvaliados != null : !this$numeroPedidosAvaliados.equals(other$numeroPedidosAvaliados))
            return false;
        final Object this$margemToleranciaPedidos = this.getMargemToleranciaPedidos();
        final Object other$margemToleranciaPedidos = other.getMargemToleranciaPedidos();
        if (this$margemToleranciaPedidos == null ? other$margemToleranciaPedidos != null : !this$margemToleranciaPedidos.equals(other$margemToleranciaPedidos))
            return false;
        final Object this$permitirAlterarPrecosPreFaturamento = this.getPermitirAlterarPrecosPreFaturamento();
        final Object other$permitirAlterarPrecosPreFaturamento = other.getPermitirAlterarPrecosPreFaturamento();
        if (this$permitirAlterarPrecosPreFaturamento == null ? other$permitirAlterarPrecosPreFaturamento != null : !this$permitirAlterarPrecosPreFaturamento.equals(other$permitirAlterarPrecosPreFaturamento))
            return false;
        final Object this$naoSalvarSemResp = this.getNaoSalvarSemResp();
        final Object other$naoSalvarSemResp = other.getNaoSalvarSemResp();
        if (this$naoSalvarSemResp == null ? other$naoSalvarSemResp != null : !this$naoSalvarSemResp.equals(other$naoSalvarSemResp))
            return false;
        final Object this$naoSalvarItemSemData = this.getNaoSalvarItemSemData();
        final Object other$naoSalvarItemSemData = other.getNaoSalvarItemSemData();
        if (this$naoSalvarItemSemData == null ? other$naoSalvarItemSemData != null : !this$naoSalvarItemSemData.equals(other$naoSalvarItemSemData))
            return false;
        final Object this$tipoIntermediadorComercial = this.getTipoIntermediadorComercial();
        final Object other$tipoIntermediadorComercial = other.getTipoIntermediadorComercial();
        if (this$tipoIntermediadorComercial == null ? other$tipoIntermediadorComercial != null : !this$tipoIntermediadorComercial.equals(other$tipoIntermediadorComercial))
            return false;
        final Object this$ratearValoresAcessorios = this.getRatearValoresAcessorios();
        final Object other$ratearValoresAcessorios = other.getRatearValoresAcessorios();
        if (this$ratearValoresAcessorios == null ? other$ratearValoresAcessorios != null : !this$ratearValoresAcessorios.equals(other$ratearValoresAcessorios))
            return false;
        final Object this$naoPermitirAlterarTituloPedidoNFE = this.getNaoPermitirAlterarTituloPedidoNFE();
        final Object other$naoPermitirAlterarTituloPedidoNFE = other.getNaoPermitirAlterarTituloPedidoNFE();
        if (this$naoPermitirAlterarTituloPedidoNFE == null ? other$naoPermitirAlterarTituloPedidoNFE != null : !this$naoPermitirAlterarTituloPedidoNFE.equals(other$naoPermitirAlterarTituloPedidoNFE))
            return false;
        final Object this$aplicarMajoracaoPrecoFechamentoPedido = this.getAplicarMajoracaoPrecoFechamentoPedido();
        final Object other$aplicarMajoracaoPrecoFechamentoPedido = other.getAplicarMajoracaoPrecoFechamentoPedido();
        if (this$aplicarMajoracaoPrecoFechamentoPedido == null ? other$aplicarMajoracaoPrecoFechamentoPedido != null : !this$aplicarMajoracaoPrecoFechamentoPedido.equals(other$aplicarMajoracaoPrecoFechamentoPedido))
            return false;
        final Object this$permInformarHoraSaidaPedido = this.getPermInformarHoraSaidaPedido();
        final Object other$permInformarHoraSaidaPedido = other.getPermInformarHoraSaidaPedido();
        if (this$permInformarHoraSaidaPedido == null ? other$permInformarHoraSaidaPedido != null : !this$permInformarHoraSaidaPedido.equals(other$permInformarHoraSaidaPedido))
            return false;
        final Object this$unidadeFatConsumidorFinalIdentificador = this.getUnidadeFatConsumidorFinalIdentificador();
        final Object other$unidadeFatConsumidorFinalIdentificador = other.getUnidadeFatConsumidorFinalIdentificador();
        if (this$unidadeFatConsumidorFinalIdentificador == null ? other$unidadeFatConsumidorFinalIdentificador != null : !this$unidadeFatConsumidorFinalIdentificador.equals(other$unidadeFatConsumidorFinalIdentificador))
            return false;
        final Object this$centroEstoquePedOtimizadoIdentificador = this.getCentroEstoquePedOtimizadoIdentificador();
        final Object other$centroEstoquePedOtimizadoIdentificador = other.getCentroEstoquePedOtimizadoIdentificador();
        if (this$centroEstoquePedOtimizadoIdentificador == null ? other$centroEstoquePedOtimizadoIdentificador != null : !this$centroEstoquePedOtimizadoIdentificador.equals(other$centroEstoquePedOtimizadoIdentificador))
            return false;
        final Object this$informarDadosReceituario = this.getInformarDadosReceituario();
        final Object other$informarDadosReceituario = other.getInformarDadosReceituario();
        if (this$informarDadosReceituario == null ? other$informarDadosReceituario != null : !this$informarDadosReceituario.equals(other$informarDadosReceituario))
            return false;
        final Object this$informarDadosReformaTributaria = this.getInformarDadosReformaTributaria();
        final Object other$informarDadosReformaTributaria = other.getInformarDadosReformaTributaria();
        if (this$informarDadosReformaTributaria == null ? other$informarDadosReformaTributaria != null : !this$informarDadosReformaTributaria.equals(other$informarDadosReformaTributaria))
            return false;
        final Object this$modoReservaEstoque = this.getModoReservaEstoque();
        final Object other$modoReservaEstoque = other.getModoReservaEstoque();
        if (this$modoReservaEstoque == null ? other$modoReservaEstoque != null : !this$modoReservaEstoque.equals(other$modoReservaEstoque))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
            return false;
        final Object this$natPrefFaturamento = this.getNatPrefFaturamento();
        final Object other$natPrefFaturamento = other.getNatPrefFaturamento();
        if (this$natPrefFaturamento == null ? other$natPrefFaturamento != null : !this$natPrefFaturamento.equals(other$natPrefFaturamento))
            return false;
        final Object this$situacaoPedidos = this.getSituacaoPedidos();
        final Object other$situacaoPedidos = other.getSituacaoPedidos();
        if (this$situacaoPedidos == null ? other$situacaoPedidos != null : !this$situacaoPedidos.equals(other$situacaoPedidos))
            return false;
        final Object this$situacaoPedidosFat = this.getSituacaoPedidosFat();
        final Object other$situacaoPedidosFat = other.getSituacaoPedidosFat();
        if (this$situacaoPedidosFat == null ? other$situacaoPedidosFat != null : !this$situacaoPedidosFat.equals(other$situacaoPedidosFat))
            return false;
        final Object this$situacaoPedidosEnv = this.getSituacaoPedidosEnv();
        final Object other$situacaoPedidosEnv = other.getSituacaoPedidosEnv();
        if (this$situacaoPedidosEnv == null ? other$situacaoPedidosEnv != null : !this$situacaoPedidosEnv.equals(other$situacaoPedidosEnv))
            return false;
        final Object this$situacaoPedidosSai = this.getSituacaoPedidosSai();
        final Object other$situacaoPedidosSai = other.getSituacaoPedidosSai();
        if (this$situacaoPedidosSai == null ? other$situacaoPedidosSai != null : !this$situacaoPedidosSai.equals(other$situacaoPedidosSai))
            return false;
        final Object this$situacaoPedidosSaiEntrega = this.getSituacaoPedidosSaiEntrega();
        final Object other$situacaoPedidosSaiEntrega = other.getSituacaoPedidosSaiEntrega();
        if (this$situacaoPedidosSaiEntrega == null ? other$situacaoPedidosSaiEntrega != null : !this$situacaoPedidosSaiEntrega.equals(other$situacaoPedidosSaiEntrega))
            return false;
        final Object this$situacaoPedidosCanc = this.getSituacaoPedidosCanc();
        final Object other$situacaoPedidosCanc = other.getSituacaoPedidosCanc();
        if (this$situacaoPedidosCanc == null ? other$situacaoPedidosCanc != null : !this$situacaoPedidosCanc.equals(other$situacaoPedidosCanc))
            return false;
        final Object this$situacaoPedidosUnif = this.getSituacaoPedidosUnif();
        final Object other$situacaoPedidosUnif = other.getSituacaoPedidosUnif();
        if (this$situacaoPedidosUnif == null ? other$situacaoPedidosUnif != null : !this$situacaoPedidosUnif.equals(other$situacaoPedidosUnif))
            return false;
        final Object this$situacaoPedidosNecessidade = this.getSituacaoPedidosNecessidade();
        final Object other$situacaoPedidosNecessidade = other.getSituacaoPedidosNecessidade();
        if (this$situacaoPedidosNecessidade == null ? other$situacaoPedidosNecessidade != null : !this$situacaoPedidosNecessidade.equals(other$situacaoPedidosNecessidade))
            return false;
        final Object this$situacaoPedidosInutExc = this.getSituacaoPedidosInutExc();
        final Object other$situacaoPedidosInutExc = other.getSituacaoPedidosInutExc();
        if (this$situacaoPedidosInutExc == null ? other$situacaoPedidosInutExc != null : !this$situacaoPedidosInutExc.equals(other$situacaoPedidosInutExc))
            return false;
        final Object this$cor = this.getCor();
        final Object other$cor = other.getCor();
        if (this$cor == null ? other$cor != null : !this$cor.equals(other$cor))
            return false;
        final Object this$textoCompEntrega = this.getTextoCompEntrega();
        final Object other$textoCompEntrega = other.getTextoCompEntrega();
        if (this$textoCompEntrega == null ? other$textoCompEntrega != null : !this$textoCompEntrega.equals(other$textoCompEntrega))
            return false;
        final Object this$obsFaturamentoRedespacho = this.getObsFaturamentoRedespacho();
        final Object other$obsFaturamentoRedespacho = other.getObsFaturamentoRedespacho();
        if (this$obsFaturamentoRedespacho == null ? other$obsFaturamentoRedespacho != null : !this$obsFaturamentoRedespacho.equals(other$obsFaturamentoRedespacho))
            return false;
        final Object this$obsFaturamentoEndEntrega = this.getObsFaturamentoEndEntrega();
        final Object other$obsFaturamentoEndEntrega = other.getObsFaturamentoEndEntrega();
        if (this$obsFaturamentoEndEntrega == null ? other$obsFaturamentoEndEntrega != null : !this$obsFaturamentoEndEntrega.equals(other$obsFaturamentoEndEntrega))
            return false;
        final Object this$classificacaoVendasPadrao = this.getClassificacaoVendasPadrao();
        final Object other$classificacaoVendasPadrao = other.getClassificacaoVendasPadrao();
        if (this$classificacaoVendasPadrao == null ? other$classificacaoVendasPadrao != null : !this$classificacaoVendasPadrao.equals(other$classificacaoVendasPadrao))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$situacaoCotVendasPedido = this.getSituacaoCotVendasPedido();
        final Object other$situacaoCotVendasPedido = other.getSituacaoCotVendasPedido();
        if (this$situacaoCotVendasPedido == null ? other$situacaoCotVendasPedido != null : !this$situacaoCotVendasPedido.equals(other$situacaoCotVendasPedido))
            return false;
        final Object this$centroEstoqueReserva = this.getCentroEstoqueReserva();
        final Object other$centroEstoqueReserva = other.getCentroEstoqueReserva();
        if (this$centroEstoqueReserva == null ? other$centroEstoqueReserva != null : !this$centroEstoqueReserva.equals(other$centroEstoqueReserva))
            return false;
        final Object this$versaoNFe = this.getVersaoNFe();
        final Object other$versaoNFe = other.getVersaoNFe();
        if (this$versaoNFe == null ? other$versaoNFe != null : !this$versaoNFe.equals(other$versaoNFe))
            return false;
        final Object this$obsLoteFabItemNota = this.getObsLoteFabItemNota();
        final Object other$obsLoteFabItemNota = other.getObsLoteFabItemNota();
        if (this$obsLoteFabItemNota == null ? other$obsLoteFabItemNota != null : !this$obsLoteFabItemNota.equals(other$obsLoteFabItemNota))
            return false;
        final Object this$opcoesFatNFeDownXML = this.getOpcoesFatNFeDownXML();
        final Object other$opcoesFatNFeDownXML = other.getOpcoesFatNFeDownXML();
        if (this$opcoesFatNFeDownXML == null ? other$opcoesFatNFeDownXML != null : !this$opcoesFatNFeDownXML.equals(other$opcoesFatNFeDownXML))
            return false;
        final Object this$moeda = this.getMoeda();
        final Object other$moeda = other.getMoeda();
        if (this$moeda == null ? other$moeda != null : !this$moeda.equals(other$moeda))
            return false;
        final Object this$situacaoPedidosBloqueio = this.getSituacaoPedidosBloqueio();
        final Object other$situacaoPedidosBloqueio = other.getSituacaoPedidosBloqueio();
        if (this$situacaoPedidosBloqueio == null ? other$situacaoPedidosBloqueio != null : !this$situacaoPedidosBloqueio.equals(other$situacaoPedidosBloqueio))
            return false;
        final Object this$situacaoPedidosLiberacao = this.getSituacaoPedidosLiberacao();
        final Object other$situacaoPedidosLiberacao = other.getSituacaoPedidosLiberacao();
        if (this$situacaoPedidosLiberacao == null ? other$situacaoPedidosLiberacao != null : !this$situacaoPedidosLiberacao.equals(other$situacaoPedidosLiberacao))
            return false;
        final Object this$transportador = this.getTransportador();
        final Object other$transportador = other.getTransportador();
        if (this$transportador == null ? other$transportador != null : !this$transportador.equals(other$transportador))
            return false;
        final Object this$tipoFrete = this.getTipoFrete();
        final Object other$tipoFrete = other.getTipoFrete();
        if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete))
            return false;
        final Object this$businessIntelligenceRomaneio = this.getBusinessIntelligenceRomaneio();
        final Object other$businessIntelligenceRomaneio = other.getBusinessIntelligenceRomaneio();
        if (this$businessIntelligenceRomaneio == null ? other$businessIntelligenceRomaneio != null : !this$businessIntelligenceRomaneio.equals(other$businessIntelligenceRomaneio))
            return false;
        final Object this$confValidacaoPedidos = this.getConfValidacaoPedidos();
        final Object other$confValidacaoPedidos = other.getConfValidacaoPedidos();
        if (this$confValidacaoPedidos == null ? other$confValidacaoPedidos != null : !this$confValidacaoPedidos.equals(other$confValidacaoPedidos))
            return false;
        final Object this$busIntelligenceEtqExp = this.getBusIntelligenceEtqExp();
        final Object other$busIntelligenceEtqExp = other.getBusIntelligenceEtqExp();
        if (this$busIntelligenceEtqExp == null ? other$busIntelligenceEtqExp != null : !this$busIntelligenceEtqExp.equals(other$busIntelligenceEtqExp))
            return false;
        final Object this$situacaoPedDesacoplar = this.getSituacaoPedDesacoplar();
        final Object other$situacaoPedDesacoplar = other.getSituacaoPedDesacoplar();
        if (this$situacaoPedDesacoplar == null ? other$situacaoPedDesacoplar != null : !this$situacaoPedDesacoplar.equals(other$situacaoPedDesacoplar))
            return false;
        final Object this$embalagem = this.getEmbalagem();
        final Object other$embalagem = other.getEmbalagem();
        if (this$embalagem == null ? other$embalagem != null : !this$embalagem.equals(other$embalagem))
            return false;
        final Object this$opcoesPedidoOtimizadoGrupoDesconto = this.getOpcoesPedidoOtimizadoGrupoDesconto();
        final Object other$opcoesPedidoOtimizadoGrupoDesconto = other.getOpcoesPedidoOtimizadoGrupoDesconto();
        if (this$opcoesPedidoOtimizadoGrupoDesconto == null ? other$opcoesPedidoOtimizadoGrupoDesconto != null : !this$opcoesPedidoOtimizadoGrupoDesconto.equals(other$opcoesPedidoOtimizadoGrupoDesconto))
            return false;
        final Object this$opcoesPedidoOtimizadoGrupoDescontoMaster = this.getOpcoesPedidoOtimizadoGrupoDescontoMaster();
        final Object other$opcoesPedidoOtimizadoGrupoDescontoMaster = other.getOpcoesPedidoOtimizadoGrupoDescontoMaster();
        if (this$opcoesPedidoOtimizadoGrupoDescontoMaster == null ? other$opcoesPedidoOtimizadoGrupoDescontoMaster != null : !this$opcoesPedidoOtimizadoGrupoDescontoMaster.equals(other$opcoesPedidoOtimizadoGrupoDescontoMaster))
            return false;
        final Object this$biDanfe = this.getBiDanfe();
        final Object other$biDanfe = other.getBiDanfe();
        if (this$biDanfe == null ? other$biDanfe != null : !this$biDanfe.equals(other$biDanfe))
            return false;
        final Object this$natPrefNotaPropria = this.getNatPrefNotaPropria();
        final Object other$natPrefNotaPropria = other.getNatPrefNotaPropria();
        if (this$natPrefNotaPropria == null ? other$natPrefNotaPropria != null : !this$natPrefNotaPropria.equals(other$natPrefNotaPropria))
            return false;
        final Object this$ticketsProduto = this.getTicketsProduto();
        final Object other$ticketsProduto = other.getTicketsProduto();
        if (this$ticketsProduto == null ? other$ticketsProduto != null : !this$ticketsProduto.equals(other$ticketsProduto))
            return false;
        final Object this$obsFaturamento = this.getObsFaturamento();
        final Object other$obsFaturamento = other.getObsFaturamento();
        if (this$obsFaturamento == null ? other$obsFaturamento != null : !this$obsFaturamento.equals(other$obsFaturamento))
            return false;
        final Object this$formatoPesquisaTabDinamica = this.getFormatoPesquisaTabDinamica();
        final Object other$formatoPesquisaTabDinamica = other.getFormatoPesquisaTabDinamica();
        if (this$formatoPesquisaTabDinamica == null ? other$formatoPesquisaTabDinamica != null : !this$formatoPesquisaTabDinamica.equals(other$formatoPesquisaTabDinamica))
            return false;
        final Object this$obsItemLoteFabricacao = this.getObsItemLoteFabricacao();
        final Object other$obsItemLoteFabricacao = other.getObsItemLoteFabricacao();
        if (this$obsItemLoteFabricacao == null ? other$obsItemLoteFabricacao != null : !this$obsItemLoteFabricacao.equals(other$obsItemLoteFabricacao))
            return false;
        final Object this$obsItemPrevImpostos = this.getObsItemPrevImpostos();
        final Object other$obsItemPrevImpostos = other.getObsItemPrevImpostos();
        if (this$obsItemPrevImpostos == null ? other$obsItemPrevImpostos != null : !this$obsItemPrevImpostos.equals(other$obsItemPrevImpostos))
            return false;
        final Object this$obsItemFCI = this.getObsItemFCI();
        final Object other$obsItemFCI = other.getObsItemFCI();
        if (this$obsItemFCI == null ? other$obsItemFCI != null : !this$obsItemFCI.equals(other$obsItemFCI))
            return false;
        final Object this$obsItemConversaoUn = this.getObsItemConversaoUn();
        final Object other$obsItemConversaoUn = other.getObsItemConversaoUn();
        if (this$obsItemConversaoUn == null ? other$obsItemConversaoUn != null : !this$obsItemConversaoUn.equals(other$obsItemConversaoUn))
            return false;
        final Object this$obsClienteFaturamento = this.getObsClienteFaturamento();
        final Object other$obsClienteFaturamento = other.getObsClienteFaturamento();
        if (this$obsClienteFaturamento == null ? other$obsClienteFaturamento != null : !this$obsClienteFaturamento.equals(other$obsClienteFaturamento))
            return false;
        final Object this$obsItemValoresFCP = this.getObsItemValoresFCP();
        final Object other$obsItemValoresFCP = other.getObsItemValoresFCP();
        if (this$obsItemValoresFCP == null ? other$obsItemValoresFCP != null : !this$obsItemValoresFCP.equals(other$obsItemValoresFCP))
            return false;
        final Object this$obsItemValoresFCPST = this.getObsItemValoresFCPST();
        final Object other$obsItemValoresFCPST = other.getObsItemValoresFCPST();
        if (this$obsItemValoresFCPST == null ? other$obsItemValoresFCPST != null : !this$obsItemValoresFCPST.equals(other$obsItemValoresFCPST))
            return false;
        final Object this$obsItemValoresFCPSTRet = this.getObsItemValoresFCPSTRet();
        final Object other$obsItemValoresFCPSTRet = other.getObsItemValoresFCPSTRet();
        if (this$obsItemValoresFCPSTRet == null ? other$obsItemValoresFCPSTRet != null : !this$obsItemValoresFCPSTRet.equals(other$obsItemValoresFCPSTRet))
            return false;
        final Object this$unidadeFatConsumidorFinal = this.getUnidadeFatConsumidorFinal();
        final Object other$unidadeFatConsumidorFinal = other.getUnidadeFatConsumidorFinal();
        if (this$unidadeFatConsumidorFinal == null ? other$unidadeFatConsumidorFinal != null : !this$unidadeFatConsumidorFinal.equals(other$unidadeFatConsumidorFinal))
            return false;
        final Object this$centroEstoquePedOtimizado = this.getCentroEstoquePedOtimizado();
        final Object other$centroEstoquePedOtimizado = other.getCentroEstoquePedOtimizado();
        if (this$centroEstoquePedOtimizado == null ? other$centroEstoquePedOtimizado != null : !this$centroEstoquePedOtimizado.equals(other$centroEstoquePedOtimizado))
            return false;
        final Object this$opcoesFaturamentoOp = this.getOpcoesFaturamentoOp();
        final Object other$opcoesFaturamentoOp = other.getOpcoesFaturamentoOp();
        if (this$opcoesFaturamentoOp == null ? other$opcoesFaturamentoOp != null : !this$opcoesFaturamentoOp.equals(other$opcoesFaturamentoOp))
            return false;
        final Object this$codigoCSRT = this.getCodigoCSRT();
        final Object other$codigoCSRT = other.getCodigoCSRT();
        if (this$codigoCSRT == null ? other$codigoCSRT != null : !this$codigoCSRT.equals(other$codigoCSRT))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof DTOOpcoesFaturamento;
    }
}
