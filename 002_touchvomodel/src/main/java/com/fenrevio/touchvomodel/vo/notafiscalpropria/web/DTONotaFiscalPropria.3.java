package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTONotaFiscalPropria implements DTOObjectInterface {

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DTONotaFiscalPropria)) return false;
        final DTONotaFiscalPropria other = (DTONotaFiscalPropria) o;
        if (!other.canEqual(this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$codChaveAcesso = this.getCodChaveAcesso();
        final Object other$codChaveAcesso = other.getCodChaveAcesso();
        if (this$codChaveAcesso == null ? other$codChaveAcesso != null : !this$codChaveAcesso.equals(other$codChaveAcesso))
            return false;
        final Object this$numeroNota = this.getNumeroNota();
        final Object other$numeroNota = other.getNumeroNota();
        if (this$numeroNota == null ? other$numeroNota != null : !this$numeroNota.equals(other$numeroNota))
            return false;
        final Object this$numeroNotaInf = this.getNumeroNotaInf();
        final Object other$numeroNotaInf = other.getNumeroNotaInf();
        if (this$numeroNotaInf == null ? other$numeroNotaInf != null : !this$numeroNotaInf.equals(other$numeroNotaInf))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$digitoVerificador = this.getDigitoVerificador();
        final Object other$digitoVerificador = other.getDigitoVerificador();
        if (this$digitoVerificador == null ? other$digitoVerificador != null : !this$digitoVerificador.equals(other$digitoVerificador))
            return false;
        final Object this$unidadeFatClienteIdentificador = this.getUnidadeFatClienteIdentificador();
        final Object other$unidadeFatClienteIdentificador = other.getUnidadeFatClienteIdentificador();
        if (this$unidadeFatClienteIdentificador == null ? other$unidadeFatClienteIdentificador != null : !this$unidadeFatClienteIdentificador.equals(other$unidadeFatClienteIdentificador))
            return false;
        final Object this$naturezaOperacaoIdentificador = this.getNaturezaOperacaoIdentificador();
        final Object other$naturezaOperacaoIdentificador = other.getNaturezaOperacaoIdentificador();
        if (this$naturezaOperacaoIdentificador == null ? other$naturezaOperacaoIdentificador != null : !this$naturezaOperacaoIdentificador.equals(other$naturezaOperacaoIdentificador))
            return false;
        final Object this$modeloDocFiscalIdentificador = this.getModeloDocFiscalIdentificador();
        final Object other$modeloDocFiscalIdentificador = other.getModeloDocFiscalIdentificador();
        if (this$modeloDocFiscalIdentificador == null ? other$modeloDocFiscalIdentificador != null : !this$modeloDocFiscalIdentificador.equals(other$modeloDocFiscalIdentificador))
            return false;
        final Object this$expedicaoIdentificador = this.getExpedicaoIdentificador();
        final Object other$expedicaoIdentificador = other.getExpedicaoIdentificador();
        if (this$expedicaoIdentificador == null ? other$expedicaoIdentificador != null : !this$expedicaoIdentificador.equals(other$expedicaoIdentificador))
            return false;
        final Object this$loteFaturamentoNFeIdentificador = this.getLoteFaturamentoNFeIdentificador();
        final Object other$loteFaturamentoNFeIdentificador = other.getLoteFaturamentoNFeIdentificador();
        if (this$loteFaturamentoNFeIdentificador == null ? other$loteFaturamentoNFeIdentificador != null : !this$loteFaturamentoNFeIdentificador.equals(other$loteFaturamentoNFeIdentificador))
            return false;
        final Object this$transportadorRedespachoIdentificador = this.getTransportadorRedespachoIdentificador();
        final Object other$transportadorRedespachoIdentificador = other.getTransportadorRedespachoIdentificador();
        if (this$transportadorRedespachoIdentificador == null ? other$transportadorRedespachoIdentificador != null : !this$transportadorRedespachoIdentificador.equals(other$transportadorRedespachoIdentificador))
            return false;
        final Object this$versaoNfeIdentificador = this.getVersaoNfeIdentificador();
        final Object other$versaoNfeIdentificador = other.getVersaoNfeIdentificador();
        if (this$versaoNfeIdentificador == null ? other$versaoNfeIdentificador != null : !this$versaoNfeIdentificador.equals(other$versaoNfeIdentificador))
            return false;
        final Object this$periodoEmissaoNFeIdentificador = this.getPeriodoEmissaoNFeIdentificador();
        final Object other$periodoEmissaoNFeIdentificador = other.getPeriodoEmissaoNFeIdentificador();
        if (this$periodoEmissaoNFeIdentificador == null ? other$periodoEmissaoNFeIdentificador != null : !this$periodoEmissaoNFeIdentificador.equals(other$periodoEmissaoNFeIdentificador))
            return false;
        final Object this$ufEmbarqueIdentificador = this.getUfEmbarqueIdentificador();
        final Object other$ufEmbarqueIdentificador = other.getUfEmbarqueIdentificador();
        if (this$ufEmbarqueIdentificador == null ? other$ufEmbarqueIdentificador != null : !this$ufEmbarqueIdentificador.equals(other$ufEmbarqueIdentificador))
            return false;
        final Object this$dpecNFeIdentificador = this.getDpecNFeIdentificador();
        final Object other$dpecNFeIdentificador = other.getDpecNFeIdentificador();
        if (this$dpecNFeIdentificador == null ? other$dpecNFeIdentificador != null : !this$dpecNFeIdentificador.equals(other$dpecNFeIdentificador))
            return false;
        final Object this$condicaoPagamentoIdentificador = this.getCondicaoPagamentoIdentificador();
        final Object other$condicaoPagamentoIdentificador = other.getCondicaoPagamentoIdentificador();
        if (this$condicaoPagamentoIdentificador == null ? other$condicaoPagamentoIdentificador != null : !this$condicaoPagamentoIdentificador.equals(other$condicaoPagamentoIdentificador))
            return false;
        final Object this$indicadorEmitente = this.getIndicadorEmitente();
        final Object other$indicadorEmitente = other.getIndicadorEmitente();
        if (this$indicadorEmitente == null ? other$indicadorEmitente != null : !this$indicadorEmitente.equals(other$indicadorEmitente))
            return false;
        final Object this$situacaoDocumentoIdentificador = this.getSituacaoDocumentoIdentificador();
        final Object other$situacaoDocumentoIdentificador = other.getSituacaoDocumentoIdentificador();
        if (this$situacaoDocumentoIdentificador == null ? other$situacaoDocumentoIdentificador != null : !this$situacaoDocumentoIdentificador.equals(other$situacaoDocumentoIdentificador))
            return false;
        final Object this$tipoEmissao = this.getTipoEmissao();
        final Object other$tipoEmissao = other.getTipoEmissao();
        if (this$tipoEmissao == null ? other$tipoEmissao != null : !this$tipoEmissao.equals(other$tipoEmissao))
            return false;
        final Object this$finalidadeEmissao = this.getFinalidadeEmissao();
        final Object other$finalidadeEmissao = other.getFinalidadeEmissao();
        if (this$finalidadeEmissao == null ? other$finalidadeEmissao != null : !this$finalidadeEmissao.equals(other$finalidadeEmissao))
            return false;
        final Object this$formatoImpressao = this.getFormatoImpressao();
        final Object other$formatoImpressao = other.getFormatoImpressao();
        if (this$formatoImpressao == null ? other$formatoImpressao != null : !this$formatoImpressao.equals(other$formatoImpressao))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$enviadoReceita = this.getEnviadoReceita();
        final Object other$enviadoReceita = other.getEnviadoReceita();
        if (this$enviadoReceita == null ? other$enviadoReceita != null : !this$enviadoReceita.equals(other$enviadoReceita))
            return false;
        final Object this$faturadoSuframa = this.getFaturadoSuframa();
        final Object other$faturadoSuframa = other.getFaturadoSuframa();
        if (this$faturadoSuframa == null ? other$faturadoSuframa != null : !this$faturadoSuframa.equals(other$faturadoSuframa))
            return false;
        final Object this$notaManual = this.getNotaManual();
        final Object other$notaManual = other.getNotaManual();
        if (this$notaManual == null ? other$notaManual != null : !this$notaManual.equals(other$notaManual))
            return false;
        final Object this$cancelamentoNFeIdentificador = this.getCancelamentoNFeIdentificador();
        final Object other$cancelamentoNFeIdentificador = other.getCancelamentoNFeIdentificador();
        if (this$cancelamentoNFeIdentificador == null ? other$cancelamentoNFeIdentificador != null : !this$cancelamentoNFeIdentificador.equals(other$cancelamentoNFeIdentificador))
            return false;
        final Object this$evtNFeCancelamentoIdentificador = this.getEvtNFeCancelamentoIdentificador();
        final Object other$evtNFeCancelamentoIdentificador = other.getEvtNFeCancelamentoIdentificador();
        if (this$evtNFeCancelamentoIdentificador == null ? other$evtNFeCancelamentoIdentificador != null : !this$evtNFeCancelamentoIdentificador.equals(other$evtNFeCancelamentoIdentificador))
            return false;
        final Object this$liberarImpDanfe = this.getLiberarImpDanfe();
        final Object other$liberarImpDanfe = other.getLiberarImpDanfe();
        if (this$liberarImpDanfe == null ? other$liberarImpDanfe != null : !this$liberarImpDanfe.equals(other$liberarImpDanfe))
            return false;
        final Object this$informarLocalEntregaNFPropria = this.getInformarLocalEntregaNFPropria();
        final Object other$informarLocalEntregaNFPropria = other.getInformarLocalEntregaNFPropria();
        if (this$informarLocalEntregaNFPropria == null ? other$informarLocalEntregaNFPropria != null : !this$informarLocalEntregaNFPropria.equals(other$informarLocalEntregaNFPropria))
            return false;
        final Object this$informarLocalRetiradaNFPropria = this.getInformarLocalRetiradaNFPropria();
        final Object other$informarLocalRetiradaNFPropria = other.getInformarLocalRetiradaNFPropria();
        if (this$informarLocalRetiradaNFPropria == null ? other$informarLocalRetiradaNFPropria != null : !this$informarLocalRetiradaNFPropria.equals(other$informarLocalRetiradaNFPropria))
            return false;
        final Object this$indicadorConsumidorFinal = this.getIndicadorConsumidorFinal();
        final Object other$indicadorConsumidorFinal = other.getIndicadorConsumidorFinal();
        if (this$indicadorConsumidorFinal == null ? other$indicadorConsumidorFinal != null : !this$indicadorConsumidorFinal.equals(other$indicadorConsumidorFinal))
            return false;
        final Object this$indicadorPresencaConsumidor = this.getIndicadorPresencaConsumidor();
        final Object other$indicadorPresencaConsumidor = other.getIndicadorPresencaConsumidor();
        if (this$indicadorPresencaConsumidor == null ? other$indicadorPresencaConsumidor != null : !this$indicadorPresencaConsumidor.equals(other$indicadorPresencaConsumidor))
            return false;
        final Object this$grupoDocumentosRefPRIdentificador = this.getGrupoDocumentosRefPRIdentificador();
        final Object other$grupoDocumentosRefPRIdentificador = other.getGrupoDocumentosRefPRIdentificador();
        if (this$grupoDocumentosRefPRIdentificador == null ? other$grupoDocumentosRefPRIdentificador != null : !this$grupoDocumentosRefPRIdentificador.equals(other$grupoDocumentosRefPRIdentificador))
            return false;
        final Object this$evtentoEpecIdentificador = this.getEvtentoEpecIdentificador();
        final Object other$evtentoEpecIdentificador = other.getEvtentoEpecIdentificador();
        if (this$evtentoEpecIdentificador == null ? other$evtentoEpecIdentificador != null : !this$evtentoEpecIdentificador.equals(other$evtentoEpecIdentificador))
            return false;
        final Object this$contribuinteEstado = this.getContribuinteEstado();
        final Object other$contribuinteEstado = other.getContribuinteEstado();
        if (this$contribuinteEstado == null ? other$contribuinteEstado != null : !this$contribuinteEstado.equals(other$contribuinteEstado))
            return false;
        final Object this$cotacaoMoedaIdentificador = this.getCotacaoMoedaIdentificador();
        final Object other$cotacaoMoedaIdentificador = other.getCotacaoMoedaIdentificador();
        if (this$cotacaoMoedaIdentificador == null ? other$cotacaoMoedaIdentificador != null : !this$cotacaoMoedaIdentificador.equals(other$cotacaoMoedaIdentificador))
            return false;
        final Object this$devolucaoVendasIdentificador = this.getDevolucaoVendasIdentificador();
        final Object other$devolucaoVendasIdentificador = other.getDevolucaoVendasIdentificador();
        if (this$devolucaoVendasIdentificador == null ? other$devolucaoVendasIdentificador != null : !this$devolucaoVendasIdentificador.equals(other$devolucaoVendasIdentificador))
            return false;
        final Object this$preFaturamentoNFIdentificador = this.getPreFaturamentoNFIdentificador();
        final Object other$preFaturamentoNFIdentificador = other.getPreFaturamentoNFIdentificador();
        if (this$preFaturamentoNFIdentificador == null ? other$preFaturamentoNFIdentificador != null : !this$preFaturamentoNFIdentificador.equals(other$preFaturamentoNFIdentificador))
            return false;
        final Object this$apuracidadeEntradaIdentificador = this.getApuracidadeEntradaIdentificador();
        final Object other$apuracidadeEntradaIdentificador = other.getApuracidadeEntradaIdentificador();
        if (this$apuracidadeEntradaIdentificador == null ? other$apuracidadeEntradaIdentificador != null : !this$apuracidadeEntradaIdentificador.equals(other$apuracidadeEntradaIdentificador))
            return false;
        final Object this$apuracidadeSaidaIdentificador = this.getApuracidadeSaidaIdentificador();
        final Object other$apuracidadeSaidaIdentificador = other.getApuracidadeSaidaIdentificador();
        if (this$apuracidadeSaidaIdentificador == null ? other$apuracidadeSaidaIdentificador != null : !this$apuracidadeSaidaIdentificador.equals(other$apuracidadeSaidaIdentificador))
            return false;
        final Object this$meioPagamentoIdentificador = this.getMeioPagamentoIdentificador();
        final Object other$meioPagamentoIdentificador = other.getMeioPagamentoIdentificador();
        if (this$meioPagamentoIdentificador == null ? other$meioPagamentoIdentificador != null : !this$meioPagamentoIdentificador.equals(other$meioPagamentoIdentificador))
            return false;
        final Object this$processoImportacaoIdentificador = this.getProcessoImportacaoIdentificador();
        final Object other$processoImportacaoIdentificador = other.getProcessoImportacaoIdentificador();
        if (this$processoImportacaoIdentificador == null ? other$processoImportacaoIdentificador != null : !this$processoImportacaoIdentificador.equals(other$processoImportacaoIdentificador))
            return false;
        final Object this$transferidaFilial = this.getTransferidaFilial();
        final Object other$transferidaFilial = other.getTransferidaFilial();
        if (this$transferidaFilial == null ? other$transferidaFilial != null : !this$transferidaFilial.equals(other$transferidaFilial))
            return false;
        final Object this$informarNotaObra = this.getInformarNotaObra();
        final Object other$informarNotaObra = other.getInformarNotaObra();
        if (this$informarNotaObra == null ? other$informarNotaObra != null : !this$informarNotaObra.equals(other$informarNotaObra))
            return false;
        final Object this$tipoObraConstrucao = this.getTipoObraConstrucao();
        final Object other$tipoObraConstrucao = other.getTipoObraConstrucao();
        if (this$tipoObraConstrucao == null ? other$tipoObraConstrucao != null : !this$tipoObraConstrucao.equals(other$tipoObraConstrucao))
            return false;
        final Object this$pessoaAutorizadaIdentificador = this.getPessoaAutorizadaIdentificador();
        final Object other$pessoaAutorizadaIdentificador = other.getPessoaAutorizadaIdentificador();
        if (this$pessoaAutorizadaIdentificador == null ? other$pessoaAutorizadaIdentificador != null : !this$pessoaAutorizadaIdentificador.equals(other$pessoaAutorizadaIdentificador))
            return false;
        final Object this$geradaNFCe = this.getGeradaNFCe();
        final Object other$geradaNFCe = other.getGeradaNFCe();
        if (this$geradaNFCe == null ? other$geradaNFCe != null : !this$geradaNFCe.equals(other$geradaNFCe))
            return false;
        final Object this$nfceControleCaixaIdentificador = this.getNfceControleCaixaIdentificador();
        final Object other$nfceControleCaixaIdentificador = other.getNfceControleCaixaIdentificador();
        if (this$nfceControleCaixaIdentificador == null ? other$nfceControleCaixaIdentificador != null : !this$nfceControleCaixaIdentificador.equals(other$nfceControleCaixaIdentificador))
            return false;
        final Object this$inutilizacaoNFeIdentificador = this.getInutilizacaoNFeIdentificador();
        final Object other$inutilizacaoNFeIdentificador = other.getInutilizacaoNFeIdentificador();
        if (this$inutilizacaoNFeIdentificador == null ? other$inutilizacaoNFeIdentificador != null : !this$inutilizacaoNFeIdentificador.equals(other$inutilizacaoNFeIdentificador))
            return false;
        final Object this$gerarAverbacao = this.getGerarAverbacao();
        final Object other$gerarAverbacao = other.getGerarAverbacao();
        if (this$gerarAverbacao == null ? other$gerarAverbacao != null : !this$gerarAverbacao.equals(other$gerarAverbacao))
            return false;
        final Object this$erroAverbacaoCteIdentificador = this.getErroAverbacaoCteIdentificador();
        final Object other$erroAverbacaoCteIdentificador = other.getErroAverbacaoCteIdentificador();
        if (this$erroAverbacaoCteIdentificador == null ? other$erroAverbacaoCteIdentificador != null : !this$erroAverbacaoCteIdentificador.equals(other$erroAverbacaoCteIdentificador))
            return false;
        final Object this$representanteIdentificador = this.getRepresentanteIdentificador();
        final Object other$representanteIdentificador = other.getRepresentanteIdentificador();
        if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
            return false;
        final Object this$km = this.getKm();
        final Object other$km = other.getKm();
        if (this$km == null ? other$km != null : !this$km.equals(other$km))
            return false;
        final Object this$classificacaoClienteIdentificador = this.getClassificacaoClienteIdentificador();
        final Object other$classificacaoClienteIdentificador = other.getClassificacaoClienteIdentificador();
        if (this$classificacaoClienteIdentificador == null ? other$classificacaoClienteIdentificador != null : !this$classificacaoClienteIdentificador.equals(other$classificacaoClienteIdentificador))
            return false;
        final Object this$categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        final Object other$categoriaPessoaIdentificador = other.getCategoriaPessoaIdentificador();
        if (this$categoriaPessoaIdentificador == null ? other$categoriaPessoaIdentificador != null : !this$categoriaPessoaIdentificador.equals(other$categoriaPessoaIdentificador))
            return false;
        final Object this$tipoIntermediadorComercial = this.getTipoIntermediadorComercial();
        final Object other$tipoIntermediadorComercial = other.getTipoIntermediadorComercial();
        if (this$tipoIntermediadorComercial == null ? other$tipoIntermediadorComercial != null : !this$tipoIntermediadorComercial.equals(other$tipoIntermediadorComercial))
            return false;
        final Object this$intermediadorComercialIdentificador = this.getIntermediadorComercialIdentificador();
        final Object other$intermediadorComercialIdentificador = other.getIntermediadorComercialIdentificador();
        if (this$intermediadorComercialIdentificador == null ? other$intermediadorComercialIdentificador != null : !this$intermediadorComercialIdentificador.equals(other$intermediadorComercialIdentificador))
            return false;
        final Object this$wmsEntradaEstoqueIdentificador = this.getWmsEntradaEstoqueIdentificador();
        final Object other$wmsEntradaEstoqueIdentificador = other.getWmsEntradaEstoqueIdentificador();
        if (this$wmsEntradaEstoqueIdentificador == null ? other$wmsEntradaEstoqueIdentificador != null : !this$wmsEntradaEstoqueIdentificador.equals(other$wmsEntradaEstoqueIdentificador))
            return false;
        final Object this$alterarTituloPedido = this.getAlterarTituloPedido();
        final Object other$alterarTituloPedido = other.getAlterarTituloPedido();
        if (this$alterarTituloPedido == null ? other$alterarTituloPedido != null : !this$alterarTituloPedido.equals(other$alterarTituloPedido))
            return false;
        final Object this$integracaoNotaPropriaNotasIdentificador = this.getIntegracaoNotaPropriaNotasIdentificador();
        final Object other$integracaoNotaPropriaNotasIdentificador = other.getIntegracaoNotaPropriaNotasIdentificador();
        if (this$integracaoNotaPropriaNotasIdentificador == null ? other$integracaoNotaPropriaNotasIdentificador != null : !this$integracaoNotaPropriaNotasIdentificador.equals(other$integracaoNotaPropriaNotasIdentificador))
            return false;
        final Object this$serie = this.getSerie();
        final Object other$serie = other.getSerie();
        if (this$serie == null ? other$serie != null : !this$serie.equals(other$serie))
            return false;
        final Object this$serieInf = this.getSerieInf();
        final Object other$serieInf = other.getSerieInf();
        if (this$serieInf == null ? other$serieInf != null : !this$serieInf.equals(other$serieInf))
            return false;
        final Object this$chaveNFE = this.getChaveNFE();
        final Object other$chaveNFE = other.getChaveNFE();
        if (this$chaveNFE == null ? other$chaveNFE != null : !this$chaveNFE.equals(other$chaveNFE))
            return false;
        final Object this$chaveNFEAuxCont = this.getChaveNFEAuxCont();
        final Object other$chaveNFEAuxCont = other.getChaveNFEAuxCont();
        if (this$chaveNFEAuxCont == null ? other$chaveNFEAuxCont != null : !this$chaveNFEAuxCont.equals(other$chaveNFEAuxCont))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
            return false;
        final Object this$cnpjEmpresa = this.getCnpjEmpresa();
        final Object other$cnpjEmpresa = other.getCnpjEmpresa();
        if (this$cnpjEmpresa == null ? other$cnpjEmpresa != null : !this$cnpjEmpresa.equals(other$cnpjEmpresa))
            return false;
        final Object this$unidadeFatCliente = this.getUnidadeFatCliente();
        final Object other$unidadeFatCliente = other.getUnidadeFatCliente();
        if (this$unidadeFatCliente == null ? other$unidadeFatCliente != null : !this$unidadeFatCliente.equals(other$unidadeFatCliente))
            return false;
        final Object this$naturezaOperacao = this.getNaturezaOperacao();
        final Object other$naturezaOperacao = other.getNaturezaOperacao();
        if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
            return false;
        final Object this$modeloDocFiscal = this.getModeloDocFiscal();
        final Object other$modeloDocFiscal = other.getModeloDocFiscal();
        if (this$modeloDocFiscal == null ? other$modeloDocFiscal != null : !this$modeloDocFiscal.equals(other$modeloDocFiscal))
            return false;
        final Object this$expedicao = this.getExpedicao();
        final Object other$expedicao = other.getExpedicao();
        if (this$expedicao == null ? other$expedicao != null : !this$expedicao.equals(other$expedicao))
            return false;
        final Object this$loteFaturamentoNFe = this.getLoteFaturamentoNFe();
        final Object other$loteFaturamentoNFe = other.getLoteFaturamentoNFe();
        if (this$loteFaturamentoNFe == null ? other$loteFaturamentoNFe != null : !this$loteFaturamentoNFe.equals(other$loteFaturamentoNFe))
            return false;
        final Object this$transportadorRedespacho = this.getTransportadorRedespacho();
        final Object other$transportadorRedespacho = other.getTransportadorRedespacho();
        if (this$transportadorRedespacho == null ? other$transportadorRedespacho != null : !this$transportadorRedespacho.equals(other$transportadorRedespacho))
            return false;
        final Object this$chaveNFEInf = this.getChaveNFEInf();
        final Object other$chaveNFEInf = other.getChaveNFEInf();
        if (this$chaveNFEInf == null ? other$chaveNFEInf != null : !this$chaveNFEInf.equals(other$chaveNFEInf))
            return false;
        final Object this$dataEmissaoNota = this.getDataEmissaoNota();
        final Object other$dataEmissaoNota = other.getDataEmissaoNota();
        if (this$dataEmissaoNota == null ? other$dataEmissaoNota != null : !this$dataEmissaoNota.equals(other$dataEmissaoNota))
            return false;
        final Object this$versaoNfe = this.getVersaoNfe();
        final Object other$versaoNfe = other.getVersaoNfe();
        if (this$versaoNfe == null ? other$versaoNfe != null : !this$versaoNfe.equals(other$versaoNfe))
            return false;
        final Object this$periodoEmissaoNFe = this.getPeriodoEmissaoNFe();
        final Object other$periodoEmissaoNFe = other.getPeriodoEmissaoNFe();
        if (this$periodoEmissaoNFe == null ? other$periodoEmissaoNFe != null : !this$periodoEmissaoNFe.equals(other$periodoEmissaoNFe))
            return false;
        final Object this$ufEmbarque = this.getUfEmbarque();
        final Object other$ufEmbarque = other.getUfEmbarque();
        if (this$ufEmbarque == null ? other$ufEmbarque != null : !this$ufEmbarque.equals(other$ufEmbarque))
            return false;
        final Object this$localEmbarque = this.getLocalEmbarque();
        final Object other$localEmbarque = other.getLocalEmbarque();
        if (this$localEmbarque == null ? other$localEmbarque != null : !this$localEmbarque.equals(other$localEmbarque))
            return false;
        final Object this$dpecNFe = this.getDpecNFe();
        final Object other$dpecNFe = other.getDpecNFe();
        if (this$dpecNFe == null ? other$dpecNFe != null : !this$dpecNFe.equals(other$dpecNFe))
            return false;
        final Object this$notaEmpenho = this.getNotaEmpenho();
        final Object other$notaEmpenho = other.getNotaEmpenho();
        if (this$notaEmpenho == null ? other$notaEmpenho != null : !this$notaEmpenho.equals(other$notaEmpenho))
            return false;
        final Object this$nrPedidoCompra = this.getNrPedidoCompra();
        final Object other$nrPedidoCompra = other.getNrPedidoCompra();
        if (this$nrPedidoCompra == null ? other$nrPedidoCompra != null : !this$nrPedidoCompra.equals(other$nrPedidoCompra))
            return false;
        final Object this$nrContrato = this.getNrContrato();
        final Object other$nrContrato = other.getNrContrato();
        if (this$nrContrato == null ? other$nrContrato != null : !this$nrContrato.equals(other$nrContrato))
            return false;
        final Object this$condicaoPagamento = this.getCondicaoPagamento();
        final Object other$condicaoPagamento = other.getCondicaoPagamento();
        if (this$condicaoPagamento == null ? other$condicaoPagamento != null : !this$condicaoPagamento.equals(other$condicaoPagamento))
            return false;
        final Object this$situacaoDocumento = this.getSituacaoDocumento();
        final Object other$situacaoDocumento = other.getSituacaoDocumento();
        if (this$situacaoDocumento == null ? other$situacaoDocumento != null : !this$situacaoDocumento.equals(other$situacaoDocumento))
            return false;
        final Object this$motivo = this.getMotivo();
        final Object other$motivo = other.getMotivo();
        if (this$motivo == null ? other$motivo != null : !this$motivo.equals(other$motivo))
            return false;
        final Object this$nrProtocolo = this.getNrProtocolo();
        final Object other$nrProtocolo = other.getNrProtocolo();
        if (this$nrProtocolo == null ? other$nrProtocolo != null : !this$nrProtocolo.equals(other$nrProtocolo))
            return false;
        final Object this$observacaoNota = this.getObservacaoNota();
        final Object other$observacaoNota = other.getObservacaoNota();
        if (this$observacaoNota == null ? other$observacaoNota != null : !this$observacaoNota.equals(other$observacaoNota))
            return false;
        final Object this$volumes = this.getVolumes();
        final Object other$volumes = other.getVolumes();
        if (this$volumes == null ? other$volumes != null : !this$volumes.equals(other$volumes))
            return false;
        final Object this$livrosFiscais = this.getLivrosFiscais();
        final Object other$livrosFiscais = other.getLivrosFiscais();
        if (this$livrosFiscais == null ? other$livrosFiscais != null : !this$livrosFiscais.equals(other$livrosFiscais))
            return false;
        final Object this$parcelas = this.getParcelas();
        final Object other$parcelas = other.getParcelas();
        if (this$parcelas == null ? other$parcelas != null : !this$parcelas.equals(other$parcelas))
            return false;
        final Object this$inscricaoSuframa = this.getInscricaoSuframa();
        final Object other$inscricaoSuframa = other.getInscricaoSuframa();
        if (this$inscricaoSuframa == null ? other$inscricaoSuframa != null : !this$inscricaoSuframa.equals(other$inscricaoSuframa))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$dataEntradaSaida = this.getDataEntradaSaida();
        final Object other$dataEntradaSaida = other.getDataEntradaSaida();
        if (this$dataEntradaSaida == null ? other$dataEntradaSaida != null : !this$dataEntradaSaida.equals(other$dataEntradaSaida))
            return false;
        final Object this$valoresNfPropria = this.getValoresNfPropria();
        final Object other$valoresNfPropria = other.getValoresNfPropria();
        if (this$valoresNfPropria == null ? other$valoresNfPropria != null : !this$valoresNfPropria.equals(other$valoresNfPropria))
            return false;
        final Object this$dadosTransNfPropria = this.getDadosTransNfPropria();
        final Object other$dadosTransNfPropria = other.getDadosTransNfPropria();
        if (this$dadosTransNfPropria == null ? other$dadosTransNfPropria != null : !this$dadosTransNfPropria.equals(other$dadosTransNfPropria))
            return false;
        final Object this$itensNotaPropria = this.getItensNotaPropria();
        final Object other$itensNotaPropria = other.getItensNotaPropria();
        if (this$itensNotaPropria == null ? other$itensNotaPropria != null : !this$itensNotaPropria.equals(other$itensNotaPropria))
            return false;
        final Object this$observacaoIntFiscalNotaFiscalPropria = this.getObservacaoIntFiscalNotaFiscalPropria();
        final Object other$observacaoIntFiscalNotaFiscalPropria = other.getObservacaoIntFiscalNotaFiscalPropria();
        if (this$observacaoIntFiscalNotaFiscalPropria == null ? other$observacaoIntFiscalNotaFiscalPropria != null : !this$observacaoIntFiscalNotaFiscalPropria.equals(other$observacaoIntFiscalNotaFiscalPropria))
            return false;
        final Object this$cancelamentoNFe = this.getCancelamentoNFe();
        final Object other$cancelamentoNFe = other.getCancelamentoNFe();
        if (this$cancelamentoNFe == null ? other$cancelamentoNFe != null : !this$cancelamentoNFe.equals(other$cancelamentoNFe))
            return false;
        final Object this$evtNFeCancelamento = this.getEvtNFeCancelamento();
        final Object other$evtNFeCancelamento = other.getEvtNFeCancelamento();
        if (this$evtNFeCancelamento == null ? other$evtNFeCancelamento != null : !this$evtNFeCancelamento.equals(other$evtNFeCancelamento))
            return false;
        final Object this$localEntregaNFPropria = this.getLocalEntregaNFPropria();
        final Object other$localEntregaNFPropria = other.getLocalEntregaNFPropria();
        if (this$localEntregaNFPropria == null ? other$localEntregaNFPropria != null : !this$localEntregaNFPropria.equals(other$localEntregaNFPropria))
            return false;
        final Object this$localRetiradaNFPropria = this.getLocalRetiradaNFPropria();
        final Object other$localRetiradaNFPropria = other.getLocalRetiradaNFPropria();
        if (this$localRetiradaNFPropria == null ? other$localRetiradaNFPropria != null : !this$localRetiradaNFPropria.equals(other$localRetiradaNFPropria))
            return false;
        final Object this$horaEmissao = this.getHoraEmissao();
        final Object other$horaEmissao = other.getHoraEmissao();
        if (this$horaEmissao == null ? other$horaEmissao != null : !this$horaEmissao.equals(other$horaEmissao))
            return false;
        final Object this$horaEntradaSaida = this.getHoraEntradaSaida();
        final Object other$horaEntradaSaida = other.getHoraEntradaSaida();
        if (this$horaEntradaSaida == null ? other$horaEntradaSaida != null : !this$horaEntradaSaida.equals(other$horaEntradaSaida))
            return false;
        final Object this$grupoDocumentosRefPR = this.getGrupoDocumentosRefPR();
        final Object other$grupoDocumentosRefPR = other.getGrupoDocumentosRefPR();
        if (this$grupoDocumentosRefPR == null ? other$grupoDocumentosRefPR != null : !this$grupoDocumentosRefPR.equals(other$grupoDocumentosRefPR))
            return false;
        final Object this$pedidosComercio = this.getPedidosComercio();
        final Object other$pedidosComercio = other.getPedidosComercio();
        if (this$pedidosComercio == null ? other$pedidosComercio != null : !this$pedidosComercio.equals(other$pedidosComercio))
            return false;
        final Object this$evtentoEpec = this.getEvtentoEpec();
        final Object other$evtentoEpec = other.getEvtentoEpec();
        if (this$evtentoEpec == null ? other$evtentoEpec != null : !this$evtentoEpec.equals(other$evtentoEpec))
            return false;
        final Object this$nfeAutDownloadXML = this.getNfeAutDownloadXML();
        final Object other$nfeAutDownloadXML = other.getNfeAutDownloadXML();
        if (this$nfeAutDownloadXML == null ? other$nfeAutDownloadXML != null : !this$nfeAutDownloadXML.equals(other$nfeAutDownloadXML))
            return false;
        final Object this$cotacaoMoeda = this.getCotacaoMoeda();
        final Object other$cotacaoMoeda = other.getCotacaoMoeda();
        if (this$cotacaoMoeda == null ? other$cotacaoMoeda != null : !this$cotacaoMoeda.equals(other$cotacaoMoeda))
            return false;
        final Object this$devolucaoVendas = this.getDevolucaoVendas();
        final Object other$devolucaoVendas = other.getDevolucaoVendas();
        if (this$devolucaoVendas == null ? other$devolucaoVendas != null : !this$devolucaoVendas.equals(other$devolucaoVendas))
            return false;
        final Object this$preFaturamentoNF = this.getPreFaturamentoNF();
        final Object other$preFaturamentoNF = other.getPreFaturamentoNF();
        if (this$preFaturamentoNF == null ? other$preFaturamentoNF != null : !this$preFaturamentoNF.equals(other$preFaturamentoNF))
            return false;
        final Object this$apuracidadeEntrada = this.getApuracidadeEntrada();
        final Object other$apuracidadeEntrada = other.getApuracidadeEntrada();
        if (this$apuracidadeEntrada == null ? other$apuracidadeEntrada != null : !this$apuracidadeEntrada.equals(other$apuracidadeEntrada))
            return false;
        final Object this$apuracidadeSaida = this.getApuracidadeSaida();
        final Object other$apuracidadeSaida = other.getApuracidadeSaida();
        if (this$apuracidadeSaida == null ? other$apuracidadeSaida != null : !this$apuracidadeSaida.equals(other$apuracidadeSaida))
            return false;
        final Object this$observacao = this.getObservacao();
        final Object other$observacao = other.getObservacao();
        if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao))
            return false;
        final Object this$meioPagamento = this.getMeioPagamento();
        final Object other$meioPagamento = other.getMeioPagamento();
        if (this$meioPagamento == null ? other$meioPagamento != null : !this$meioPagamento.equals(other$meioPagamento))
            return false;
        final Object this$infPagamentoNfPropria = this.getInfPagamentoNfPropria();
        final Object other$infPagamentoNfPropria = other.getInfPagamentoNfPropria();
        if (this$infPagamentoNfPropria == null ? other$infPagamentoNfPropria != null : !this$infPagamentoNfPropria.equals(other$infPagamentoNfPropria))
            return false;
        final Object this$processoImportacao = this.getProcessoImportacao();
        final Object other$processoImportacao = other.getProcessoImportacao();
        if (this$processoImportacao == null ? other$processoImportacao != null : !this$processoImportacao.equals(other$processoImportacao))
            return false;
        final Object this$cadastroNacionalObra = this.getCadastroNacionalObra();
        final Object other$cadastroNacionalObra = other.getCadastroNacionalObra();
        if (this$cadastroNacionalObra == null ? other$cadastroNacionalObra != null : !this$cadastroNacionalObra.equals(other$cadastroNacionalObra))
            return false;
        final Object this$cadastroNacionalObraIdentificador = this.getCadastroNacionalObraIdentificador();
        final Object other$cadastroNacionalObraIdentificador = other.getCadastroNacionalObraIdentificador();
        if (this$cadastroNacionalObraIdentificador == null ? other$cadastroNacionalObraIdentificador != null : !this$cadastroNacionalObraIdentificador.equals(other$cadastroNacionalObraIdentificador))
            return false;
        final Object this$ticketsFiscal = this.getTicketsFiscal();
        final Object other$ticketsFiscal = other.getTicketsFiscal();
        if (this$ticketsFiscal == null ? other$ticketsFiscal != null : !this$ticketsFiscal.equals(other$ticketsFiscal))
            return false;
        final Object this$pessoaAutorizada = this.getPessoaAutorizada();
        final Object other$pessoaAutorizada = other.getPessoaAutorizada();
        if (this$pessoaAutorizada == null ? other$pessoaAutorizada != null : !this$pessoaAutorizada.equals(other$pessoaAutorizada))
            return false;
        final Object this$serialForSinc = this.getSerialForSinc();
        final Object other$serialForSinc = other.getSerialForSinc();
        if (this$serialForSinc == null ? other$serialForSinc != null : !this$serialForSinc.equals(other$serialForSinc))
            return false;
        final Object this$nfceControleCaixa = this.getNfceControleCaixa();
        final Object other$nfceControleCaixa = other.getNfceControleCaixa();
        if (this$nfceControleCaixa == null ? other$nfceControleCaixa != null : !this$nfceControleCaixa.equals(other$nfceControleCaixa))
            return false;
        final Object this$inutilizacaoNFe = this.getInutilizacaoNFe();
        final Object other$inutilizacaoNFe = other.getInutilizacaoNFe();
        if (this$inutilizacaoNFe == null ? other$inutilizacaoNFe != null : !this$inutilizacaoNFe.equals(other$inutilizacaoNFe))
            return false;
        final Object this$averbacaoCte = this.getAverbacaoCte();
        final Object other$averbacaoCte = other.getAverbacaoCte();
        if (this$averbacaoCte == null ? other$averbacaoCte != null : !this$averbacaoCte.equals(other$averbacaoCte))
            return false;
        final Object this$erroAverbacaoCte = this.getErroAverbacaoCte();
        final Object other$erroAverbacaoCte = other.getErroAverbacaoCte();
        if (this$erroAverbacaoCte == null ? other$erroAverbacaoCte != null : !this$erroAverbacaoCte.equals(other$erroAverbacaoCte))
            return false;
        final Object this$representante = this.getRepresentante();
        final Object other$representante = other.getRepresentante();
        if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
            return false;
        final Object this$notaPropriaFreteCtrc = this.getNotaPropriaFreteCtrc();
        final Object other$notaPropriaFreteCtrc = other.getNotaPropriaFreteCtrc();
        if (this$notaPropriaFreteCtrc == null ? other$notaPropriaFreteCtrc != null : !this$notaPropriaFreteCtrc.equals(other$notaPropriaFreteCtrc))
            return false;
        final Object this$placaVeiculo = this.getPlacaVeiculo();
        final Object other$placaVeiculo = other.getPlacaVeiculo();
        if (this$placaVeiculo == null ? other$placaVeiculo != null : !this$placaVeiculo.equals(other$placaVeiculo))
            return false;
        final Object this$logsNFCe = this.getLogsNFCe();
        final Object other$logsNFCe = other.getLogsNFCe();
        if (this$logsNFCe == null ? other$logsNFCe != null : !this$logsNFCe.equals(other$logsNFCe))
            return false;
        final Object this$classificacaoCliente = this.getClassificacaoCliente();
        final Object other$classificacaoCliente = other.getClassificacaoCliente();
        if (this$classificacaoCliente == null ? other$classificacaoCliente != null : !this$classificacaoCliente.equals(other$classificacaoCliente))
            return false;
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa))
            return false;
        final Object this$intermediadorComercial = this.getIntermediadorComercial();
        final Object other$intermediadorComercial = other.getIntermediadorComercial();
        if (this$intermediadorComercial == null ? other$intermediadorComercial != null : !this$intermediadorComercial.equals(other$intermediadorComercial))
            return false;
        final Object this$wmsEntradaEstoque = this.getWmsEntradaEstoque();
        final Object other$wmsEntradaEstoque = other.getWmsEntradaEstoque();
        if (this$wmsEntradaEstoque == null ? other$wmsEntradaEstoque != null : !this$wmsEntradaEstoque.equals(other$wmsEntradaEstoque))
            return false;
        final Object this$integracaoNotaPropriaNotas = this.getIntegracaoNotaPropriaNotas();
        final Object other$integracaoNotaPropriaNotas = other.getIntegracaoNotaPropriaNotas();
        if (this$integracaoNotaPropriaNotas == null ? other$integracaoNotaPropriaNotas != null : !this$integracaoNotaPropriaNotas.equals(other$integracaoNotaPropriaNotas))
            return false;
        final Object this$versaoPdv = this.getVersaoPdv();
        final Object other$versaoPdv = other.getVersaoPdv();
        if (this$versaoPdv == null ? other$versaoPdv != null : !this$versaoPdv.equals(other$versaoPdv))
            return false;
        final Object this$notaTerceirosFreteCtrc = this.getNotaTerceirosFreteCtrc();
        final Object other$notaTerceirosFreteCtrc = other.getNotaTerceirosFreteCtrc();
        if (this$notaTerceirosFreteCtrc == null ? other$notaTerceirosFreteCtrc != null : !this$notaTerceirosFreteCtrc.equals(other$notaTerceirosFreteCtrc))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTONotaFiscalPropria;
    }

}
