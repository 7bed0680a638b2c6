package com.fenrevio.touchvomodel.vo.rps.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTORps implements DTOObjectInterface {

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DTORps)) {
            return false;
        }
        final DTORps other = (DTORps) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) {
            return false;
        }
        final Object this$numero = this.getNumero();
        final Object other$numero = other.getNumero();
        if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$valorServico = this.getValorServico();
        final Object other$valorServico = other.getValorServico();
        if (this$valorServico == null ? other$valorServico != null : !this$valorServico.equals(other$valorServico)) {
            return false;
        }
        final Object this$valorDeducoes = this.getValorDeducoes();
        final Object other$valorDeducoes = other.getValorDeducoes();
        if (this$valorDeducoes == null ? other$valorDeducoes != null : !this$valorDeducoes.equals(other$valorDeducoes)) {
            return false;
        }
        final Object this$aliquotaPis = this.getAliquotaPis();
        final Object other$aliquotaPis = other.getAliquotaPis();
        if (this$aliquotaPis == null ? other$aliquotaPis != null : !this$aliquotaPis.equals(other$aliquotaPis)) {
            return false;
        }
        final Object this$valorPis = this.getValorPis();
        final Object other$valorPis = other.getValorPis();
        if (this$valorPis == null ? other$valorPis != null : !this$valorPis.equals(other$valorPis)) {
            return false;
        }
        final Object this$valorPisST = this.getValorPisST();
        final Object other$valorPisST = other.getValorPisST();
        if (this$valorPisST == null ? other$valorPisST != null : !this$valorPisST.equals(other$valorPisST)) {
            return false;
        }
        final Object this$aliquotaCofins = this.getAliquotaCofins();
        final Object other$aliquotaCofins = other.getAliquotaCofins();
        if (this$aliquotaCofins == null ? other$aliquotaCofins != null : !this$aliquotaCofins.equals(other$aliquotaCofins)) {
            return false;
        }
        final Object this$valorCofins = this.getValorCofins();
        final Object other$valorCofins = other.getValorCofins();
        if (this$valorCofins == null ? other$valorCofins != null : !this$valorCofins.equals(other$valorCofins)) {
            return false;
        }
        final Object this$valorCofinsST = this.getValorCofinsST();
        final Object other$valorCofinsST = other.getValorCofinsST();
        if (this$valorCofinsST == null ? other$valorCofinsST != null : !this$valorCofinsST.equals(other$valorCofinsST)) {
            return false;
        }
        final Object this$aliquotaInss = this.getAliquotaInss();
        final Object other$aliquotaInss = other.getAliquotaInss();
        if (this$aliquotaInss == null ? other$aliquotaInss != null : !this$aliquotaInss.equals(other$aliquotaInss)) {
            return false;
        }
        final Object this$valorInss = this.getValorInss();
        final Object other$valorInss = other.getValorInss();
        if (this$valorInss == null ? other$valorInss != null : !this$valorInss.equals(other$valorInss)) {
            return false;
        }
        final Object this$aliquotaIr = this.getAliquotaIr();
        final Object other$aliquotaIr = other.getAliquotaIr();
        if (this$aliquotaIr == null ? other$aliquotaIr != null : !this$aliquotaIr.equals(other$aliquotaIr)) {
            return false;
        }
        final Object this$valorIr = this.getValorIr();
        final Object other$valorIr = other.getValorIr();
        if (this$valorIr == null ? other$valorIr != null : !this$valorIr.equals(other$valorIr)) {
            return false;
        }
        final Object this$aliquotaContSoc = this.getAliquotaContSoc();
        final Object other$aliquotaContSoc = other.getAliquotaContSoc();
        if (this$aliquotaContSoc == null ? other$aliquotaContSoc != null : !this$aliquotaContSoc.equals(other$aliquotaContSoc)) {
            return false;
        }
        final Object this$valorContSoc = this.getValorContSoc();
        final Object other$valorContSoc = other.getValorContSoc();
        if (this$valorContSoc == null ? other$valorContSoc != null : !this$valorContSoc.equals(other$valorContSoc)) {
            return false;
        }
        final Object this$aliquotaOutros = this.getAliquotaOutros();
        final Object other$aliquotaOutros = other.getAliquotaOutros();
        if (this$aliquotaOutros == null ? other$aliquotaOutros != null : !this$aliquotaOutros.equals(other$aliquotaOutros)) {
            return false;
        }
        final Object this$valorOutros = this.getValorOutros();
        final Object other$valorOutros = other.getValorOutros();
        if (this$valorOutros == null ? other$valorOutros != null : !this$valorOutros.equals(other$valorOutros)) {
            return false;
        }
        final Object this$valorBaseCalculo = this.getValorBaseCalculo();
        final Object other$valorBaseCalculo = other.getValorBaseCalculo();
        if (this$valorBaseCalculo == null ? other$valorBaseCalculo != null : !this$valorBaseCalculo.equals(other$valorBaseCalculo)) {
            return false;
        }
        final Object this$aliquotaIss = this.getAliquotaIss();
        final Object other$aliquotaIss = other.getAliquotaIss();
        if (this$aliquotaIss == null ? other$aliquotaIss != null : !this$aliquotaIss.equals(other$aliquotaIss)) {
            return false;
        }
        final Object this$valorIss = this.getValorIss();
        final Object other$valorIss = other.getValorIss();
        if (this$valorIss == null ? other$valorIss != null : !this$valorIss.equals(other$valorIss)) {
            return false;
        }
        final Object this$valorLiquidoNfse = this.getValorLiquidoNfse();
        final Object other$valorLiquidoNfse = other.getValorLiquidoNfse();
        if (this$valorLiquidoNfse == null ? other$valorLiquidoNfse != null : !this$valorLiquidoNfse.equals(other$valorLiquidoNfse)) {
            return false;
        }
        final Object this$valorIssRetido = this.getValorIssRetido();
        final Object other$valorIssRetido = other.getValorIssRetido();
        if (this$valorIssRetido == null ? other$valorIssRetido != null : !this$valorIssRetido.equals(other$valorIssRetido)) {
            return false;
        }
        final Object this$percDescontoIncondicionado = this.getPercDescontoIncondicionado();
        final Object other$percDescontoIncondicionado = other.getPercDescontoIncondicionado();
        if (this$percDescontoIncondicionado == null ? other$percDescontoIncondicionado != null : !this$percDescontoIncondicionado.equals(other$percDescontoIncondicionado)) {
            return false;
        }
        final Object this$valorDescontoIncondicionado = this.getValorDescontoIncondicionado();
        final Object other$valorDescontoIncondicionado = other.getValorDescontoIncondicionado();
        if (this$valorDescontoIncondicionado == null ? other$valorDescontoIncondicionado != null : !this$valorDescontoIncondicionado.equals(other$valorDescontoIncondicionado)) {
            return false;
        }
        final Object this$valorDescontoCondicionado = this.getValorDescontoCondicionado();
        final Object other$valorDescontoCondicionado = other.getValorDescontoCondicionado();
        if (this$valorDescontoCondicionado == null ? other$valorDescontoCondicionado != null : !this$valorDescontoCondicionado.equals(other$valorDescontoCondicionado)) {
            return false;
        }
        final Object this$valorUnitario = this.getValorUnitario();
        final Object other$valorUnitario = other.getValorUnitario();
        if (this$valorUnitario == null ? other$valorUnitario != null : !this$valorUnitario.equals(other$valorUnitario)) {
            return false;
        }
        final Object this$quantidadeTotalCarga = this.getQuantidadeTotalCarga();
        final Object other$quantidadeTotalCarga = other.getQuantidadeTotalCarga();
        if (this$quantidadeTotalCarga == null ? other$quantidadeTotalCarga != null : !this$quantidadeTotalCarga.equals(other$quantidadeTotalCarga)) {
            return false;
        }
        final Object this$unidadeTomPrestRPSIdentificador = this.getUnidadeTomPrestRPSIdentificador();
        final Object other$unidadeTomPrestRPSIdentificador = other.getUnidadeTomPrestRPSIdentificador();
        if (this$unidadeTomPrestRPSIdentificador == null ? other$unidadeTomPrestRPSIdentificador != null : !this$unidadeTomPrestRPSIdentificador.equals(other$unidadeTomPrestRPSIdentificador)) {
            return false;
        }
        final Object this$loteRpsIdentificador = this.getLoteRpsIdentificador();
        final Object other$loteRpsIdentificador = other.getLoteRpsIdentificador();
        if (this$loteRpsIdentificador == null ? other$loteRpsIdentificador != null : !this$loteRpsIdentificador.equals(other$loteRpsIdentificador)) {
            return false;
        }
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador)) {
            return false;
        }
        final Object this$tipoIss = this.getTipoIss();
        final Object other$tipoIss = other.getTipoIss();
        if (this$tipoIss == null ? other$tipoIss != null : !this$tipoIss.equals(other$tipoIss)) {
            return false;
        }
        final Object this$entradaSaida = this.getEntradaSaida();
        final Object other$entradaSaida = other.getEntradaSaida();
        if (this$entradaSaida == null ? other$entradaSaida != null : !this$entradaSaida.equals(other$entradaSaida)) {
            return false;
        }
        final Object this$movimentaEstoque = this.getMovimentaEstoque();
        final Object other$movimentaEstoque = other.getMovimentaEstoque();
        if (this$movimentaEstoque == null ? other$movimentaEstoque != null : !this$movimentaEstoque.equals(other$movimentaEstoque)) {
            return false;
        }
        final Object this$numeroNFse = this.getNumeroNFse();
        final Object other$numeroNFse = other.getNumeroNFse();
        if (this$numeroNFse == null ? other$numeroNFse != null : !this$numeroNFse.equals(other$numeroNFse)) {
            return false;
        }
        final Object this$condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador();
        final Object other$condicoesPagamentoIdentificador = other.getCondicoesPagamentoIdentificador();
        if (this$condicoesPagamentoIdentificador == null ? other$condicoesPagamentoIdentificador != null : !this$condicoesPagamentoIdentificador.equals(other$condicoesPagamentoIdentificador)) {
            return false;
        }
        final Object this$modeloRpsIdentificador = this.getModeloRpsIdentificador();
        final Object other$modeloRpsIdentificador = other.getModeloRpsIdentificador();
        if (this$modeloRpsIdentificador == null ? other$modeloRpsIdentificador != null : !this$modeloRpsIdentificador.equals(other$modeloRpsIdentificador)) {
            return false;
        }
        final Object this$loteContabilIdentificador = this.getLoteContabilIdentificador();
        final Object other$loteContabilIdentificador = other.getLoteContabilIdentificador();
        if (this$loteContabilIdentificador == null ? other$loteContabilIdentificador != null : !this$loteContabilIdentificador.equals(other$loteContabilIdentificador)) {
            return false;
        }
        final Object this$rpsSubstitutoIdentificador = this.getRpsSubstitutoIdentificador();
        final Object other$rpsSubstitutoIdentificador = other.getRpsSubstitutoIdentificador();
        if (this$rpsSubstitutoIdentificador == null ? other$rpsSubstitutoIdentificador != null : !this$rpsSubstitutoIdentificador.equals(other$rpsSubstitutoIdentificador)) {
            return false;
        }
        final Object this$tipoRpsIdentificador = this.getTipoRpsIdentificador();
        final Object other$tipoRpsIdentificador = other.getTipoRpsIdentificador();
        if (this$tipoRpsIdentificador == null ? other$tipoRpsIdentificador != null : !this$tipoRpsIdentificador.equals(other$tipoRpsIdentificador)) {
            return false;
        }
        final Object this$naturezaOperacaoRpsIdentificador = this.getNaturezaOperacaoRpsIdentificador();
        final Object other$naturezaOperacaoRpsIdentificador = other.getNaturezaOperacaoRpsIdentificador();
        if (this$naturezaOperacaoRpsIdentificador == null ? other$naturezaOperacaoRpsIdentificador != null : !this$naturezaOperacaoRpsIdentificador.equals(other$naturezaOperacaoRpsIdentificador)) {
            return false;
        }
        final Object this$intermediarioIdentificador = this.getIntermediarioIdentificador();
        final Object other$intermediarioIdentificador = other.getIntermediarioIdentificador();
        if (this$intermediarioIdentificador == null ? other$intermediarioIdentificador != null : !this$intermediarioIdentificador.equals(other$intermediarioIdentificador)) {
            return false;
        }
        final Object this$isObra = this.getIsObra();
        final Object other$isObra = other.getIsObra();
        if (this$isObra == null ? other$isObra != null : !this$isObra.equals(other$isObra)) {
            return false;
        }
        final Object this$regimeEspTributacaoIdentificador = this.getRegimeEspTributacaoIdentificador();
        final Object other$regimeEspTributacaoIdentificador = other.getRegimeEspTributacaoIdentificador();
        if (this$regimeEspTributacaoIdentificador == null ? other$regimeEspTributacaoIdentificador != null : !this$regimeEspTributacaoIdentificador.equals(other$regimeEspTributacaoIdentificador)) {
            return false;
        }
        final Object this$regimeEspecialRecol = this.getRegimeEspecialRecol();
        final Object other$regimeEspecialRecol = other.getRegimeEspecialRecol();
        if (this$regimeEspecialRecol == null ? other$regimeEspecialRecol != null : !this$regimeEspecialRecol.equals(other$regimeEspecialRecol)) {
            return false;
        }
        final Object this$enderecoWebServIdentificador = this.getEnderecoWebServIdentificador();
        final Object other$enderecoWebServIdentificador = other.getEnderecoWebServIdentificador();
        if (this$enderecoWebServIdentificador == null ? other$enderecoWebServIdentificador != null : !this$enderecoWebServIdentificador.equals(other$enderecoWebServIdentificador)) {
            return false;
        }
        final Object this$tipoOperacaoIdentificador = this.getTipoOperacaoIdentificador();
        final Object other$tipoOperacaoIdentificador = other.getTipoOperacaoIdentificador();
        if (this$tipoOperacaoIdentificador == null ? other$tipoOperacaoIdentificador != null : !this$tipoOperacaoIdentificador.equals(other$tipoOperacaoIdentificador)) {
            return false;
        }
        final Object this$faturaCteIdentificador = this.getFaturaCteIdentificador();
        final Object other$faturaCteIdentificador = other.getFaturaCteIdentificador();
        if (this$faturaCteIdentificador == null ? other$faturaCteIdentificador != null : !this$faturaCteIdentificador.equals(other$faturaCteIdentificador)) {
            return false;
        }
        final Object this$rpsPagtoTranspAgregadoIdentificador = this.getRpsPagtoTranspAgregadoIdentificador();
        final Object other$rpsPagtoTranspAgregadoIdentificador = other.getRpsPagtoTranspAgregadoIdentificador();
        if (this$rpsPagtoTranspAgregadoIdentificador == null ? other$rpsPagtoTranspAgregadoIdentificador != null : !this$rpsPagtoTranspAgregadoIdentificador.equals(other$rpsPagtoTranspAgregadoIdentificador)) {
            return false;
        }
        final Object this$destinatarioIdentificador = this.getDestinatarioIdentificador();
        final Object other$destinatarioIdentificador = other.getDestinatarioIdentificador();
        if (this$destinatarioIdentificador == null ? other$destinatarioIdentificador != null : !this$destinatarioIdentificador.equals(other$destinatarioIdentificador)) {
            return false;
        }
        final Object this$conjuntoTransportadorIdentificador = this.getConjuntoTransportadorIdentificador();
        final Object other$conjuntoTransportadorIdentificador = other.getConjuntoTransportadorIdentificador();
        if (this$conjuntoTransportadorIdentificador == null ? other$conjuntoTransportadorIdentificador != null : !this$conjuntoTransportadorIdentificador.equals(other$conjuntoTransportadorIdentificador)) {
            return false;
        }
        final Object this$cnaeIdentificador = this.getCnaeIdentificador();
        final Object other$cnaeIdentificador = other.getCnaeIdentificador();
        if (this$cnaeIdentificador == null ? other$cnaeIdentificador != null : !this$cnaeIdentificador.equals(other$cnaeIdentificador)) {
            return false;
        }
        final Object this$incidenciaPisCofinsIdentificador = this.getIncidenciaPisCofinsIdentificador();
        final Object other$incidenciaPisCofinsIdentificador = other.getIncidenciaPisCofinsIdentificador();
        if (this$incidenciaPisCofinsIdentificador == null ? other$incidenciaPisCofinsIdentificador != null : !this$incidenciaPisCofinsIdentificador.equals(other$incidenciaPisCofinsIdentificador)) {
            return false;
        }
        final Object this$servicoRPSIdentificador = this.getServicoRPSIdentificador();
        final Object other$servicoRPSIdentificador = other.getServicoRPSIdentificador();
        if (this$servicoRPSIdentificador == null ? other$servicoRPSIdentificador != null : !this$servicoRPSIdentificador.equals(other$servicoRPSIdentificador)) {
            return false;
        }
        final Object this$taxaFederalServico = this.getTaxaFederalServico();
        final Object other$taxaFederalServico = other.getTaxaFederalServico();
        if (this$taxaFederalServico == null ? other$taxaFederalServico != null : !this$taxaFederalServico.equals(other$taxaFederalServico)) {
            return false;
        }
        final Object this$taxaEstadualServico = this.getTaxaEstadualServico();
        final Object other$taxaEstadualServico = other.getTaxaEstadualServico();
        if (this$taxaEstadualServico == null ? other$taxaEstadualServico != null : !this$taxaEstadualServico.equals(other$taxaEstadualServico)) {
            return false;
        }
        final Object this$taxaMunicipalServico = this.getTaxaMunicipalServico();
        final Object other$taxaMunicipalServico = other.getTaxaMunicipalServico();
        if (this$taxaMunicipalServico == null ? other$taxaMunicipalServico != null : !this$taxaMunicipalServico.equals(other$taxaMunicipalServico)) {
            return false;
        }
        final Object this$apuracaoContratoLocacaoIdentificador = this.getApuracaoContratoLocacaoIdentificador();
        final Object other$apuracaoContratoLocacaoIdentificador = other.getApuracaoContratoLocacaoIdentificador();
        if (this$apuracaoContratoLocacaoIdentificador == null ? other$apuracaoContratoLocacaoIdentificador != null : !this$apuracaoContratoLocacaoIdentificador.equals(other$apuracaoContratoLocacaoIdentificador)) {
            return false;
        }
        final Object this$cidadeIdentificador = this.getCidadeIdentificador();
        final Object other$cidadeIdentificador = other.getCidadeIdentificador();
        if (this$cidadeIdentificador == null ? other$cidadeIdentificador != null : !this$cidadeIdentificador.equals(other$cidadeIdentificador)) {
            return false;
        }
        final Object this$taxaTributacaoMunicipal = this.getTaxaTributacaoMunicipal();
        final Object other$taxaTributacaoMunicipal = other.getTaxaTributacaoMunicipal();
        if (this$taxaTributacaoMunicipal == null ? other$taxaTributacaoMunicipal != null : !this$taxaTributacaoMunicipal.equals(other$taxaTributacaoMunicipal)) {
            return false;
        }
        final Object this$taxaTributacaoFederal = this.getTaxaTributacaoFederal();
        final Object other$taxaTributacaoFederal = other.getTaxaTributacaoFederal();
        if (this$taxaTributacaoFederal == null ? other$taxaTributacaoFederal != null : !this$taxaTributacaoFederal.equals(other$taxaTributacaoFederal)) {
            return false;
        }
        final Object this$valorTributacaoMunicipal = this.getValorTributacaoMunicipal();
        final Object other$valorTributacaoMunicipal = other.getValorTributacaoMunicipal();
        if (this$valorTributacaoMunicipal == null ? other$valorTributacaoMunicipal != null : !this$valorTributacaoMunicipal.equals(other$valorTributacaoMunicipal)) {
            return false;
        }
        final Object this$valorTributacaoFederal = this.getValorTributacaoFederal();
        final Object other$valorTributacaoFederal = other.getValorTributacaoFederal();
        if (this$valorTributacaoFederal == null ? other$valorTributacaoFederal != null : !this$valorTributacaoFederal.equals(other$valorTributacaoFederal)) {
            return false;
        }
        final Object this$grupoApuracaoLocacaoIdentificador = this.getGrupoApuracaoLocacaoIdentificador();
        final Object other$grupoApuracaoLocacaoIdentificador = other.getGrupoApuracaoLocacaoIdentificador();
        if (this$grupoApuracaoLocacaoIdentificador == null ? other$grupoApuracaoLocacaoIdentificador != null : !this$grupoApuracaoLocacaoIdentificador.equals(other$grupoApuracaoLocacaoIdentificador)) {
            return false;
        }
        final Object this$modoArredondamento = this.getModoArredondamento();
        final Object other$modoArredondamento = other.getModoArredondamento();
        if (this$modoArredondamento == null ? other$modoArredondamento != null : !this$modoArredondamento.equals(other$modoArredondamento)) {
            return false;
        }
        final Object this$tipoPis = this.getTipoPis();
        final Object other$tipoPis = other.getTipoPis();
        if (this$tipoPis == null ? other$tipoPis != null : !this$tipoPis.equals(other$tipoPis)) {
            return false;
        }
        final Object this$tipoCofins = this.getTipoCofins();
        final Object other$tipoCofins = other.getTipoCofins();
        if (this$tipoCofins == null ? other$tipoCofins != null : !this$tipoCofins.equals(other$tipoCofins)) {
            return false;
        }
        final Object this$naturezaBCCreditoIdentificador = this.getNaturezaBCCreditoIdentificador();
        final Object other$naturezaBCCreditoIdentificador = other.getNaturezaBCCreditoIdentificador();
        if (this$naturezaBCCreditoIdentificador == null ? other$naturezaBCCreditoIdentificador != null : !this$naturezaBCCreditoIdentificador.equals(other$naturezaBCCreditoIdentificador)) {
            return false;
        }
        final Object this$situacaoDocumentoIdentificador = this.getSituacaoDocumentoIdentificador();
        final Object other$situacaoDocumentoIdentificador = other.getSituacaoDocumentoIdentificador();
        if (this$situacaoDocumentoIdentificador == null ? other$situacaoDocumentoIdentificador != null : !this$situacaoDocumentoIdentificador.equals(other$situacaoDocumentoIdentificador)) {
            return false;
        }
        final Object this$planoContaCredIdentificador = this.getPlanoContaCredIdentificador();
        final Object other$planoContaCredIdentificador = other.getPlanoContaCredIdentificador();
        if (this$planoContaCredIdentificador == null ? other$planoContaCredIdentificador != null : !this$planoContaCredIdentificador.equals(other$planoContaCredIdentificador)) {
            return false;
        }
        final Object this$planoContaDebIdentificador = this.getPlanoContaDebIdentificador();
        final Object other$planoContaDebIdentificador = other.getPlanoContaDebIdentificador();
        if (this$planoContaDebIdentificador == null ? other$planoContaDebIdentificador != null : !this$planoContaDebIdentificador.equals(other$planoContaDebIdentificador)) {
            return false;
        }
        final Object this$gerarFinanceiro = this.getGerarFinanceiro();
        final Object other$gerarFinanceiro = other.getGerarFinanceiro();
        if (this$gerarFinanceiro == null ? other$gerarFinanceiro != null : !this$gerarFinanceiro.equals(other$gerarFinanceiro)) {
            return false;
        }
        final Object this$bcIss = this.getBcIss();
        final Object other$bcIss = other.getBcIss();
        if (this$bcIss == null ? other$bcIss != null : !this$bcIss.equals(other$bcIss)) {
            return false;
        }
        final Object this$bcInss = this.getBcInss();
        final Object other$bcInss = other.getBcInss();
        if (this$bcInss == null ? other$bcInss != null : !this$bcInss.equals(other$bcInss)) {
            return false;
        }
        final Object this$bcPis = this.getBcPis();
        final Object other$bcPis = other.getBcPis();
        if (this$bcPis == null ? other$bcPis != null : !this$bcPis.equals(other$bcPis)) {
            return false;
        }
        final Object this$bcCofins = this.getBcCofins();
        final Object other$bcCofins = other.getBcCofins();
        if (this$bcCofins == null ? other$bcCofins != null : !this$bcCofins.equals(other$bcCofins)) {
            return false;
        }
        final Object this$bcCsll = this.getBcCsll();
        final Object other$bcCsll = other.getBcCsll();
        if (this$bcCsll == null ? other$bcCsll != null : !this$bcCsll.equals(other$bcCsll)) {
            return false;
        }
        final Object this$bcIr = this.getBcIr();
        final Object other$bcIr = other.getBcIr();
        if (this$bcIr == null ? other$bcIr != null : !this$bcIr.equals(other$bcIr)) {
            return false;
        }
        final Object this$bcOutros = this.getBcOutros();
        final Object other$bcOutros = other.getBcOutros();
        if (this$bcOutros == null ? other$bcOutros != null : !this$bcOutros.equals(other$bcOutros)) {
            return false;
        }
        final Object this$obsDinamicaIdentificador = this.getObsDinamicaIdentificador();
        final Object other$obsDinamicaIdentificador = other.getObsDinamicaIdentificador();
        if (this$obsDinamicaIdentificador == null ? other$obsDinamicaIdentificador != null : !this$obsDinamicaIdentificador.equals(other$obsDinamicaIdentificador)) {
            return false;
        }
        final Object this$relacionamentoPessoaIdentificador = this.getRelacionamentoPessoaIdentificador();
        final Object other$relacionamentoPessoaIdentificador = other.getRelacionamentoPessoaIdentificador();
        if (this$relacionamentoPessoaIdentificador == null ? other$relacionamentoPessoaIdentificador != null : !this$relacionamentoPessoaIdentificador.equals(other$relacionamentoPessoaIdentificador)) {
            return false;
        }
        final Object this$tipoServicoIdentificador = this.getTipoServicoIdentificador();
        final Object other$tipoServicoIdentificador = other.getTipoServicoIdentificador();
        if (this$tipoServicoIdentificador == null ? other$tipoServicoIdentificador != null : !this$tipoServicoIdentificador.equals(other$tipoServicoIdentificador)) {
            return false;
        }
        final Object this$cadastroNacionalObraIdentificador = this.getCadastroNacionalObraIdentificador();
        final Object other$cadastroNacionalObraIdentificador = other.getCadastroNacionalObraIdentificador();
        if (this$cadastroNacionalObraIdentificador == null ? other$cadastroNacionalObraIdentificador != null : !this$cadastroNacionalObraIdentificador.equals(other$cadastroNacionalObraIdentificador)) {
            return false;
        }
        final Object this$tipoObraConstrucao = this.getTipoObraConstrucao();
        final Object other$tipoObraConstrucao = other.getTipoObraConstrucao();
        if (this$tipoObraConstrucao == null ? other$tipoObraConstrucao != null : !this$tipoObraConstrucao.equals(other$tipoObraConstrucao)) {
            return false;
        }
        final Object this$meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
        final Object other$meioPagamentoIdentificador = other.getMeioPagamentoIdentificador();
        if (this$meioPagamentoIdentificador == null ? other$meioPagamentoIdentificador != null : !this$meioPagamentoIdentificador.equals(other$meioPagamentoIdentificador)) {
            return false;
        }
        final Object this$categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        final Object other$categoriaPessoaIdentificador = other.getCategoriaPessoaIdentificador();
        if (this$categoriaPessoaIdentificador == null ? other$categoriaPessoaIdentificador != null : !this$categoriaPessoaIdentificador.equals(other$categoriaPessoaIdentificador)) {
            return false;
        }
        final Object this$classificacaoPessoasIdentificador = this.getClassificacaoPessoasIdentificador();
        final Object other$classificacaoPessoasIdentificador = other.getClassificacaoPessoasIdentificador();
        if (this$classificacaoPessoasIdentificador == null ? other$classificacaoPessoasIdentificador != null : !this$classificacaoPessoasIdentificador.equals(other$classificacaoPessoasIdentificador)) {
            return false;
        }
        final Object this$exigibilidadeISS = this.getExigibilidadeISS();
        final Object other$exigibilidadeISS = other.getExigibilidadeISS();
        if (this$exigibilidadeISS == null ? other$exigibilidadeISS != null : !this$exigibilidadeISS.equals(other$exigibilidadeISS)) {
            return false;
        }
        final Object this$incentivoFiscal = this.getIncentivoFiscal();
        final Object other$incentivoFiscal = other.getIncentivoFiscal();
        if (this$incentivoFiscal == null ? other$incentivoFiscal != null : !this$incentivoFiscal.equals(other$incentivoFiscal)) {
            return false;
        }
        final Object this$prestadorIdentificador = this.getPrestadorIdentificador();
        final Object other$prestadorIdentificador = other.getPrestadorIdentificador();
        if (this$prestadorIdentificador == null ? other$prestadorIdentificador != null : !this$prestadorIdentificador.equals(other$prestadorIdentificador)) {
            return false;
        }
        final Object this$taxaTributacaoEstadual = this.getTaxaTributacaoEstadual();
        final Object other$taxaTributacaoEstadual = other.getTaxaTributacaoEstadual();
        if (this$taxaTributacaoEstadual == null ? other$taxaTributacaoEstadual != null : !this$taxaTributacaoEstadual.equals(other$taxaTributacaoEstadual)) {
            return false;
        }
        final Object this$valorTributacaoEstadual = this.getValorTributacaoEstadual();
        final Object other$valorTributacaoEstadual = other.getValorTributacaoEstadual();
        if (this$valorTributacaoEstadual == null ? other$valorTributacaoEstadual != null : !this$valorTributacaoEstadual.equals(other$valorTributacaoEstadual)) {
            return false;
        }
        final Object this$valorTotalDoc = this.getValorTotalDoc();
        final Object other$valorTotalDoc = other.getValorTotalDoc();
        if (this$valorTotalDoc == null ? other$valorTotalDoc != null : !this$valorTotalDoc.equals(other$valorTotalDoc)) {
            return false;
        }
        final Object this$paramTribCbsIbsClassIdentificador = this.getParamTribCbsIbsClassIdentificador();
        final Object other$paramTribCbsIbsClassIdentificador = other.getParamTribCbsIbsClassIdentificador();
        if (this$paramTribCbsIbsClassIdentificador == null ? other$paramTribCbsIbsClassIdentificador != null : !this$paramTribCbsIbsClassIdentificador.equals(other$paramTribCbsIbsClassIdentificador)) {
            return false;
        }
        final Object this$nbsIdentificador = this.getNbsIdentificador();
        final Object other$nbsIdentificador = other.getNbsIdentificador();
        if (this$nbsIdentificador == null ? other$nbsIdentificador != null : !this$nbsIdentificador.equals(other$nbsIdentificador)) {
            return false;
        }
        final Object this$indicadorOperacaoServicoIdentificador = this.getIndicadorOperacaoServicoIdentificador();
        final Object other$indicadorOperacaoServicoIdentificador = other.getIndicadorOperacaoServicoIdentificador();
        if (this$indicadorOperacaoServicoIdentificador == null ? other$indicadorOperacaoServicoIdentificador != null : !this$indicadorOperacaoServicoIdentificador.equals(other$indicadorOperacaoServicoIdentificador)) {
            return false;
        }
        final Object this$rpsImportado = this.getRpsImportado();
        final Object other$rpsImportado = other.getRpsImportado();
        if (this$rpsImportado == null ? other$rpsImportado != null : !this$rpsImportado.equals(other$rpsImportado)) {
            return false;
        }
        final Object this$consumidorFinal = this.getConsumidorFinal();
        final Object other$consumidorFinal = other.getConsumidorFinal();
        if (this$consumidorFinal == null ? other$consumidorFinal != null : !this$consumidorFinal.equals(other$consumidorFinal)) {
            return false;
        }
        final Object this$finalidadeEmissao = this.getFinalidadeEmissao();
        final Object other$finalidadeEmissao = other.getFinalidadeEmissao();
        if (this$finalidadeEmissao == null ? other$finalidadeEmissao != null : !this$finalidadeEmissao.equals(other$finalidadeEmissao)) {
            return false;
        }
        final Object this$serie = this.getSerie();
        final Object other$serie = other.getSerie();
        if (this$serie == null ? other$serie != null : !this$serie.equals(other$serie)) {
            return false;
        }
        final Object this$dataEmissao = this.getDataEmissao();
        final Object other$dataEmissao = other.getDataEmissao();
        if (this$dataEmissao == null ? other$dataEmissao != null : !this$dataEmissao.equals(other$dataEmissao)) {
            return false;
        }
        final Object this$discriminacao = this.getDiscriminacao();
        final Object other$discriminacao = other.getDiscriminacao();
        if (this$discriminacao == null ? other$discriminacao != null : !this$discriminacao.equals(other$discriminacao)) {
            return false;
        }
        final Object this$unidadeTomPrestRPS = this.getUnidadeTomPrestRPS();
        final Object other$unidadeTomPrestRPS = other.getUnidadeTomPrestRPS();
        if (this$unidadeTomPrestRPS == null ? other$unidadeTomPrestRPS != null : !this$unidadeTomPrestRPS.equals(other$unidadeTomPrestRPS)) {
            return false;
        }
        final Object this$loteRps = this.getLoteRps();
        final Object other$loteRps = other.getLoteRps();
        if (this$loteRps == null ? other$loteRps != null : !this$loteRps.equals(other$loteRps)) {
            return false;
        }
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
            return false;
        }
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao)) {
            return false;
        }
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro)) {
            return false;
        }
        final Object this$condicoesPagamento = this.getCondicoesPagamento();
        final Object other$condicoesPagamento = other.getCondicoesPagamento();
        if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento)) {
            return false;
        }
        final Object this$parcelas = this.getParcelas();
        final Object other$parcelas = other.getParcelas();
        if (this$parcelas == null ? other$parcelas != null : !this$parcelas.equals(other$parcelas)) {
            return false;
        }
        final Object this$modeloRps = this.getModeloRps();
        final Object other$modeloRps = other.getModeloRps();
        if (this$modeloRps == null ? other$modeloRps != null : !this$modeloRps.equals(other$modeloRps)) {
            return false;
        }
        final Object this$loteContabil = this.getLoteContabil();
        final Object other$loteContabil = other.getLoteContabil();
        if (this$loteContabil == null ? other$loteContabil != null : !this$loteContabil.equals(other$loteContabil)) {
            return false;
        }
        final Object this$rpsSubstituto = this.getRpsSubstituto();
        final Object other$rpsSubstituto = other.getRpsSubstituto();
        if (this$rpsSubstituto == null ? other$rpsSubstituto != null : !this$rpsSubstituto.equals(other$rpsSubstituto)) {
            return false;
        }
        final Object this$tipoRps = this.getTipoRps();
        final Object other$tipoRps = other.getTipoRps();
        if (this$tipoRps == null ? other$tipoRps != null : !this$tipoRps.equals(other$tipoRps)) {
            return false;
        }
        final Object this$naturezaOperacaoRps = this.getNaturezaOperacaoRps();
        final Object other$naturezaOperacaoRps = other.getNaturezaOperacaoRps();
        if (this$naturezaOperacaoRps == null ? other$naturezaOperacaoRps != null : !this$naturezaOperacaoRps.equals(other$naturezaOperacaoRps)) {
            return false;
        }
        final Object this$intermediario = this.getIntermediario();
        final Object other$intermediario = other.getIntermediario();
        if (this$intermediario == null ? other$intermediario != null : !this$intermediario.equals(other$intermediario)) {
            return false;
        }
        final Object this$artObra = this.getArtObra();
        final Object other$artObra = other.getArtObra();
        if (this$artObra == null ? other$artObra != null : !this$artObra.equals(other$artObra)) {
            return false;
        }
        final Object this$codigoObra = this.getCodigoObra();
        final Object other$codigoObra = other.getCodigoObra();
        if (this$codigoObra == null ? other$codigoObra != null : !this$codigoObra.equals(other$codigoObra)) {
            return false;
        }
        final Object this$regimeEspTributacao = this.getRegimeEspTributacao();
        final Object other$regimeEspTributacao = other.getRegimeEspTributacao();
        if (this$regimeEspTributacao == null ? other$regimeEspTributacao != null : !this$regimeEspTributacao.equals(other$regimeEspTributacao)) {
            return false;
        }
        final Object this$enderecoWebServ = this.getEnderecoWebServ();
        final Object other$enderecoWebServ = other.getEnderecoWebServ();
        if (this$enderecoWebServ == null ? other$enderecoWebServ != null : !this$enderecoWebServ.equals(other$enderecoWebServ)) {
            return false;
        }
        final Object this$tipoOperacao = this.getTipoOperacao();
        final Object other$tipoOperacao = other.getTipoOperacao();
        if (this$tipoOperacao == null ? other$tipoOperacao != null : !this$tipoOperacao.equals(other$tipoOperacao)) {
            return false;
        }
        final Object this$faturaCte = this.getFaturaCte();
        final Object other$faturaCte = other.getFaturaCte();
        if (this$faturaCte == null ? other$faturaCte != null : !this$faturaCte.equals(other$faturaCte)) {
            return false;
        }
        final Object this$preRpsTransporte = this.getPreRpsTransporte();
        final Object other$preRpsTransporte = other.getPreRpsTransporte();
        if (this$preRpsTransporte == null ? other$preRpsTransporte != null : !this$preRpsTransporte.equals(other$preRpsTransporte)) {
            return false;
        }
        final Object this$rpsPagtoTranspAgregado = this.getRpsPagtoTranspAgregado();
        final Object other$rpsPagtoTranspAgregado = other.getRpsPagtoTranspAgregado();
        if (this$rpsPagtoTranspAgregado == null ? other$rpsPagtoTranspAgregado != null : !this$rpsPagtoTranspAgregado.equals(other$rpsPagtoTranspAgregado)) {
            return false;
        }
        final Object this$destinatario = this.getDestinatario();
        final Object other$destinatario = other.getDestinatario();
        if (this$destinatario == null ? other$destinatario != null : !this$destinatario.equals(other$destinatario)) {
            return false;
        }
        final Object this$conjuntoTransportador = this.getConjuntoTransportador();
        final Object other$conjuntoTransportador = other.getConjuntoTransportador();
        if (this$conjuntoTransportador == null ? other$conjuntoTransportador != null : !this$conjuntoTransportador.equals(other$conjuntoTransportador)) {
            return false;
        }
        final Object this$rpsTransporteNfe = this.getRpsTransporteNfe();
        final Object other$rpsTransporteNfe = other.getRpsTransporteNfe();
        if (this$rpsTransporteNfe == null ? other$rpsTransporteNfe != null : !this$rpsTransporteNfe.equals(other$rpsTransporteNfe)) {
            return false;
        }
        final Object this$itemProdNFCteInf = this.getItemProdNFCteInf();
        final Object other$itemProdNFCteInf = other.getItemProdNFCteInf();
        if (this$itemProdNFCteInf == null ? other$itemProdNFCteInf != null : !this$itemProdNFCteInf.equals(other$itemProdNFCteInf)) {
            return false;
        }
        final Object this$cnae = this.getCnae();
        final Object other$cnae = other.getCnae();
        if (this$cnae == null ? other$cnae != null : !this$cnae.equals(other$cnae)) {
            return false;
        }
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) {
            return false;
        }
        final Object this$codigoTributacaoServ = this.getCodigoTributacaoServ();
        final Object other$codigoTributacaoServ = other.getCodigoTributacaoServ();
        if (this$codigoTributacaoServ == null ? other$codigoTributacaoServ != null : !this$codigoTributacaoServ.equals(other$codigoTributacaoServ)) {
            return false;
        }
        final Object this$incidenciaPisCofins = this.getIncidenciaPisCofins();
        final Object other$incidenciaPisCofins = other.getIncidenciaPisCofins();
        if (this$incidenciaPisCofins == null ? other$incidenciaPisCofins != null : !this$incidenciaPisCofins.equals(other$incidenciaPisCofins)) {
            return false;
        }
        final Object this$representantes = this.getRepresentantes();
        final Object other$representantes = other.getRepresentantes();
        if (this$representantes == null ? other$representantes != null : !this$representantes.equals(other$representantes)) {
            return false;
        }
        final Object this$servicoRPS = this.getServicoRPS();
        final Object other$servicoRPS = other.getServicoRPS();
        if (this$servicoRPS == null ? other$servicoRPS != null : !this$servicoRPS.equals(other$servicoRPS)) {
            return false;
        }
        final Object this$discriminacaoServico = this.getDiscriminacaoServico();
        final Object other$discriminacaoServico = other.getDiscriminacaoServico();
        if (this$discriminacaoServico == null ? other$discriminacaoServico != null : !this$discriminacaoServico.equals(other$discriminacaoServico)) {
            return false;
        }
        final Object this$codigoServicoMunicipio = this.getCodigoServicoMunicipio();
        final Object other$codigoServicoMunicipio = other.getCodigoServicoMunicipio();
        if (this$codigoServicoMunicipio == null ? other$codigoServicoMunicipio != null : !this$codigoServicoMunicipio.equals(other$codigoServicoMunicipio)) {
            return false;
        }
        final Object this$codigoServicoNacional = this.getCodigoServicoNacional();
        final Object other$codigoServicoNacional = other.getCodigoServicoNacional();
        if (this$codigoServicoNacional == null ? other$codigoServicoNacional != null : !this$codigoServicoNacional.equals(other$codigoServicoNacional)) {
            return false;
        }
        final Object this$apuracaoContratoLocacao = this.getApuracaoContratoLocacao();
        final Object other$apuracaoContratoLocacao = other.getApuracaoContratoLocacao();
        if (this$apuracaoContratoLocacao == null ? other$apuracaoContratoLocacao != null : !this$apuracaoContratoLocacao.equals(other$apuracaoContratoLocacao)) {
            return false;
        }
        final Object this$codigoVerificacao = this.getCodigoVerificacao();
        final Object other$codigoVerificacao = other.getCodigoVerificacao();
        if (this$codigoVerificacao == null ? other$codigoVerificacao != null : !this$codigoVerificacao.equals(other$codigoVerificacao)) {
            return false;
        }
        final Object this$cidade = this.getCidade();
        final Object other$cidade = other.getCidade();
        if (this$cidade == null ? other$cidade != null : !this$cidade.equals(other$cidade)) {
            return false;
        }
        final Object this$descricaoTributosRps = this.getDescricaoTributosRps();
        final Object other$descricaoTributosRps = other.getDescricaoTributosRps();
        if (this$descricaoTributosRps == null ? other$descricaoTributosRps != null : !this$descricaoTributosRps.equals(other$descricaoTributosRps)) {
            return false;
        }
        final Object this$grupoApuracaoLocacao = this.getGrupoApuracaoLocacao();
        final Object other$grupoApuracaoLocacao = other.getGrupoApuracaoLocacao();
        if (this$grupoApuracaoLocacao == null ? other$grupoApuracaoLocacao != null : !this$grupoApuracaoLocacao.equals(other$grupoApuracaoLocacao)) {
            return false;
        }
        final Object this$motivoCancelamento = this.getMotivoCancelamento();
        final Object other$motivoCancelamento = other.getMotivoCancelamento();
        if (this$motivoCancelamento == null ? other$motivoCancelamento != null : !this$motivoCancelamento.equals(other$motivoCancelamento)) {
            return false;
        }
        final Object this$competencia = this.getCompetencia();
        final Object other$competencia = other.getCompetencia();
        if (this$competencia == null ? other$competencia != null : !this$competencia.equals(other$competencia)) {
            return false;
        }
        final Object this$naturezaBCCredito = this.getNaturezaBCCredito();
        final Object other$naturezaBCCredito = other.getNaturezaBCCredito();
        if (this$naturezaBCCredito == null ? other$naturezaBCCredito != null : !this$naturezaBCCredito.equals(other$naturezaBCCredito)) {
            return false;
        }
        final Object this$situacaoDocumento = this.getSituacaoDocumento();
        final Object other$situacaoDocumento = other.getSituacaoDocumento();
        if (this$situacaoDocumento == null ? other$situacaoDocumento != null : !this$situacaoDocumento.equals(other$situacaoDocumento)) {
            return false;
        }
        final Object this$dataExecucaoServico = this.getDataExecucaoServico();
        final Object other$dataExecucaoServico = other.getDataExecucaoServico();
        if (this$dataExecucaoServico == null ? other$dataExecucaoServico != null : !this$dataExecucaoServico.equals(other$dataExecucaoServico)) {
            return false;
        }
        final Object this$planoContaCred = this.getPlanoContaCred();
        final Object other$planoContaCred = other.getPlanoContaCred();
        if (this$planoContaCred == null ? other$planoContaCred != null : !this$planoContaCred.equals(other$planoContaCred)) {
            return false;
        }
        final Object this$planoContaDeb = this.getPlanoContaDeb();
        final Object other$planoContaDeb = other.getPlanoContaDeb();
        if (this$planoContaDeb == null ? other$planoContaDeb != null : !this$planoContaDeb.equals(other$planoContaDeb)) {
            return false;
        }
        final Object this$horaEmissao = this.getHoraEmissao();
        final Object other$horaEmissao = other.getHoraEmissao();
        if (this$horaEmissao == null ? other$horaEmissao != null : !this$horaEmissao.equals(other$horaEmissao)) {
            return false;
        }
        final Object this$itensRps = this.getItensRps();
        final Object other$itensRps = other.getItensRps();
        if (this$itensRps == null ? other$itensRps != null : !this$itensRps.equals(other$itensRps)) {
            return false;
        }
        final Object this$observacao = this.getObservacao();
        final Object other$observacao = other.getObservacao();
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao)) {
            return false;
        }
        final Object this$obsDinamica = this.getObsDinamica();
        final Object other$obsDinamica = other.getObsDinamica();
        if (this$obsDinamica == null ? other$obsDinamica != null : !this$obsDinamica.equals(other$obsDinamica)) {
            return false;
        }
        final Object this$relacionamentoPessoa = this.getRelacionamentoPessoa();
        final Object other$relacionamentoPessoa = other.getRelacionamentoPessoa();
        if (this$relacionamentoPessoa == null ? other$relacionamentoPessoa != null : !this$relacionamentoPessoa.equals(other$relacionamentoPessoa)) {
            return false;
        }
        final Object this$tipoServico = this.getTipoServico();
        final Object other$tipoServico = other.getTipoServico();
        if (this$tipoServico == null ? other$tipoServico != null : !this$tipoServico.equals(other$tipoServico)) {
            return false;
        }
        final Object this$cadastroNacionalObra = this.getCadastroNacionalObra();
        final Object other$cadastroNacionalObra = other.getCadastroNacionalObra();
        if (this$cadastroNacionalObra == null ? other$cadastroNacionalObra != null : !this$cadastroNacionalObra.equals(other$cadastroNacionalObra)) {
            return false;
        }
        final Object this$codigoControle = this.getCodigoControle();
        final Object other$codigoControle = other.getCodigoControle();
        if (this$codigoControle == null ? other$codigoControle != null : !this$codigoControle.equals(other$codigoControle)) {
            return false;
        }
        final Object this$meioPagamento = this.getMeioPagamento();
        final Object other$meioPagamento = other.getMeioPagamento();
        if (this$meioPagamento == null ? other$meioPagamento != null : !this$meioPagamento.equals(other$meioPagamento)) {
            return false;
        }
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa)) {
            return false;
        }
        final Object this$classificacaoPessoas = this.getClassificacaoPessoas();
        final Object other$classificacaoPessoas = other.getClassificacaoPessoas();
        if (this$classificacaoPessoas == null ? other$classificacaoPessoas != null : !this$classificacaoPessoas.equals(other$classificacaoPessoas)) {
            return false;
        }
        final Object this$pedidos = this.getPedidos();
        final Object other$pedidos = other.getPedidos();
        if (this$pedidos == null ? other$pedidos != null : !this$pedidos.equals(other$pedidos)) {
            return false;
        }
        final Object this$prestador = this.getPrestador();
        final Object other$prestador = other.getPrestador();
        if (this$prestador == null ? other$prestador != null : !this$prestador.equals(other$prestador)) {
            return false;
        }
        final Object this$dataCompetenciaRps = this.getDataCompetenciaRps();
        final Object other$dataCompetenciaRps = other.getDataCompetenciaRps();
        if (this$dataCompetenciaRps == null ? other$dataCompetenciaRps != null : !this$dataCompetenciaRps.equals(other$dataCompetenciaRps)) {
            return false;
        }
        final Object this$impostoCBS = this.getImpostoCBS();
        final Object other$impostoCBS = other.getImpostoCBS();
        if (this$impostoCBS == null ? other$impostoCBS != null : !this$impostoCBS.equals(other$impostoCBS)) {
            return false;
        }
        final Object this$impostoIBS = this.getImpostoIBS();
        final Object other$impostoIBS = other.getImpostoIBS();
        if (this$impostoIBS == null ? other$impostoIBS != null : !this$impostoIBS.equals(other$impostoIBS)) {
            return false;
        }
        final Object this$paramTribCbsIbsClass = this.getParamTribCbsIbsClass();
        final Object other$paramTribCbsIbsClass = other.getParamTribCbsIbsClass();
        if (this$paramTribCbsIbsClass == null ? other$paramTribCbsIbsClass != null : !this$paramTribCbsIbsClass.equals(other$paramTribCbsIbsClass)) {
            return false;
        }
        final Object this$nbs = this.getNbs();
        final Object other$nbs = other.getNbs();
        if (this$nbs == null ? other$nbs != null : !this$nbs.equals(other$nbs)) {
            return false;
        }
        final Object this$indicadorOperacaoServico = this.getIndicadorOperacaoServico();
        final Object other$indicadorOperacaoServico = other.getIndicadorOperacaoServico();
        if (this$indicadorOperacaoServico == null ? other$indicadorOperacaoServico != null : !this$indicadorOperacaoServico.equals(other$indicadorOperacaoServico)) {
            return false;
        }
        final Object this$chaveNFSe = this.getChaveNFSe();
        final Object other$chaveNFSe = other.getChaveNFSe();
        if (this$chaveNFSe == null ? other$chaveNFSe != null : !this$chaveNFSe.equals(other$chaveNFSe)) {
            return false;
        }
        final Object this$codigoTributacaoMunServ = this.getCodigoTributacaoMunServ();
        final Object other$codigoTributacaoMunServ = other.getCodigoTributacaoMunServ();
        if (this$codigoTributacaoMunServ == null ? other$codigoTributacaoMunServ != null : !this$codigoTributacaoMunServ.equals(other$codigoTributacaoMunServ)) {
            return false;
        }
        final Object this$codigoTributacaoNacServ = this.getCodigoTributacaoNacServ();
        final Object other$codigoTributacaoNacServ = other.getCodigoTributacaoNacServ();
        if (this$codigoTributacaoNacServ == null ? other$codigoTributacaoNacServ != null : !this$codigoTributacaoNacServ.equals(other$codigoTributacaoNacServ)) {
            return false;
        }
        final Object this$dadosObra = this.getDadosObra();
        final Object other$dadosObra = other.getDadosObra();
        if (this$dadosObra == null ? other$dadosObra != null : !this$dadosObra.equals(other$dadosObra)) {
            return false;
        }
        final Object this$dadosEvento = this.getDadosEvento();
        final Object other$dadosEvento = other.getDadosEvento();
        if (this$dadosEvento == null ? other$dadosEvento != null : !this$dadosEvento.equals(other$dadosEvento)) {
            return false;
        }
        final Object this$dadosPedidoCompra = this.getDadosPedidoCompra();
        final Object other$dadosPedidoCompra = other.getDadosPedidoCompra();
        if (this$dadosPedidoCompra == null ? other$dadosPedidoCompra != null : !this$dadosPedidoCompra.equals(other$dadosPedidoCompra)) {
            return false;
        }
        final Object this$dadosCompraGov = this.getDadosCompraGov();
        final Object other$dadosCompraGov = other.getDadosCompraGov();
        if (this$dadosCompraGov == null ? other$dadosCompraGov != null : !this$dadosCompraGov.equals(other$dadosCompraGov)) {
            return false;
        }
        final Object this$dadosSubstituicao = this.getDadosSubstituicao();
        final Object other$dadosSubstituicao = other.getDadosSubstituicao();
        if (this$dadosSubstituicao == null ? other$dadosSubstituicao != null : !this$dadosSubstituicao.equals(other$dadosSubstituicao)) {
            return false;
        }
        final Object this$dadosComExterior = this.getDadosComExterior();
        final Object other$dadosComExterior = other.getDadosComExterior();
        if (this$dadosComExterior == null ? other$dadosComExterior != null : !this$dadosComExterior.equals(other$dadosComExterior)) {
            return false;
        }
        final Object this$dadosNFSeNacional = this.getDadosNFSeNacional();
        final Object other$dadosNFSeNacional = other.getDadosNFSeNacional();
        if (this$dadosNFSeNacional == null ? other$dadosNFSeNacional != null : !this$dadosNFSeNacional.equals(other$dadosNFSeNacional)) {
            return false;
        }
        final Object this$chavesNFSeReferenciadas = this.getChavesNFSeReferenciadas();
        final Object other$chavesNFSeReferenciadas = other.getChavesNFSeReferenciadas();
        if (this$chavesNFSeReferenciadas == null ? other$chavesNFSeReferenciadas != null : !this$chavesNFSeReferenciadas.equals(other$chavesNFSeReferenciadas)) {
            return false;
        }
        final Object this$itemPedidoRps = this.getItemPedidoRps();
        final Object other$itemPedidoRps = other.getItemPedidoRps();
        if (this$itemPedidoRps == null ? other$itemPedidoRps != null : !this$itemPedidoRps.equals(other$itemPedidoRps)) {
            return false;
        }
        final Object this$titulos = this.getTitulos();
        final Object other$titulos = other.getTitulos();
        if (this$titulos == null ? other$titulos != null : !this$titulos.equals(other$titulos)) {
            return false;
        }
        final Object this$tokens = this.getTokens();
        final Object other$tokens = other.getTokens();
        if (this$tokens == null ? other$tokens != null : !this$tokens.equals(other$tokens)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTORps;
    }
}
