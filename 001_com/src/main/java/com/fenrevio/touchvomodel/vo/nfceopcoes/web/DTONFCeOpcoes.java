package com.fenrevio.touchvomodel.vo.nfceopcoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

import lombok.Data;
public class DTONFCeOpcoes implements DTOObjectInterface {

    @Generated
    public void setLogoNfceIdentificador(Long logoNfceIdentificador) {
        this.logoNfceIdentificador = logoNfceIdentificador;
    }

    @Generated
    public void setLogoNfce(String logoNfce) {
        this.logoNfce = logoNfce;
    }

    @Generated
    public void setDataUltModificacao(Long dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }

    @Generated
    public void setTipoAmbiente(Short tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    @Generated
    public void setTipoImpressaoDanfeNfe(Short tipoImpressaoDanfeNfe) {
        this.tipoImpressaoDanfeNfe = tipoImpressaoDanfeNfe;
    }

    @Generated
    public void setNrImpressoesNFe(Short nrImpressoesNFe) {
        this.nrImpressoesNFe = nrImpressoesNFe;
    }

    @Generated
    public void setNrImpressoesNFCe(Short nrImpressoesNFCe) {
        this.nrImpressoesNFCe = nrImpressoesNFCe;
    }

    @Generated
    public void setTempoSegSincEnvio(Integer tempoSegSincEnvio) {
        this.tempoSegSincEnvio = tempoSegSincEnvio;
    }

    @Generated
    public void setTempoSegSincRec(Integer tempoSegSincRec) {
        this.tempoSegSincRec = tempoSegSincRec;
    }

    @Generated
    public void setCentroEstoqueIdentificador(Long centroEstoqueIdentificador) {
        this.centroEstoqueIdentificador = centroEstoqueIdentificador;
    }

    @Generated
    public void setCentroEstoque(String centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Generated
    public void setTipoTabelaPrecoNFe(Short tipoTabelaPrecoNFe) {
        this.tipoTabelaPrecoNFe = tipoTabelaPrecoNFe;
    }

    @Generated
    public void setTabelaPrecosDinamicaIdentificador(Long tabelaPrecosDinamicaIdentificador) {
        this.tabelaPrecosDinamicaIdentificador = tabelaPrecosDinamicaIdentificador;
    }

    @Generated
    public void setTabelaPrecosDinamica(String tabelaPrecosDinamica) {
        this.tabelaPrecosDinamica = tabelaPrecosDinamica;
    }

    @Generated
    public void setPermitirDescSobDesc(Short permitirDescSobDesc) {
        this.permitirDescSobDesc = permitirDescSobDesc;
    }

    @Generated
    public void setUtilizarPreVenda(Short utilizarPreVenda) {
        this.utilizarPreVenda = utilizarPreVenda;
    }

    @Generated
    public void setUnidadeFatClienteIdentificador(Long unidadeFatClienteIdentificador) {
        this.unidadeFatClienteIdentificador = unidadeFatClienteIdentificador;
    }

    @Generated
    public void setUnidadeFatCliente(String unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @Generated
    public void setFormatoPesquisaTabDinamica(String formatoPesquisaTabDinamica) {
        this.formatoPesquisaTabDinamica = formatoPesquisaTabDinamica;
    }

    @Generated
    public void setNrRegistrosProd(Integer nrRegistrosProd) {
        this.nrRegistrosProd = nrRegistrosProd;
    }

    @Generated
    public void setNrRegistrosCliente(Integer nrRegistrosCliente) {
        this.nrRegistrosCliente = nrRegistrosCliente;
    }

    @Generated
    public void setGerarTitulosPreVenda(Short gerarTitulosPreVenda) {
        this.gerarTitulosPreVenda = gerarTitulosPreVenda;
    }

    @Generated
    public void setTipoCalcVolNFe(Short tipoCalcVolNFe) {
        this.tipoCalcVolNFe = tipoCalcVolNFe;
    }

    @Generated
    public void setEmbalagemIdentificador(Long embalagemIdentificador) {
        this.embalagemIdentificador = embalagemIdentificador;
    }

    @Generated
    public void setEmbalagem(String embalagem) {
        this.embalagem = embalagem;
    }

    @Generated
    public void setGerarTituloDebCreditoApuracao(Short gerarTituloDebCreditoApuracao) {
        this.gerarTituloDebCreditoApuracao = gerarTituloDebCreditoApuracao;
    }

    @Generated
    public void setNrCasasDecValor(Short nrCasasDecValor) {
        this.nrCasasDecValor = nrCasasDecValor;
    }

    @Generated
    public void setAtuaAutoDataHoraAutomacao(Short atuaAutoDataHoraAutomacao) {
        this.atuaAutoDataHoraAutomacao = atuaAutoDataHoraAutomacao;
    }

    @Generated
    public void setLibBloquearBombasSaiEntrar(Short libBloquearBombasSaiEntrar) {
        this.libBloquearBombasSaiEntrar = libBloquearBombasSaiEntrar;
    }

    @Generated
    public void setClassificacaoClientesIdentificador(Long classificacaoClientesIdentificador) {
        this.classificacaoClientesIdentificador = classificacaoClientesIdentificador;
    }

    @Generated
    public void setClassificacaoClientes(String classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    @Generated
    public void setGerarControleVendaPedido(Short gerarControleVendaPedido) {
        this.gerarControleVendaPedido = gerarControleVendaPedido;
    }

    @Generated
    public void setNaoPermitirDescontoAcimaTabela(Short naoPermitirDescontoAcimaTabela) {
        this.naoPermitirDescontoAcimaTabela = naoPermitirDescontoAcimaTabela;
    }

    @Generated
    public void setPermitirAlterarDataNFCe(Short permitirAlterarDataNFCe) {
        this.permitirAlterarDataNFCe = permitirAlterarDataNFCe;
    }

    @Generated
    public void setNaoGerarMovimentacaoNotaRejeitada(Short naoGerarMovimentacaoNotaRejeitada) {
        this.naoGerarMovimentacaoNotaRejeitada = naoGerarMovimentacaoNotaRejeitada;
    }

    @Generated
    public void setExibirEstoquePreVenda(Short exibirEstoquePreVenda) {
        this.exibirEstoquePreVenda = exibirEstoquePreVenda;
    }

    @Generated
    public void setPesquisarPreVendaGeral(Short pesquisarPreVendaGeral) {
        this.pesquisarPreVendaGeral = pesquisarPreVendaGeral;
    }

    @Generated
    public void setAlterarClientePreVenda(Short alterarClientePreVenda) {
        this.alterarClientePreVenda = alterarClientePreVenda;
    }

    @Generated
    public void setPermitirFaturarPedidoERP(Short permitirFaturarPedidoERP) {
        this.permitirFaturarPedidoERP = permitirFaturarPedidoERP;
    }

    @Generated
    public void setInformarVendedorFechamento(Short informarVendedorFechamento) {
        this.informarVendedorFechamento = informarVendedorFechamento;
    }

    @Generated
    public void setAgruparMovimentoPix(Short agruparMovimentoPix) {
        this.agruparMovimentoPix = agruparMovimentoPix;
    }

    @Generated
    public void setGerarMovimentoBancarioPix(Short gerarMovimentoBancarioPix) {
        this.gerarMovimentoBancarioPix = gerarMovimentoBancarioPix;
    }

    @Generated
    public void setBloquearVendaCfopRecVen(Short bloquearVendaCfopRecVen) {
        this.bloquearVendaCfopRecVen = bloquearVendaCfopRecVen;
    }

    @Generated
    public void setNaoImpNfceTransCons(Short naoImpNfceTransCons) {
        this.naoImpNfceTransCons = naoImpNfceTransCons;
    }

    private Long logoNfceIdentificador;

    @DTOFieldToString
    private String logoNfce;

    private Long dataUltModificacao;

    private Short tipoAmbiente;

    private Short tipoImpressaoDanfeNfe;

    private Short nrImpressoesNFe;

    private Short nrImpressoesNFCe;

    private Integer tempoSegSincEnvio;

    private Integer tempoSegSincRec;

    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    private Short tipoTabelaPrecoNFe;

    private Long tabelaPrecosDinamicaIdentificador;
    @DTOFieldToString
    private String tabelaPrecosDinamica;

    private Short permitirDescSobDesc;

    private Short utilizarPreVenda;

    private Long unidadeFatClienteIdentificador;
    @DTOFieldToString
    private String unidadeFatCliente;

    private String formatoPesquisaTabDinamica;

    private Integer nrRegistrosProd;

    private Integer nrRegistrosCliente;

    private Short gerarTitulosPreVenda;

    private Short tipoCalcVolNFe;
    private Long embalagemIdentificador;
    @DTOFieldToString
    private String embalagem;

    private Short gerarTituloDebCreditoApuracao;

    private Short nrCasasDecValor;

    private Short atuaAutoDataHoraAutomacao;

    private Short libBloquearBombasSaiEntrar;

    private Long classificacaoClientesIdentificador;
    @DTOFieldToString
    private String classificacaoClientes;

    private Short gerarControleVendaPedido;

    private Short naoPermitirDescontoAcimaTabela;

    private Short permitirAlterarDataNFCe;

    private Short naoGerarMovimentacaoNotaRejeitada;

    private Short exibirEstoquePreVenda;

    private Short pesquisarPreVendaGeral;

    private Short alterarClientePreVenda;

    private Short permitirFaturarPedidoERP;

    private Short informarVendedorFechamento;

    private Short agruparMovimentoPix;

    private Short gerarMovimentoBancarioPix;

    private Short bloquearVendaCfopRecVen;

    private Short naoImpNfceTransCons;

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DTONFCeOpcoes)) return false;
        final DTONFCeOpcoes other = (DTONFCeOpcoes) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$versaoNFeIdentificador = this.getVersaoNFeIdentificador();
        final Object other$versaoNFeIdentificador = other.getVersaoNFeIdentificador();
        if (this$versaoNFeIdentificador == null ? other$versaoNFeIdentificador != null : !this$versaoNFeIdentificador.equals(other$versaoNFeIdentificador))
            return false;
        final Object this$usarCodAuxiliar = this.getUsarCodAuxiliar();
        final Object other$usarCodAuxiliar = other.getUsarCodAuxiliar();
        if (this$usarCodAuxiliar == null ? other$usarCodAuxiliar != null : !this$usarCodAuxiliar.equals(other$usarCodAuxiliar))
            return false;
        final Object this$usarPesqProduto = this.getUsarPesqProduto();
        final Object other$usarPesqProduto = other.getUsarPesqProduto();
        if (this$usarPesqProduto == null ? other$usarPesqProduto != null : !this$usarPesqProduto.equals(other$usarPesqProduto))
            return false;
        final Object this$usarPesqCategoria = this.getUsarPesqCategoria();
        final Object other$usarPesqCategoria = other.getUsarPesqCategoria();
        if (this$usarPesqCategoria == null ? other$usarPesqCategoria != null : !this$usarPesqCategoria.equals(other$usarPesqCategoria))
            return false;
        final Object this$usarPesqNcm = this.getUsarPesqNcm();
        final Object other$usarPesqNcm = other.getUsarPesqNcm();
        if (this$usarPesqNcm == null ? other$usarPesqNcm != null : !this$usarPesqNcm.equals(other$usarPesqNcm))
            return false;
        final Object this$configuracaoCertificadoIdentificador = this.getConfiguracaoCertificadoIdentificador();
        final Object other$configuracaoCertificadoIdentificador = other.getConfiguracaoCertificadoIdentificador();
        if (this$configuracaoCertificadoIdentificador == null ? other$configuracaoCertificadoIdentificador != null : !this$configuracaoCertificadoIdentificador.equals(other$configuracaoCertificadoIdentificador))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$servidorEmailIdentificador = this.getServidorEmailIdentificador();
        final Object other$servidorEmailIdentificador = other.getServidorEmailIdentificador();
        if (this$servidorEmailIdentificador == null ? other$servidorEmailIdentificador != null : !this$servidorEmailIdentificador.equals(other$servidorEmailIdentificador))
            return false;
        final Object this$tabelaPrecoBaseIdentificador = this.getTabelaPrecoBaseIdentificador();
        final Object other$tabelaPrecoBaseIdentificador = other.getTabelaPrecoBaseIdentificador();
        if (this$tabelaPrecoBaseIdentificador == null ? other$tabelaPrecoBaseIdentificador != null : !this$tabelaPrecoBaseIdentificador.equals(other$tabelaPrecoBaseIdentificador))
            return false;
        final Object this$tipoFreteIdentificador = this.getTipoFreteIdentificador();
        final Object other$tipoFreteIdentificador = other.getTipoFreteIdentificador();
        if (this$tipoFreteIdentificador == null ? other$tipoFreteIdentificador != null : !this$tipoFreteIdentificador.equals(other$tipoFreteIdentificador))
            return false;
        final Object this$preferencial1Identificador = this.getPreferencial1Identificador();
        final Object other$preferencial1Identificador = other.getPreferencial1Identificador();
        if (this$preferencial1Identificador == null ? other$preferencial1Identificador != null : !this$preferencial1Identificador.equals(other$preferencial1Identificador))
            return false;
        final Object this$preferencial2Identificador = this.getPreferencial2Identificador();
        final Object other$preferencial2Identificador = other.getPreferencial2Identificador();
        if (this$preferencial2Identificador == null ? other$preferencial2Identificador != null : !this$preferencial2Identificador.equals(other$preferencial2Identificador))
            return false;
        final Object this$preferencial3Identificador = this.getPreferencial3Identificador();
        final Object other$preferencial3Identificador = other.getPreferencial3Identificador();
        if (this$preferencial3Identificador == null ? other$preferencial3Identificador != null : !this$preferencial3Identificador.equals(other$preferencial3Identificador))
            return false;
        final Object this$preferencial4Identificador = this.getPreferencial4Identificador();
        final Object other$preferencial4Identificador = other.getPreferencial4Identificador();
        if (this$preferencial4Identificador == null ? other$preferencial4Identificador != null : !this$preferencial4Identificador.equals(other$preferencial4Identificador))
            return false;
        final Object this$obsContribuinteIdentificador = this.getObsContribuinteIdentificador();
        final Object other$obsContribuinteIdentificador = other.getObsContribuinteIdentificador();
        if (this$obsContribuinteIdentificador == null ? other$obsContribuinteIdentificador != null : !this$obsContribuinteIdentificador.equals(other$obsContribuinteIdentificador))
            return false;
        final Object this$obsFiscoIdentificador = this.getObsFiscoIdentificador();
        final Object other$obsFiscoIdentificador = other.getObsFiscoIdentificador();
        if (this$obsFiscoIdentificador == null ? other$obsFiscoIdentificador != null : !this$obsFiscoIdentificador.equals(other$obsFiscoIdentificador))
            return false;
        final Object this$valorAvisoSangria = this.getValorAvisoSangria();
        final Object other$valorAvisoSangria = other.getValorAvisoSangria();
        if (this$valorAvisoSangria == null ? other$valorAvisoSangria != null : !this$valorAvisoSangria.equals(other$valorAvisoSangria))
            return false;
        final Object this$modeloEmailIdentificador = this.getModeloEmailIdentificador();
        final Object other$modeloEmailIdentificador = other.getModeloEmailIdentificador();
        if (this$modeloEmailIdentificador == null ? other$modeloEmailIdentificador != null : !this$modeloEmailIdentificador.equals(other$modeloEmailIdentificador))
            return false;
        final Object this$tentativasEnvio = this.getTentativasEnvio();
        final Object other$tentativasEnvio = other.getTentativasEnvio();
        if (this$tentativasEnvio == null ? other$tentativasEnvio != null : !this$tentativasEnvio.equals(other$tentativasEnvio))
            return false;
        final Object this$timeoutErroEnvio = this.getTimeoutErroEnvio();
        final Object other$timeoutErroEnvio = other.getTimeoutErroEnvio();
        if (this$timeoutErroEnvio == null ? other$timeoutErroEnvio != null : !this$timeoutErroEnvio.equals(other$timeoutErroEnvio))
            return false;
        final Object this$gerarMovBancarioDiferencaCaixa = this.getGerarMovBancarioDiferencaCaixa();
        final Object other$gerarMovBancarioDiferencaCaixa = other.getGerarMovBancarioDiferencaCaixa();
        if (this$gerarMovBancarioDiferencaCaixa == null ? other$gerarMovBancarioDiferencaCaixa != null : !this$gerarMovBancarioDiferencaCaixa.equals(other$gerarMovBancarioDiferencaCaixa))
            return false;
        final Object this$gerarMovBancarioSangriaSuprimento = this.getGerarMovBancarioSangriaSuprimento();
        final Object other$gerarMovBancarioSangriaSuprimento = other.getGerarMovBancarioSangriaSuprimento();
        if (this$gerarMovBancarioSangriaSuprimento == null ? other$gerarMovBancarioSangriaSuprimento != null : !this$gerarMovBancarioSangriaSuprimento.equals(other$gerarMovBancarioSangriaSuprimento))
            return false;
        final Object this$gerarMovBancarioDinheiro = this.getGerarMovBancarioDinheiro();
        final Object other$gerarMovBancarioDinheiro = other.getGerarMovBancarioDinheiro();
        if (this$gerarMovBancarioDinheiro == null ? other$gerarMovBancarioDinheiro != null : !this$gerarMovBancarioDinheiro.equals(other$gerarMovBancarioDinheiro))
            return false;
        final Object this$gerarTitulosDebitoCredito = this.getGerarTitulosDebitoCredito();
        final Object other$gerarTitulosDebitoCredito = other.getGerarTitulosDebitoCredito();
        if (this$gerarTitulosDebitoCredito == null ? other$gerarTitulosDebitoCredito != null : !this$gerarTitulosDebitoCredito.equals(other$gerarTitulosDebitoCredito))
            return false;
        final Object this$gerarMovBancarioCheque = this.getGerarMovBancarioCheque();
        final Object other$gerarMovBancarioCheque = other.getGerarMovBancarioCheque();
        if (this$gerarMovBancarioCheque == null ? other$gerarMovBancarioCheque != null : !this$gerarMovBancarioCheque.equals(other$gerarMovBancarioCheque))
            return false;
        final Object this$portAutomacao = this.getPortAutomacao();
        final Object other$portAutomacao = other.getPortAutomacao();
        if (this$portAutomacao == null ? other$portAutomacao != null : !this$portAutomacao.equals(other$portAutomacao))
            return false;
        final Object this$tempoSincronizacaoBomba = this.getTempoSincronizacaoBomba();
        final Object other$tempoSincronizacaoBomba = other.getTempoSincronizacaoBomba();
        if (this$tempoSincronizacaoBomba == null ? other$tempoSincronizacaoBomba != null : !this$tempoSincronizacaoBomba.equals(other$tempoSincronizacaoBomba))
            return false;
        final Object this$situacaoPedidosCadIdentificador = this.getSituacaoPedidosCadIdentificador();
        final Object other$situacaoPedidosCadIdentificador = other.getSituacaoPedidosCadIdentificador();
        if (this$situacaoPedidosCadIdentificador == null ? other$situacaoPedidosCadIdentificador != null : !this$situacaoPedidosCadIdentificador.equals(other$situacaoPedidosCadIdentificador))
            return false;
        final Object this$situacaoPedidosFatIdentificador = this.getSituacaoPedidosFatIdentificador();
        final Object other$situacaoPedidosFatIdentificador = other.getSituacaoPedidosFatIdentificador();
        if (this$situacaoPedidosFatIdentificador == null ? other$situacaoPedidosFatIdentificador != null : !this$situacaoPedidosFatIdentificador.equals(other$situacaoPedidosFatIdentificador))
            return false;
        final Object this$situacaoPedidosCanIdentificador = this.getSituacaoPedidosCanIdentificador();
        final Object other$situacaoPedidosCanIdentificador = other.getSituacaoPedidosCanIdentificador();
        if (this$situacaoPedidosCanIdentificador == null ? other$situacaoPedidosCanIdentificador != null : !this$situacaoPedidosCanIdentificador.equals(other$situacaoPedidosCanIdentificador))
            return false;
        final Object this$bloquearBombaAuto = this.getBloquearBombaAuto();
        final Object other$bloquearBombaAuto = other.getBloquearBombaAuto();
        if (this$bloquearBombaAuto == null ? other$bloquearBombaAuto != null : !this$bloquearBombaAuto.equals(other$bloquearBombaAuto))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$selecionarTipoNota = this.getSelecionarTipoNota();
        final Object other$selecionarTipoNota = other.getSelecionarTipoNota();
        if (this$selecionarTipoNota == null ? other$selecionarTipoNota != null : !this$selecionarTipoNota.equals(other$selecionarTipoNota))
            return false;
        final Object this$obsFaturamentoNFeIdentificador = this.getObsFaturamentoNFeIdentificador();
        final Object other$obsFaturamentoNFeIdentificador = other.getObsFaturamentoNFeIdentificador();
        if (this$obsFaturamentoNFeIdentificador == null ? other$obsFaturamentoNFeIdentificador != null : !this$obsFaturamentoNFeIdentificador.equals(other$obsFaturamentoNFeIdentificador))
            return false;
        final Object this$avaliarLimiteCredito = this.getAvaliarLimiteCredito();
        final Object other$avaliarLimiteCredito = other.getAvaliarLimiteCredito();
        if (this$avaliarLimiteCredito == null ? other$avaliarLimiteCredito != null : !this$avaliarLimiteCredito.equals(other$avaliarLimiteCredito))
            return false;
        final Object this$tipoAvaliacao = this.getTipoAvaliacao();
        final Object other$tipoAvaliacao = other.getTipoAvaliacao();
        if (this$tipoAvaliacao == null ? other$tipoAvaliacao != null : !this$tipoAvaliacao.equals(other$tipoAvaliacao))
            return false;
        final Object this$abrirTelaClienteVenda = this.getAbrirTelaClienteVenda();
        final Object other$abrirTelaClienteVenda = other.getAbrirTelaClienteVenda();
        if (this$abrirTelaClienteVenda == null ? other$abrirTelaClienteVenda != null : !this$abrirTelaClienteVenda.equals(other$abrirTelaClienteVenda))
            return false;
        final Object this$validarLimiteInicioVenda = this.getValidarLimiteInicioVenda();
        final Object other$validarLimiteInicioVenda = other.getValidarLimiteInicioVenda();
        if (this$validarLimiteInicioVenda == null ? other$validarLimiteInicioVenda != null : !this$validarLimiteInicioVenda.equals(other$validarLimiteInicioVenda))
            return false;
        final Object this$validarValorCheques = this.getValidarValorCheques();
        final Object other$validarValorCheques = other.getValidarValorCheques();
        if (this$validarValorCheques == null ? other$validarValorCheques != null : !this$validarValorCheques.equals(other$validarValorCheques))
            return false;
        final Object this$tipoImpressaoDuplicata = this.getTipoImpressaoDuplicata();
        final Object other$tipoImpressaoDuplicata = other.getTipoImpressaoDuplicata();
        if (this$tipoImpressaoDuplicata == null ? other$tipoImpressaoDuplicata != null : !this$tipoImpressaoDuplicata.equals(other$tipoImpressaoDuplicata))
            return false;
        final Object this$representanteIdentificador = this.getRepresentanteIdentificador();
        final Object other$representanteIdentificador = other.getRepresentanteIdentificador();
        if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
            return false;
        final Object this$regiaoIdentificador = this.getRegiaoIdentificador();
        final Object other$regiaoIdentificador = other.getRegiaoIdentificador();
        if (this$regiaoIdentificador == null ? other$regiaoIdentificador != null : !this$regiaoIdentificador.equals(other$regiaoIdentificador))
            return false;
        final Object this$categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        final Object other$categoriaPessoaIdentificador = other.getCategoriaPessoaIdentificador();
        if (this$categoriaPessoaIdentificador == null ? other$categoriaPessoaIdentificador != null : !this$categoriaPessoaIdentificador.equals(other$categoriaPessoaIdentificador))
            return false;
        final Object this$informarVendedorVenda = this.getInformarVendedorVenda();
        final Object other$informarVendedorVenda = other.getInformarVendedorVenda();
        if (this$informarVendedorVenda == null ? other$informarVendedorVenda != null : !this$informarVendedorVenda.equals(other$informarVendedorVenda))
            return false;
        final Object this$obrigarPessoaAutorizadaNFCe = this.getObrigarPessoaAutorizadaNFCe();
        final Object other$obrigarPessoaAutorizadaNFCe = other.getObrigarPessoaAutorizadaNFCe();
        if (this$obrigarPessoaAutorizadaNFCe == null ? other$obrigarPessoaAutorizadaNFCe != null : !this$obrigarPessoaAutorizadaNFCe.equals(other$obrigarPessoaAutorizadaNFCe))
            return false;
        final Object this$logoNfceIdentificador = this.getLogoNfceIdentificador();
        final Object other$logoNfceIdentificador = other.getLogoNfceIdentificador();
        if (this$logoNfceIdentificador == null ? other$logoNfceIdentificador != null : !this$logoNfceIdentificador.equals(other$logoNfceIdentificador))
            return false;
        final Object this$dataUltModificacao = this.getDataUltModificacao();
        final Object other$dataUltModificacao = other.getDataUltModificacao();
        if (this$dataUltModificacao == null ? other$dataUltModificacao != null : !this$dataUltModificacao.equals(other$dataUltModificacao))
            return false;
        final Object this$tipoAmbiente = this.getTipoAmbiente();
        final Object other$tipoAmbiente = other.getTipoAmbiente();
        if (this$tipoAmbiente == null ? other$tipoAmbiente != null : !this$tipoAmbiente.equals(other$tipoAmbiente))
            return false;
        final Object this$tipoImpressaoDanfeNfe = this.getTipoImpressaoDanfeNfe();
        final Object other$tipoImpressaoDanfeNfe = other.getTipoImpressaoDanfeNfe();
        if (this$tipoImpressaoDanfeNfe == null ? other$tipoImpressaoDanfeNfe != null : !this$tipoImpressaoDanfeNfe.equals(other$tipoImpressaoDanfeNfe))
            return false;
        final Object this$nrImpressoesNFe = this.getNrImpressoesNFe();
        final Object other$nrImpressoesNFe = other.getNrImpressoesNFe();
        if (this$nrImpressoesNFe == null ? other$nrImpressoesNFe != null : !this$nrImpressoesNFe.equals(other$nrImpressoesNFe))
            return false;
        final Object this$nrImpressoesNFCe = this.getNrImpressoesNFCe();
        final Object other$nrImpressoesNFCe = other.getNrImpressoesNFCe();
        if (this$nrImpressoesNFCe == null ? other$nrImpressoesNFCe != null : !this$nrImpressoesNFCe.equals(other$nrImpressoesNFCe))
            return false;
        final Object this$tempoSegSincEnvio = this.getTempoSegSincEnvio();
        final Object other$tempoSegSincEnvio = other.getTempoSegSincEnvio();
        if (this$tempoSegSincEnvio == null ? other$tempoSegSincEnvio != null : !this$tempoSegSincEnvio.equals(other$tempoSegSincEnvio))
            return false;
        final Object this$tempoSegSincRec = this.getTempoSegSincRec();
        final Object other$tempoSegSincRec = other.getTempoSegSincRec();
        if (this$tempoSegSincRec == null ? other$tempoSegSincRec != null : !this$tempoSegSincRec.equals(other$tempoSegSincRec))
            return false;
        final Object this$centroEstoqueIdentificador = this.getCentroEstoqueIdentificador();
        final Object other$centroEstoqueIdentificador = other.getCentroEstoqueIdentificador();
        if (this$centroEstoqueIdentificador == null ? other$centroEstoqueIdentificador != null : !this$centroEstoqueIdentificador.equals(other$centroEstoqueIdentificador))
            return false;
        final Object this$tipoTabelaPrecoNFe = this.getTipoTabelaPrecoNFe();
        final Object other$tipoTabelaPrecoNFe = other.getTipoTabelaPrecoNFe();
        if (this$tipoTabelaPrecoNFe == null ? other$tipoTabelaPrecoNFe != null : !this$tipoTabelaPrecoNFe.equals(other$tipoTabelaPrecoNFe))
            return false;
        final Object this$tabelaPrecosDinamicaIdentificador = this.getTabelaPrecosDinamicaIdentificador();
        final Object other$tabelaPrecosDinamicaIdentificador = other.getTabelaPrecosDinamicaIdentificador();
        if (this$tabelaPrecosDinamicaIdentificador == null ? other$tabelaPrecosDinamicaIdentificador != null : !this$tabelaPrecosDinamicaIdentificador.equals(other$tabelaPrecosDinamicaIdentificador))
            return false;
        final Object this$permitirDescSobDesc = this.getPermitirDescSobDesc();
        final Object other$permitirDescSobDesc = other.getPermitirDescSobDesc();
        if (this$permitirDescSobDesc == null ? other$permitirDescSobDesc != null : !this$permitirDescSobDesc.equals(other$permitirDescSobDesc))
            return false;
        final Object this$utilizarPreVenda = this.getUtilizarPreVenda();
        final Object other$utilizarPreVenda = other.getUtilizarPreVenda();
        if (this$utilizarPreVenda == null ? other$utilizarPreVenda != null : !this$utilizarPreVenda.equals(other$utilizarPreVenda))
            return false;
        final Object this$unidadeFatClienteIdentificador = this.getUnidadeFatClienteIdentificador();
        final Object other$unidadeFatClienteIdentificador = other.getUnidadeFatClienteIdentificador();
        if (this$unidadeFatClienteIdentificador == null ? other$unidadeFatClienteIdentificador != null : !this$unidadeFatClienteIdentificador.equals(other$unidadeFatClienteIdentificador))
            return false;
        final Object this$nrRegistrosProd = this.getNrRegistrosProd();
        final Object other$nrRegistrosProd = other.getNrRegistrosProd();
        if (this$nrRegistrosProd == null ? other$nrRegistrosProd != null : !this$nrRegistrosProd.equals(other$nrRegistrosProd))
            return false;
        final Object this$nrRegistrosCliente = this.getNrRegistrosCliente();
        final Object other$nrRegistrosCliente = other.getNrRegistrosCliente();
        if (this$nrRegistrosCliente == null ? other$nrRegistrosCliente != null : !this$nrRegistrosCliente.equals(other$nrRegistrosCliente))
            return false;
        final Object this$gerarTitulosPreVenda = this.getGerarTitulosPreVenda();
        final Object other$gerarTitulosPreVenda = other.getGerarTitulosPreVenda();
        if (this$gerarTitulosPreVenda == null ? other$gerarTitulosPreVenda != null : !this$gerarTitulosPreVenda.equals(other$gerarTitulosPreVenda))
            return false;
        final Object this$tipoCalcVolNFe = this.getTipoCalcVolNFe();
        final Object other$tipoCalcVolNFe = other.getTipoCalcVolNFe();
        if (this$tipoCalcVolNFe == null ? other$tipoCalcVolNFe != null : !this$tipoCalcVolNFe.equals(other$tipoCalcVolNFe))
            return false;
        final Object this$embalagemIdentificador = this.getEmbalagemIdentificador();
        final Object other$embalagemIdentificador = other.getEmbalagemIdentificador();
        if (this$embalagemIdentificador == null ? other$embalagemIdentificador != null : !this$embalagemIdentificador.equals(other$embalagemIdentificador))
            return false;
        final Object this$gerarTituloDebCreditoApuracao = this.getGerarTituloDebCreditoApuracao();
        final Object other$gerarTituloDebCreditoApuracao = other.getGerarTituloDebCreditoApuracao();
        if (this$gerarTituloDebCreditoApuracao == null ? other$gerarTituloDebCreditoApuracao != null : !this$gerarTituloDebCreditoApuracao.equals(other$gerarTituloDebCreditoApuracao))
            return false;
        final Object this$nrCasasDecValor = this.getNrCasasDecValor();
        final Object other$nrCasasDecValor = other.getNrCasasDecValor();
        if (this$nrCasasDecValor == null ? other$nrCasasDecValor != null : !this$nrCasasDecValor.equals(other$nrCasasDecValor))
            return false;
        final Object this$atuaAutoDataHoraAutomacao = this.getAtuaAutoDataHoraAutomacao();
        final Object other$atuaAutoDataHoraAutomacao = other.getAtuaAutoDataHoraAutomacao();
        if (this$atuaAutoDataHoraAutomacao == null ? other$atuaAutoDataHoraAutomacao != null : !this$atuaAutoDataHoraAutomacao.equals(other$atuaAutoDataHoraAutomacao))
            return false;
        final Object this$libBloquearBombasSaiEntrar = this.getLibBloquearBombasSaiEntrar();
        final Object other$libBloquearBombasSaiEntrar = other.getLibBloquearBombasSaiEntrar();
        if (this$libBloquearBombasSaiEntrar == null ? other$libBloquearBombasSaiEntrar != null : !this$libBloquearBombasSaiEntrar.equals(other$libBloquearBombasSaiEntrar))
            return false;
        final Object this$classificacaoClientesIdentificador = this.getClassificacaoClientesIdentificador();
        final Object other$classificacaoClientesIdentificador = other.getClassificacaoClientesIdentificador();
        if (this$classificacaoClientesIdentificador == null ? other$classificacaoClientesIdentificador != null : !this$classificacaoClientesIdentificador.equals(other$classificacaoClientesIdentificador))
            return false;
        final Object this$gerarControleVendaPedido = this.getGerarControleVendaPedido();
        final Object other$gerarControleVendaPedido = other.getGerarControleVendaPedido();
        if (this$gerarControleVendaPedido == null ? other$gerarControleVendaPedido != null : !this$gerarControleVendaPedido.equals(other$gerarControleVendaPedido))
            return false;
        final Object this$naoPermitirDescontoAcimaTabela = this.getNaoPermitirDescontoAcimaTabela();
        final Object other$naoPermitirDescontoAcimaTabela = other.getNaoPermitirDescontoAcimaTabela();
        if (this$naoPermitirDescontoAcimaTabela == null ? other$naoPermitirDescontoAcimaTabela != null : !this$naoPermitirDescontoAcimaTabela.equals(other$naoPermitirDescontoAcimaTabela))
            return false;
        final Object this$permitirAlterarDataNFCe = this.getPermitirAlterarDataNFCe();
        final Object other$permitirAlterarDataNFCe = other.getPermitirAlterarDataNFCe();
        if (this$permitirAlterarDataNFCe == null ? other$permitirAlterarDataNFCe != null : !this$permitirAlterarDataNFCe.equals(other$permitirAlterarDataNFCe))
            return false;
        final Object this$naoGerarMovimentacaoNotaRejeitada = this.getNaoGerarMovimentacaoNotaRejeitada();
        final Object other$naoGerarMovimentacaoNotaRejeitada = other.getNaoGerarMovimentacaoNotaRejeitada();
        if (this$naoGerarMovimentacaoNotaRejeitada == null ? other$naoGerarMovimentacaoNotaRejeitada != null : !this$naoGerarMovimentacaoNotaRejeitada.equals(other$naoGerarMovimentacaoNotaRejeitada))
            return false;
        final Object this$exibirEstoquePreVenda = this.getExibirEstoquePreVenda();
        final Object other$exibirEstoquePreVenda = other.getExibirEstoquePreVenda();
        if (this$exibirEstoquePreVenda == null ? other$exibirEstoquePreVenda != null : !this$exibirEstoquePreVenda.equals(other$exibirEstoquePreVenda))
            return false;
        final Object this$pesquisarPreVendaGeral = this.getPesquisarPreVendaGeral();
        final Object other$pesquisarPreVendaGeral = other.getPesquisarPreVendaGeral();
        if (this$pesquisarPreVendaGeral == null ? other$pesquisarPreVendaGeral != null : !this$pesquisarPreVendaGeral.equals(other$pesquisarPreVendaGeral))
            return false;
        final Object this$alterarClientePreVenda = this.getAlterarClientePreVenda();
        final Object other$alterarClientePreVenda = other.getAlterarClientePreVenda();
        if (this$alterarClientePreVenda == null ? other$alterarClientePreVenda != null : !this$alterarClientePreVenda.equals(other$alterarClientePreVenda))
            return false;
        final Object this$permitirFaturarPedidoERP = this.getPermitirFaturarPedidoERP();
        final Object other$permitirFaturarPedidoERP = other.getPermitirFaturarPedidoERP();
        if (this$permitirFaturarPedidoERP == null ? other$permitirFaturarPedidoERP != null : !this$permitirFaturarPedidoERP.equals(other$permitirFaturarPedidoERP))
            return false;
        final Object this$informarVendedorFechamento = this.getInformarVendedorFechamento();
        final Object other$informarVendedorFechamento = other.getInformarVendedorFechamento();
        if (this$informarVendedorFechamento == null ? other$informarVendedorFechamento != null : !this$informarVendedorFechamento.equals(other$informarVendedorFechamento))
            return false;
        final Object this$agruparMovimentoPix = this.getAgruparMovimentoPix();
        final Object other$agruparMovimentoPix = other.getAgruparMovimentoPix();
        if (this$agruparMovimentoPix == null ? other$agruparMovimentoPix != null : !this$agruparMovimentoPix.equals(other$agruparMovimentoPix))
            return false;
        final Object this$gerarMovimentoBancarioPix = this.getGerarMovimentoBancarioPix();
        final Object other$gerarMovimentoBancarioPix = other.getGerarMovimentoBancarioPix();
        if (this$gerarMovimentoBancarioPix == null ? other$gerarMovimentoBancarioPix != null : !this$gerarMovimentoBancarioPix.equals(other$gerarMovimentoBancarioPix))
            return false;
        final Object this$bloquearVendaCfopRecVen = this.getBloquearVendaCfopRecVen();
        final Object other$bloquearVendaCfopRecVen = other.getBloquearVendaCfopRecVen();
        if (this$bloquearVendaCfopRecVen == null ? other$bloquearVendaCfopRecVen != null : !this$bloquearVendaCfopRecVen.equals(other$bloquearVendaCfopRecVen))
            return false;
        final Object this$naoImpNfceTransCons = this.getNaoImpNfceTransCons();
        final Object other$naoImpNfceTransCons = other.getNaoImpNfceTransCons();
        if (this$naoImpNfceTransCons == null ? other$naoImpNfceTransCons != null : !this$naoImpNfceTransCons.equals(other$naoImpNfceTransCons))
            return false;
        final Object this$versaoNFe = this.getVersaoNFe();
        final Object other$versaoNFe = other.getVersaoNFe();
        if (this$versaoNFe == null ? other$versaoNFe != null : !this$versaoNFe.equals(other$versaoNFe))
            return false;
        final Object this$configuracaoCertificado = this.getConfiguracaoCertificado();
        final Object other$configuracaoCertificado = other.getConfiguracaoCertificado();
        if (this$configuracaoCertificado == null ? other$configuracaoCertificado != null : !this$configuracaoCertificado.equals(other$configuracaoCertificado))
            return false;
        final Object this$identificadorCSCContrib = this.getIdentificadorCSCContrib();
        final Object other$identificadorCSCContrib = other.getIdentificadorCSCContrib();
        if (this$identificadorCSCContrib == null ? other$identificadorCSCContrib != null : !this$identificadorCSCContrib.equals(other$identificadorCSCContrib))
            return false;
        final Object this$codigoCSCContrib = this.getCodigoCSCContrib();
        final Object other$codigoCSCContrib = other.getCodigoCSCContrib();
        if (this$codigoCSCContrib == null ? other$codigoCSCContrib != null : !this$codigoCSCContrib.equals(other$codigoCSCContrib))
            return false;
        final Object this$urlBaseSefaz = this.getUrlBaseSefaz();
        final Object other$urlBaseSefaz = other.getUrlBaseSefaz();
        if (this$urlBaseSefaz == null ? other$urlBaseSefaz != null : !this$urlBaseSefaz.equals(other$urlBaseSefaz))
            return false;
        final Object this$servidorEmail = this.getServidorEmail();
        final Object other$servidorEmail = other.getServidorEmail();
        if (this$servidorEmail == null ? other$servidorEmail != null : !this$servidorEmail.equals(other$servidorEmail))
            return false;
        final Object this$tabelaPrecoBase = this.getTabelaPrecoBase();
        final Object other$tabelaPrecoBase = other.getTabelaPrecoBase();
        if (this$tabelaPrecoBase == null ? other$tabelaPrecoBase != null : !this$tabelaPrecoBase.equals(other$tabelaPrecoBase))
            return false;
        final Object this$tipoFrete = this.getTipoFrete();
        final Object other$tipoFrete = other.getTipoFrete();
        if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete))
            return false;
        final Object this$preferencial1 = this.getPreferencial1();
        final Object other$preferencial1 = other.getPreferencial1();
        if (this$preferencial1 == null ? other$preferencial1 != null : !this$preferencial1.equals(other$preferencial1))
            return false;
        final Object this$preferencial2 = this.getPreferencial2();
        final Object other$preferencial2 = other.getPreferencial2();
        if (this$preferencial2 == null ? other$preferencial2 != null : !this$preferencial2.equals(other$preferencial2))
            return false;
        final Object this$preferencial3 = this.getPreferencial3();
        final Object other$preferencial3 = other.getPreferencial3();
        if (this$preferencial3 == null ? other$preferencial3 != null : !this$preferencial3.equals(other$preferencial3))
            return false;
        final Object this$preferencial4 = this.getPreferencial4();
        final Object other$preferencial4 = other.getPreferencial4();
        if (this$preferencial4 == null ? other$preferencial4 != null : !this$preferencial4.equals(other$preferencial4))
            return false;
        final Object this$gruposCancNFCe = this.getGruposCancNFCe();
        final Object other$gruposCancNFCe = other.getGruposCancNFCe();
        if (this$gruposCancNFCe == null ? other$gruposCancNFCe != null : !this$gruposCancNFCe.equals(other$gruposCancNFCe))
            return false;
        final Object this$gruposLibFinanceiras = this.getGruposLibFinanceiras();
        final Object other$gruposLibFinanceiras = other.getGruposLibFinanceiras();
        if (this$gruposLibFinanceiras == null ? other$gruposLibFinanceiras != null : !this$gruposLibFinanceiras.equals(other$gruposLibFinanceiras))
            return false;
        final Object this$gruposDescNFCe = this.getGruposDescNFCe();
        final Object other$gruposDescNFCe = other.getGruposDescNFCe();
        if (this$gruposDescNFCe == null ? other$gruposDescNFCe != null : !this$gruposDescNFCe.equals(other$gruposDescNFCe))
            return false;
        final Object this$gruposOpBombaNFCe = this.getGruposOpBombaNFCe();
        final Object other$gruposOpBombaNFCe = other.getGruposOpBombaNFCe();
        if (this$gruposOpBombaNFCe == null ? other$gruposOpBombaNFCe != null : !this$gruposOpBombaNFCe.equals(other$gruposOpBombaNFCe))
            return false;
        final Object this$condicoesPagamento = this.getCondicoesPagamento();
        final Object other$condicoesPagamento = other.getCondicoesPagamento();
        if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento))
            return false;
        final Object this$dataImgPropaganda = this.getDataImgPropaganda();
        final Object other$dataImgPropaganda = other.getDataImgPropaganda();
        if (this$dataImgPropaganda == null ? other$dataImgPropaganda != null : !this$dataImgPropaganda.equals(other$dataImgPropaganda))
            return false;
        final Object this$obsContribuinte = this.getObsContribuinte();
        final Object other$obsContribuinte = other.getObsContribuinte();
        if (this$obsContribuinte == null ? other$obsContribuinte != null : !this$obsContribuinte.equals(other$obsContribuinte))
            return false;
        final Object this$obsFisco = this.getObsFisco();
        final Object other$obsFisco = other.getObsFisco();
        if (this$obsFisco == null ? other$obsFisco != null : !this$obsFisco.equals(other$obsFisco))
            return false;
        final Object this$modeloEmail = this.getModeloEmail();
        final Object other$modeloEmail = other.getModeloEmail();
        if (this$modeloEmail == null ? other$modeloEmail != null : !this$modeloEmail.equals(other$modeloEmail))
            return false;
        final Object this$hostAutomacao = this.getHostAutomacao();
        final Object other$hostAutomacao = other.getHostAutomacao();
        if (this$hostAutomacao == null ? other$hostAutomacao != null : !this$hostAutomacao.equals(other$hostAutomacao))
            return false;
        final Object this$tipoAutomacaoPosto = this.getTipoAutomacaoPosto();
        final Object other$tipoAutomacaoPosto = other.getTipoAutomacaoPosto();
        if (this$tipoAutomacaoPosto == null ? other$tipoAutomacaoPosto != null : !this$tipoAutomacaoPosto.equals(other$tipoAutomacaoPosto))
            return false;
        final Object this$gerenciamentoMaquinas = this.getGerenciamentoMaquinas();
        final Object other$gerenciamentoMaquinas = other.getGerenciamentoMaquinas();
        if (this$gerenciamentoMaquinas == null ? other$gerenciamentoMaquinas != null : !this$gerenciamentoMaquinas.equals(other$gerenciamentoMaquinas))
            return false;
        final Object this$situacaoPedidosCad = this.getSituacaoPedidosCad();
        final Object other$situacaoPedidosCad = other.getSituacaoPedidosCad();
        if (this$situacaoPedidosCad == null ? other$situacaoPedidosCad != null : !this$situacaoPedidosCad.equals(other$situacaoPedidosCad))
            return false;
        final Object this$situacaoPedidosFat = this.getSituacaoPedidosFat();
        final Object other$situacaoPedidosFat = other.getSituacaoPedidosFat();
        if (this$situacaoPedidosFat == null ? other$situacaoPedidosFat != null : !this$situacaoPedidosFat.equals(other$situacaoPedidosFat))
            return false;
        final Object this$situacaoPedidosCan = this.getSituacaoPedidosCan();
        final Object other$situacaoPedidosCan = other.getSituacaoPedidosCan();
        if (this$situacaoPedidosCan == null ? other$situacaoPedidosCan != null : !this$situacaoPedidosCan.equals(other$situacaoPedidosCan))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
            return false;
        final Object this$obsFaturamentoNFe = this.getObsFaturamentoNFe();
        final Object other$obsFaturamentoNFe = other.getObsFaturamentoNFe();
        if (this$obsFaturamentoNFe == null ? other$obsFaturamentoNFe != null : !this$obsFaturamentoNFe.equals(other$obsFaturamentoNFe))
            return false;
        final Object this$meiosPagamentoValid = this.getMeiosPagamentoValid();
        final Object other$meiosPagamentoValid = other.getMeiosPagamentoValid();
        if (this$meiosPagamentoValid == null ? other$meiosPagamentoValid != null : !this$meiosPagamentoValid.equals(other$meiosPagamentoValid))
            return false;
        final Object this$grupoAfericaoAbastecimento = this.getGrupoAfericaoAbastecimento();
        final Object other$grupoAfericaoAbastecimento = other.getGrupoAfericaoAbastecimento();
        if (this$grupoAfericaoAbastecimento == null ? other$grupoAfericaoAbastecimento != null : !this$grupoAfericaoAbastecimento.equals(other$grupoAfericaoAbastecimento))
            return false;
        final Object this$tiposPagamentosNFe = this.getTiposPagamentosNFe();
        final Object other$tiposPagamentosNFe = other.getTiposPagamentosNFe();
        if (this$tiposPagamentosNFe == null ? other$tiposPagamentosNFe != null : !this$tiposPagamentosNFe.equals(other$tiposPagamentosNFe))
            return false;
        final Object this$representante = this.getRepresentante();
        final Object other$representante = other.getRepresentante();
        if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
            return false;
        final Object this$regiao = this.getRegiao();
        final Object other$regiao = other.getRegiao();
        if (this$regiao == null ? other$regiao != null : !this$regiao.equals(other$regiao))
            return false;
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa))
            return false;
        final Object this$logoNfce = this.getLogoNfce();
        final Object other$logoNfce = other.getLogoNfce();
        if (this$logoNfce == null ? other$logoNfce != null : !this$logoNfce.equals(other$logoNfce))
            return false;
        final Object this$centroEstoque = this.getCentroEstoque();
        final Object other$centroEstoque = other.getCentroEstoque();
        if (this$centroEstoque == null ? other$centroEstoque != null : !this$centroEstoque.equals(other$centroEstoque))
            return false;
        final Object this$tabelaPrecosDinamica = this.getTabelaPrecosDinamica();
        final Object other$tabelaPrecosDinamica = other.getTabelaPrecosDinamica();
        if (this$tabelaPrecosDinamica == null ? other$tabelaPrecosDinamica != null : !this$tabelaPrecosDinamica.equals(other$tabelaPrecosDinamica))
            return false;
        final Object this$unidadeFatCliente = this.getUnidadeFatCliente();
        final Object other$unidadeFatCliente = other.getUnidadeFatCliente();
        if (this$unidadeFatCliente == null ? other$unidadeFatCliente != null : !this$unidadeFatCliente.equals(other$unidadeFatCliente))
            return false;
        final Object this$formatoPesquisaTabDinamica = this.getFormatoPesquisaTabDinamica();
        final Object other$formatoPesquisaTabDinamica = other.getFormatoPesquisaTabDinamica();
        if (this$formatoPesquisaTabDinamica == null ? other$formatoPesquisaTabDinamica != null : !this$formatoPesquisaTabDinamica.equals(other$formatoPesquisaTabDinamica))
            return false;
        final Object this$embalagem = this.getEmbalagem();
        final Object other$embalagem = other.getEmbalagem();
        if (this$embalagem == null ? other$embalagem != null : !this$embalagem.equals(other$embalagem))
            return false;
        final Object this$classificacaoClientes = this.getClassificacaoClientes();
        final Object other$classificacaoClientes = other.getClassificacaoClientes();
        if (this$classificacaoClientes == null ? other$classificacaoClientes != null : !this$classificacaoClientes.equals(other$classificacaoClientes))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof DTONFCeOpcoes;
    }

    @Data
    public static class DTONFCeOpcoesGrupoCanc {

        private Long identificador;
        private Long grupoUsuariosIdentificador;
        @DTOFieldToString
        private String grupoUsuarios;
        private Long dataAtualizacao;
        private Short ativo;

    }

    @Data
    public static class DTONFCeOpcoesGrupoFinanc {

        private Long identificador;
        private Long grupoUsuariosIdentificador;
        @DTOFieldToString
        private String grupoUsuarios;
        private Long dataAtualizacao;
        private Short ativo;

    }

    private Long identificador;

    private Long dataAtualizacao;

    @Override
    @Generated
    public String toString() {
        return "DTONFCeOpcoes(" +
                "identificador=" + this.getIdentificador() +
                ", versaoNFeIdentificador=" + this.getVersaoNFeIdentificador() +
                ", versaoNFe=" + this.getVersaoNFe() +
                ", usarCodAuxiliar=" + this.getUsarCodAuxiliar() +
                ", usarPesqProduto=" + this.getUsarPesqProduto() +
                ", usarPesqCategoria=" + this.getUsarPesqCategoria() +
                ", usarPesqNcm=" + this.getUsarPesqNcm() +
                ", configuracaoCertificadoIdentificador=" + this.getConfiguracaoCertificadoIdentificador() +
                ", configuracaoCertificado=" + this.getConfiguracaoCertificado() +
                ", dataAtualizacao=" + this.getDataAtualizacao() +
                ", dataCadastro=" + this.getDataCadastro() +
                ", identificadorCSCContrib=" + this.getIdentificadorCSCContrib() +
                ", codigoCSCContrib=" + this.getCodigoCSCContrib() +
                ", urlBaseSefaz=" + this.getUrlBaseSefaz() +
                ", servidorEmailIdentificador=" + this.getServidorEmailIdentificador() +
                ", servidorEmail=" + this.getServidorEmail() +
                ", tabelaPrecoBaseIdentificador=" + this.getTabelaPrecoBaseIdentificador() +
                ", tabelaPrecoBase=" + this.getTabelaPrecoBase() +
                ", tipoFreteIdentificador=" + this.getTipoFreteIdentificador() +
                ", tipoFrete=" + this.getTipoFrete() +
                ", preferencial1Identificador=" + this.getPreferencial1Identificador() +
                ", preferencial1=" + this.getPreferencial1() +
                ", preferencial2Identificador=" + this.getPreferencial2Identificador() +
                ", preferencial2=" + this.getPreferencial2() +
                ", preferencial3Identificador=" + this.getPreferencial3Identificador() +
                ", preferencial3=" + this.getPreferencial3() +
                ", preferencial4Identificador=" + this.getPreferencial4Identificador() +
                ", preferencial4=" + this.getPreferencial4() +
                ", gruposCancNFCe=" + this.getGruposCancNFCe() +
                ", gruposLibFinanceiras=" + this.getGruposLibFinanceiras() +
                ", gruposDescNFCe=" + this.getGruposDescNFCe() +
                ", gruposOpBombaNFCe=" + this.getGruposOpBombaNFCe() +
                ", condicoesPagamento=" + this.getCondicoesPagamento() +
                ", dataImgPropaganda=" + this.getDataImgPropaganda() +
                ", obsContribuinteIdentificador=" + this.getObsContribuinteIdentificador() +
                ", obsContribuinte=" + this.getObsContribuinte() +
                ", obsFiscoIdentificador=" + this.getObsFiscoIdentificador() +
                ", obsFisco=" + this.getObsFisco() +
                ", valorAvisoSangria=" + this.getValorAvisoSangria() +
                ", modeloEmailIdentificador=" + this.getModeloEmailIdentificador() +
                ", modeloEmail=" + this.getModeloEmail() +
                ", tentativasEnvio=" + this.getTentativasEnvio() +
                ", timeoutErroEnvio=" + this.getTimeoutErroEnvio() +
                ", gerarMovBancarioDiferencaCaixa=" + this.getGerarMovBancarioDiferencaCaixa() +
                ", gerarMovBancarioSangriaSuprimento=" + this.getGerarMovBancarioSangriaSuprimento() +
                ", gerarMovBancarioDinheiro=" + this.getGerarMovBancarioDinheiro() +
                ", gerarTitulosDebitoCredito=" + this.getGerarTitulosDebitoCredito() +
                ", gerarMovBancarioCheque=" + this.getGerarMovBancarioCheque() +
                ", hostAutomacao=" + this.getHostAutomacao() +
                ", portAutomacao=" + this.getPortAutomacao() +
                ", tipoAutomacaoPosto=" + this.getTipoAutomacaoPosto() +
                ", tempoSincronizacaoBomba=" + this.getTempoSincronizacaoBomba() +
                ", gerenciamentoMaquinas=" + this.getGerenciamentoMaquinas() +
                ", situacaoPedidosCadIdentificador=" + this.getSituacaoPedidosCadIdentificador() +
                ", situacaoPedidosCad=" + this.getSituacaoPedidosCad() +
                ", situacaoPedidosFatIdentificador=" + this.getSituacaoPedidosFatIdentificador() +
                ", situacaoPedidosFat=" + this.getSituacaoPedidosFat() +
                ", situacaoPedidosCanIdentificador=" + this.getSituacaoPedidosCanIdentificador() +
                ", situacaoPedidosCan=" + this.getSituacaoPedidosCan() +
                ", bloquearBombaAuto=" + this.getBloquearBombaAuto() +
                ", empresaIdentificador=" + this.getEmpresaIdentificador() +
                ", empresa=" + this.getEmpresa() +
                ", selecionarTipoNota=" + this.getSelecionarTipoNota() +
                ", obsFaturamentoNFeIdentificador=" + this.getObsFaturamentoNFeIdentificador() +
                ", obsFaturamentoNFe=" + this.getObsFaturamentoNFe() +
                ", avaliarLimiteCredito=" + this.getAvaliarLimiteCredito() +
                ", tipoAvaliacao=" + this.getTipoAvaliacao() +
                ", meiosPagamentoValid=" + this.getMeiosPagamentoValid() +
                ", grupoAfericaoAbastecimento=" + this.getGrupoAfericaoAbastecimento() +
                ", tiposPagamentosNFe=" + this.getTiposPagamentosNFe() +
                ", abrirTelaClienteVenda=" + this.getAbrirTelaClienteVenda() +
                ", validarLimiteInicioVenda=" + this.getValidarLimiteInicioVenda() +
                ", validarValorCheques=" + this.getValidarValorCheques() +
                ", tipoImpressaoDuplicata=" + this.getTipoImpressaoDuplicata() +
                ", representanteIdentificador=" + this.getRepresentanteIdentificador() +
                ", representante=" + this.getRepresentante() +
                ", regiaoIdentificador=" + this.getRegiaoIdentificador() +
                ", regiao=" + this.getRegiao() +
                ", categoriaPessoaIdentificador=" + this.getCategoriaPessoaIdentificador() +
                ", categoriaPessoa=" + this.getCategoriaPessoa() +
                ", informarVendedorVenda=" + this.getInformarVendedorVenda() +
                ", obrigarPessoaAutorizadaNFCe=" + this.getObrigarPessoaAutorizadaNFCe() +
                ", logoNfceIdentificador=" + this.getLogoNfceIdentificador() +
                ", logoNfce=" + this.getLogoNfce() +
                ", dataUltModificacao=" + this.getDataUltModificacao() +
                ", tipoAmbiente=" + this.getTipoAmbiente() +
                ", tipoImpressaoDanfeNfe=" + this.getTipoImpressaoDanfeNfe() +
                ", nrImpressoesNFe=" + this.getNrImpressoesNFe() +
                ", nrImpressoesNFCe=" + this.getNrImpressoesNFCe() +
                ", tempoSegSincEnvio=" + this.getTempoSegSincEnvio() +
                ", tempoSegSincRec=" + this.getTempoSegSincRec() +
                ", centroEstoqueIdentificador=" + this.getCentroEstoqueIdentificador() +
                ", centroEstoque=" + this.getCentroEstoque() +
                ", tipoTabelaPrecoNFe=" + this.getTipoTabelaPrecoNFe() +
                ", tabelaPrecosDinamicaIdentificador=" + this.getTabelaPrecosDinamicaIdentificador() +
                ", tabelaPrecosDinamica=" + this.getTabelaPrecosDinamica() +
                ", permitirDescSobDesc=" + this.getPermitirDescSobDesc() +
                ", utilizarPreVenda=" + this.getUtilizarPreVenda() +
                ", unidadeFatClienteIdentificador=" + this.getUnidadeFatClienteIdentificador() +
                ", unidadeFatCliente=" + this.getUnidadeFatCliente() +
                ", formatoPesquisaTabDinamica=" + this.getFormatoPesquisaTabDinamica() +
                ", nrRegistrosProd=" + this.getNrRegistrosProd() +
                ", nrRegistrosCliente=" + this.getNrRegistrosCliente() +
                ", gerarTitulosPreVenda=" + this.getGerarTitulosPreVenda() +
                ", tipoCalcVolNFe=" + this.getTipoCalcVolNFe() +
                ", embalagemIdentificador=" + this.getEmbalagemIdentificador() +
                ", embalagem=" + this.getEmbalagem() +
                ", gerarTituloDebCreditoApuracao=" + this.getGerarTituloDebCreditoApuracao() +
                ", nrCasasDecValor=" + this.getNrCasasDecValor() +
                ", atuaAutoDataHoraAutomacao=" + this.getAtuaAutoDataHoraAutomacao() +
                ", libBloquearBombasSaiEntrar=" + this.getLibBloquearBombasSaiEntrar() +
                ", classificacaoClientesIdentificador=" + this.getClassificacaoClientesIdentificador() +
                ", classificacaoClientes=" + this.getClassificacaoClientes() +
                ", gerarControleVendaPedido=" + this.getGerarControleVendaPedido() +
                ", naoPermitirDescontoAcimaTabela=" + this.getNaoPermitirDescontoAcimaTabela() +
                ", permitirAlterarDataNFCe=" + this.getPermitirAlterarDataNFCe() +
                ", naoGerarMovimentacaoNotaRejeitada=" + this.getNaoGerarMovimentacaoNotaRejeitada() +
                ", exibirEstoquePreVenda=" + this.getExibirEstoquePreVenda() +
                ", pesquisarPreVendaGeral=" + this.getPesquisarPreVendaGeral() +
                ", alterarClientePreVenda=" + this.getAlterarClientePreVenda() +
                ", permitirFaturarPedidoERP=" + this.getPermitirFaturarPedidoERP() +
                ", informarVendedorFechamento=" + this.getInformarVendedorFechamento() +
                ", agruparMovimentoPix=" + this.getAgruparMovimentoPix() +
                ", gerarMovimentoBancarioPix=" + this.getGerarMovimentoBancarioPix() +
                ", bloquearVendaCfopRecVen=" + this.getBloquearVendaCfopRecVen() +
                ", naoImpNfceTransCons=" + this.getNaoImpNfceTransCons() +
                ')';
    }
}
