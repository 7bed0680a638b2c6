package com.fenrevio.touchvomodel.vo.opcoescomprasuprimentos.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Generated;
import lombok.Data;

@Data
public class DTOOpcoesCompraSuprimentos implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Short ordemCompraSimp;
    private Short utilizarModeloFichaConfNFTerceiros;
    private Short tipoConfNFTerceirosItens;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString()
    private String empresa;
    private Long produtoIdentificador;
    @DTOFieldToString()
    private String produto;
    private Long produtoModeloIdentificador;
    @DTOFieldToString()
    private String produtoModelo;
    private Long centroCustoNecessidadeCompraIdentificador;
    @DTOFieldToString()
    private String centroCustoNecessidadeCompra;
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString()
    private String naturezaOperacao;
    private Long naturezaOperacaoImpCTeIdentificador;
    @DTOFieldToString()
    private String naturezaOperacaoImpCTe;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString()
    private String condicoesPagamento;
    private Short usarLibNecessidadeCompra;
    private Short liberarOCGeradaCotacao;
    private Long naturezaOperacaoDevolucaoIdentificador;
    @DTOFieldToString()
    private String naturezaOperacaoDevolucao;
    private Long condicoesPagamentoDevolucaoIdentificador;
    @DTOFieldToString()
    private String condicoesPagamentoDevolucao;
    private Long centroEstoqueDevolucaoIdentificador;
    @DTOFieldToString()
    private String centroEstoqueDevolucao;
    private Short alterarNrSeqItemCompraNaEdicao;
    private Short tipoBaixaTitProvisionadoOC;
    private Long biOrdemCompraEmailIdentificador;
    @DTOFieldToString()
    private String biOrdemCompraEmail;
    private Short bloqSalvarNFVlrDifTitulo;
    private Double valorMinBloqTit;
    private Long tipoFreteIdentificador;
    @DTOFieldToString()
    private String tipoFrete;
    private Long condicoesPagamentoImportacaoXMLIdentificador;
    @DTOFieldToString()
    private String condicoesPagamentoImportacaoXML;
    private Short tipoOrigemDestinoNPOrigem;
    private Short tipoOrigemDestinoNPDestino;
    private Short tipoOrigemDestinoNTOrigem;
    private Short tipoOrigemDestinoNTDestino;
    private Short informarSituacaoCotacaoCompra;
    private Short atualizarDataOCLiberacao;
    private Long situacaoCotacaoCompraCadastroIdentificador;
    @DTOFieldToString()
    private String situacaoCotacaoCompraCadastro;
    private Long situacaoCotacaoCompraGerarOCIdentificador;
    @DTOFieldToString()
    private String situacaoCotacaoCompraGerarOC;
    private Long situacaoCotacaoLibPortalFornIdentificador;
    @DTOFieldToString()
    private String situacaoCotacaoLibPortalForn;
    private Long situacaoCotacaoFechPortalFornIdentificador;
    @DTOFieldToString()
    private String situacaoCotacaoFechPortalForn;
    private Long situacaoCotacaoAvisoFornIdentificador;
    @DTOFieldToString()
    private String situacaoCotacaoAvisoForn;
    private Short pesquisarUltimoPrecoCompra;
    private Short qtdePesquisaUltimoPrecoCompra;
    private Short salvarCotacaoCompraSemModeloFiscal;
    private Short naoAlterarDadosFornecedor;
    private Short atualizarDataNFLiberacao;
    private Long statusOCFechadaIdentificador;
    @DTOFieldToString()
    private String statusOCFechada;
    private Long statusOCRecepParcIdentificador;
    @DTOFieldToString()
    private String statusOCRecepParc;
    private Long statusOCGeradaIdentificador;
    @DTOFieldToString()
    private String statusOCGerada;
    private Long classificacaoGerarOCIdentificador;
    @DTOFieldToString()
    private String classificacaoGerarOC;
    private Short consultarAutoNfeDest;
    private Short numeroMinimoCotacoes;
    private Short liberacaoEstoque;
    private Short liberacaoFiscal;
    private Short liberacaoFinanceiro;
    private Short liberacaoQualidade;
    private Long centroCustoConversaoTicketIdentificador;
    @DTOFieldToString()
    private String centroCustoConversaoTicket;
    private Long naturezaRequisicaoConversaoTicketIdentificador;
    @DTOFieldToString()
    private String naturezaRequisicaoConversaoTicket;
    private Long tipoProducaoConversaoTicketIdentificador;
    @DTOFieldToString()
    private String tipoProducaoConversaoTicket;
    private Long gradeCorConversaoTicketIdentificador;
    @DTOFieldToString()
    private String gradeCorConversaoTicket;
    private Long loteFabricacaoConversaoTicketIdentificador;
    @DTOFieldToString()
    private String loteFabricacaoConversaoTicket;
    private Long centroEstoqueConversaoTicketIdentificador;
    @DTOFieldToString()
    private String centroEstoqueConversaoTicket;
    private Short salvarLogliberacao;
    private Short conferirNFTerceiros;
    private Short utilizarSomenteLibSel;
    private Short exibirNecCompraOutrosUs;
    private Short tipoImportacaoFatConvXML;
    private Short filtrarDeParaEmpresaFatorConversao;
    private Short diasValidadeCotCompras;
    private Short permitirAlterarFornecedorOC;
    private Long situacaoNecessidadeDesistenciaIdentificador;
    @DTOFieldToString()
    private String situacaoNecessidadeDesistencia;
    private Long situacaoNecessidadeCadastroIdentificador;
    @DTOFieldToString()
    private String situacaoNecessidadeCadastro;
    private Long situacaoNecessidadeCotacaoIdentificador;
    @DTOFieldToString()
    private String situacaoNecessidadeCotacao;
    private Long situacaoNecessidadeOrdemCompraIdentificador;
    @DTOFieldToString()
    private String situacaoNecessidadeOrdemCompra;
    private Long situacaoNecessidadeNotaFiscalIdentificador;
    @DTOFieldToString()
    private String situacaoNecessidadeNotaFiscal;
    private Long situacaoNecessidadeLiberadaIdentificador;
    @DTOFieldToString()
    private String situacaoNecessidadeLiberada;
    private Double difLimiteArredEntrada;
    private Short utilizarNatOpPedAlmox;
    private Short utilizarNatOpNecCompra;
    private Short replicarObsNecessidadeCotacao;
    private Short replicarObsGrupoNecessidadeCotacao;
    private Double margemDiferencaQtdeRecMercadoriasXML;
    private Short usarClassificacaoFornecedor;
    private Short permitirCriarLoteTickTerc;
    private Short naoRespeitarValoresXML;
    private Short buscarModFiscalNotaCte;
    private Short tipoDataNotaTransferencia;
    private Short naoSugAutoModFiscalCotCompras;
    private Short naoSugCustoAutoCotCompras;
    private Short gerarOCSomenteItensValidos;
    private Short buscarModeloFiscalParamImpFrete;
    private Short precoCotacao;
    private Short permitirDiferentesProdutosOCNoMesmoItemXML;
    private Short permitirEditarItensDeOcParcial;
    private Short marcarOpcaoRespValXml;
    private Short marcarOpcaoIcmsStSomCusto;
    private Short usarDtEmissaoPrevChegada;
    private Short alterarUsuarioCompradorOC;
    private Double pontuacao;
    private Short complementarInfProduto;
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesCompraOp;

    @Generated
    public DTOOpcoesCompraSuprimentos() {}

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Generated
    public Short getOrdemCompraSimp() {
        return ordemCompraSimp;
    }

    @Generated
    public Short getUtilizarModeloFichaConfNFTerceiros() {
        return utilizarModeloFichaConfNFTerceiros;
    }

    @Generated
    public Short getTipoConfNFTerceirosItens() {
        return tipoConfNFTerceirosItens;
    }

    @Generated
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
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
    public Long getProdutoIdentificador() {
        return produtoIdentificador;
    }

    @Generated
    public String getProduto() {
        return produto;
    }

    @Generated
    public Long getProdutoModeloIdentificador() {
        return produtoModeloIdentificador;
    }

    @Generated
    public String getProdutoModelo() {
        return produtoModelo;
    }

    @Generated
    public Long getCentroCustoNecessidadeCompraIdentificador() {
        return centroCustoNecessidadeCompraIdentificador;
    }

    @Generated
    public String getCentroCustoNecessidadeCompra() {
        return centroCustoNecessidadeCompra;
    }

    @Generated
    public Long getNaturezaOperacaoIdentificador() {
        return naturezaOperacaoIdentificador;
    }

    @Generated
    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    @Generated
    public Long getNaturezaOperacaoImpCTeIdentificador() {
        return naturezaOperacaoImpCTeIdentificador;
    }

    @Generated
    public String getNaturezaOperacaoImpCTe() {
        return naturezaOperacaoImpCTe;
    }

    @Generated
    public Long getCondicoesPagamentoIdentificador() {
        return condicoesPagamentoIdentificador;
    }

    @Generated
    public String getCondicoesPagamento() {
        return condicoesPagamento;
    }

    @Generated
    public Short getUsarLibNecessidadeCompra() {
        return usarLibNecessidadeCompra;
    }

    @Generated
    public Short getLiberarOCGeradaCotacao() {
        return liberarOCGeradaCotacao;
    }

    @Generated
    public Long getNaturezaOperacaoDevolucaoIdentificador() {
        return naturezaOperacaoDevolucaoIdentificador;
    }

    @Generated
    public String getNaturezaOperacaoDevolucao() {
        return naturezaOperacaoDevolucao;
    }

    @Generated
    public Long getCondicoesPagamentoDevolucaoIdentificador() {
        return condicoesPagamentoDevolucaoIdentificador;
    }

    @Generated
    public String getCondicoesPagamentoDevolucao() {
        return condicoesPagamentoDevolucao;
    }

    @Generated
    public Long getCentroEstoqueDevolucaoIdentificador() {
        return centroEstoqueDevolucaoIdentificador;
    }

    @Generated
    public String getCentroEstoqueDevolucao() {
        return centroEstoqueDevolucao;
    }

    @Generated
    public Short getAlterarNrSeqItemCompraNaEdicao() {
        return alterarNrSeqItemCompraNaEdicao;
    }

    @Generated
    public Short getTipoBaixaTitProvisionadoOC() {
        return tipoBaixaTitProvisionadoOC;
    }

    @Generated
    public Long getBiOrdemCompraEmailIdentificador() {
        return biOrdemCompraEmailIdentificador;
    }

    @Generated
    public String getBiOrdemCompraEmail() {
        return biOrdemCompraEmail;
    }

    @Generated
    public Short getBloqSalvarNFVlrDifTitulo() {
        return bloqSalvarNFVlrDifTitulo;
    }

    @Generated
    public Double getValorMinBloqTit() {
        return valorMinBloqTit;
    }

    @Generated
    public Long getTipoFreteIdentificador() {
        return tipoFreteIdentificador;
    }

    @Generated
    public String getTipoFrete() {
        return tipoFrete;
    }

    @Generated
    public Long getCondicoesPagamentoImportacaoXMLIdentificador() {
        return condicoesPagamentoImportacaoXMLIdentificador;
    }

    @Generated
    public String getCondicoesPagamentoImportacaoXML() {
        return condicoesPagamentoImportacaoXML;
    }

    @Generated
    public Short getTipoOrigemDestinoNPOrigem() {
        return tipoOrigemDestinoNPOrigem;
    }

    @Generated
    public Short getTipoOrigemDestinoNPDestino() {
        return tipoOrigemDestinoNPDestino;
    }

    @Generated
    public Short getTipoOrigemDestinoNTOrigem() {
        return tipoOrigemDestinoNTOrigem;
    }

    @Generated
    public Short getTipoOrigemDestinoNTDestino() {
        return tipoOrigemDestinoNTDestino;
    }

    @Generated
    public Short getInformarSituacaoCotacaoCompra() {
        return informarSituacaoCotacaoCompra;
    }

    @Generated
    public Short getAtualizarDataOCLiberacao() {
        return atualizarDataOCLiberacao;
    }

    @Generated
    public Long getSituacaoCotacaoCompraCadastroIdentificador() {
        return situacaoCotacaoCompraCadastroIdentificador;
    }

    @Generated
    public String getSituacaoCotacaoCompraCadastro() {
        return situacaoCotacaoCompraCadastro;
    }

    @Generated
    public Long getSituacaoCotacaoCompraGerarOCIdentificador() {
        return situacaoCotacaoCompraGerarOCIdentificador;
    }

    @Generated
    public String getSituacaoCotacaoCompraGerarOC() {
        return situacaoCotacaoCompraGerarOC;
    }

    @Generated
    public Long getSituacaoCotacaoLibPortalFornIdentificador() {
        return situacaoCotacaoLibPortalFornIdentificador;
    }

    @Generated
    public String getSituacaoCotacaoLibPortalForn() {
        return situacaoCotacaoLibPortalForn;
    }

    @Generated
    public Long getSituacaoCotacaoFechPortalFornIdentificador() {
        return situacaoCotacaoFechPortalFornIdentificador;
    }

    @Generated
    public String getSituacaoCotacaoFechPortalForn() {
        return situacaoCotacaoFechPortalForn;
    }

    @Generated
    public Long getSituacaoCotacaoAvisoFornIdentificador() {
        return situacaoCotacaoAvisoFornIdentificador;
    }

    @Generated
    public String getSituacaoCotacaoAvisoForn() {
        return situacaoCotacaoAvisoForn;
    }

    @Generated
    public Short getPesquisarUltimoPrecoCompra() {
        return pesquisarUltimoPrecoCompra;
    }

    @Generated
    public Short getQtdePesquisaUltimoPrecoCompra() {
        return qtdePesquisaUltimoPrecoCompra;
    }

    @Generated
    public Short getSalvarCotacaoCompraSemModeloFiscal() {
        return salvarCotacaoCompraSemModeloFiscal;
    }

    @Generated
    public Short getNaoAlterarDadosFornecedor() {
        return naoAlterarDadosFornecedor;
    }

    @Generated
    public Short getAtualizarDataNFLiberacao() {
        return atualizarDataNFLiberacao;
    }

    @Generated
    public Long getStatusOCFechadaIdentificador() {
        return statusOCFechadaIdentificador;
    }

    @Generated
    public String getStatusOCFechada() {
        return statusOCFechada;
    }

    @Generated
    public Long getStatusOCRecepParcIdentificador() {
        return statusOCRecepParcIdentificador;
    }

    @Generated
    public String getStatusOCRecepParc() {
        return statusOCRecepParc;
    }

    @Generated
    public Long getStatusOCGeradaIdentificador() {
        return statusOCGeradaIdentificador;
    }

    @Generated
    public String getStatusOCGerada() {
        return statusOCGerada;
    }

    @Generated
    public Long getClassificacaoGerarOCIdentificador() {
        return classificacaoGerarOCIdentificador;
    }

    @Generated
    public String getClassificacaoGerarOC() {
        return classificacaoGerarOC;
    }

    @Generated
    public Short getConsultarAutoNfeDest() {
        return consultarAutoNfeDest;
    }

    @Generated
    public Short getNumeroMinimoCotacoes() {
        return numeroMinimoCotacoes;
    }

    @Generated
    public Short getLiberacaoEstoque() {
        return liberacaoEstoque;
    }

    @Generated
    public Short getLiberacaoFiscal() {
        return liberacaoFiscal;
    }

    @Generated
    public Short getLiberacaoFinanceiro() {
        return liberacaoFinanceiro;
    }

    @Generated
    public Short getLiberacaoQualidade() {
        return liberacaoQualidade;
    }

    @Generated
    public Long getCentroCustoConversaoTicketIdentificador() {
        return centroCustoConversaoTicketIdentificador;
    }

    @Generated
    public String getCentroCustoConversaoTicket() {
        return centroCustoConversaoTicket;
    }

    @Generated
    public Long getNaturezaRequisicaoConversaoTicketIdentificador() {
        return naturezaRequisicaoConversaoTicketIdentificador;
    }

    @Generated
    public String getNaturezaRequisicaoConversaoTicket() {
        return naturezaRequisicaoConversaoTicket;
    }

    @Generated
    public Long getTipoProducaoConversaoTicketIdentificador() {
        return tipoProducaoConversaoTicketIdentificador;
    }

    @Generated
    public String getTipoProducaoConversaoTicket() {
        return tipoProducaoConversaoTicket;
    }

    @Generated
    public Long getGradeCorConversaoTicketIdentificador() {
        return gradeCorConversaoTicketIdentificador;
    }

    @Generated
    public String getGradeCorConversaoTicket() {
        return gradeCorConversaoTicket;
    }

    @Generated
    public Long getLoteFabricacaoConversaoTicketIdentificador() {
        return loteFabricacaoConversaoTicketIdentificador;
    }

    @Generated
    public String getLoteFabricacaoConversaoTicket() {
        return loteFabricacaoConversaoTicket;
    }

    @Generated
    public Long getCentroEstoqueConversaoTicketIdentificador() {
        return centroEstoqueConversaoTicketIdentificador;
    }

    @Generated
    public String getCentroEstoqueConversaoTicket() {
        return centroEstoqueConversaoTicket;
    }

    @Generated
    public Short getSalvarLogliberacao() {
        return salvarLogliberacao;
    }

    @Generated
    public Short getConferirNFTerceiros() {
        return conferirNFTerceiros;
    }

    @Generated
    public Short getUtilizarSomenteLibSel() {
        return utilizarSomenteLibSel;
    }

    @Generated
    public Short getExibirNecCompraOutrosUs() {
        return exibirNecCompraOutrosUs;
    }

    @Generated
    public Short getTipoImportacaoFatConvXML() {
        return tipoImportacaoFatConvXML;
    }

    @Generated
    public Short getFiltrarDeParaEmpresaFatorConversao() {
        return filtrarDeParaEmpresaFatorConversao;
    }

    @Generated
    public Short getDiasValidadeCotCompras() {
        return diasValidadeCotCompras;
    }

    @Generated
    public Short getPermitirAlterarFornecedorOC() {
        return permitirAlterarFornecedorOC;
    }

    @Generated
    public Long getSituacaoNecessidadeDesistenciaIdentificador() {
        return situacaoNecessidadeDesistenciaIdentificador;
    }

    @Generated
    public String getSituacaoNecessidadeDesistencia() {
        return situacaoNecessidadeDesistencia;
    }

    @Generated
    public Long getSituacaoNecessidadeCadastroIdentificador() {
        return situacaoNecessidadeCadastroIdentificador;
    }

    @Generated
    public String getSituacaoNecessidadeCadastro() {
        return situacaoNecessidadeCadastro;
    }

    @Generated
    public Long getSituacaoNecessidadeCotacaoIdentificador() {
        return situacaoNecessidadeCotacaoIdentificador;
    }

    @Generated
    public String getSituacaoNecessidadeCotacao() {
        return situacaoNecessidadeCotacao;
    }

    @Generated
    public Long getSituacaoNecessidadeOrdemCompraIdentificador() {
        return situacaoNecessidadeOrdemCompraIdentificador;
    }


    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOOpcoesCompraSuprimentos)) return false;
        final DTOOpcoesCompraSuprimentos other = (DTOOpcoesCompraSuprimentos) o;
        if (!other.canEqual((Object) this)) return false;
        final Object identificador = this.getIdentificador();
        final Object other_identificador = other.getIdentificador();
        if (identificador == null ? other_identificador != null : !identificador.equals(other_identificador))
            return false;
        final Object ordemCompraSimp = this.getOrdemCompraSimp();
        final Object other_ordemCompraSimp = other.getOrdemCompraSimp();
        if (ordemCompraSimp == null ? other_ordemCompraSimp != null : !ordemCompraSimp.equals(other_ordemCompraSimp))
            return false;
        final Object utilizarModeloFichaConfNFTerceiros = this.getUtilizarModeloFichaConfNFTerceiros();
        final Object other_utilizarModeloFichaConfNFTerceiros = other.getUtilizarModeloFichaConfNFTerceiros();
        if (utilizarModeloFichaConfNFTerceiros == null ? other_utilizarModeloFichaConfNFTerceiros != null : !utilizarModeloFichaConfNFTerceiros.equals(other_utilizarModeloFichaConfNFTerceiros))
            return false;
        final Object tipoConfNFTerceirosItens = this.getTipoConfNFTerceirosItens();
        final Object other_tipoConfNFTerceirosItens = other.getTipoConfNFTerceirosItens();
        if (tipoConfNFTerceirosItens == null ? other_tipoConfNFTerceirosItens != null : !tipoConfNFTerceirosItens.equals(other_tipoConfNFTerceirosItens))
            return false;
        final Object empresaIdentificador = this.getEmpresaIdentificador();
        final Object other_empresaIdentificador = other.getEmpresaIdentificador();
        if (empresaIdentificador == null ? other_empresaIdentificador != null : !empresaIdentificador.equals(other_empresaIdentificador))
            return false;
        final Object produtoIdentificador = this.getProdutoIdentificador();
        final Object other_produtoIdentificador = other.getProdutoIdentificador();
        if (produtoIdentificador == null ? other_produtoIdentificador != null : !produtoIdentificador.equals(other_produtoIdentificador))
            return false;
        final Object produtoModeloIdentificador = this.getProdutoModeloIdentificador();
        final Object other_produtoModeloIdentificador = other.getProdutoModeloIdentificador();
        if (produtoModeloIdentificador == null ? other_produtoModeloIdentificador != null : !produtoModeloIdentificador.equals(other_produtoModeloIdentificador))
            return false;
        final Object centroCustoNecessidadeCompraIdentificador = this.getCentroCustoNecessidadeCompraIdentificador();
        final Object other_centroCustoNecessidadeCompraIdentificador = other.getCentroCustoNecessidadeCompraIdentificador();
        if (centroCustoNecessidadeCompraIdentificador == null ? other_centroCustoNecessidadeCompraIdentificador != null : !centroCustoNecessidadeCompraIdentificador.equals(other_centroCustoNecessidadeCompraIdentificador))
            return false;
        final Object naturezaOperacaoIdentificador = this.getNaturezaOperacaoIdentificador();
        final Object other_naturezaOperacaoIdentificador = other.getNaturezaOperacaoIdentificador();
        if (naturezaOperacaoIdentificador == null ? other_naturezaOperacaoIdentificador != null : !naturezaOperacaoIdentificador.equals(other_naturezaOperacaoIdentificador))
            return false;
        final Object naturezaOperacaoImpCTeIdentificador = this.getNaturezaOperacaoImpCTeIdentificador();
        final Object other_naturezaOperacaoImpCTeIdentificador = other.getNaturezaOperacaoImpCTeIdentificador();
        if (naturezaOperacaoImpCTeIdentificador == null ? other_naturezaOperacaoImpCTeIdentificador != null : !naturezaOperacaoImpCTeIdentificador.equals(other_naturezaOperacaoImpCTeIdentificador))
            return false;
        final Object condicoesPagamentoIdentificador = this.getCondicoesPagamentoIdentificador();
        final Object other_condicoesPagamentoIdentificador = other.getCondicoesPagamentoIdentificador();
        if (condicoesPagamentoIdentificador == null ? other_condicoesPagamentoIdentificador != null : !condicoesPagamentoIdentificador.equals(other_condicoesPagamentoIdentificador))
            return false;
        final Object usarLibNecessidadeCompra = this.getUsarLibNecessidadeCompra();
        final Object other_usarLibNecessidadeCompra = other.getUsarLibNecessidadeCompra();
        if (usarLibNecessidadeCompra == null ? other_usarLibNecessidadeCompra != null : !usarLibNecessidadeCompra.equals(other_usarLibNecessidadeCompra))
            return false;
        final Object liberarOCGeradaCotacao = this.getLiberarOCGeradaCotacao();
        final Object other_liberarOCGeradaCotacao = other.getLiberarOCGeradaCotacao();
        if (liberarOCGeradaCotacao == null ? other_liberarOCGeradaCotacao != null : !liberarOCGeradaCotacao.equals(other_liberarOCGeradaCotacao))
            return false;
        final Object naturezaOperacaoDevolucaoIdentificador = this.getNaturezaOperacaoDevolucaoIdentificador();
        final Object other_naturezaOperacaoDevolucaoIdentificador = other.getNaturezaOperacaoDevolucaoIdentificador();
        if (naturezaOperacaoDevolucaoIdentificador == null ? other_naturezaOperacaoDevolucaoIdentificador != null : !naturezaOperacaoDevolucaoIdentificador.equals(other_naturezaOperacaoDevolucaoIdentificador))
            return false;
        final Object condicoesPagamentoDevolucaoIdentificador = this.getCondicoesPagamentoDevolucaoIdentificador();
        final Object other_condicoesPagamentoDevolucaoIdentificador = other.getCondicoesPagamentoDevolucaoIdentificador();
        if (condicoesPagamentoDevolucaoIdentificador == null ? other_condicoesPagamentoDevolucaoIdentificador != null : !condicoesPagamentoDevolucaoIdentificador.equals(other_condicoesPagamentoDevolucaoIdentificador))
            return false;
        final Object centroEstoqueDevolucaoIdentificador = this.getCentroEstoqueDevolucaoIdentificador();
        final Object other_centroEstoqueDevolucaoIdentificador = other.getCentroEstoqueDevolucaoIdentificador();
        if (centroEstoqueDevolucaoIdentificador == null ? other_centroEstoqueDevolucaoIdentificador != null : !centroEstoqueDevolucaoIdentificador.equals(other_centroEstoqueDevolucaoIdentificador))
            return false;
        final Object alterarNrSeqItemCompraNaEdicao = this.getAlterarNrSeqItemCompraNaEdicao();
        final Object other_alterarNrSeqItemCompraNaEdicao = other.getAlterarNrSeqItemCompraNaEdicao();
        if (alterarNrSeqItemCompraNaEdicao == null ? other_alterarNrSeqItemCompraNaEdicao != null : !alterarNrSeqItemCompraNaEdicao.equals(other_alterarNrSeqItemCompraNaEdicao))
            return false;
        final Object tipoBaixaTitProvisionadoOC = this.getTipoBaixaTitProvisionadoOC();
        final Object other_tipoBaixaTitProvisionadoOC = other.getTipoBaixaTitProvisionadoOC();
        if (tipoBaixaTitProvisionadoOC == null ? other_tipoBaixaTitProvisionadoOC != null : !tipoBaixaTitProvisionadoOC.equals(other_tipoBaixaTitProvisionadoOC))
            return false;
        final Object biOrdemCompraEmailIdentificador = this.getBiOrdemCompraEmailIdentificador();
        final Object other_biOrdemCompraEmailIdentificador = other.getBiOrdemCompraEmailIdentificador();
        if (biOrdemCompraEmailIdentificador == null ? other_biOrdemCompraEmailIdentificador != null : !biOrdemCompraEmailIdentificador.equals(other_biOrdemCompraEmailIdentificador))
            return false;
        final Object bloqSalvarNFVlrDifTitulo = this.getBloqSalvarNFVlrDifTitulo();
        final Object other_bloqSalvarNFVlrDifTitulo = other.getBloqSalvarNFVlrDifTitulo();
        if (bloqSalvarNFVlrDifTitulo == null ? other_bloqSalvarNFVlrDifTitulo != null : !bloqSalvarNFVlrDifTitulo.equals(other_bloqSalvarNFVlrDifTitulo))
            return false;
        final Object valorMinBloqTit = this.getValorMinBloqTit();
        final Object other_valorMinBloqTit = other.getValorMinBloqTit();
        if (valorMinBloqTit == null ? other_valorMinBloqTit != null : !valorMinBloqTit.equals(other_valorMinBloqTit))
            return false;
        final Object tipoFreteIdentificador = this.getTipoFreteIdentificador();
        final Object other_tipoFreteIdentificador = other.getTipoFreteIdentificador();
        if (tipoFreteIdentificador == null ? other_tipoFreteIdentificador != null : !tipoFreteIdentificador.equals(other_tipoFreteIdentificador))
            return false;
        final Object condicoesPagamentoImportacaoXMLIdentificador = this.getCondicoesPagamentoImportacaoXMLIdentificador();
        final Object other_condicoesPagamentoImportacaoXMLIdentificador = other.getCondicoesPagamentoImportacaoXMLIdentificador();
        if (condicoesPagamentoImportacaoXMLIdentificador == null ? other_condicoesPagamentoImportacaoXMLIdentificador != null : !condicoesPagamentoImportacaoXMLIdentificador.equals(other_condicoesPagamentoImportacaoXMLIdentificador))
            return false;
        final Object tipoOrigemDestinoNPOrigem = this.getTipoOrigemDestinoNPOrigem();
        final Object other_tipoOrigemDestinoNPOrigem = other.getTipoOrigemDestinoNPOrigem();
        if (tipoOrigemDestinoNPOrigem == null ? other_tipoOrigemDestinoNPOrigem != null : !tipoOrigemDestinoNPOrigem.equals(other_tipoOrigemDestinoNPOrigem))
            return false;
        final Object tipoOrigemDestinoNPDestino = this.getTipoOrigemDestinoNPDestino();
        final Object other_tipoOrigemDestinoNPDestino = other.getTipoOrigemDestinoNPDestino();
        if (tipoOrigemDestinoNPDestino == null ? other_tipoOrigemDestinoNPDestino != null : !tipoOrigemDestinoNPDestino.equals(other_tipoOrigemDestinoNPDestino))
            return false;
        final Object tipoOrigemDestinoNTOrigem = this.getTipoOrigemDestinoNTOrigem();
        final Object other_tipoOrigemDestinoNTOrigem = other.getTipoOrigemDestinoNTOrigem();
        if (tipoOrigemDestinoNTOrigem == null ? other_tipoOrigemDestinoNTOrigem != null : !tipoOrigemDestinoNTOrigem.equals(other_tipoOrigemDestinoNTOrigem))
            return false;
        final Object tipoOrigemDestinoNTDestino = this.getTipoOrigemDestinoNTDestino();
        final Object other_tipoOrigemDestinoNTDestino = other.getTipoOrigemDestinoNTDestino();
        if (tipoOrigemDestinoNTDestino == null ? other_tipoOrigemDestinoNTDestino != null : !tipoOrigemDestinoNTDestino.equals(other_tipoOrigemDestinoNTDestino))
            return false;
        final Object informarSituacaoCotacaoCompra = this.getInformarSituacaoCotacaoCompra();
        final Object other_informarSituacaoCotacaoCompra = other.getInformarSituacaoCotacaoCompra();
        if (informarSituacaoCotacaoCompra == null ? other_informarSituacaoCotacaoCompra != null : !informarSituacaoCotacaoCompra.equals(other_informarSituacaoCotacaoCompra))
            return false;
        final Object atualizarDataOCLiberacao = this.getAtualizarDataOCLiberacao();
        final Object other_atualizarDataOCLiberacao = other.getAtualizarDataOCLiberacao();
        if (atualizarDataOCLiberacao == null ? other_atualizarDataOCLiberacao != null : !atualizarDataOCLiberacao.equals(other_atualizarDataOCLiberacao))
            return false;
        final Object situacaoCotacaoCompraCadastroIdentificador = this.getSituacaoCotacaoCompraCadastroIdentificador();
        final Object other_situacaoCotacaoCompraCadastroIdentificador = other.getSituacaoCotacaoCompraCadastroIdentificador();
        if (situacaoCotacaoCompraCadastroIdentificador == null ? other_situacaoCotacaoCompraCadastroIdentificador != null : !situacaoCotacaoCompraCadastroIdentificador.equals(other_situacaoCotacaoCompraCadastroIdentificador))
            return false;
        final Object situacaoCotacaoCompraGerarOCIdentificador = this.getSituacaoCotacaoCompraGerarOCIdentificador();
        final Object other_situacaoCotacaoCompraGerarOCIdentificador = other.getSituacaoCotacaoCompraGerarOCIdentificador();
        if (situacaoCotacaoCompraGerarOCIdentificador == null ? other_situacaoCotacaoCompraGerarOCIdentificador != null : !situacaoCotacaoCompraGerarOCIdentificador.equals(other_situacaoCotacaoCompraGerarOCIdentificador))
            return false;
        final Object situacaoCotacaoLibPortalFornIdentificador = this.getSituacaoCotacaoLibPortalFornIdentificador();
        final Object other_situacaoCotacaoLibPortalFornIdentificador = other.getSituacaoCotacaoLibPortalFornIdentificador();
        if (situacaoCotacaoLibPortalFornIdentificador == null ? other_situacaoCotacaoLibPortalFornIdentificador != null : !situacaoCotacaoLibPortalFornIdentificador.equals(other_situacaoCotacaoLibPortalFornIdentificador))
            return false;
        final Object situacaoCotacaoFechPortalFornIdentificador = this.getSituacaoCotacaoFechPortalFornIdentificador();
        final Object other_situacaoCotacaoFechPortalFornIdentificador = other.getSituacaoCotacaoFechPortalFornIdentificador();
        if (situacaoCotacaoFechPortalFornIdentificador == null ? other_situacaoCotacaoFechPortalFornIdentificador != null : !situacaoCotacaoFechPortalFornIdentificador.equals(other_situacaoCotacaoFechPortalFornIdentificador))
            return false;
        final Object situacaoCotacaoAvisoFornIdentificador = this.getSituacaoCotacaoAvisoFornIdentificador();
        final Object other_situacaoCotacaoAvisoFornIdentificador = other.getSituacaoCotacaoAvisoFornIdentificador();
        if (situacaoCotacaoAvisoFornIdentificador == null ? other_situacaoCotacaoAvisoFornIdentificador != null : !situacaoCotacaoAvisoFornIdentificador.equals(other_situacaoCotacaoAvisoFornIdentificador))
            return false;
        final Object pesquisarUltimoPrecoCompra = this.getPesquisarUltimoPrecoCompra();
        final Object other_pesquisarUltimoPrecoCompra = other.getPesquisarUltimoPrecoCompra();
        if (pesquisarUltimoPrecoCompra == null ? other_pesquisarUltimoPrecoCompra != null : !pesquisarUltimoPrecoCompra.equals(other_pesquisarUltimoPrecoCompra))
            return false;
        final Object qtdePesquisaUltimoPrecoCompra = this.getQtdePesquisaUltimoPrecoCompra();
        final Object other_qtdePesquisaUltimoPrecoCompra = other.getQtdePesquisaUltimoPrecoCompra();
        if (qtdePesquisaUltimoPrecoCompra == null ? other_qtdePesquisaUltimoPrecoCompra != null : !qtdePesquisaUltimoPrecoCompra.equals(other_qtdePesquisaUltimoPrecoCompra))
            return false;
        final Object salvarCotacaoCompraSemModeloFiscal = this.getSalvarCotacaoCompraSemModeloFiscal();
        final Object other_salvarCotacaoCompraSemModeloFiscal = other.getSalvarCotacaoCompraSemModeloFiscal();
        if (salvarCotacaoCompraSemModeloFiscal == null ? other_salvarCotacaoCompraSemModeloFiscal != null : !salvarCotacaoCompraSemModeloFiscal.equals(other_salvarCotacaoCompraSemModeloFiscal))
            return false;
        final Object naoAlterarDadosFornecedor = this.getNaoAlterarDadosFornecedor();
        final Object other_naoAlterarDadosFornecedor = other.getNaoAlterarDadosFornecedor();
        if (naoAlterarDadosFornecedor == null ? other_naoAlterarDadosFornecedor != null : !naoAlterarDadosFornecedor.equals(other_naoAlterarDadosFornecedor))
            return false;
        final Object atualizarDataNFLiberacao = this.getAtualizarDataNFLiberacao();
        final Object other_atualizarDataNFLiberacao = other.getAtualizarDataNFLiberacao();
        if (atualizarDataNFLiberacao == null ? other_atualizarDataNFLiberacao != null : !atualizarDataNFLiberacao.equals(other_atualizarDataNFLiberacao))
            return false;
        final Object statusOCFechadaIdentificador = this.getStatusOCFechadaIdentificador();
        final Object other_statusOCFechadaIdentificador = other.getStatusOCFechadaIdentificador();
        if (statusOCFechadaIdentificador == null ? other_statusOCFechadaIdentificador != null : !statusOCFechadaIdentificador.equals(other_statusOCFechadaIdentificador))
            return false;
        final Object statusOCRecepParcIdentificador = this.getStatusOCRecepParcIdentificador();
        final Object other_statusOCRecepParcIdentificador = other.getStatusOCRecepParcIdentificador();
        if (statusOCRecepParcIdentificador == null ? other_statusOCRecepParcIdentificador != null : !statusOCRecepParcIdentificador.equals(other_statusOCRecepParcIdentificador))
            return false;
        final Object statusOCGeradaIdentificador = this.getStatusOCGeradaIdentificador();
        final Object other_statusOCGeradaIdentificador = other.getStatusOCGeradaIdentificador();
        if (statusOCGeradaIdentificador == null ? other_statusOCGeradaIdentificador != null : !statusOCGeradaIdentificador.equals(other_statusOCGeradaIdentificador))
            return false;
        final Object classificacaoGerarOCIdentificador = this.getClassificacaoGerarOCIdentificador();
        final Object other_classificacaoGerarOCIdentificador = other.getClassificacaoGerarOCIdentificador();
        if (classificacaoGerarOCIdentificador == null ? other_classificacaoGerarOCIdentificador != null : !classificacaoGerarOCIdentificador.equals(other_classificacaoGerarOCIdentificador))
            return false;
        final Object consultarAutoNfeDest = this.getConsultarAutoNfeDest();
        final Object other_consultarAutoNfeDest = other.getConsultarAutoNfeDest();
        if (consultarAutoNfeDest == null ? other_consultarAutoNfeDest != null : !consultarAutoNfeDest.equals(other_consultarAutoNfeDest))
            return false;
        final Object numeroMinimoCotacoes = this.getNumeroMinimoCotacoes();
        final Object other_numeroMinimoCotacoes = other.getNumeroMinimoCotacoes();
        if (numeroMinimoCotacoes == null ? other_numeroMinimoCotacoes != null : !numeroMinimoCotacoes.equals(other_numeroMinimoCotacoes))
            return false;
        final Object liberacaoEstoque = this.getLiberacaoEstoque();
        final Object other_liberacaoEstoque = other.getLiberacaoEstoque();
        if (liberacaoEstoque == null ? other_liberacaoEstoque != null : !liberacaoEstoque.equals(other_liberacaoEstoque))
            return false;
        final Object liberacaoFiscal = this.getLiberacaoFiscal();
        final Object other_liberacaoFiscal = other.getLiberacaoFiscal();
        if (liberacaoFiscal == null ? other_liberacaoFiscal != null : !liberacaoFiscal.equals(other_liberacaoFiscal))
            return false;
        final Object liberacaoFinanceiro = this.getLiberacaoFinanceiro();
        final Object other_liberacaoFinanceiro = other.getLiberacaoFinanceiro();
        if (liberacaoFinanceiro == null ? other_liberacaoFinanceiro != null : !liberacaoFinanceiro.equals(other_liberacaoFinanceiro))
            return false;
        final Object liberacaoQualidade = this.getLiberacaoQualidade();
        final Object other_liberacaoQualidade = other.getLiberacaoQualidade();
        if (liberacaoQualidade == null ? other_liberacaoQualidade != null : !liberacaoQualidade.equals(other_liberacaoQualidade))
            return false;
        final Object centroCustoConversaoTicketIdentificador = this.getCentroCustoConversaoTicketIdentificador();
        final Object other_centroCustoConversaoTicketIdentificador = other.getCentroCustoConversaoTicketIdentificador();
        if (centroCustoConversaoTicketIdentificador == null ? other_centroCustoConversaoTicketIdentificador != null : !centroCustoConversaoTicketIdentificador.equals(other_centroCustoConversaoTicketIdentificador))
            return false;
        final Object naturezaRequisicaoConversaoTicketIdentificador = this.getNaturezaRequisicaoConversaoTicketIdentificador();
        final Object other_naturezaRequisicaoConversaoTicketIdentificador = other.getNaturezaRequisicaoConversaoTicketIdentificador();
        if (naturezaRequisicaoConversaoTicketIdentificador == null ? other_naturezaRequisicaoConversaoTicketIdentificador != null : !naturezaRequisicaoConversaoTicketIdentificador.equals(other_naturezaRequisicaoConversaoTicketIdentificador))
            return false;
        final Object tipoProducaoConversaoTicketIdentificador = this.getTipoProducaoConversaoTicketIdentificador();
        final Object other_tipoProducaoConversaoTicketIdentificador = other.getTipoProducaoConversaoTicketIdentificador();
        if (tipoProducaoConversaoTicketIdentificador == null ? other_tipoProducaoConversaoTicketIdentificador != null : !tipoProducaoConversaoTicketIdentificador.equals(other_tipoProducaoConversaoTicketIdentificador))
            return false;
        final Object gradeCorConversaoTicketIdentificador = this.getGradeCorConversaoTicketIdentificador();
        final Object other_gradeCorConversaoTicketIdentificador = other.getGradeCorConversaoTicketIdentificador();
        if (gradeCorConversaoTicketIdentificador == null ? other_gradeCorConversaoTicketIdentificador != null : !gradeCorConversaoTicketIdentificador.equals(other_gradeCorConversaoTicketIdentificador))
            return false;
        final Object loteFabricacaoConversaoTicketIdentificador = this.getLoteFabricacaoConversaoTicketIdentificador();
        final Object other_loteFabricacaoConversaoTicketIdentificador = other.getLoteFabricacaoConversaoTicketIdentificador();
        if (loteFabricacaoConversaoTicketIdentificador == null ? other_loteFabricacaoConversaoTicketIdentificador != null : !loteFabricacaoConversaoTicketIdentificador.equals(other_loteFabricacaoConversaoTicketIdentificador))
            return false;
        final Object centroEstoqueConversaoTicketIdentificador = this.getCentroEstoqueConversaoTicketIdentificador();
        final Object other_centroEstoqueConversaoTicketIdentificador = other.getCentroEstoqueConversaoTicketIdentificador();
        if (centroEstoqueConversaoTicketIdentificador == null ? other_centroEstoqueConversaoTicketIdentificador != null : !centroEstoqueConversaoTicketIdentificador.equals(other_centroEstoqueConversaoTicketIdentificador))
            return false;
        final Object salvarLogliberacao = this.getSalvarLogliberacao();
        final Object other_salvarLogliberacao = other.getSalvarLogliberacao();
        if (salvarLogliberacao == null ? other_salvarLogliberacao != null : !salvarLogliberacao.equals(other_salvarLogliberacao))
            return false;
        final Object conferirNFTerceiros = this.getConferirNFTerceiros();
        final Object other_conferirNFTerceiros = other.getConferirNFTerceiros();
        if (conferirNFTerceiros == null ? other_conferirNFTerceiros != null : !conferirNFTerceiros.equals(other_conferirNFTerceiros))
            return false;
        final Object utilizarSomenteLibSel = this.getUtilizarSomenteLibSel();
        final Object other_utilizarSomenteLibSel = other.getUtilizarSomenteLibSel();
        if (utilizarSomenteLibSel == null ? other_utilizarSomenteLibSel != null : !utilizarSomenteLibSel.equals(other_utilizarSomenteLibSel))
            return false;
        final Object exibirNecCompraOutrosUs = this.getExibirNecCompraOutrosUs();
        final Object other_exibirNecCompraOutrosUs = other.getExibirNecCompraOutrosUs();
        if (exibirNecCompraOutrosUs == null ? other_exibirNecCompraOutrosUs != null : !exibirNecCompraOutrosUs.equals(other_exibirNecCompraOutrosUs))
            return false;
        final Object tipoImportacaoFatConvXML = this.getTipoImportacaoFatConvXML();
        final Object other_tipoImportacaoFatConvXML = other.getTipoImportacaoFatConvXML();
        if (tipoImportacaoFatConvXML == null ? other_tipoImportacaoFatConvXML != null : !tipoImportacaoFatConvXML.equals(other_tipoImportacaoFatConvXML))
            return false;
        final Object filtrarDeParaEmpresaFatorConversao = this.getFiltrarDeParaEmpresaFatorConversao();
        final Object other_filtrarDeParaEmpresaFatorConversao = other.getFiltrarDeParaEmpresaFatorConversao();
        if (filtrarDeParaEmpresaFatorConversao == null ? other_filtrarDeParaEmpresaFatorConversao != null : !filtrarDeParaEmpresaFatorConversao.equals(other_filtrarDeParaEmpresaFatorConversao))
            return false;
        final Object diasValidadeCotCompras = this.getDiasValidadeCotCompras();
        final Object other_diasValidadeCotCompras = other.getDiasValidadeCotCompras();
        if (diasValidadeCotCompras == null ? other_diasValidadeCotCompras != null : !diasValidadeCotCompras.equals(other_diasValidadeCotCompras))
            return false;
        final Object permitirAlterarFornecedorOC = this.getPermitirAlterarFornecedorOC();
        final Object other_permitirAlterarFornecedorOC = other.getPermitirAlterarFornecedorOC();
        if (permitirAlterarFornecedorOC == null ? other_permitirAlterarFornecedorOC != null : !permitirAlterarFornecedorOC.equals(other_permitirAlterarFornecedorOC))
            return false;
        final Object situacaoNecessidadeDesistenciaIdentificador = this.getSituacaoNecessidadeDesistenciaIdentificador();
        final Object other_situacaoNecessidadeDesistenciaIdentificador = other.getSituacaoNecessidadeDesistenciaIdentificador();
        if (situacaoNecessidadeDesistenciaIdentificador == null ? other_situacaoNecessidadeDesistenciaIdentificador != null : !situacaoNecessidadeDesistenciaIdentificador.equals(other_situacaoNecessidadeDesistenciaIdentificador))
            return false;
        final Object situacaoNecessidadeCadastroIdentificador = this.getSituacaoNecessidadeCadastroIdentificador();
        final Object other_situacaoNecessidadeCadastroIdentificador = other.getSituacaoNecessidadeCadastroIdentificador();
        if (situacaoNecessidadeCadastroIdentificador == null ? other_situacaoNecessidadeCadastroIdentificador != null : !situacaoNecessidadeCadastroIdentificador.equals(other_situacaoNecessidadeCadastroIdentificador))
            return false;
        final Object situacaoNecessidadeCotacaoIdentificador = this.getSituacaoNecessidadeCotacaoIdentificador();
        final Object other_situacaoNecessidadeCotacaoIdentificador = other.getSituacaoNecessidadeCotacaoIdentificador();
        if (situacaoNecessidadeCotacaoIdentificador == null ? other_situacaoNecessidadeCotacaoIdentificador != null : !situacaoNecessidadeCotacaoIdentificador.equals(other_situacaoNecessidadeCotacaoIdentificador))
            return false;
        final Object situacaoNecessidadeOrdemCompraIdentificador = this.getSituacaoNecessidadeOrdemCompraIdentificador();
        final Object other_situacaoNecessidadeOrdemCompraIdentificador = other.getSituacaoNecessidadeOrdemCompraIdentificador();
        if (situacaoNecessidadeOrdemCompraIdentificador == null ? other_situacaoNecessidadeOrdemCompraIdentificador != null : !situacaoNecessidadeOrdemCompraIdentificador.equals(other_situacaoNecessidadeOrdemCompraIdentificador))
            return false;
        final Object situacaoNecessidadeNotaFiscalIdentificador = this.getSituacaoNecessidadeNotaFiscalIdentificador();
        final Object other_situacaoNecessidadeNotaFiscalIdentificador = other.getSituacaoNecessidadeNotaFiscalIdentificador();
        if (situacaoNecessidadeNotaFiscalIdentificador == null ? other_situacaoNecessidadeNotaFiscalIdentificador != null : !situacaoNecessidadeNotaFiscalIdentificador.equals(other_situacaoNecessidadeNotaFiscalIdentificador))
            return false;
        final Object situacaoNecessidadeLiberadaIdentificador = this.getSituacaoNecessidadeLiberadaIdentificador();
        final Object other_situacaoNecessidadeLiberadaIdentificador = other.getSituacaoNecessidadeLiberadaIdentificador();
        if (situacaoNecessidadeLiberadaIdentificador == null ? other_situacaoNecessidadeLiberadaIdentificador != null : !situacaoNecessidadeLiberadaIdentificador.equals(other_situacaoNecessidadeLiberadaIdentificador))
            return false;
        final Object difLimiteArredEntrada = this.getDifLimiteArredEntrada();
        final Object other_difLimiteArredEntrada = other.getDifLimiteArredEntrada();
        if (difLimiteArredEntrada == null ? other_difLimiteArredEntrada != null : !difLimiteArredEntrada.equals(other_difLimiteArredEntrada))
            return false;
        final Object utilizarNatOpPedAlmox = this.getUtilizarNatOpPedAlmox();
        final Object other_utilizarNatOpPedAlmox = other.getUtilizarNatOpPedAlmox();
        if (utilizarNatOpPedAlmox == null ? other_utilizarNatOpPedAlmox != null : !utilizarNatOpPedAlmox.equals(other_utilizarNatOpPedAlmox))
            return false;
        final Object utilizarNatOpNecCompra = this.getUtilizarNatOpNecCompra();
        final Object other_utilizarNatOpNecCompra = other.getUtilizarNatOpNecCompra();
        if (utilizarNatOpNecCompra == null ? other_utilizarNatOpNecCompra != null : !utilizarNatOpNecCompra.equals(other_utilizarNatOpNecCompra))
            return false;
        final Object replicarObsNecessidadeCotacao = this.getReplicarObsNecessidadeCotacao();
        final Object other_replicarObsNecessidadeCotacao = other.getReplicarObsNecessidadeCotacao();
        if (replicarObsNecessidadeCotacao == null ? other_replicarObsNecessidadeCotacao != null : !replicarObsNecessidadeCotacao.equals(other_replicarObsNecessidadeCotacao))
            return false;
        final Object replicarObsGrupoNecessidadeCotacao = this.getReplicarObsGrupoNecessidadeCotacao();
        final Object other_replicarObsGrupoNecessidadeCotacao = other.getReplicarObsGrupoNecessidadeCotacao();
        if (replicarObsGrupoNecessidadeCotacao == null ? other_replicarObsGrupoNecessidadeCotacao != null : !replicarObsGrupoNecessidadeCotacao.equals(other_replicarObsGrupoNecessidadeCotacao))
            return false;
        final Object margemDiferencaQtdeRecMercadoriasXML = this.getMargemDiferencaQtdeRecMercadoriasXML();
        final Object other_margemDiferencaQtdeRecMercadoriasXML = other.getMargemDiferencaQtdeRecMercadoriasXML();
        if (margemDiferencaQtdeRecMercadoriasXML == null ? other_margemDiferencaQtdeRecMercadoriasXML != null : !margemDiferencaQtdeRecMercadoriasXML.equals(other_margemDiferencaQtdeRecMercadoriasXML))
            return false;
        final Object usarClassificacaoFornecedor = this.getUsarClassificacaoFornecedor();
        final Object other_usarClassificacaoFornecedor = other.getUsarClassificacaoFornecedor();
        if (usarClassificacaoFornecedor == null ? other_usarClassificacaoFornecedor != null : !usarClassificacaoFornecedor.equals(other_usarClassificacaoFornecedor))
            return false;
        final Object permitirCriarLoteTickTerc = this.getPermitirCriarLoteTickTerc();
        final Object other_permitirCriarLoteTickTerc = other.getPermitirCriarLoteTickTerc();
        if (permitirCriarLoteTickTerc == null ? other_permitirCriarLoteTickTerc != null : !permitirCriarLoteTickTerc.equals(other_permitirCriarLoteTickTerc))
            return false;
        final Object naoRespeitarValoresXML = this.getNaoRespeitarValoresXML();
        final Object other_naoRespeitarValoresXML = other.getNaoRespeitarValoresXML();
        if (naoRespeitarValoresXML == null ? other_naoRespeitarValoresXML != null : !naoRespeitarValoresXML.equals(other_naoRespeitarValoresXML))
            return false;
        final Object buscarModFiscalNotaCte = this.getBuscarModFiscalNotaCte();
        final Object other_buscarModFiscalNotaCte = other.getBuscarModFiscalNotaCte();
        if (buscarModFiscalNotaCte == null ? other_buscarModFiscalNotaCte != null : !buscarModFiscalNotaCte.equals(other_buscarModFiscalNotaCte))
            return false;
        final Object tipoDataNotaTransferencia = this.getTipoDataNotaTransferencia();
        final Object other_tipoDataNotaTransferencia = other.getTipoDataNotaTransferencia();
        if (tipoDataNotaTransferencia == null ? other_tipoDataNotaTransferencia != null : !tipoDataNotaTransferencia.equals(other_tipoDataNotaTransferencia))
            return false;
        final Object naoSugAutoModFiscalCotCompras = this.getNaoSugAutoModFiscalCotCompras();
        final Object other_naoSugAutoModFiscalCotCompras = other.getNaoSugAutoModFiscalCotCompras();
        if (naoSugAutoModFiscalCotCompras == null ? other_naoSugAutoModFiscalCotCompras != null : !naoSugAutoModFiscalCotCompras.equals(other_naoSugAutoModFiscalCotCompras))
            return false;
        final Object naoSugCustoAutoCotCompras = this.getNaoSugCustoAutoCotCompras();
        final Object other_naoSugCustoAutoCotCompras = other.getNaoSugCustoAutoCotCompras();
        if (naoSugCustoAutoCotCompras == null ? other_naoSugCustoAutoCotCompras != null : !naoSugCustoAutoCotCompras.equals(other_naoSugCustoAutoCotCompras))
            return false;
        final Object gerarOCSomenteItensValidos = this.getGerarOCSomenteItensValidos();
        final Object other_gerarOCSomenteItensValidos = other.getGerarOCSomenteItensValidos();
        if (gerarOCSomenteItensValidos == null ? other_gerarOCSomenteItensValidos != null : !gerarOCSomenteItensValidos.equals(other_gerarOCSomenteItensValidos))
            return false;
        final Object buscarModeloFiscalParamImpFrete = this.getBuscarModeloFiscalParamImpFrete();
        final Object other_buscarModeloFiscalParamImpFrete = other.getBuscarModeloFiscalParamImpFrete();
        if (buscarModeloFiscalParamImpFrete == null ? other_buscarModeloFiscalParamImpFrete != null : !buscarModeloFiscalParamImpFrete.equals(other_buscarModeloFiscalParamImpFrete))
            return false;
        final Object precoCotacao = this.getPrecoCotacao();
        final Object other_precoCotacao = other.getPrecoCotacao();
        if (precoCotacao == null ? other_precoCotacao != null : !precoCotacao.equals(other_precoCotacao))
            return false;
        final Object permitirDiferentesProdutosOCNoMesmoItemXML = this.getPermitirDiferentesProdutosOCNoMesmoItemXML();
        final Object other_permitirDiferentesProdutosOCNoMesmoItemXML = other.getPermitirDiferentesProdutosOCNoMesmoItemXML();
        if (permitirDiferentesProdutosOCNoMesmoItemXML == null ? other_permitirDiferentesProdutosOCNoMesmoItemXML != null : !permitirDiferentesProdutosOCNoMesmoItemXML.equals(other_permitirDiferentesProdutosOCNoMesmoItemXML))
            return false;
        final Object permitirEditarItensDeOcParcial = this.getPermitirEditarItensDeOcParcial();
        final Object other_permitirEditarItensDeOcParcial = other.getPermitirEditarItensDeOcParcial();
        if (permitirEditarItensDeOcParcial == null ? other_permitirEditarItensDeOcParcial != null : !permitirEditarItensDeOcParcial.equals(other_permitirEditarItensDeOcParcial))
            return false;
        final Object marcarOpcaoRespValXml = this.getMarcarOpcaoRespValXml();
        final Object other_marcarOpcaoRespValXml = other.getMarcarOpcaoRespValXml();
        if (marcarOpcaoRespValXml == null ? other_marcarOpcaoRespValXml != null : !marcarOpcaoRespValXml.equals(other_marcarOpcaoRespValXml))
            return false;
        final Object marcarOpcaoIcmsStSomCusto = this.getMarcarOpcaoIcmsStSomCusto();
        final Object other_marcarOpcaoIcmsStSomCusto = other.getMarcarOpcaoIcmsStSomCusto();
        if (marcarOpcaoIcmsStSomCusto == null ? other_marcarOpcaoIcmsStSomCusto != null : !marcarOpcaoIcmsStSomCusto.equals(other_marcarOpcaoIcmsStSomCusto))
            return false;
        final Object usarDtEmissaoPrevChegada = this.getUsarDtEmissaoPrevChegada();
        final Object other_usarDtEmissaoPrevChegada = other.getUsarDtEmissaoPrevChegada();
        if (usarDtEmissaoPrevChegada == null ? other_usarDtEmissaoPrevChegada != null : !usarDtEmissaoPrevChegada.equals(other_usarDtEmissaoPrevChegada))
            return false;
        final Object alterarUsuarioCompradorOC = this.getAlterarUsuarioCompradorOC();
        final Object other_alterarUsuarioCompradorOC = other.getAlterarUsuarioCompradorOC();
        if (alterarUsuarioCompradorOC == null ? other_alterarUsuarioCompradorOC != null : !alterarUsuarioCompradorOC.equals(other_alterarUsuarioCompradorOC))
            return false;
        final Object pontuacao = this.getPontuacao();
        final Object other_pontuacao = other.getPontuacao();
        if (pontuacao == null ? other_pontuacao != null : !pontuacao.equals(other_pontuacao))
            return false;
        final Object complementarInfProduto = this.getComplementarInfProduto();
        final Object other_complementarInfProduto = other.getComplementarInfProduto();
        if (complementarInfProduto == null ? other_complementarInfProduto != null : !complementarInfProduto.equals(other_complementarInfProduto))
            return false;
        final Object dataCadastro = this.getDataCadastro();
        final Object other_dataCadastro = other.getDataCadastro();
        if (dataCadastro == null ? other_dataCadastro != null : !dataCadastro.equals(other_dataCadastro)) return false;
        final Object dataAtualizacao = this.getDataAtualizacao();
        final Object other_dataAtualizacao = other.getDataAtualizacao();
        if (dataAtualizacao == null ? other_dataAtualizacao != null : !dataAtualizacao.equals(other_dataAtualizacao))
            return false;
        final Object empresa = this.getEmpresa();
        final Object other_empresa = other.getEmpresa();
        if (empresa == null ? other_empresa != null : !empresa.equals(other_empresa)) return false;
        final Object produto = this.getProduto();
        final Object other_produto = other.getProduto();
        if (produto == null ? other_produto != null : !produto.equals(other_produto)) return false;
        final Object produtoModelo = this.getProdutoModelo();
        final Object other_produtoModelo = other.getProdutoModelo();
        if (produtoModelo == null ? other_produtoModelo != null : !produtoModelo.equals(other_produtoModelo))
            return false;
        final Object centroCustoNecessidadeCompra = this.getCentroCustoNecessidadeCompra();
        final Object other_centroCustoNecessidadeCompra = other.getCentroCustoNecessidadeCompra();
        if (centroCustoNecessidadeCompra == null ? other_centroCustoNecessidadeCompra != null : !centroCustoNecessidadeCompra.equals(other_centroCustoNecessidadeCompra))
            return false;
        final Object naturezaOperacao = this.getNaturezaOperacao();
        final Object other_naturezaOperacao = other.getNaturezaOperacao();
        if (naturezaOperacao == null ? other_naturezaOperacao != null : !naturezaOperacao.equals(other_naturezaOperacao))
            return false;
        final Object naturezaOperacaoImpCTe = this.getNaturezaOperacaoImpCTe();
        final Object other_naturezaOperacaoImpCTe = other.getNaturezaOperacaoImpCTe();
        if (naturezaOperacaoImpCTe == null ? other_naturezaOperacaoImpCTe != null : !naturezaOperacaoImpCTe.equals(other_naturezaOperacaoImpCTe))
            return false;
        final Object condicoesPagamento = this.getCondicoesPagamento();
        final Object other_condicoesPagamento = other.getCondicoesPagamento();
        if (condicoesPagamento == null ? other_condicoesPagamento != null : !condicoesPagamento.equals(other_condicoesPagamento))
            return false;
        final Object naturezaOperacaoDevolucao = this.getNaturezaOperacaoDevolucao();
        final Object other_naturezaOperacaoDevolucao = other.getNaturezaOperacaoDevolucao();
        if (naturezaOperacaoDevolucao == null ? other_naturezaOperacaoDevolucao != null : !naturezaOperacaoDevolucao.equals(other_naturezaOperacaoDevolucao))
            return false;
        final Object condicoesPagamentoDevolucao = this.getCondicoesPagamentoDevolucao();
        final Object other_condicoesPagamentoDevolucao = other.getCondicoesPagamentoDevolucao();
        if (condicoesPagamentoDevolucao == null ? other_condicoesPagamentoDevolucao != null : !condicoesPagamentoDevolucao.equals(other_condicoesPagamentoDevolucao))
            return false;
        final Object centroEstoqueDevolucao = this.getCentroEstoqueDevolucao();
        final Object other_centroEstoqueDevolucao = other.getCentroEstoqueDevolucao();
        if (centroEstoqueDevolucao == null ? other_centroEstoqueDevolucao != null : !centroEstoqueDevolucao.equals(other_centroEstoqueDevolucao))
            return false;
        final Object biOrdemCompraEmail = this.getBiOrdemCompraEmail();
        final Object other_biOrdemCompraEmail = other.getBiOrdemCompraEmail();
        if (biOrdemCompraEmail == null ? other_biOrdemCompraEmail != null : !biOrdemCompraEmail.equals(other_biOrdemCompraEmail))
            return false;
        final Object tipoFrete = this.getTipoFrete();
        final Object other_tipoFrete = other.getTipoFrete();
        if (tipoFrete == null ? other_tipoFrete != null : !tipoFrete.equals(other_tipoFrete)) return false;
        final Object condicoesPagamentoImportacaoXML = this.getCondicoesPagamentoImportacaoXML();
        final Object other_condicoesPagamentoImportacaoXML = other.getCondicoesPagamentoImportacaoXML();
        if (condicoesPagamentoImportacaoXML == null ? other_condicoesPagamentoImportacaoXML != null : !condicoesPagamentoImportacaoXML.equals(other_condicoesPagamentoImportacaoXML))
            return false;
        final Object situacaoCotacaoCompraCadastro = this.getSituacaoCotacaoCompraCadastro();
        final Object other_situacaoCotacaoCompraCadastro = other.getSituacaoCotacaoCompraCadastro();
        if (situacaoCotacaoCompraCadastro == null ? other_situacaoCotacaoCompraCadastro != null : !situacaoCotacaoCompraCadastro.equals(other_situacaoCotacaoCompraCadastro))
            return false;
        final Object situacaoCotacaoCompraGerarOC = this.getSituacaoCotacaoCompraGerarOC();
        final Object other_situacaoCotacaoCompraGerarOC = other.getSituacaoCotacaoCompraGerarOC();
        if (situacaoCotacaoCompraGerarOC == null ? other_situacaoCotacaoCompraGerarOC != null : !situacaoCotacaoCompraGerarOC.equals(other_situacaoCotacaoCompraGerarOC))
            return false;
        final Object situacaoCotacaoLibPortalForn = this.getSituacaoCotacaoLibPortalForn();
        final Object other_situacaoCotacaoLibPortalForn = other.getSituacaoCotacaoLibPortalForn();
        if (situacaoCotacaoLibPortalForn == null ? other_situacaoCotacaoLibPortalForn != null : !situacaoCotacaoLibPortalForn.equals(other_situacaoCotacaoLibPortalForn))
            return false;
        final Object situacaoCotacaoFechPortalForn = this.getSituacaoCotacaoFechPortalForn();
        final Object other_situacaoCotacaoFechPortalForn = other.getSituacaoCotacaoFechPortalForn();
        if (situacaoCotacaoFechPortalForn == null ? other_situacaoCotacaoFechPortalForn != null : !situacaoCotacaoFechPortalForn.equals(other_situacaoCotacaoFechPortalForn))
            return false;
        final Object situacaoCotacaoAvisoForn = this.getSituacaoCotacaoAvisoForn();
        final Object other_situacaoCotacaoAvisoForn = other.getSituacaoCotacaoAvisoForn();
        if (situacaoCotacaoAvisoForn == null ? other_situacaoCotacaoAvisoForn != null : !situacaoCotacaoAvisoForn.equals(other_situacaoCotacaoAvisoForn))
            return false;
        final Object statusOCFechada = this.getStatusOCFechada();
        final Object other_statusOCFechada = other.getStatusOCFechada();
        if (statusOCFechada == null ? other_statusOCFechada != null : !statusOCFechada.equals(other_statusOCFechada))
            return false;
        final Object statusOCRecepParc = this.getStatusOCRecepParc();
        final Object other_statusOCRecepParc = other.getStatusOCRecepParc();
        if (statusOCRecepParc == null ? other_statusOCRecepParc != null : !statusOCRecepParc.equals(other_statusOCRecepParc))
            return false;
        final Object statusOCGerada = this.getStatusOCGerada();
        final Object other_statusOCGerada = other.getStatusOCGerada();
        if (statusOCGerada == null ? other_statusOCGerada != null : !statusOCGerada.equals(other_statusOCGerada))
            return false;
        final Object classificacaoGerarOC = this.getClassificacaoGerarOC();
        final Object other_classificacaoGerarOC = other.getClassificacaoGerarOC();
        if (classificacaoGerarOC == null ? other_classificacaoGerarOC != null : !classificacaoGerarOC.equals(other_classificacaoGerarOC))
            return false;
        final Object centroCustoConversaoTicket = this.getCentroCustoConversaoTicket();
        final Object other_centroCustoConversaoTicket = other.getCentroCustoConversaoTicket();
        if (centroCustoConversaoTicket == null ? other_centroCustoConversaoTicket != null : !centroCustoConversaoTicket.equals(other_centroCustoConversaoTicket))
            return false;
        final Object naturezaRequisicaoConversaoTicket = this.getNaturezaRequisicaoConversaoTicket();
        final Object other_naturezaRequisicaoConversaoTicket = other.getNaturezaRequisicaoConversaoTicket();
        if (naturezaRequisicaoConversaoTicket == null ? other_naturezaRequisicaoConversaoTicket != null : !naturezaRequisicaoConversaoTicket.equals(other_naturezaRequisicaoConversaoTicket))
            return false;
        final Object tipoProducaoConversaoTicket = this.getTipoProducaoConversaoTicket();
        final Object other_tipoProducaoConversaoTicket = other.getTipoProducaoConversaoTicket();
        if (tipoProducaoConversaoTicket == null ? other_tipoProducaoConversaoTicket != null : !tipoProducaoConversaoTicket.equals(other_tipoProducaoConversaoTicket))
            return false;
        final Object gradeCorConversaoTicket = this.getGradeCorConversaoTicket();
        final Object other_gradeCorConversaoTicket = other.getGradeCorConversaoTicket();
        if (gradeCorConversaoTicket == null ? other_gradeCorConversaoTicket != null : !gradeCorConversaoTicket.equals(other_gradeCorConversaoTicket))
            return false;
        final Object loteFabricacaoConversaoTicket = this.getLoteFabricacaoConversaoTicket();
        final Object other_loteFabricacaoConversaoTicket = other.getLoteFabricacaoConversaoTicket();
        if (loteFabricacaoConversaoTicket == null ? other_loteFabricacaoConversaoTicket != null : !loteFabricacaoConversaoTicket.equals(other_loteFabricacaoConversaoTicket))
            return false;
        final Object centroEstoqueConversaoTicket = this.getCentroEstoqueConversaoTicket();
        final Object other_centroEstoqueConversaoTicket = other.getCentroEstoqueConversaoTicket();
        if (centroEstoqueConversaoTicket == null ? other_centroEstoqueConversaoTicket != null : !centroEstoqueConversaoTicket.equals(other_centroEstoqueConversaoTicket))
            return false;
        final Object situacaoNecessidadeDesistencia = this.getSituacaoNecessidadeDesistencia();
        final Object other_situacaoNecessidadeDesistencia = other.getSituacaoNecessidadeDesistencia();
        if (situacaoNecessidadeDesistencia == null ? other_situacaoNecessidadeDesistencia != null : !situacaoNecessidadeDesistencia.equals(other_situacaoNecessidadeDesistencia))
            return false;
        final Object situacaoNecessidadeCadastro = this.getSituacaoNecessidadeCadastro();
        final Object other_situacaoNecessidadeCadastro = other.getSituacaoNecessidadeCadastro();
        if (situacaoNecessidadeCadastro == null ? other_situacaoNecessidadeCadastro != null : !situacaoNecessidadeCadastro.equals(other_situacaoNecessidadeCadastro))
            return false;
        final Object situacaoNecessidadeCotacao = this.getSituacaoNecessidadeCotacao();
        final Object other_situacaoNecessidadeCotacao = other.getSituacaoNecessidadeCotacao();
        if (situacaoNecessidadeCotacao == null ? other_situacaoNecessidadeCotacao != null : !situacaoNecessidadeCotacao.equals(other_situacaoNecessidadeCotacao))
            return false;
        final Object situacaoNecessidadeOrdemCompra = this.getSituacaoNecessidadeOrdemCompra();
        final Object other_situacaoNecessidadeOrdemCompra = other.getSituacaoNecessidadeOrdemCompra();
        if (situacaoNecessidadeOrdemCompra == null ? other_situacaoNecessidadeOrdemCompra != null : !situacaoNecessidadeOrdemCompra.equals(other_situacaoNecessidadeOrdemCompra))
            return false;
        final Object situacaoNecessidadeNotaFiscal = this.getSituacaoNecessidadeNotaFiscal();
        final Object other_situacaoNecessidadeNotaFiscal = other.getSituacaoNecessidadeNotaFiscal();
        if (situacaoNecessidadeNotaFiscal == null ? other_situacaoNecessidadeNotaFiscal != null : !situacaoNecessidadeNotaFiscal.equals(other_situacaoNecessidadeNotaFiscal))
            return false;
        final Object situacaoNecessidadeLiberada = this.getSituacaoNecessidadeLiberada();
        final Object other_situacaoNecessidadeLiberada = other.getSituacaoNecessidadeLiberada();
        if (situacaoNecessidadeLiberada == null ? other_situacaoNecessidadeLiberada != null : !situacaoNecessidadeLiberada.equals(other_situacaoNecessidadeLiberada))
            return false;
        final Object opcoesCompraOp = this.getOpcoesCompraOp();
        final Object other_opcoesCompraOp = other.getOpcoesCompraOp();
        if (opcoesCompraOp == null ? other_opcoesCompraOp != null : !opcoesCompraOp.equals(other_opcoesCompraOp))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOOpcoesCompraSuprimentos;
    }

    @Override
    @Generated
    public String toString() {
        String value = "DTOOpcoesCompraSuprimentos(identificador=" + this.getIdentificador() + ", dataCadastro=" + this.getDataCadastro() + ", ordemCompraSimp=" + this.getOrdemCompraSimp() + ", utilizarModeloFichaConfNFTerceiros=" + this.getUtilizarModeloFichaConfNFTerceiros() + ", tipoConfNFTerceirosItens=" + this.getTipoConfNFTerceirosItens() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", empresaIdentificador=" + this.getEmpresaIdentificador() + ", empresa=" + this.getEmpresa() + ", produtoIdentificador=" + this.getProdutoIdentificador() + ", produto=" + this.getProduto() + ", produtoModeloIdentificador=" + this.getProdutoModeloIdentificador() + ", produtoModelo=" + this.getProdutoModelo() + ", centroCustoNecessidadeCompraIdentificador=" + this.getCentroCustoNecessidadeCompraIdentificador() + ", centroCustoNecessidadeCompra=" + this.getCentroCustoNecessidadeCompra() + ", naturezaOperacaoIdentificador=" + this.getNaturezaOperacaoIdentificador() + ", naturezaOperacao=" + this.getNaturezaOperacao() + ", naturezaOperacaoImpCTeIdentificador=" + this.getNaturezaOperacaoImpCTeIdentificador() + ", naturezaOperacaoImpCTe=" + this.getNaturezaOperacaoImpCTe() + ", condicoesPagamentoIdentificador=" + this.getCondicoesPagamentoIdentificador() + ", condicoesPagamento=" + this.getCondicoesPagamento() + ", usarLibNecessidadeCompra=" + this.getUsarLibNecessidadeCompra() + ", liberarOCGeradaCotacao=" + this.getLiberarOCGeradaCotacao() + ", naturezaOperacaoDevolucaoIdentificador=" + this.getNaturezaOperacaoDevolucaoIdentificador() + ", naturezaOperacaoDevolucao=" + this.getNaturezaOperacaoDevolucao() + ", condicoesPagamentoDevolucaoIdentificador=" + this.getCondicoesPagamentoDevolucaoIdentificador() + ", condicoesPagamentoDevolucao=" + this.getCondicoesPagamentoDevolucao() + ", centroEstoqueDevolucaoIdentificador=" + this.getCentroEstoqueDevolucaoIdentificador() + ", centroEstoqueDevolucao=" + this.getCentroEstoqueDevolucao() + ", alterarNrSeqItemCompraNaEdicao=" + this.getAlterarNrSeqItemCompraNaEdicao() + ", tipoBaixaTitProvisionadoOC=" + this.getTipoBaixaTitProvisionadoOC() + ", biOrdemCompraEmailIdentificador=" + this.getBiOrdemCompraEmailIdentificador() + ", biOrdemCompraEmail=" + this.getBiOrdemCompraEmail() + ", bloqSalvarNFVlrDifTitulo=" + this.getBloqSalvarNFVlrDifTitulo() + ", valorMinBloqTit=" + this.getValorMinBloqTit() + ", tipoFreteIdentificador=" + this.getTipoFreteIdentificador() + ", tipoFrete=" + this.getTipoFrete() + ", condicoesPagamentoImportacaoXMLIdentificador=" + this.getCondicoesPagamentoImportacaoXMLIdentificador() + ", condicoesPagamentoImportacaoXML=" + this.getCondicoesPagamentoImportacaoXML() + ", tipoOrigemDestinoNPOrigem=" + this.getTipoOrigemDestinoNPOrigem() + ", tipoOrigemDestinoNPDestino=" + this.getTipoOrigemDestinoNPDestino() + ", tipoOrigemDestinoNTOrigem=" + this.getTipoOrigemDestinoNTOrigem() + ", tipoOrigemDestinoNTDestino=" + this.getTipoOrigemDestinoNTDestino() + ", informarSituacaoCotacaoCompra=" + this.getInformarSituacaoCotacaoCompra() + ", atualizarDataOCLiberacao=" + this.getAtualizarDataOCLiberacao() + ", situacaoCotacaoCompraCadastroIdentificador=" + this.getSituacaoCotacaoCompraCadastroIdentificador() + ", situacaoCotacaoCompraCadastro=" + this.getSituacaoCotacaoCompraCadastro() + ", situacaoCotacaoCompraGerarOCIdentificador=" + this.getSituacaoCotacaoCompraGerarOCIdentificador() + ", situacaoCotacaoCompraGerarOC=" + this.getSituacaoCotacaoCompraGerarOC() + ", situacaoCotacaoLibPortalFornIdentificador=" + this.getSituacaoCotacaoLibPortalFornIdentificador() + ", situacaoCotacaoLibPortalForn=" + this.getSituacaoCotacaoLibPortalForn() + ", situacaoCotacaoFechPortalFornIdentificador=" + this.getSituacaoCotacaoFechPortalFornIdentificador() + ", situacaoCotacaoFechPortalForn=" + this.getSituacaoCotacaoFechPortalForn() + ", situacaoCotacaoAvisoFornIdentificador=" + this.getSituacaoCotacaoAvisoFornIdentificador() + ", situacaoCotacaoAvisoForn=" + this.getSituacaoCotacaoAvisoForn() + ", pesquisarUltimoPrecoCompra=" + this.getPesquisarUltimoPrecoCompra() + ", qtdePesquisaUltimoPrecoCompra=" + this.getQtdePesquisaUltimoPrecoCompra() + ", salvarCotacaoCompraSemModeloFiscal=" + this.getSalvarCotacaoCompraSemModeloFiscal() + ", naoAlterarDadosFornecedor=" + this.getNaoAlterarDadosFornecedor() + ", atualizarDataNFLiberacao=" + this.getAtualizarDataNFLiberacao() + ", statusOCFechadaIdentificador=" + this.getStatusOCFechadaIdentificador() + ", statusOCFechada=" + this.getStatusOCFechada() + ", statusOCRecepParcIdentificador=" + this.getStatusOCRecepParcIdentificador() + ", statusOCRecepParc=" + this.getStatusOCRecepParc() + ", statusOCGeradaIdentificador=" + this.getStatusOCGeradaIdentificador() + ", statusOCGerada=" + this.getStatusOCGerada() + ", classificacaoGerarOCIdentificador=" + this.getClassificacaoGerarOCIdentificador() + ", classificacaoGerarOC=" + this.getClassificacaoGerarOC() + ", consultarAutoNfeDest=" + this.getConsultarAutoNfeDest() + ", numeroMinimoCotacoes=" + this.getNumeroMinimoCotacoes() + ", liberacaoEstoque=" + this.getLiberacaoEstoque() + ", liberacaoFiscal=" + this.getLiberacaoFiscal() + ", liberacaoFinanceiro=" + this.getLiberacaoFinanceiro() + ", liberacaoQualidade=" + this.getLiberacaoQualidade() + ", centroCustoConversaoTicketIdentificador=" + this.getCentroCustoConversaoTicketIdentificador() + ", centroCustoConversaoTicket=" + this.getCentroCustoConversaoTicket() + ", naturezaRequisicaoConversaoTicketIdentificador=" + this.getNaturezaRequisicaoConversaoTicketIdentificador() + ", naturezaRequisicaoConversaoTicket=" + this.getNaturezaRequisicaoConversaoTicket() + ", tipoProducaoConversaoTicketIdentificador=" + this.getTipoProducaoConversaoTicketIdentificador() + ", tipoProducaoConversaoTicket=" + this.getTipoProducaoConversaoTicket() + ", gradeCorConversaoTicketIdentificador=" + this.getGradeCorConversaoTicketIdentificador() + ", gradeCorConversaoTicket=" + this.getGradeCorConversaoTicket() + ", loteFabricacaoConversaoTicketIdentificador=" + this.getLoteFabricacaoConversaoTicketIdentificador() + ", loteFabricacaoConversaoTicket=" + this.getLoteFabricacaoConversaoTicket() + ", centroEstoqueConversaoTicketIdentificador=" + this.getCentroEstoqueConversaoTicketIdentificador() + ", centroEstoqueConversaoTicket=" + this.getCentroEstoqueConversaoTicket() + ", salvarLogliberacao=" + this.getSalvarLogliberacao() + ", conferirNFTerceiros=" + this.getConferirNFTerceiros() + ", utilizarSomenteLibSel=" + this.getUtilizarSomenteLibSel() + ", exibirNecCompraOutrosUs=" + this.getExibirNecCompraOutrosUs() + ", tipoImportacaoFatConvXML=" + this.getTipoImportacaoFatConvXML() + ", filtrarDeParaEmpresaFatorConversao=" + this.getFiltrarDeParaEmpresaFatorConversao() + ", diasValidadeCotCompras=" + this.getDiasValidadeCotCompras() + ", permitirAlterarFornecedorOC=" + this.getPermitirAlterarFornecedorOC() + ", situacaoNecessidadeDesistenciaIdentificador=" + this.getSituacaoNecessidadeDesistenciaIdentificador() + ", situacaoNecessidadeDesistencia=" + this.getSituacaoNecessidadeDesistencia() + ", situacaoNecessidadeCadastroIdentificador=" + this.getSituacaoNecessidadeCadastroIdentificador() + ", situacaoNecessidadeCadastro=" + this.getSituacaoNecessidadeCadastro() + ", situacaoNecessidadeCotacaoIdentificador=" + this.getSituacaoNecessidadeCotacaoIdentificador() + ", situacaoNecessidadeCotacao=" + this.getSituacaoNecessidadeCotacao();
        value +=  ", situacaoNecessidadeOrdemCompraIdentificador=" + this.getSituacaoNecessidadeOrdemCompraIdentificador() + ", situacaoNecessidadeOrdemCompra=" + this.getSituacaoNecessidadeOrdemCompra() + ", situacaoNecessidadeNotaFiscalIdentificador=" + this.getSituacaoNecessidadeNotaFiscalIdentificador() + ", situacaoNecessidadeNotaFiscal=" + this.getSituacaoNecessidadeNotaFiscal() + ", situacaoNecessidadeLiberadaIdentificador=" + this.getSituacaoNecessidadeLiberadaIdentificador() + ", situacaoNecessidadeLiberada=" + this.getSituacaoNecessidadeLiberada() + ", difLimiteArredEntrada=" + this.getDifLimiteArredEntrada() + ", utilizarNatOpPedAlmox=" + this.getUtilizarNatOpPedAlmox() + ", utilizarNatOpNecCompra=" + this.getUtilizarNatOpNecCompra() + ", replicarObsNecessidadeCotacao=" + this.getReplicarObsNecessidadeCotacao() + ", replicarObsGrupoNecessidadeCotacao=" + this.getReplicarObsGrupoNecessidadeCotacao() + ", margemDiferencaQtdeRecMercadoriasXML=" + this.getMargemDiferencaQtdeRecMercadoriasXML() + ", usarClassificacaoFornecedor=" + this.getUsarClassificacaoFornecedor() + ", permitirCriarLoteTickTerc=" + this.getPermitirCriarLoteTickTerc() + ", naoRespeitarValoresXML=" + this.getNaoRespeitarValoresXML() + ", buscarModFiscalNotaCte=" + this.getBuscarModFiscalNotaCte() + ", tipoDataNotaTransferencia=" + this.getTipoDataNotaTransferencia() + ", naoSugAutoModFiscalCotCompras=" + this.getNaoSugAutoModFiscalCotCompras() + ", naoSugCustoAutoCotCompras=" + this.getNaoSugCustoAutoCotCompras() + ", gerarOCSomenteItensValidos=" + this.getGerarOCSomenteItensValidos() + ", buscarModeloFiscalParamImpFrete=" + this.getBuscarModeloFiscalParamImpFrete() + ", precoCotacao=" + this.getPrecoCotacao() + ", permitirDiferentesProdutosOCNoMesmoItemXML=" + this.getPermitirDiferentesProdutosOCNoMesmoItemXML() + ", permitirEditarItensDeOcParcial=" + this.getPermitirEditarItensDeOcParcial() + ", marcarOpcaoRespValXml=" + this.getMarcarOpcaoRespValXml() + ", marcarOpcaoIcmsStSomCusto=" + this.getMarcarOpcaoIcmsStSomCusto() + ", usarDtEmissaoPrevChegada=" + this.getUsarDtEmissaoPrevChegada() + ", alterarUsuarioCompradorOC=" + this.getAlterarUsuarioCompradorOC() + ", pontuacao=" + this.getPontuacao() + ", complementarInfProduto=" + this.getComplementarInfProduto() + ", opcoesCompraOp=" + this.getOpcoesCompraOp() + ")";
        return value;
    }
}
