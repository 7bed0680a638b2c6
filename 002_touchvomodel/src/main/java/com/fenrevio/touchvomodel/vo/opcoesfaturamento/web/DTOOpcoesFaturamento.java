package com.fenrevio.touchvomodel.vo.opcoesfaturamento.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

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
}
