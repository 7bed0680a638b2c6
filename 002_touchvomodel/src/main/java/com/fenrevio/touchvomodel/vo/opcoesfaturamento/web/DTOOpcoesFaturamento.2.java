package com.fenrevio.touchvomodel.vo.opcoesfaturamento.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.List;

import lombok.Generated;

public class DTOOpcoesFaturamento implements DTOObjectInterface {

    @Generated
    public void setNaoImpMarcaDanfe(Short naoImpMarcaDanfe) {
        this.naoImpMarcaDanfe = naoImpMarcaDanfe;
    }

    @Generated
    public void setConcCodBarrasItensNfDanfe(Short concCodBarrasItensNfDanfe) {
        this.concCodBarrasItensNfDanfe = concCodBarrasItensNfDanfe;
    }

    @Generated
    public void setAlterarValorUnitarioItemPedidoPorCondPagamento(Short alterarValorUnitarioItemPedidoPorCondPagamento) {
        this.alterarValorUnitarioItemPedidoPorCondPagamento = alterarValorUnitarioItemPedidoPorCondPagamento;
    }

    @Generated
    public void setBloquearVrUnitarioItemPedido(Short bloquearVrUnitarioItemPedido) {
        this.bloquearVrUnitarioItemPedido = bloquearVrUnitarioItemPedido;
    }

    @Generated
    public void setOpcaoRemoverCaixaExp(Short opcaoRemoverCaixaExp) {
        this.opcaoRemoverCaixaExp = opcaoRemoverCaixaExp;
    }

    @Generated
    public void setNaoExibirMensagemConversaoItemNota(Short naoExibirMensagemConversaoItemNota) {
        this.naoExibirMensagemConversaoItemNota = naoExibirMensagemConversaoItemNota;
    }

    @Generated
    public void setOpcoesPedidoOtimizadoGrupoDesconto(List<DTOOpcoesPedidoOtimizadoGrupoDesconto> opcoesPedidoOtimizadoGrupoDesconto) {
        this.opcoesPedidoOtimizadoGrupoDesconto = opcoesPedidoOtimizadoGrupoDesconto;
    }

    @Generated
    public void setOpcoesPedidoOtimizadoGrupoDescontoMaster(List<DTOOpcoesPedidoOtimizadoGrupoDescontoMaster> opcoesPedidoOtimizadoGrupoDescontoMaster) {
        this.opcoesPedidoOtimizadoGrupoDescontoMaster = opcoesPedidoOtimizadoGrupoDescontoMaster;
    }

    @Generated
    public void setValidarDescontoPedidoOtimizado(Short validarDescontoPedidoOtimizado) {
        this.validarDescontoPedidoOtimizado = validarDescontoPedidoOtimizado;
    }

    @Generated
    public void setPermitirAlterarVolNFe(Short permitirAlterarVolNFe) {
        this.permitirAlterarVolNFe = permitirAlterarVolNFe;
    }

    @Generated
    public void setNaoLiberarPedidosAoReavaliar(Short naoLiberarPedidosAoReavaliar) {
        this.naoLiberarPedidosAoReavaliar = naoLiberarPedidosAoReavaliar;
    }

    @Generated
    public void setLiberarOpcaoDescontoSobreDescontoPedido(Short liberarOpcaoDescontoSobreDescontoPedido) {
        this.liberarOpcaoDescontoSobreDescontoPedido = liberarOpcaoDescontoSobreDescontoPedido;
    }

    @Generated
    public void setInformarDadosRespTecnico(Short informarDadosRespTecnico) {
        this.informarDadosRespTecnico = informarDadosRespTecnico;
    }

    @Generated
    public void setBiDanfeIdentificador(Long biDanfeIdentificador) {
        this.biDanfeIdentificador = biDanfeIdentificador;
    }

    @Generated
    public void setBiDanfe(String biDanfe) {
        this.biDanfe = biDanfe;
    }

    @Generated
    public void setAtualizarPedidoManSitPed(Short atualizarPedidoManSitPed) {
        this.atualizarPedidoManSitPed = atualizarPedidoManSitPed;
    }

    @Generated
    public void setAlterarReservaEstoquePedido(Short alterarReservaEstoquePedido) {
        this.alterarReservaEstoquePedido = alterarReservaEstoquePedido;
    }

    @Generated
    public void setFiltrarNotaSemExpedicao(Short filtrarNotaSemExpedicao) {
        this.filtrarNotaSemExpedicao = filtrarNotaSemExpedicao;
    }

    @Generated
    public void setNatPrefNotaPropriaIdentificador(Long natPrefNotaPropriaIdentificador) {
        this.natPrefNotaPropriaIdentificador = natPrefNotaPropriaIdentificador;
    }

    @Generated
    public void setNatPrefNotaPropria(String natPrefNotaPropria) {
        this.natPrefNotaPropria = natPrefNotaPropria;
    }

    @Generated
    public void setTicketsProduto(List<DTOOpcoesFaturamentoTickeFiscalProduto> ticketsProduto) {
        this.ticketsProduto = ticketsProduto;
    }

    @Generated
    public void setCriarNecessidadeCompra(Short criarNecessidadeCompra) {
        this.criarNecessidadeCompra = criarNecessidadeCompra;
    }

    @Generated
    public void setValSaldoPedidoTicket(Short valSaldoPedidoTicket) {
        this.valSaldoPedidoTicket = valSaldoPedidoTicket;
    }

    @Generated
    public void setObsFaturamentoIdentificador(Long obsFaturamentoIdentificador) {
        this.obsFaturamentoIdentificador = obsFaturamentoIdentificador;
    }

    @Generated
    public void setObsFaturamento(String obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Generated
    public void setExibirVlrCustoPedCot(Short exibirVlrCustoPedCot) {
        this.exibirVlrCustoPedCot = exibirVlrCustoPedCot;
    }

    @Generated
    public void setExibirObsProdutoPedido(Short exibirObsProdutoPedido) {
        this.exibirObsProdutoPedido = exibirObsProdutoPedido;
    }

    @Generated
    public void setBloquearEdicaoItemNotaPropria(Short bloquearEdicaoItemNotaPropria) {
        this.bloquearEdicaoItemNotaPropria = bloquearEdicaoItemNotaPropria;
    }

    @Generated
    public void setNotasSaidaNotasExpedConf(Short notasSaidaNotasExpedConf) {
        this.notasSaidaNotasExpedConf = notasSaidaNotasExpedConf;
    }

    @Generated
    public void setTipoReservaEstoquePedido(Short tipoReservaEstoquePedido) {
        this.tipoReservaEstoquePedido = tipoReservaEstoquePedido;
    }

    @Generated
    public void setFormatoPesquisaTabDinamica(String formatoPesquisaTabDinamica) {
        this.formatoPesquisaTabDinamica = formatoPesquisaTabDinamica;
    }

    @Generated
    public void setPesquisarEmbalagemProdutoPedido(Short pesquisarEmbalagemProdutoPedido) {
        this.pesquisarEmbalagemProdutoPedido = pesquisarEmbalagemProdutoPedido;
    }

    @Generated
    public void setObsItemLoteFabricacaoIdentificador(Long obsItemLoteFabricacaoIdentificador) {
        this.obsItemLoteFabricacaoIdentificador = obsItemLoteFabricacaoIdentificador;
    }

    @Generated
    public void setObsItemLoteFabricacao(String obsItemLoteFabricacao) {
        this.obsItemLoteFabricacao = obsItemLoteFabricacao;
    }

    @Generated
    public void setObsItemPrevImpostosIdentificador(Long obsItemPrevImpostosIdentificador) {
        this.obsItemPrevImpostosIdentificador = obsItemPrevImpostosIdentificador;
    }

    @Generated
    public void setObsItemPrevImpostos(String obsItemPrevImpostos) {
        this.obsItemPrevImpostos = obsItemPrevImpostos;
    }

    @Generated
    public void setObsItemFCIIdentificador(Long obsItemFCIIdentificador) {
        this.obsItemFCIIdentificador = obsItemFCIIdentificador;
    }

    @Generated
    public void setObsItemFCI(String obsItemFCI) {
        this.obsItemFCI = obsItemFCI;
    }

    @Generated
    public void setObsItemConversaoUnIdentificador(Long obsItemConversaoUnIdentificador) {
        this.obsItemConversaoUnIdentificador = obsItemConversaoUnIdentificador;
    }

    @Generated
    public void setObsItemConversaoUn(String obsItemConversaoUn) {
        this.obsItemConversaoUn = obsItemConversaoUn;
    }

    @Generated
    public void setObsItemValoresFCPIdentificador(Long obsItemValoresFCPIdentificador) {
        this.obsItemValoresFCPIdentificador = obsItemValoresFCPIdentificador;
    }

    @Generated
    public void setObsClienteFaturamento(String obsClienteFaturamento) {
        this.obsClienteFaturamento = obsClienteFaturamento;
    }

    @Generated
    public void setObsClienteFaturamentoIdentificador(Long obsClienteFaturamentoIdentificador) {
        this.obsClienteFaturamentoIdentificador = obsClienteFaturamentoIdentificador;
    }

    @Generated
    public void setObsItemValoresFCP(String obsItemValoresFCP) {
        this.obsItemValoresFCP = obsItemValoresFCP;
    }

    @Generated
    public void setObsItemValoresFCPSTIdentificador(Long obsItemValoresFCPSTIdentificador) {
        this.obsItemValoresFCPSTIdentificador = obsItemValoresFCPSTIdentificador;
    }

    @Generated
    public void setObsItemValoresFCPST(String obsItemValoresFCPST) {
        this.obsItemValoresFCPST = obsItemValoresFCPST;
    }

    @Generated
    public void setObsItemValoresFCPSTRetIdentificador(Long obsItemValoresFCPSTRetIdentificador) {
        this.obsItemValoresFCPSTRetIdentificador = obsItemValoresFCPSTRetIdentificador;
    }

    @Generated
    public void setObsItemValoresFCPSTRet(String obsItemValoresFCPSTRet) {
        this.obsItemValoresFCPSTRet = obsItemValoresFCPSTRet;
    }

    @Generated
    public void setIndicadorPresencaConsumidor(Short indicadorPresencaConsumidor) {
        this.indicadorPresencaConsumidor = indicadorPresencaConsumidor;
    }

    @Generated
    public void setPesquisarNFTerceirosOutraEmpresa(Short pesquisarNFTerceirosOutraEmpresa) {
        this.pesquisarNFTerceirosOutraEmpresa = pesquisarNFTerceirosOutraEmpresa;
    }

    @Generated
    public void setBloquearLancNFPropriaDtEmiAntDtAtual(Short bloquearLancNFPropriaDtEmiAntDtAtual) {
        this.bloquearLancNFPropriaDtEmiAntDtAtual = bloquearLancNFPropriaDtEmiAntDtAtual;
    }

    @Generated
    public void setVincNotaOrigemCteImp(Short vincNotaOrigemCteImp) {
        this.vincNotaOrigemCteImp = vincNotaOrigemCteImp;
    }

    @Generated
    public void setNaoRecalcularVencimentoDebitoCredito(Short naoRecalcularVencimentoDebitoCredito) {
        this.naoRecalcularVencimentoDebitoCredito = naoRecalcularVencimentoDebitoCredito;
    }

    @Generated
    public void setAlterarClienteNaturezaOperacaoNFPropria(Short alterarClienteNaturezaOperacaoNFPropria) {
        this.alterarClienteNaturezaOperacaoNFPropria = alterarClienteNaturezaOperacaoNFPropria;
    }

    @Generated
    public void setDesconsiderarInformLoteNotaNaoMovEstoque(Short desconsiderarInformLoteNotaNaoMovEstoque) {
        this.desconsiderarInformLoteNotaNaoMovEstoque = desconsiderarInformLoteNotaNaoMovEstoque;
    }

    @Generated
    public void setPesqHistVendasUltPedidos(Short pesqHistVendasUltPedidos) {
        this.pesqHistVendasUltPedidos = pesqHistVendasUltPedidos;
    }

    @Generated
    public void setNumeroPedidosAvaliados(Integer numeroPedidosAvaliados) {
        this.numeroPedidosAvaliados = numeroPedidosAvaliados;
    }

    @Generated
    public void setMargemToleranciaPedidos(Integer margemToleranciaPedidos) {
        this.margemToleranciaPedidos = margemToleranciaPedidos;
    }

    @Generated
    public void setPermitirAlterarPrecosPreFaturamento(Short permitirAlterarPrecosPreFaturamento) {
        this.permitirAlterarPrecosPreFaturamento = permitirAlterarPrecosPreFaturamento;
    }

    @Generated
    public void setNaoSalvarSemResp(Short naoSalvarSemResp) {
        this.naoSalvarSemResp = naoSalvarSemResp;
    }

    @Generated
    public void setNaoSalvarItemSemData(Short naoSalvarItemSemData) {
        this.naoSalvarItemSemData = naoSalvarItemSemData;
    }

    @Generated
    public void setTipoIntermediadorComercial(Short tipoIntermediadorComercial) {
        this.tipoIntermediadorComercial = tipoIntermediadorComercial;
    }

    @Generated
    public void setRatearValoresAcessorios(Short ratearValoresAcessorios) {
        this.ratearValoresAcessorios = ratearValoresAcessorios;
    }

    @Generated
    public void setNaoPermitirAlterarTituloPedidoNFE(Short naoPermitirAlterarTituloPedidoNFE) {
        this.naoPermitirAlterarTituloPedidoNFE = naoPermitirAlterarTituloPedidoNFE;
    }

    @Generated
    public void setAplicarMajoracaoPrecoFechamentoPedido(Short aplicarMajoracaoPrecoFechamentoPedido) {
        this.aplicarMajoracaoPrecoFechamentoPedido = aplicarMajoracaoPrecoFechamentoPedido;
    }

    @Generated
    public void setPermInformarHoraSaidaPedido(Short permInformarHoraSaidaPedido) {
        this.permInformarHoraSaidaPedido = permInformarHoraSaidaPedido;
    }

    @Generated
    public void setUnidadeFatConsumidorFinal(String unidadeFatConsumidorFinal) {
        this.unidadeFatConsumidorFinal = unidadeFatConsumidorFinal;
    }

    @Generated
    public void setUnidadeFatConsumidorFinalIdentificador(Long unidadeFatConsumidorFinalIdentificador) {
        this.unidadeFatConsumidorFinalIdentificador = unidadeFatConsumidorFinalIdentificador;
    }

    @Generated
    public void setCentroEstoquePedOtimizado(String centroEstoquePedOtimizado) {
        this.centroEstoquePedOtimizado = centroEstoquePedOtimizado;
    }

    @Generated
    public void setCentroEstoquePedOtimizadoIdentificador(Long centroEstoquePedOtimizadoIdentificador) {
        this.centroEstoquePedOtimizadoIdentificador = centroEstoquePedOtimizadoIdentificador;
    }

    @Generated
    public void setOpcoesFaturamentoOp(List<DTOOpcoesDinamicas.DTOOpcoes> opcoesFaturamentoOp) {
        this.opcoesFaturamentoOp = opcoesFaturamentoOp;
    }

    @Generated
    public void setInformarDadosReceituario(Short informarDadosReceituario) {
        this.informarDadosReceituario = informarDadosReceituario;
    }

    @Generated
    public void setInformarDadosReformaTributaria(Short informarDadosReformaTributaria) {
        this.informarDadosReformaTributaria = informarDadosReformaTributaria;
    }

    @Generated
    public void setModoReservaEstoque(Short modoReservaEstoque) {
        this.modoReservaEstoque = modoReservaEstoque;
    }

    @Generated
    public void setCodigoCSRT(String codigoCSRT) {
        this.codigoCSRT = codigoCSRT;
    }
    private Short naoImpMarcaDanfe;
    private Short concCodBarrasItensNfDanfe;
    private Short alterarValorUnitarioItemPedidoPorCondPagamento;
    private Short bloquearVrUnitarioItemPedido;
    private Short opcaoRemoverCaixaExp;
    private Short naoExibirMensagemConversaoItemNota;
    private List<DTOOpcoesPedidoOtimizadoGrupoDesconto> opcoesPedidoOtimizadoGrupoDesconto;
    private List<DTOOpcoesPedidoOtimizadoGrupoDescontoMaster> opcoesPedidoOtimizadoGrupoDescontoMaster;
    private Short validarDescontoPedidoOtimizado;
    private Short permitirAlterarVolNFe;
    private Short naoLiberarPedidosAoReavaliar;
    private Short liberarOpcaoDescontoSobreDescontoPedido;
    private Short informarDadosRespTecnico;
    private Long biDanfeIdentificador;
    @DTOFieldToString
    private String biDanfe;
    private Short atualizarPedidoManSitPed;
    private Short alterarReservaEstoquePedido;
    private Short filtrarNotaSemExpedicao;
    private Long natPrefNotaPropriaIdentificador;
    @DTOFieldToString
    private String natPrefNotaPropria;
    private List<DTOOpcoesFaturamentoTickeFiscalProduto> ticketsProduto;
    private Short criarNecessidadeCompra;
    private Short valSaldoPedidoTicket;
    private Long obsFaturamentoIdentificador;
    @DTOFieldToString
    private String obsFaturamento;
    private Short exibirVlrCustoPedCot;
    private Short exibirObsProdutoPedido;
    private Short bloquearEdicaoItemNotaPropria;
    private Short notasSaidaNotasExpedConf;
    private Short tipoReservaEstoquePedido;
    private String formatoPesquisaTabDinamica;
    private Short pesquisarEmbalagemProdutoPedido;
    private Long obsItemLoteFabricacaoIdentificador;
    @DTOFieldToString
    private String obsItemLoteFabricacao;
    private Long obsItemPrevImpostosIdentificador;
    @DTOFieldToString
    private String obsItemPrevImpostos;
    private Long obsItemFCIIdentificador;
    @DTOFieldToString
    private String obsItemFCI;
    private Long obsItemConversaoUnIdentificador;
    @DTOFieldToString
    private String obsItemConversaoUn;
    private Long obsItemValoresFCPIdentificador;
    @DTOFieldToString
    private String obsClienteFaturamento;
    private Long obsClienteFaturamentoIdentificador;
    @DTOFieldToString
    private String obsItemValoresFCP;
    private Long obsItemValoresFCPSTIdentificador;
    @DTOFieldToString
    private String obsItemValoresFCPST;
    private Long obsItemValoresFCPSTRetIdentificador;
    @DTOFieldToString
    private String obsItemValoresFCPSTRet;
    private Short indicadorPresencaConsumidor;
    private Short pesquisarNFTerceirosOutraEmpresa;
    private Short bloquearLancNFPropriaDtEmiAntDtAtual;
    private Short vincNotaOrigemCteImp;
    private Short naoRecalcularVencimentoDebitoCredito;
    private Short alterarClienteNaturezaOperacaoNFPropria;
    private Short desconsiderarInformLoteNotaNaoMovEstoque;
    private Short pesqHistVendasUltPedidos;
    private Integer numeroPedidosAvaliados;
    private Integer margemToleranciaPedidos;
    private Short permitirAlterarPrecosPreFaturamento;
    private Short naoSalvarSemResp;
    private Short naoSalvarItemSemData;
    private Short tipoIntermediadorComercial;
    private Short ratearValoresAcessorios;
    private Short naoPermitirAlterarTituloPedidoNFE;
    private Short aplicarMajoracaoPrecoFechamentoPedido;
    private Short permInformarHoraSaidaPedido;
    @DTOFieldToString
    private String unidadeFatConsumidorFinal;
    private Long unidadeFatConsumidorFinalIdentificador;
    @DTOFieldToString
    private String centroEstoquePedOtimizado;
    private Long centroEstoquePedOtimizadoIdentificador;
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesFaturamentoOp;
    private Short informarDadosReceituario = (short) 0;
    private Short informarDadosReformaTributaria = (short) 0;
    private Short modoReservaEstoque;
    private String codigoCSRT;

}
