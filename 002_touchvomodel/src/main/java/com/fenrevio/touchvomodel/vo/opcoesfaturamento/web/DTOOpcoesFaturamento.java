package com.fenrevio.touchvomodel.vo.opcoesfaturamento.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;
import lombok.Data;

@Data
public class DTOOpcoesFaturamento implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;
    private Long dataCadastro = 0l;
    private Long natPrefFaturamentoIdentificador;

    @DTOFieldToString
    private String natPrefFaturamento;
    private Short tipoFaturamento = 0;
    private Short opcaoVolume;
    private Short permitirAlterarTranspPed;
    private Short permitirAlterarRepPed;
    private Short permitirAlterarSitPedExp;
    private Long situacaoPedidosIdentificador;

    @DTOFieldToString
    private String situacaoPedidos;
    private Long situacaoPedidosFatIdentificador;

    @DTOFieldToString
    private String situacaoPedidosFat;
    private Long situacaoPedidosEnvIdentificador;

    @DTOFieldToString
    private String situacaoPedidosEnv;
    private Long situacaoPedidosSaiIdentificador;

    @DTOFieldToString
    private String situacaoPedidosSai;
    private Long situacaoPedidosSaiEntregaIdentificador;

    @DTOFieldToString
    private String situacaoPedidosSaiEntrega;
    private Long situacaoPedidosCancIdentificador;

    @DTOFieldToString
    private String situacaoPedidosCanc;
    private Long situacaoPedidosUnifIdentificador;

    @DTOFieldToString
    private String situacaoPedidosUnif;
    private Long situacaoPedidosNecessidadeIdentificador;

    @DTOFieldToString
    private String situacaoPedidosNecessidade;
    private Long situacaoPedidosInutExcIdentificador;

    @DTOFieldToString
    private String situacaoPedidosInutExc;
    private Short ratearPesoVolumesExp;
    private Short usarCodigoAuxProduto;
    private Short usarIdProduto;
    private Short usarCodigoCliente;
    private Short printEtiquetaExpedicao;
    private Short usarCodAuxNfe;
    private Short permitirAltRepPedidoItem;
    private Short verValidadeNFeEntSefaz;
    private Short permitirDescFinanceiro;
    private Short exibirQtdeEstoque;
    private Short verificarIMA;
    private Short usarGradeUnica;
    private Short tipoTabelaPreco;
    private Short calcularFreteFatPed;
    private Long corIdentificador;

    @DTOFieldToString
    private String cor;
    private String textoCompEntrega;
    private Short permitirAlterarComissao;
    private Short arredondarVlrItem;
    private Long obsFaturamentoRedespachoIdentificador;

    @DTOFieldToString
    private String obsFaturamentoRedespacho;
    private Long obsFaturamentoEndEntregaIdentificador;

    @DTOFieldToString
    private String obsFaturamentoEndEntrega;
    private Short recalcularTitPedFat;
    private Short setarDataAtualPedFat;
    private Short mostrarUltPrecosVenda;
    private Short faturamentoPeps;
    private Short bloquearDatasTitulos;
    private Short permitirVrDescPedido;
    private Short usarClassificacaoVendas;
    private Long classificacaoVendasPadraoIdentificador;

    @DTOFieldToString
    private String classificacaoVendasPadrao;
    private Short tipoCodigoBarras;
    private Short trabReservaEstPed;
    private Date dataAtualizacao;
    private Long situacaoCotVendasPedidoIdentificador;

    @DTOFieldToString
    private String situacaoCotVendasPedido;
    private Short destacarDesconto;
    private Short destacarFrete;
    private Short destacarSeguro;
    private Short destacarDespAcessoria;
    private Short bloquearItemPedidoSemEstoque;
    private Short permitirSalvarSemModFiscal;
    private Short calcularImpPrevPedido;
    private Long centroEstoqueReservaIdentificador;

    @DTOFieldToString
    private String centroEstoqueReserva;
    private Short tipoCalculoST;
    private Short alterarNrSeqItemPedidoNaEdicaoDivisao;
    private Short destacarCentroEstoqueItemPedido;
    private Short bloquearAlteracaoTitulosFaturamento;
    private Short exibirLocalizacaoItemPedido;
    private Short usarCategoriaST;
    private Short usarCategoriaPessoa;
    private Double aliquotaProdutosImportados;
    private Short tipoImpressao;
    private Short tipoAmbiente;
    private Long versaoNFeIdentificador;

    @DTOFieldToString
    private String versaoNFe;
    private Short liberarFaturamentoParcial;
    private Short utilizaGradePrincipal;
    private Short gerarLogPedidos;
    private String obsLoteFabItemNota;
    private Short nrCasasDecimaisQtdLoteObs;
    private List<DTOOpcoesFatNFeAutDownXML> opcoesFatNFeDownXML;
    private Short bloquearExpedicaoSemLoteFabricacao;
    private Short usarValorOriginalItemPedido;
    private Long moedaIdentificador;

    @DTOFieldToString
    private String moeda;
    private Short ordenarOrdemAlfabetica;
    private Short permitirMultiplasComissoes;
    private Long situacaoPedidosBloqueioIdentificador;

    @DTOFieldToString
    private String situacaoPedidosBloqueio;
    private Long situacaoPedidosLiberacaoIdentificador;

    @DTOFieldToString
    private String situacaoPedidosLiberacao;
    private Long transportadorIdentificador;

    @DTOFieldToString
    private String transportador;
    private Long tipoFreteIdentificador;

    @DTOFieldToString
    private String tipoFrete;
    private Long businessIntelligenceRomaneioIdentificador;

    @DTOFieldToString
    private String businessIntelligenceRomaneio;
    private Integer formatoImpressaoRomaneio;
    private Short alterarDataEmissaoDivisaoPedidos;
    private Short recalcPrecoSalvarPedido;
    private Short recalcPrecoSalvarCotacaoVendas;
    private Short tipoDataTituloPedido;
    private Long confValidacaoPedidosIdentificador;

    @DTOFieldToString
    private String confValidacaoPedidos;
    private Long busIntelligenceEtqExpIdentificador;

    @DTOFieldToString
    private String busIntelligenceEtqExp;
    private Short bloqSalvarNFVlrDifTitulo;
    private Double valorMinBloqTit;
    private Long situacaoPedDesacoplarIdentificador;

    @DTOFieldToString
    private String situacaoPedDesacoplar;
    private Short limparDataEntradaSaidaFaturamento;
    private Short pesquisarClienteRepreLog;
    private Short tipoPesoExpedicaoVolNFe;
    private Short tipoQtdVolExpedicaoVolNFe;
    private Short tipoEmbalagemVolNFe;
    private Long embalagemIdentificador;

    @DTOFieldToString
    private String embalagem;
    private Short findPedidoNaoFatClie;
    private Short exibirMensagemEnderecoEntrega;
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
    private Short informarDadosReceituario = 0;
    private Short informarDadosReformaTributaria = 0;
    private Short modoReservaEstoque;
    private String codigoCSRT;

    public DTOOpcoesFaturamento() {
        opcaoVolume = 0;
        permitirAlterarTranspPed = 0;
        permitirAlterarRepPed = 0;
        permitirAlterarSitPedExp = 0;
        ratearPesoVolumesExp = 0;
        usarCodigoAuxProduto = 0;
        usarIdProduto = 0;
        usarCodigoCliente = 0;
        printEtiquetaExpedicao = 0;
        usarCodAuxNfe = 0;
        permitirAltRepPedidoItem = 0;
        verValidadeNFeEntSefaz = 0;
        permitirDescFinanceiro = 0;
        exibirQtdeEstoque = 0;
        verificarIMA = 0;
        usarGradeUnica = 0;
        tipoTabelaPreco = 0;
        calcularFreteFatPed = 0;
        permitirAlterarComissao = 0;
        arredondarVlrItem = 0;
        recalcularTitPedFat = 0;
        setarDataAtualPedFat = 0;
        mostrarUltPrecosVenda = 0;
        faturamentoPeps = 0;
        bloquearDatasTitulos = 0;
        permitirVrDescPedido = 0;
        usarClassificacaoVendas = 0;
        tipoCodigoBarras = 0;
        trabReservaEstPed = 0;
        destacarDesconto = 0;
        destacarFrete = 0;
        destacarSeguro = 0;
        destacarDespAcessoria = 0;
        bloquearItemPedidoSemEstoque = 0;
        permitirSalvarSemModFiscal = 0;
        calcularImpPrevPedido = 0;
        tipoCalculoST = 0;
        alterarNrSeqItemPedidoNaEdicaoDivisao = 0;
        destacarCentroEstoqueItemPedido = 0;
        bloquearAlteracaoTitulosFaturamento = 0;
        exibirLocalizacaoItemPedido = 0;
        usarCategoriaST = 0;
        usarCategoriaPessoa = 0;
        aliquotaProdutosImportados = 0d;
        tipoImpressao = 0;
        tipoAmbiente = 0;
        liberarFaturamentoParcial = 0;
        utilizaGradePrincipal = 0;
        gerarLogPedidos = 0;
        nrCasasDecimaisQtdLoteObs = 0;
        opcoesFatNFeDownXML = new LinkedList<>();
        bloquearExpedicaoSemLoteFabricacao = 0;
        usarValorOriginalItemPedido = 0;
        ordenarOrdemAlfabetica = 0;
        permitirMultiplasComissoes = 0;
        formatoImpressaoRomaneio = 0;
        alterarDataEmissaoDivisaoPedidos = 0;
        recalcPrecoSalvarPedido = 0;
        recalcPrecoSalvarCotacaoVendas = 0;
        tipoDataTituloPedido = 0;
        bloqSalvarNFVlrDifTitulo = 0;
        valorMinBloqTit = 0d;
        limparDataEntradaSaidaFaturamento = 0;
        pesquisarClienteRepreLog = 0;
        tipoPesoExpedicaoVolNFe = 0;
        tipoQtdVolExpedicaoVolNFe = 0;
        tipoEmbalagemVolNFe = 0;
        findPedidoNaoFatClie = 0;
        exibirMensagemEnderecoEntrega = 0;
        naoImpMarcaDanfe = 0;
        concCodBarrasItensNfDanfe = 0;
        alterarValorUnitarioItemPedidoPorCondPagamento = 0;
        bloquearVrUnitarioItemPedido = 0;
        opcaoRemoverCaixaExp = 0;
        naoExibirMensagemConversaoItemNota = 0;
        opcoesPedidoOtimizadoGrupoDesconto = new LinkedList<>();
        opcoesPedidoOtimizadoGrupoDescontoMaster = new LinkedList<>();
        validarDescontoPedidoOtimizado = 0;
        permitirAlterarVolNFe = 0;
        naoLiberarPedidosAoReavaliar = 0;
        liberarOpcaoDescontoSobreDescontoPedido = 0;
        informarDadosRespTecnico = 0;
        this.atualizarPedidoManSitPed = 0;
        this.alterarReservaEstoquePedido = 0;
        this.filtrarNotaSemExpedicao = 0;
        this.ticketsProduto = new LinkedList<>();
        this.criarNecessidadeCompra = 0;
        this.valSaldoPedidoTicket = 0;
        this.exibirVlrCustoPedCot = 0;
        this.exibirObsProdutoPedido = 0;
        this.bloquearEdicaoItemNotaPropria = 0;
        this.notasSaidaNotasExpedConf = 0;
        this.tipoReservaEstoquePedido = 0;
        this.pesquisarEmbalagemProdutoPedido = 0;
        this.indicadorPresencaConsumidor = 0;
        this.pesquisarNFTerceirosOutraEmpresa = 0;
        this.bloquearLancNFPropriaDtEmiAntDtAtual = 0;
        this.vincNotaOrigemCteImp = 0;
        this.naoRecalcularVencimentoDebitoCredito = 0;
        this.alterarClienteNaturezaOperacaoNFPropria = 0;
        this.desconsiderarInformLoteNotaNaoMovEstoque = 0;
        this.pesqHistVendasUltPedidos = 0;
        this.numeroPedidosAvaliados = 0;
        this.margemToleranciaPedidos = 0;
        this.permitirAlterarPrecosPreFaturamento = 0;
        this.naoSalvarSemResp = 0;
        this.naoSalvarItemSemData = 0;
        this.tipoIntermediadorComercial = 0;
        this.ratearValoresAcessorios = 0;
        this.naoPermitirAlterarTituloPedidoNFE = 0;
        this.aplicarMajoracaoPrecoFechamentoPedido = 0;
        this.permInformarHoraSaidaPedido = 0;
        this.modoReservaEstoque = 1;
        this.opcoesFaturamentoOp = new LinkedList<>();
    }

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Long getEmpresaIdentificador() {
        return empresaIdentificador;
    }

    @Generated
    public String getEmpresa() {
        return empresa;
    }

    @Generated
    public Long getDataCadastro() {
        return dataCadastro;
    }

    @Generated
    public Long getNatPrefFaturamentoIdentificador() {
        return natPrefFaturamentoIdentificador;
    }

    @Generated
    public String getNatPrefFaturamento() {
        return natPrefFaturamento;
    }

    @Generated
    public Short getTipoFaturamento() {
        return tipoFaturamento;
    }

    @Generated
    public Short getOpcaoVolume() {
        return opcaoVolume;
    }

    @Generated
    public Short getPermitirAlterarTranspPed() {
        return permitirAlterarTranspPed;
    }

    @Generated
    public Short getPermitirAlterarRepPed() {
        return permitirAlterarRepPed;
    }

    @Generated
    public Short getPermitirAlterarSitPedExp() {
        return permitirAlterarSitPedExp;
    }

    @Generated
    public Long getSituacaoPedidosIdentificador() {
        return situacaoPedidosIdentificador;
    }

    @Generated
    public String getSituacaoPedidos() {
        return situacaoPedidos;
    }

    @Generated
    public Long getSituacaoPedidosFatIdentificador() {
        return situacaoPedidosFatIdentificador;
    }

    @Generated
    public String getSituacaoPedidosFat() {
        return situacaoPedidosFat;
    }

    @Generated
    public Long getSituacaoPedidosEnvIdentificador() {
        return situacaoPedidosEnvIdentificador;
    }

    @Generated
    public String getSituacaoPedidosEnv() {
        return situacaoPedidosEnv;
    }

    @Generated
    public Long getSituacaoPedidosSaiIdentificador() {
        return situacaoPedidosSaiIdentificador;
    }

    @Generated
    public String getSituacaoPedidosSai() {
        return situacaoPedidosSai;
    }

    @Generated
    public Long getSituacaoPedidosSaiEntregaIdentificador() {
        return situacaoPedidosSaiEntregaIdentificador;
    }

    @Generated
    public String getSituacaoPedidosSaiEntrega() {
        return situacaoPedidosSaiEntrega;
    }

    @Generated
    public Long getSituacaoPedidosCancIdentificador() {
        return situacaoPedidosCancIdentificador;
    }

    @Generated
    public String getSituacaoPedidosCanc() {
        return situacaoPedidosCanc;
    }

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

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $natPrefFaturamentoIdentificador = this.getNatPrefFaturamentoIdentificador();
        result = result * PRIME + ($natPrefFaturamentoIdentificador == null ? 43 : $natPrefFaturamentoIdentificador.hashCode());
        final Object $tipoFaturamento = this.getTipoFaturamento();
        result = result * PRIME + ($tipoFaturamento == null ? 43 : $tipoFaturamento.hashCode());
        final Object $opcaoVolume = this.getOpcaoVolume();
        result = result * PRIME + ($opcaoVolume == null ? 43 : $opcaoVolume.hashCode());
        final Object $permitirAlterarTranspPed = this.getPermitirAlterarTranspPed();
        result = result * PRIME + ($permitirAlterarTranspPed == null ? 43 : $permitirAlterarTranspPed.hashCode());
        final Object $permitirAlterarRepPed = this.getPermitirAlterarRepPed();
        result = result * PRIME + ($permitirAlterarRepPed == null ? 43 : $permitirAlterarRepPed.hashCode());
        final Object $permitirAlterarSitPedExp = this.getPermitirAlterarSitPedExp();
        result = result * PRIME + ($permitirAlterarSitPedExp == null ? 43 : $permitirAlterarSitPedExp.hashCode());
        final Object $situacaoPedidosIdentificador = this.getSituacaoPedidosIdentificador();
        result = result * PRIME + ($situacaoPedidosIdentificador == null ? 43 : $situacaoPedidosIdentificador.hashCode());
        final Object $situacaoPedidosFatIdentificador = this.getSituacaoPedidosFatIdentificador();
        result = result * PRIME + ($situacaoPedidosFatIdentificador == null ? 43 : $situacaoPedidosFatIdentificador.hashCode());
        final Object $situacaoPedidosEnvIdentificador = this.getSituacaoPedidosEnvIdentificador();
        result = result * PRIME + ($situacaoPedidosEnvIdentificador == null ? 43 : $situacaoPedidosEnvIdentificador.hashCode());
        final Object $situacaoPedidosSaiIdentificador = this.getSituacaoPedidosSaiIdentificador();
        result = result * PRIME + ($situacaoPedidosSaiIdentificador == null ? 43 : $situacaoPedidosSaiIdentificador.hashCode());
        final Object $situacaoPedidosSaiEntregaIdentificador = this.getSituacaoPedidosSaiEntregaIdentificador();
        result = result * PRIME + ($situacaoPedidosSaiEntregaIdentificador == null ? 43 : $situacaoPedidosSaiEntregaIdentificador.hashCode());
        final Object $situacaoPedidosCancIdentificador = this.getSituacaoPedidosCancIdentificador();
        result = result * PRIME + ($situacaoPedidosCancIdentificador == null ? 43 : $situacaoPedidosCancIdentificador.hashCode());
        final Object $situacaoPedidosUnifIdentificador = this.getSituacaoPedidosUnifIdentificador();
        result = result * PRIME + ($situacaoPedidosUnifIdentificador == null ? 43 : $situacaoPedidosUnifIdentificador.hashCode());
        final Object $situacaoPedidosNecessidadeIdentificador = this.getSituacaoPedidosNecessidadeIdentificador();
        result = result * PRIME + ($situacaoPedidosNecessidadeIdentificador == null ? 43 : $situacaoPedidosNecessidadeIdentificador.hashCode());
        final Object $situacaoPedidosInutExcIdentificador = this.getSituacaoPedidosInutExcIdentificador();
        result = result * PRIME + ($situacaoPedidosInutExcIdentificador == null ? 43 : $situacaoPedidosInutExcIdentificador.hashCode());
        final Object $ratearPesoVolumesExp = this.getRatearPesoVolumesExp();
        result = result * PRIME + ($ratearPesoVolumesExp == null ? 43 : $ratearPesoVolumesExp.hashCode());
        final Object $usarCodigoAuxProduto = this.getUsarCodigoAuxProduto();
        result = result * PRIME + ($usarCodigoAuxProduto == null ? 43 : $usarCodigoAuxProduto.hashCode());
        final Object $usarIdProduto = this.getUsarIdProduto();
        result = result * PRIME + ($usarIdProduto == null ? 43 : $usarIdProduto.hashCode());
        final Object $usarCodigoCliente = this.getUsarCodigoCliente();
        result = result * PRIME + ($usarCodigoCliente == null ? 43 : $usarCodigoCliente.hashCode());
        final Object $printEtiquetaExpedicao = this.getPrintEtiquetaExpedicao();
        result = result * PRIME + ($printEtiquetaExpedicao == null ? 43 : $printEtiquetaExpedicao.hashCode());
        final Object $usarCodAuxNfe = this.getUsarCodAuxNfe();
        result = result * PRIME + ($usarCodAuxNfe == null ? 43 : $usarCodAuxNfe.hashCode());
        final Object $permitirAltRepPedidoItem = this.getPermitirAltRepPedidoItem();
        result = result * PRIME + ($permitirAltRepPedidoItem == null ? 43 : $permitirAltRepPedidoItem.hashCode());
        final Object $verValidadeNFeEntSefaz = this.getVerValidadeNFeEntSefaz();
        result = result * PRIME + ($verValidadeNFeEntSefaz == null ? 43 : $verValidadeNFeEntSefaz.hashCode());
        final Object $permitirDescFinanceiro = this.getPermitirDescFinanceiro();
        result = result * PRIME + ($permitirDescFinanceiro == null ? 43 : $permitirDescFinanceiro.hashCode());
        final Object $exibirQtdeEstoque = this.getExibirQtdeEstoque();
        result = result * PRIME + ($exibirQtdeEstoque == null ? 43 : $exibirQtdeEstoque.hashCode());
        final Object $verificarIMA = this.getVerificarIMA();
        result = result * PRIME + ($verificarIMA == null ? 43 : $verificarIMA.hashCode());
        final Object $usarGradeUnica = this.getUsarGradeUnica();
        result = result * PRIME + ($usarGradeUnica == null ? 43 : $usarGradeUnica.hashCode());
        final Object $tipoTabelaPreco = this.getTipoTabelaPreco();
        result = result * PRIME + ($tipoTabelaPreco == null ? 43 : $tipoTabelaPreco.hashCode());
        final Object $calcularFreteFatPed = this.getCalcularFreteFatPed();
        result = result * PRIME + ($calcularFreteFatPed == null ? 43 : $calcularFreteFatPed.hashCode());
        final Object $corIdentificador = this.getCorIdentificador();
        result = result * PRIME + ($corIdentificador == null ? 43 : $corIdentificador.hashCode());
        final Object $permitirAlterarComissao = this.getPermitirAlterarComissao();
        result = result * PRIME + ($permitirAlterarComissao == null ? 43 : $permitirAlterarComissao.hashCode());
        final Object $arredondarVlrItem = this.getArredondarVlrItem();
        result = result * PRIME + ($arredondarVlrItem == null ? 43 : $arredondarVlrItem.hashCode());
        final Object $obsFaturamentoRedespachoIdentificador = this.getObsFaturamentoRedespachoIdentificador();
        result = result * PRIME + ($obsFaturamentoRedespachoIdentificador == null ? 43 : $obsFaturamentoRedespachoIdentificador.hashCode());
        final Object $obsFaturamentoEndEntregaIdentificador = this.getObsFaturamentoEndEntregaIdentificador();
        result = result * PRIME + ($obsFaturamentoEndEntregaIdentificador == null ? 43 : $obsFaturamentoEndEntregaIdentificador.hashCode());
        final Object $recalcularTitPedFat = this.getRecalcularTitPedFat();
        result = result * PRIME + ($recalcularTitPedFat == null ? 43 : $recalcularTitPedFat.hashCode());
        final Object $setarDataAtualPedFat = this.getSetarDataAtualPedFat();
        result = result * PRIME + ($setarDataAtualPedFat == null ? 43 : $setarDataAtualPedFat.hashCode());
        final Object $mostrarUltPrecosVenda = this.getMostrarUltPrecosVenda();
        result = result * PRIME + ($mostrarUltPrecosVenda == null ? 43 : $mostrarUltPrecosVenda.hashCode());
        final Object $faturamentoPeps = this.getFaturamentoPeps();
        result = result * PRIME + ($faturamentoPeps == null ? 43 : $faturamentoPeps.hashCode());
        final Object $bloquearDatasTitulos = this.getBloquearDatasTitulos();
        result = result * PRIME + ($bloquearDatasTitulos == null ? 43 : $bloquearDatasTitulos.hashCode());
        final Object $permitirVrDescPedido = this.getPermitirVrDescPedido();
        result = result * PRIME + ($permitirVrDescPedido == null ? 43 : $permitirVrDescPedido.hashCode());
        final Object $usarClassificacaoVendas = this.getUsarClassificacaoVendas();
        result = result * PRIME + ($usarClassificacaoVendas == null ? 43 : $usarClassificacaoVendas.hashCode());
        final Object $classificacaoVendasPadraoIdentificador = this.getClassificacaoVendasPadraoIdentificador();
        result = result * PRIME + ($classificacaoVendasPadraoIdentificador == null ? 43 : $classificacaoVendasPadraoIdentificador.hashCode());
        final Object $tipoCodigoBarras = this.getTipoCodigoBarras();
        result = result * PRIME + ($tipoCodigoBarras == null ? 43 : $tipoCodigoBarras.hashCode());
        final Object $trabReservaEstPed = this.getTrabReservaEstPed();
        result = result * PRIME + ($trabReservaEstPed == null ? 43 : $trabReservaEstPed.hashCode());
        final Object $situacaoCotVendasPedidoIdentificador = this.getSituacaoCotVendasPedidoIdentificador();
        result = result * PRIME + ($situacaoCotVendasPedidoIdentificador == null ? 43 : $situacaoCotVendasPedidoIdentificador.hashCode());
        final Object $destacarDesconto = this.getDestacarDesconto();
        result = result * PRIME + ($destacarDesconto == null ? 43 : $destacarDesconto.hashCode());
        final Object $destacarFrete = this.getDestacarFrete();
        result = result * PRIME + ($destacarFrete == null ? 43 : $destacarFrete.hashCode());
        final Object $destacarSeguro = this.getDestacarSeguro();
        result = result * PRIME + ($destacarSeguro == null ? 43 : $destacarSeguro.hashCode());
        final Object $destacarDespAcessoria = this.getDestacarDespAcessoria();
        result = result * PRIME + ($destacarDespAcessoria == null ? 43 : $destacarDespAcessoria.hashCode());
        final Object $bloquearItemPedidoSemEstoque = this.getBloquearItemPedidoSemEstoque();
        result = result * PRIME + ($bloquearItemPedidoSemEstoque == null ? 43 : $bloquearItemPedidoSemEstoque.hashCode());
        final Object $permitirSalvarSemModFiscal = this.getPermitirSalvarSemModFiscal();
        result = result * PRIME + ($permitirSalvarSemModFiscal == null ? 43 : $permitirSalvarSemModFiscal.hashCode());
        final Object $calcularImpPrevPedido = this.getCalcularImpPrevPedido();
        result = result * PRIME + ($calcularImpPrevPedido == null ? 43 : $calcularImpPrevPedido.hashCode());
        final Object $centroEstoqueReservaIdentificador = this.getCentroEstoqueReservaIdentificador();
        result = result * PRIME + ($centroEstoqueReservaIdentificador == null ? 43 : $centroEstoqueReservaIdentificador.hashCode());
        final Object $tipoCalculoST = this.getTipoCalculoST();
        result = result * PRIME + ($tipoCalculoST == null ? 43 : $tipoCalculoST.hashCode());
        final Object $alterarNrSeqItemPedidoNaEdicaoDivisao = this.getAlterarNrSeqItemPedidoNaEdicaoDivisao();
        result = result * PRIME + ($alterarNrSeqItemPedidoNaEdicaoDivisao == null ? 43 : $alterarNrSeqItemPedidoNaEdicaoDivisao.hashCode());
        final Object $destacarCentroEstoqueItemPedido = this.getDestacarCentroEstoqueItemPedido();
        result = result * PRIME + ($destacarCentroEstoqueItemPedido == null ? 43 : $destacarCentroEstoqueItemPedido.hashCode());
        final Object $bloquearAlteracaoTitulosFaturamento = this.getBloquearAlteracaoTitulosFaturamento();
        result = result * PRIME + ($bloquearAlteracaoTitulosFaturamento == null ? 43 : $bloquearAlteracaoTitulosFaturamento.hashCode());
        final Object $exibirLocalizacaoItemPedido = this.getExibirLocalizacaoItemPedido();
        result = result * PRIME + ($exibirLocalizacaoItemPedido == null ? 43 : $exibirLocalizacaoItemPedido.hashCode());
        final Object $usarCategoriaST = this.getUsarCategoriaST();
        result = result * PRIME + ($usarCategoriaST == null ? 43 : $usarCategoriaST.hashCode());
        final Object $usarCategoriaPessoa = this.getUsarCategoriaPessoa();
        result = result * PRIME + ($usarCategoriaPessoa == null ? 43 : $usarCategoriaPessoa.hashCode());
        final Object $aliquotaProdutosImportados = this.getAliquotaProdutosImportados();
        result = result * PRIME + ($aliquotaProdutosImportados == null ? 43 : $aliquotaProdutosImportados.hashCode());
        final Object $tipoImpressao = this.getTipoImpressao();
        result = result * PRIME + ($tipoImpressao == null ? 43 : $tipoImpressao.hashCode());
        final Object $tipoAmbiente = this.getTipoAmbiente();
        result = result * PRIME + ($tipoAmbiente == null ? 43 : $tipoAmbiente.hashCode());
        final Object $versaoNFeIdentificador = this.getVersaoNFeIdentificador();
        result = result * PRIME + ($versaoNFeIdentificador == null ? 43 : $versaoNFeIdentificador.hashCode());
        final Object $liberarFaturamentoParcial = this.getLiberarFaturamentoParcial();
        result = result * PRIME + ($liberarFaturamentoParcial == null ? 43 : $liberarFaturamentoParcial.hashCode());
        final Object $utilizaGradePrincipal = this.getUtilizaGradePrincipal();
        result = result * PRIME + ($utilizaGradePrincipal == null ? 43 : $utilizaGradePrincipal.hashCode());
        final Object $gerarLogPedidos = this.getGerarLogPedidos();
        result = result * PRIME + ($gerarLogPedidos == null ? 43 : $gerarLogPedidos.hashCode());
        final Object $nrCasasDecimaisQtdLoteObs = this.getNrCasasDecimaisQtdLoteObs();
        result = result * PRIME + ($nrCasasDecimaisQtdLoteObs == null ? 43 : $nrCasasDecimaisQtdLoteObs.hashCode());
        final Object $bloquearExpedicaoSemLoteFabricacao = this.getBloquearExpedicaoSemLoteFabricacao();
        result = result * PRIME + ($bloquearExpedicaoSemLoteFabricacao == null ? 43 : $bloquearExpedicaoSemLoteFabricacao.hashCode());
        final Object $usarValorOriginalItemPedido = this.getUsarValorOriginalItemPedido();
        result = result * PRIME + ($usarValorOriginalItemPedido == null ? 43 : $usarValorOriginalItemPedido.hashCode());
        final Object $moedaIdentificador = this.getMoedaIdentificador();
        result = result * PRIME + ($moedaIdentificador == null ? 43 : $moedaIdentificador.hashCode());
        final Object $ordenarOrdemAlfabetica = this.getOrdenarOrdemAlfabetica();
        result = result * PRIME + ($ordenarOrdemAlfabetica == null ? 43 : $ordenarOrdemAlfabetica.hashCode());
        final Object $permitirMultiplasComissoes = this.getPermitirMultiplasComissoes();
        result = result * PRIME + ($permitirMultiplasComissoes == null ? 43 : $permitirMultiplasComissoes.hashCode());
        final Object $situacaoPedidosBloqueioIdentificador = this.getSituacaoPedidosBloqueioIdentificador();
        result = result * PRIME + ($situacaoPedidosBloqueioIdentificador == null ? 43 : $situacaoPedidosBloqueioIdentificador.hashCode());
        final Object $situacaoPedidosLiberacaoIdentificador = this.getSituacaoPedidosLiberacaoIdentificador();
        result = result * PRIME + ($situacaoPedidosLiberacaoIdentificador == null ? 43 : $situacaoPedidosLiberacaoIdentificador.hashCode());
        final Object $transportadorIdentificador = this.getTransportadorIdentificador();
        result = result * PRIME + ($transportadorIdentificador == null ? 43 : $transportadorIdentificador.hashCode());
        final Object $tipoFreteIdentificador = this.getTipoFreteIdentificador();
        result = result * PRIME + ($tipoFreteIdentificador == null ? 43 : $tipoFreteIdentificador.hashCode());
        final Object $businessIntelligenceRomaneioIdentificador = this.getBusinessIntelligenceRomaneioIdentificador();
        result = result * PRIME + ($businessIntelligenceRomaneioIdentificador == null ? 43 : $businessIntelligenceRomaneioIdentificador.hashCode());
        final Object $formatoImpressaoRomaneio = this.getFormatoImpressaoRomaneio();
        result = result * PRIME + ($formatoImpressaoRomaneio == null ? 43 : $formatoImpressaoRomaneio.hashCode());
        final Object $alterarDataEmissaoDivisaoPedidos = this.getAlterarDataEmissaoDivisaoPedidos();
        result = result * PRIME + ($alterarDataEmissaoDivisaoPedidos == null ? 43 : $alterarDataEmissaoDivisaoPedidos.hashCode());
        final Object $recalcPrecoSalvarPedido = this.getRecalcPrecoSalvarPedido();
        result = result * PRIME + ($recalcPrecoSalvarPedido == null ? 43 : $recalcPrecoSalvarPedido.hashCode());
        final Object $recalcPrecoSalvarCotacaoVendas = this.getRecalcPrecoSalvarCotacaoVendas();
        result = result * PRIME + ($recalcPrecoSalvarCotacaoVendas == null ? 43 : $recalcPrecoSalvarCotacaoVendas.hashCode());
        final Object $tipoDataTituloPedido = this.getTipoDataTituloPedido();
        result = result * PRIME + ($tipoDataTituloPedido == null ? 43 : $tipoDataTituloPedido.hashCode());
        final Object $confValidacaoPedidosIdentificador = this.getConfValidacaoPedidosIdentificador();
        result = result * PRIME + ($confValidacaoPedidosIdentificador == null ? 43 : $confValidacaoPedidosIdentificador.hashCode());
        final Object $busIntelligenceEtqExpIdentificador = this.getBusIntelligenceEtqExpIdentificador();
        result = result * PRIME + ($busIntelligenceEtqExpIdentificador == null ? 43 : $busIntelligenceEtqExpIdentificador.hashCode());
        final Object $bloqSalvarNFVlrDifTitulo = this.getBloqSalvarNFVlrDifTitulo();
        result = result * PRIME + ($bloqSalvarNFVlrDifTitulo == null ? 43 : $bloqSalvarNFVlrDifTitulo.hashCode());
        final Object $valorMinBloqTit = this.getValorMinBloqTit();
        result = result * PRIME + ($valorMinBloqTit == null ? 43 : $valorMinBloqTit.hashCode());
        final Object $situacaoPedDesacoplarIdentificador = this.getSituacaoPedDesacoplarIdentificador();
        result = result * PRIME + ($situacaoPedDesacoplarIdentificador == null ? 43 : $situacaoPedDesacoplarIdentificador.hashCode());
        final Object $limparDataEntradaSaidaFaturamento = this.getLimparDataEntradaSaidaFaturamento();
        result = result * PRIME + ($limparDataEntradaSaidaFaturamento == null ? 43 : $limparDataEntradaSaidaFaturamento.hashCode());
        final Object $pesquisarClienteRepreLog = this.getPesquisarClienteRepreLog();
        result = result * PRIME + ($pesquisarClienteRepreLog == null ? 43 : $pesquisarClienteRepreLog.hashCode());
        final Object $tipoPesoExpedicaoVolNFe = this.getTipoPesoExpedicaoVolNFe();
        result = result * PRIME + ($tipoPesoExpedicaoVolNFe == null ? 43 : $tipoPesoExpedicaoVolNFe.hashCode());
        final Object $tipoQtdVolExpedicaoVolNFe = this.getTipoQtdVolExpedicaoVolNFe();
        result = result * PRIME + ($tipoQtdVolExpedicaoVolNFe == null ? 43 : $tipoQtdVolExpedicaoVolNFe.hashCode());
        final Object $tipoEmbalagemVolNFe = this.getTipoEmbalagemVolNFe();
        result = result * PRIME + ($tipoEmbalagemVolNFe == null ? 43 : $tipoEmbalagemVolNFe.hashCode());
        final Object $embalagemIdentificador = this.getEmbalagemIdentificador();
        result = result * PRIME + ($embalagemIdentificador == null ? 43 : $embalagemIdentificador.hashCode());
        final Object $findPedidoNaoFatClie = this.getFindPedidoNaoFatClie();
        result = result * PRIME + ($findPedidoNaoFatClie == null ? 43 : $findPedidoNaoFatClie.hashCode());
        final Object $exibirMensagemEnderecoEntrega = this.getExibirMensagemEnderecoEntrega();
        result = result * PRIME + ($exibirMensagemEnderecoEntrega == null ? 43 : $exibirMensagemEnderecoEntrega.hashCode());
        final Object $naoImpMarcaDanfe = this.getNaoImpMarcaDanfe();
        result = result * PRIME + ($naoImpMarcaDanfe == null ? 43 : $naoImpMarcaDanfe.hashCode());
        final Object $concCodBarrasItensNfDanfe = this.getConcCodBarrasItensNfDanfe();
        result = result * PRIME + ($concCodBarrasItensNfDanfe == null ? 43 : $concCodBarrasItensNfDanfe.hashCode());
        final Object $alterarValorUnitarioItemPedidoPorCondPagamento = this.getAlterarValorUnitarioItemPedidoPorCondPagamento();
        result = result * PRIME + ($alterarValorUnitarioItemPedidoPorCondPagamento == null ? 43 : $alterarValorUnitarioItemPedidoPorCondPagamento.hashCode());
        final Object $bloquearVrUnitarioItemPedido = this.getBloquearVrUnitarioItemPedido();
        result = result * PRIME + ($bloquearVrUnitarioItemPedido == null ? 43 : $bloquearVrUnitarioItemPedido.hashCode());
        final Object $opcaoRemoverCaixaExp = this.getOpcaoRemoverCaixaExp();
        result = result * PRIME + ($opcaoRemoverCaixaExp == null ? 43 : $opcaoRemoverCaixaExp.hashCode());
        final Object $naoExibirMensagemConversaoItemNota = this.getNaoExibirMensagemConversaoItemNota();
        result = result * PRIME + ($naoExibirMensagemConversaoItemNota == null ? 43 : $naoExibirMensagemConversaoItemNota.hashCode());
        final Object $validarDescontoPedidoOtimizado = this.getValidarDescontoPedidoOtimizado();
        result = result * PRIME + ($validarDescontoPedidoOtimizado == null ? 43 : $validarDescontoPedidoOtimizado.hashCode());
        final Object $permitirAlterarVolNFe = this.getPermitirAlterarVolNFe();
        result = result * PRIME + ($permitirAlterarVolNFe == null ? 43 : $permitirAlterarVolNFe.hashCode());
        final Object $naoLiberarPedidosAoReavaliar = this.getNaoLiberarPedidosAoReavaliar();
        result = result * PRIME + ($naoLiberarPedidosAoReavaliar == null ? 43 : $naoLiberarPedidosAoReavaliar.hashCode());
        final Object $liberarOpcaoDescontoSobreDescontoPedido = this.getLiberarOpcaoDescontoSobreDescontoPedido();
        result = result * PRIME + ($liberarOpcaoDescontoSobreDescontoPedido == null ? 43 : $liberarOpcaoDescontoSobreDescontoPedido.hashCode());
        final Object $informarDadosRespTecnico = this.getInformarDadosRespTecnico();
        result = result * PRIME + ($informarDadosRespTecnico == null ? 43 : $informarDadosRespTecnico.hashCode());
        final Object $biDanfeIdentificador = this.getBiDanfeIdentificador();
        result = result * PRIME + ($biDanfeIdentificador == null ? 43 : $biDanfeIdentificador.hashCode());
        final Object $atualizarPedidoManSitPed = this.getAtualizarPedidoManSitPed();
        result = result * PRIME + ($atualizarPedidoManSitPed == null ? 43 : $atualizarPedidoManSitPed.hashCode());
        final Object $alterarReservaEstoquePedido = this.getAlterarReservaEstoquePedido();
        result = result * PRIME + ($alterarReservaEstoquePedido == null ? 43 : $alterarReservaEstoquePedido.hashCode());
        final Object $filtrarNotaSemExpedicao = this.getFiltrarNotaSemExpedicao();
        result = result * PRIME + ($filtrarNotaSemExpedicao == null ? 43 : $filtrarNotaSemExpedicao.hashCode());
        final Object $natPrefNotaPropriaIdentificador = this.getNatPrefNotaPropriaIdentificador();
        result = result * PRIME + ($natPrefNotaPropriaIdentificador == null ? 43 : $natPrefNotaPropriaIdentificador.hashCode());
        final Object $criarNecessidadeCompra = this.getCriarNecessidadeCompra();
        result = result * PRIME + ($criarNecessidadeCompra == null ? 43 : $criarNecessidadeCompra.hashCode());
        final Object $valSaldoPedidoTicket = this.getValSaldoPedidoTicket();
        result = result * PRIME + ($valSaldoPedidoTicket == null ? 43 : $valSaldoPedidoTicket.hashCode());
        final Object $obsFaturamentoIdentificador = this.getObsFaturamentoIdentificador();
        result = result * PRIME + ($obsFaturamentoIdentificador == null ? 43 : $obsFaturamentoIdentificador.hashCode());
        final Object $exibirVlrCustoPedCot = this.getExibirVlrCustoPedCot();
        result = result * PRIME + ($exibirVlrCustoPedCot == null ? 43 : $exibirVlrCustoPedCot.hashCode());
        final Object $exibirObsProdutoPedido = this.getExibirObsProdutoPedido();
        result = result * PRIME + ($exibirObsProdutoPedido == null ? 43 : $exibirObsProdutoPedido.hashCode());
        final Object $bloquearEdicaoItemNotaPropria = this.getBloquearEdicaoItemNotaPropria();
        result = result * PRIME + ($bloquearEdicaoItemNotaPropria == null ? 43 : $bloquearEdicaoItemNotaPropria.hashCode());
        final Object $notasSaidaNotasExpedConf = this.getNotasSaidaNotasExpedConf();
        result = result * PRIME + ($notasSaidaNotasExpedConf == null ? 43 : $notasSaidaNotasExpedConf.hashCode());
        final Object $tipoReservaEstoquePedido = this.getTipoReservaEstoquePedido();
        result = result * PRIME + ($tipoReservaEstoquePedido == null ? 43 : $tipoReservaEstoquePedido.hashCode());
        final Object $pesquisarEmbalagemProdutoPedido = this.getPesquisarEmbalagemProdutoPedido();
        result = result * PRIME + ($pesquisarEmbalagemProdutoPedido == null ? 43 : $pesquisarEmbalagemProdutoPedido.hashCode());
        final Object $obsItemLoteFabricacaoIdentificador = this.getObsItemLoteFabricacaoIdentificador();
        result = result * PRIME + ($obsItemLoteFabricacaoIdentificador == null ? 43 : $obsItemLoteFabricacaoIdentificador.hashCode());
        final Object $obsItemPrevImpostosIdentificador = this.getObsItemPrevImpostosIdentificador();
        result = result * PRIME + ($obsItemPrevImpostosIdentificador == null ? 43 : $obsItemPrevImpostosIdentificador.hashCode());
        final Object $obsItemFCIIdentificador = this.getObsItemFCIIdentificador();
        result = result * PRIME + ($obsItemFCIIdentificador == null ? 43 : $obsItemFCIIdentificador.hashCode());
        final Object $obsItemConversaoUnIdentificador = this.getObsItemConversaoUnIdentificador();
        result = result * PRIME + ($obsItemConversaoUnIdentificador == null ? 43 : $obsItemConversaoUnIdentificador.hashCode());
        final Object $obsItemValoresFCPIdentificador = this.getObsItemValoresFCPIdentificador();
        result = result * PRIME + ($obsItemValoresFCPIdentificador == null ? 43 : $obsItemValoresFCPIdentificador.hashCode());
        final Object $obsClienteFaturamentoIdentificador = this.getObsClienteFaturamentoIdentificador();
        result = result * PRIME + ($obsClienteFaturamentoIdentificador == null ? 43 : $obsClienteFaturamentoIdentificador.hashCode());
        final Object $obsItemValoresFCPSTIdentificador = this.getObsItemValoresFCPSTIdentificador();
        result = result * PRIME + ($obsItemValoresFCPSTIdentificador == null ? 43 : $obsItemValoresFCPSTIdentificador.hashCode());
        final Object $obsItemValoresFCPSTRetIdentificador = this.getObsItemValoresFCPSTRetIdentificador();
        result = result * PRIME + ($obsItemValoresFCPSTRetIdentificador == null ? 43 : $obsItemValoresFCPSTRetIdentificador.hashCode());
        final Object $indicadorPresencaConsumidor = this.getIndicadorPresencaConsumidor();
        result = result * PRIME + ($indicadorPresencaConsumidor == null ? 43 : $indicadorPresencaConsumidor.hashCode());
        final Object $pesquisarNFTerceirosOutraEmpresa = this.getPesquisarNFTerceirosOutraEmpresa();
        result = result * PRIME + ($pesquisarNFTerceirosOutraEmpresa == null ? 43 : $pesquisarNFTerceirosOutraEmpresa.hashCode());
        final Object $bloquearLancNFPropriaDtEmiAntDtAtual = this.getBloquearLancNFPropriaDtEmiAntDtAtual();
        result = result * PRIME + ($bloquearLancNFPropriaDtEmiAntDtAtual == null ? 43 : $bloquearLancNFPropriaDtEmiAntDtAtual.hashCode());
        final Object $vincNotaOrigemCteImp = this.getVincNotaOrigemCteImp();
        result = result * PRIME + ($vincNotaOrigemCteImp == null ? 43 : $vincNotaOrigemCteImp.hashCode());
        final Object $naoRecalcularVencimentoDebitoCredito = this.getNaoRecalcularVencimentoDebitoCredito();
        result = result * PRIME + ($naoRecalcularVencimentoDebitoCredito == null ? 43 : $naoRecalcularVencimentoDebitoCredito.hashCode());
        final Object $alterarClienteNaturezaOperacaoNFPropria = this.getAlterarClienteNaturezaOperacaoNFPropria();
        result = result * PRIME + ($alterarClienteNaturezaOperacaoNFPropria == null ? 43 : $alterarClienteNaturezaOperacaoNFPropria.hashCode());
        final Object $desconsiderarInformLoteNotaNaoMovEstoque = this.getDesconsiderarInformLoteNotaNaoMovEstoque();
        result = result * PRIME + ($desconsiderarInformLoteNotaNaoMovEstoque == null ? 43 : $desconsiderarInformLoteNotaNaoMovEstoque.hashCode());
        final Object $pesqHistVendasUltPedidos = this.getPesqHistVendasUltPedidos();
        result = result * PRIME + ($pesqHistVendasUltPedidos == null ? 43 : $pesqHistVendasUltPedidos.hashCode());
        final Object $numeroPedidosAvaliados = this.getNumeroPedidosAvaliados();
        result = result * PRIME + ($numeroPedidosAvaliados == null ? 43 : $numeroPedidosAvaliados.hashCode());
        final Object $margemToleranciaPedidos = this.getMargemToleranciaPedidos();
        result = result * PRIME + ($margemToleranciaPedidos == null ? 43 : $margemToleranciaPedidos.hashCode());
        final Object $permitirAlterarPrecosPreFaturamento = this.getPermitirAlterarPrecosPreFaturamento();
        result = result * PRIME + ($permitirAlterarPrecosPreFaturamento == null ? 43 : $permitirAlterarPrecosPreFaturamento.hashCode());
        final Object $naoSalvarSemResp = this.getNaoSalvarSemResp();
        result = result * PRIME + ($naoSalvarSemResp == null ? 43 : $naoSalvarSemResp.hashCode());
        final Object $naoSalvarItemSemData = this.getNaoSalvarItemSemData();
        result = result * PRIME + ($naoSalvarItemSemData == null ? 43 : $naoSalvarItemSemData.hashCode());
        final Object $tipoIntermediadorComercial = this.getTipoIntermediadorComercial();
        result = result * PRIME + ($tipoIntermediadorComercial == null ? 43 : $tipoIntermediadorComercial.hashCode());
        final Object $ratearValoresAcessorios = this.getRatearValoresAcessorios();
        result = result * PRIME + ($ratearValoresAcessorios == null ? 43 : $ratearValoresAcessorios.hashCode());
        final Object $naoPermitirAlterarTituloPedidoNFE = this.getNaoPermitirAlterarTituloPedidoNFE();
        result = result * PRIME + ($naoPermitirAlterarTituloPedidoNFE == null ? 43 : $naoPermitirAlterarTituloPedidoNFE.hashCode());
        final Object $aplicarMajoracaoPrecoFechamentoPedido = this.getAplicarMajoracaoPrecoFechamentoPedido();
        result = result * PRIME + ($aplicarMajoracaoPrecoFechamentoPedido == null ? 43 : $aplicarMajoracaoPrecoFechamentoPedido.hashCode());
        final Object $permInformarHoraSaidaPedido = this.getPermInformarHoraSaidaPedido();
        result = result * PRIME + ($permInformarHoraSaidaPedido == null ? 43 : $permInformarHoraSaidaPedido.hashCode());
        final Object $unidadeFatConsumidorFinalIdentificador = this.getUnidadeFatConsumidorFinalIdentificador();
        result = result * PRIME + ($unidadeFatConsumidorFinalIdentificador == null ? 43 : $unidadeFatConsumidorFinalIdentificador.hashCode());
        final Object $centroEstoquePedOtimizadoIdentificador = this.getCentroEstoquePedOtimizadoIdentificador();
        result = result * PRIME + ($centroEstoquePedOtimizadoIdentificador == null ? 43 : $centroEstoquePedOtimizadoIdentificador.hashCode());
        final Object $informarDadosReceituario = this.getInformarDadosReceituario();
        result = result * PRIME + ($informarDadosReceituario == null ? 43 : $informarDadosReceituario.hashCode());
        final Object $informarDadosReformaTributaria = this.getInformarDadosReformaTributaria();
        result = result * PRIME + ($informarDadosReformaTributaria == null ? 43 : $informarDadosReformaTributaria.hashCode());
        final Object $modoReservaEstoque = this.getModoReservaEstoque();
        result = result * PRIME + ($modoReservaEstoque == null ? 43 : $modoReservaEstoque.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $natPrefFaturamento = this.getNatPrefFaturamento();
        result = result * PRIME + ($natPrefFaturamento == null ? 43 : $natPrefFaturamento.hashCode());
        final Object $situacaoPedidos = this.getSituacaoPedidos();
        result = result * PRIME + ($situacaoPedidos == null ? 43 : $situacaoPedidos.hashCode());
        final Object $situacaoPedidosFat = this.getSituacaoPedidosFat();
        result = result * PRIME + ($situacaoPedidosFat == null ? 43 : $situacaoPedidosFat.hashCode());
        final Object $situacaoPedidosEnv = this.getSituacaoPedidosEnv();
        result = result * PRIME + ($situacaoPedidosEnv == null ? 43 : $situacaoPedidosEnv.hashCode());
        final Object $situacaoPedidosSai = this.getSituacaoPedidosSai();
        result = result * PRIME + ($situacaoPedidosSai == null ? 43 : $situacaoPedidosSai.hashCode());
        final Object $situacaoPedidosSaiEntrega = this.getSituacaoPedidosSaiEntrega();
        result = result * PRIME + ($situacaoPedidosSaiEntrega == null ? 43 : $situacaoPedidosSaiEntrega.hashCode());
        final Object $situacaoPedidosCanc = this.getSituacaoPedidosCanc();
        result = result * PRIME + ($situacaoPedidosCanc == null ? 43 : $situacaoPedidosCanc.hashCode());
        final Object $situacaoPedidosUnif = this.getSituacaoPedidosUnif();
        result = result * PRIME + ($situacaoPedidosUnif == null ? 43 : $situacaoPedidosUnif.hashCode());
        final Object $situacaoPedidosNecessidade = this.getSituacaoPedidosNecessidade();
        result = result * PRIME + ($situacaoPedidosNecessidade == null ? 43 : $situacaoPedidosNecessidade.hashCode());
        final Object $situacaoPedidosInutExc = this.getSituacaoPedidosInutExc();
        result = result * PRIME + ($situacaoPedidosInutExc == null ? 43 : $situacaoPedidosInutExc.hashCode());
        final Object $cor = this.getCor();
        result = result * PRIME + ($cor == null ? 43 : $cor.hashCode());
        final Object $textoCompEntrega = this.getTextoCompEntrega();
        result = result * PRIME + ($textoCompEntrega == null ? 43 : $textoCompEntrega.hashCode());
        final Object $obsFaturamentoRedespacho = this.getObsFaturamentoRedespacho();
        result = result * PRIME + ($obsFaturamentoRedespacho == null ? 43 : $obsFaturamentoRedespacho.hashCode());
        final Object $obsFaturamentoEndEntrega = this.getObsFaturamentoEndEntrega();
        result = result * PRIME + ($obsFaturamentoEndEntrega == null ? 43 : $obsFaturamentoEndEntrega.hashCode());
        final Object $classificacaoVendasPadrao = this.getClassificacaoVendasPadrao();
        result = result * PRIME + ($classificacaoVendasPadrao == null ? 43 : $classificacaoVendasPadrao.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $situacaoCotVendasPedido = this.getSituacaoCotVendasPedido();
        result = result * PRIME + ($situacaoCotVendasPedido == null ? 43 : $situacaoCotVendasPedido.hashCode());
        final Object $centroEstoqueReserva = this.getCentroEstoqueReserva();
        result = result * PRIME + ($centroEstoqueReserva == null ? 43 : $centroEstoqueReserva.hashCode());
        final Object $versaoNFe = this.getVersaoNFe();
        result = result * PRIME + ($versaoNFe == null ? 43 : $versaoNFe.hashCode());
        final Object $obsLoteFabItemNota = this.getObsLoteFabItemNota();
        result = result * PRIME + ($obsLoteFabItemNota == null ? 43 : $obsLoteFabItemNota.hashCode());
        final Object $opcoesFatNFeDownXML = this.getOpcoesFatNFeDownXML();
        result = result * PRIME + ($opcoesFatNFeDownXML == null ? 43 : $opcoesFatNFeDownXML.hashCode());
        final Object $moeda = this.getMoeda();
        result = result * PRIME + ($moeda == null ? 43 : $moeda.hashCode());
        final Object $situacaoPedidosBloqueio = this.getSituacaoPedidosBloqueio();
        result = result * PRIME + ($situacaoPedidosBloqueio == null ? 43 : $situacaoPedidosBloqueio.hashCode());
        final Object $situacaoPedidosLiberacao = this.getSituacaoPedidosLiberacao();
        result = result * PRIME + ($situacaoPedidosLiberacao == null ? 43 : $situacaoPedidosLiberacao.hashCode());
        final Object $transportador = this.getTransportador();
        result = result * PRIME + ($transportador == null ? 43 : $transportador.hashCode());
        final Object $tipoFrete = this.getTipoFrete();
        result = result * PRIME + ($tipoFrete == null ? 43 : $tipoFrete.hashCode());
        final Object $businessIntelligenceRomaneio = this.getBusinessIntelligenceRomaneio();
        result = result * PRIME + ($businessIntelligenceRomaneio == null ? 43 : $businessIntelligenceRomaneio.hashCode());
        final Object $confValidacaoPedidos = this.getConfValidacaoPedidos();
        result = result * PRIME + ($confValidacaoPedidos == null ? 43 : $confValidacaoPedidos.hashCode());
        final Object $busIntelligenceEtqExp = this.getBusIntelligenceEtqExp();
        result = result * PRIME + ($busIntelligenceEtqExp == null ? 43 : $busIntelligenceEtqExp.hashCode());
        final Object $situacaoPedDesacoplar = this.getSituacaoPedDesacoplar();
        result = result * PRIME + ($situacaoPedDesacoplar == null ? 43 : $situacaoPedDesacoplar.hashCode());
        final Object $embalagem = this.getEmbalagem();
        result = result * PRIME + ($embalagem == null ? 43 : $embalagem.hashCode());
        final Object $opcoesPedidoOtimizadoGrupoDesconto = this.getOpcoesPedidoOtimizadoGrupoDesconto();
        result = result * PRIME + ($opcoesPedidoOtimizadoGrupoDesconto == null ? 43 : $opcoesPedidoOtimizadoGrupoDesconto.hashCode());
        final Object $opcoesPedidoOtimizadoGrupoDescontoMaster = this.getOpcoesPedidoOtimizadoGrupoDescontoMaster();
        result = result * PRIME + ($opcoesPedidoOtimizadoGrupoDescontoMaster == null ? 43 : $opcoesPedidoOtimizadoGrupoDescontoMaster.hashCode());
        final Object $biDanfe = this.getBiDanfe();
        result = result * PRIME + ($biDanfe == null ? 43 : $biDanfe.hashCode());
        final Object $natPrefNotaPropria = this.getNatPrefNotaPropria();
        result = result * PRIME + ($natPrefNotaPropria == null ? 43 : $natPrefNotaPropria.hashCode());
        final Object $ticketsProduto = this.getTicketsProduto();
        result = result * PRIME + ($ticketsProduto == null ? 43 : $ticketsProduto.hashCode());
        final Object $obsFaturamento = this.getObsFaturamento();
        result = result * PRIME + ($obsFaturamento == null ? 43 : $obsFaturamento.hashCode());
        final Object $formatoPesquisaTabDinamica = this.getFormatoPesquisaTabDinamica();
        result = result * PRIME + ($formatoPesquisaTabDinamica == null ? 43 : $formatoPesquisaTabDinamica.hashCode());
        final Object $obsItemLoteFabricacao = this.getObsItemLoteFabricacao();
        result = result * PRIME + ($obsItemLoteFabricacao == null ? 43 : $obsItemLoteFabricacao.hashCode());
        final Object $obsItemPrevImpostos = this.getObsItemPrevImpostos();
        result = result * PRIME + ($obsItemPrevImpostos == null ? 43 : $obsItemPrevImpostos.hashCode());
        final Object $obsItemFCI = this.getObsItemFCI();
        result = result * PRIME + ($obsItemFCI == null ? 43 : $obsItemFCI.hashCode());
        final Object $obsItemConversaoUn = this.getObsItemConversaoUn();
        result = result * PRIME + ($obsItemConversaoUn == null ? 43 : $obsItemConversaoUn.hashCode());
        final Object $obsClienteFaturamento = this.getObsClienteFaturamento();
        result = result * PRIME + ($obsClienteFaturamento == null ? 43 : $obsClienteFaturamento.hashCode());
        final Object $obsItemValoresFCP = this.getObsItemValoresFCP();
        result = result * PRIME + ($obsItemValoresFCP == null ? 43 : $obsItemValoresFCP.hashCode());
        final Object $obsItemValoresFCPST = this.getObsItemValoresFCPST();
        result = result * PRIME + ($obsItemValoresFCPST == null ? 43 : $obsItemValoresFCPST.hashCode());
        final Object $obsItemValoresFCPSTRet = this.getObsItemValoresFCPSTRet();
        result = result * PRIME + ($obsItemValoresFCPSTRet == null ? 43 : $obsItemValoresFCPSTRet.hashCode());
        final Object $unidadeFatConsumidorFinal = this.getUnidadeFatConsumidorFinal();
        result = result * PRIME + ($unidadeFatConsumidorFinal == null ? 43 : $unidadeFatConsumidorFinal.hashCode());
        final Object $centroEstoquePedOtimizado = this.getCentroEstoquePedOtimizado();
        result = result * PRIME + ($centroEstoquePedOtimizado == null ? 43 : $centroEstoquePedOtimizado.hashCode());
        final Object $opcoesFaturamentoOp = this.getOpcoesFaturamentoOp();
        result = result * PRIME + ($opcoesFaturamentoOp == null ? 43 : $opcoesFaturamentoOp.hashCode());
        final Object $codigoCSRT = this.getCodigoCSRT();
        result = result * PRIME + ($codigoCSRT == null ? 43 : $codigoCSRT.hashCode());
        return result;
    }

    @Override
    @Generated
    public String toString() {
        String s = "DTOOpcoesFaturamento(identificador=" + this.getIdentificador() + ", empresaIdentificador=" + this.getEmpresaIdentificador() + ", empresa=" + this.getEmpresa() + ", dataCadastro=" + this.getDataCadastro() + ", natPrefFaturamentoIdentificador=" + this.getNatPrefFaturamentoIdentificador() + ", natPrefFaturamento=" + this.getNatPrefFaturamento() + ", tipoFaturamento=" + this.getTipoFaturamento() + ", opcaoVolume=" + this.getOpcaoVolume() + ", permitirAlterarTranspPed=" + this.getPermitirAlterarTranspPed() + ", permitirAlterarRepPed=" + this.getPermitirAlterarRepPed() + ", permitirAlterarSitPedExp=" + this.getPermitirAlterarSitPedExp() + ", situacaoPedidosIdentificador=" + this.getSituacaoPedidosIdentificador() + ", situacaoPedidos=" + this.getSituacaoPedidos() + ", situacaoPedidosFatIdentificador=" + this.getSituacaoPedidosFatIdentificador() + ", situacaoPedidosFat=" + this.getSituacaoPedidosFat() + ", situacaoPedidosEnvIdentificador=" + this.getSituacaoPedidosEnvIdentificador() + ", situacaoPedidosEnv=" + this.getSituacaoPedidosEnv() + ", situacaoPedidosSaiIdentificador=" + this.getSituacaoPedidosSaiIdentificador() + ", situacaoPedidosSai=" + this.getSituacaoPedidosSai() + ", situacaoPedidosSaiEntregaIdentificador=" + this.getSituacaoPedidosSaiEntregaIdentificador() + ", situacaoPedidosSaiEntrega=" + this.getSituacaoPedidosSaiEntrega() + ", situacaoPedidosCancIdentificador=" + this.getSituacaoPedidosCancIdentificador() + ", situacaoPedidosCanc=" + this.getSituacaoPedidosCanc() + ", situacaoPedidosUnifIdentificador=" + this.getSituacaoPedidosUnifIdentificador() + ", situacaoPedidosUnif=" + this.getSituacaoPedidosUnif() + ", situacaoPedidosNecessidadeIdentificador=" + this.getSituacaoPedidosNecessidadeIdentificador() + ", situacaoPedidosNecessidade=" + this.getSituacaoPedidosNecessidade() + ", situacaoPedidosInutExcIdentificador=" + this.getSituacaoPedidosInutExcIdentificador() + ", situacaoPedidosInutExc=" + this.getSituacaoPedidosInutExc() + ", ratearPesoVolumesExp=" + this.getRatearPesoVolumesExp() + ", usarCodigoAuxProduto=" + this.getUsarCodigoAuxProduto() + ", usarIdProduto=" + this.getUsarIdProduto() + ", usarCodigoCliente=" + this.getUsarCodigoCliente() + ", printEtiquetaExpedicao=" + this.getPrintEtiquetaExpedicao() + ", usarCodAuxNfe=" + this.getUsarCodAuxNfe() + ", permitirAltRepPedidoItem=" + this.getPermitirAltRepPedidoItem() + ", verValidadeNFeEntSefaz=" + this.getVerValidadeNFeEntSefaz() + ", permitirDescFinanceiro=" + this.getPermitirDescFinanceiro() + ", exibirQtdeEstoque=" + this.getExibirQtdeEstoque() + ", verificarIMA=" + this.getVerificarIMA() + ", usarGradeUnica=" + this.getUsarGradeUnica() + ", tipoTabelaPreco=" + this.getTipoTabelaPreco() + ", calcularFreteFatPed=" + this.getCalcularFreteFatPed() + ", corIdentificador=" + this.getCorIdentificador() + ", cor=" + this.getCor() + ", textoCompEntrega=" + this.getTextoCompEntrega() + ", permitirAlterarComissao=" + this.getPermitirAlterarComissao() + ", arredondarVlrItem=" + this.getArredondarVlrItem() + ", obsFaturamentoRedespachoIdentificador=" + this.getObsFaturamentoRedespachoIdentificador() + ", obsFaturamentoRedespacho=" + this.getObsFaturamentoRedespacho() + ", obsFaturamentoEndEntregaIdentificador=" + this.getObsFaturamentoEndEntregaIdentificador() + ", obsFaturamentoEndEntrega=" + this.getObsFaturamentoEndEntrega() + ", recalcularTitPedFat=" + this.getRecalcularTitPedFat() + ", setarDataAtualPedFat=" + this.getSetarDataAtualPedFat() + ", mostrarUltPrecosVenda=" + this.getMostrarUltPrecosVenda() + ", faturamentoPeps=" + this.getFaturamentoPeps() + ", bloquearDatasTitulos=" + this.getBloquearDatasTitulos() + ", permitirVrDescPedido=" + this.getPermitirVrDescPedido() + ", usarClassificacaoVendas=" + this.getUsarClassificacaoVendas() + ", classificacaoVendasPadraoIdentificador=" + this.getClassificacaoVendasPadraoIdentificador() + ", classificacaoVendasPadrao=" + this.getClassificacaoVendasPadrao() + ", tipoCodigoBarras=" + this.getTipoCodigoBarras() + ", trabReservaEstPed=" + this.getTrabReservaEstPed() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", situacaoCotVendasPedidoIdentificador=" + this.getSituacaoCotVendasPedidoIdentificador() + ", situacaoCotVendasPedido=" + this.getSituacaoCotVendasPedido() + ", destacarDesconto=" + this.getDestacarDesconto() + ", destacarFrete=" + this.getDestacarFrete() + ", destacarSeguro=" + this.getDestacarSeguro() + ", destacarDespAcessoria=" + this.getDestacarDespAcessoria() + ", bloquearItemPedidoSemEstoque=" + this.getBloquearItemPedidoSemEstoque() + ", permitirSalvarSemModFiscal=" + this.getPermitirSalvarSemModFiscal() + ", calcularImpPrevPedido=" + this.getCalcularImpPrevPedido() + ", centroEstoqueReservaIdentificador=" + this.getCentroEstoqueReservaIdentificador() + ", centroEstoqueReserva=" + this.getCentroEstoqueReserva() + ", tipoCalculoST=" + this.getTipoCalculoST() + ", alterarNrSeqItemPedidoNaEdicaoDivisao=" + this.getAlterarNrSeqItemPedidoNaEdicaoDivisao() + ", destacarCentroEstoqueItemPedido=" + this.getDestacarCentroEstoqueItemPedido() + ", bloquearAlteracaoTitulosFaturamento=" + this.getBloquearAlteracaoTitulosFaturamento() + ", exibirLocalizacaoItemPedido=" + this.getExibirLocalizacaoItemPedido() + ", usarCategoriaST=" + this.getUsarCategoriaST() + ", usarCategoriaPessoa=" + this.getUsarCategoriaPessoa() + ", aliquotaProdutosImportados=" + this.getAliquotaProdutosImportados() + ", tipoImpressao=" + this.getTipoImpressao() + ", tipoAmbiente=" + this.getTipoAmbiente() + ", versaoNFeIdentificador=" + this.getVersaoNFeIdentificador() + ", versaoNFe=" + this.getVersaoNFe() + ", liberarFaturamentoParcial=" + this.getLiberarFaturamentoParcial() + ", utilizaGradePrincipal=" + this.getUtilizaGradePrincipal() + ", gerarLogPedidos=" + this.getGerarLogPedidos() + ", obsLoteFabItemNota=" + this.getObsLoteFabItemNota() + ", nrCasasDecimaisQtdLoteObs=" + this.getNrCasasDecimaisQtdLoteObs() + ", opcoesFatNFeDownXML=" + this.getOpcoesFatNFeDownXML() + ", bloquearExpedicaoSemLoteFabricacao=" + this.getBloquearExpedicaoSemLoteFabricacao() + ", usarValorOriginalItemPedido=" + this.getUsarValorOriginalItemPedido() + ", moedaIdentificador=" + this.getMoedaIdentificador() + ", moeda=" + this.getMoeda() + ", ordenarOrdemAlfabetica=" + this.getOrdenarOrdemAlfabetica() + ", permitirMultiplasComissoes=" + this.getPermitirMultiplasComissoes() + ", situacaoPedidosBloqueioIdentificador=";
        String s1 = this.getSituacaoPedidosBloqueioIdentificador() + ", situacaoPedidosBloqueio=" + this.getSituacaoPedidosBloqueio() + ", situacaoPedidosLiberacaoIdentificador=" + this.getSituacaoPedidosLiberacaoIdentificador() + ", situacaoPedidosLiberacao=" + this.getSituacaoPedidosLiberacao() + ", transportadorIdentificador=" + this.getTransportadorIdentificador() + ", transportador=" + this.getTransportador() + ", tipoFreteIdentificador=" + this.getTipoFreteIdentificador() + ", tipoFrete=" + this.getTipoFrete() + ", businessIntelligenceRomaneioIdentificador=" + this.getBusinessIntelligenceRomaneioIdentificador() + ", businessIntelligenceRomaneio=" + this.getBusinessIntelligenceRomaneio() + ", formatoImpressaoRomaneio=" + this.getFormatoImpressaoRomaneio() + ", alterarDataEmissaoDivisaoPedidos=" + this.getAlterarDataEmissaoDivisaoPedidos() + ", recalcPrecoSalvarPedido=" + this.getRecalcPrecoSalvarPedido() + ", recalcPrecoSalvarCotacaoVendas=" + this.getRecalcPrecoSalvarCotacaoVendas() + ", tipoDataTituloPedido=" + this.getTipoDataTituloPedido() + ", confValidacaoPedidosIdentificador=" + this.getConfValidacaoPedidosIdentificador() + ", confValidacaoPedidos=" + this.getConfValidacaoPedidos() + ", busIntelligenceEtqExpIdentificador=" + this.getBusIntelligenceEtqExpIdentificador() + ", busIntelligenceEtqExp=" + this.getBusIntelligenceEtqExp() + ", bloqSalvarNFVlrDifTitulo=" + this.getBloqSalvarNFVlrDifTitulo() + ", valorMinBloqTit=" + this.getValorMinBloqTit() + ", situacaoPedDesacoplarIdentificador=" + this.getSituacaoPedDesacoplarIdentificador() + ", situacaoPedDesacoplar=" + this.getSituacaoPedDesacoplar() + ", limparDataEntradaSaidaFaturamento=" + this.getLimparDataEntradaSaidaFaturamento() + ", pesquisarClienteRepreLog=" + this.getPesquisarClienteRepreLog() + ", tipoPesoExpedicaoVolNFe=" + this.getTipoPesoExpedicaoVolNFe() + ", tipoQtdVolExpedicaoVolNFe=" + this.getTipoQtdVolExpedicaoVolNFe() + ", tipoEmbalagemVolNFe=" + this.getTipoEmbalagemVolNFe() + ", embalagemIdentificador=" + this.getEmbalagemIdentificador() + ", embalagem=" + this.getEmbalagem() + ", findPedidoNaoFatClie=" + this.getFindPedidoNaoFatClie() + ", exibirMensagemEnderecoEntrega=" + this.getExibirMensagemEnderecoEntrega() + ", naoImpMarcaDanfe=" + this.getNaoImpMarcaDanfe() + ", concCodBarrasItensNfDanfe=" + this.getConcCodBarrasItensNfDanfe() + ", alterarValorUnitarioItemPedidoPorCondPagamento=" + this.getAlterarValorUnitarioItemPedidoPorCondPagamento() + ", bloquearVrUnitarioItemPedido=" + this.getBloquearVrUnitarioItemPedido() + ", opcaoRemoverCaixaExp=" + this.getOpcaoRemoverCaixaExp() + ", naoExibirMensagemConversaoItemNota=" + this.getNaoExibirMensagemConversaoItemNota() + ", opcoesPedidoOtimizadoGrupoDesconto=" + this.getOpcoesPedidoOtimizadoGrupoDesconto() + ", opcoesPedidoOtimizadoGrupoDescontoMaster=" + this.getOpcoesPedidoOtimizadoGrupoDescontoMaster() + ", validarDescontoPedidoOtimizado=" + this.getValidarDescontoPedidoOtimizado() + ", permitirAlterarVolNFe=" + this.getPermitirAlterarVolNFe() + ", naoLiberarPedidosAoReavaliar=" + this.getNaoLiberarPedidosAoReavaliar() + ", liberarOpcaoDescontoSobreDescontoPedido=" + this.getLiberarOpcaoDescontoSobreDescontoPedido() + ", informarDadosRespTecnico=" + this.getInformarDadosRespTecnico() + ", biDanfeIdentificador=" + this.getBiDanfeIdentificador() + ", biDanfe=" + this.getBiDanfe() + ", atualizarPedidoManSitPed=" + this.getAtualizarPedidoManSitPed() + ", alterarReservaEstoquePedido=" + this.getAlterarReservaEstoquePedido() + ", filtrarNotaSemExpedicao=" + this.getFiltrarNotaSemExpedicao() + ", natPrefNotaPropriaIdentificador=" + this.getNatPrefNotaPropriaIdentificador() + ", natPrefNotaPropria=" + this.getNatPrefNotaPropria() + ", ticketsProduto=" + this.getTicketsProduto() + ", criarNecessidadeCompra=" + this.getCriarNecessidadeCompra() + ", valSaldoPedidoTicket=" + this.getValSaldoPedidoTicket() + ", obsFaturamentoIdentificador=" + this.getObsFaturamentoIdentificador() + ", obsFaturamento=" + this.getObsFaturamento() + ", exibirVlrCustoPedCot=" + this.getExibirVlrCustoPedCot() + ", exibirObsProdutoPedido=" + this.getExibirObsProdutoPedido() + ", bloquearEdicaoItemNotaPropria=" + this.getBloquearEdicaoItemNotaPropria() + ", notasSaidaNotasExpedConf=" + this.getNotasSaidaNotasExpedConf() + ", tipoReservaEstoquePedido=" + this.getTipoReservaEstoquePedido() + ", formatoPesquisaTabDinamica=" + this.getFormatoPesquisaTabDinamica() + ", pesquisarEmbalagemProdutoPedido=" + this.getPesquisarEmbalagemProdutoPedido() + ", obsItemLoteFabricacaoIdentificador=" + this.getObsItemLoteFabricacaoIdentificador() + ", obsItemLoteFabricacao=" + this.getObsItemLoteFabricacao() + ", obsItemPrevImpostosIdentificador=" + this.getObsItemPrevImpostosIdentificador() + ", obsItemPrevImpostos=" + this.getObsItemPrevImpostos() + ", obsItemFCIIdentificador=" + this.getObsItemFCIIdentificador() + ", obsItemFCI=" + this.getObsItemFCI() + ", obsItemConversaoUnIdentificador=" + this.getObsItemConversaoUnIdentificador() + ", obsItemConversaoUn=" + this.getObsItemConversaoUn() + ", obsItemValoresFCPIdentificador=" + this.getObsItemValoresFCPIdentificador() + ", obsClienteFaturamento=" + this.getObsClienteFaturamento() + ", obsClienteFaturamentoIdentificador=" + this.getObsClienteFaturamentoIdentificador() + ", obsItemValoresFCP=" + this.getObsItemValoresFCP() + ", obsItemValoresFCPSTIdentificador=" + this.getObsItemValoresFCPSTIdentificador() + ", obsItemValoresFCPST=" + this.getObsItemValoresFCPST() + ", obsItemValoresFCPSTRetIdentificador=" + this.getObsItemValoresFCPSTRetIdentificador() + ", obsItemValoresFCPSTRet=" + this.getObsItemValoresFCPSTRet() + ", indicadorPresencaConsumidor=" + this.getIndicadorPresencaConsumidor() + ", pesquisarNFTerceirosOutraEmpresa=" + this.getPesquisarNFTerceirosOutraEmpresa() + ", bloquearLancNFPropriaDtEmiAntDtAtual=" + this.getBloquearLancNFPropriaDtEmiAntDtAtual() + ", vincNotaOrigemCteImp=" + this.getVincNotaOrigemCteImp() + ", naoRecalcularVencimentoDebitoCredito=" + this.getNaoRecalcularVencimentoDebitoCredito() + ", alterarClienteNaturezaOperacaoNFPropria=" + this.getAlterarClienteNaturezaOperacaoNFPropria() + ", desconsiderarInformLoteNotaNaoMovEstoque=" + this.getDesconsiderarInformLoteNotaNaoMovEstoque() + ", pesqHistVendasUltPedidos=" + this.getPesqHistVendasUltPedidos() + ", numeroPedidosAvaliados=" + this.getNumeroPedidosAvaliados() + ", margemToleranciaPedidos=" + this.getMargemToleranciaPedidos() + ", permitirAlterarPrecosPreFaturamento=" + this.getPermitirAlterarPrecosPreFaturamento() + ", naoSalvarSemResp=" + this.getNaoSalvarSemResp() + ", naoSalvarItemSemData=" + this.getNaoSalvarItemSemData() + ", tipoIntermediadorComercial=" + this.getTipoIntermediadorComercial() + ", ratearValoresAcessorios=" + this.getRatearValoresAcessorios() + ", naoPermitirAlterarTituloPedidoNFE=" + this.getNaoPermitirAlterarTituloPedidoNFE() + ", aplicarMajoracaoPrecoFechamentoPedido=" + this.getAplicarMajoracaoPrecoFechamentoPedido() + ", permInformarHoraSaidaPedido=" + this.getPermInformarHoraSaidaPedido() + ", unidadeFatConsumidorFinal=" + this.getUnidadeFatConsumidorFinal() + ", unidadeFatConsumidorFinalIdentificador=" + this.getUnidadeFatConsumidorFinalIdentificador();
        String s2 = ", centroEstoquePedOtimizado=" + this.getCentroEstoquePedOtimizado() + ", centroEstoquePedOtimizadoIdentificador=" + this.getCentroEstoquePedOtimizadoIdentificador() + ", opcoesFaturamentoOp=" + this.getOpcoesFaturamentoOp() + ", informarDadosReceituario=" + this.getInformarDadosReceituario() + ", informarDadosReformaTributaria=" + this.getInformarDadosReformaTributaria() + ", modoReservaEstoque=" + this.getModoReservaEstoque() + ", codigoCSRT=" + this.getCodigoCSRT() + ")";
        return s + s1 + s2;
    }
}
