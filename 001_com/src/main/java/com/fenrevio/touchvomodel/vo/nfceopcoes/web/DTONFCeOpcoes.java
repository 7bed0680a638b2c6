package com.fenrevio.touchvomodel.vo.nfceopcoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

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
}
