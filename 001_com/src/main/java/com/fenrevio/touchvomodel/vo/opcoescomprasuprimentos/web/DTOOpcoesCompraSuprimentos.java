package com.fenrevio.touchvomodel.vo.opcoescomprasuprimentos.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Generated;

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

}
