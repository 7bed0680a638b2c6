package com.fenrevio.touchvomodel.vo.nfceopcoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTONFCeOpcoes implements DTOObjectInterface {

    private Long identificador;
    private Long versaoNFeIdentificador;
    @DTOFieldToString
    private String versaoNFe;
    private Short usarCodAuxiliar = 0;
    private Short usarPesqProduto = 0;
    private Short usarPesqCategoria = 0;
    private Short usarPesqNcm = 0;
    private Long configuracaoCertificadoIdentificador;
    @DTOFieldToString
    private String configuracaoCertificado;
    private Long dataAtualizacao = 0L;
    private Long dataCadastro = 0L;
    private String identificadorCSCContrib;
    private String codigoCSCContrib;
    private String urlBaseSefaz;
    private Long servidorEmailIdentificador;
    @DTOFieldToString
    private String servidorEmail;
    private Long tabelaPrecoBaseIdentificador;
    @DTOFieldToString
    private String tabelaPrecoBase;
    private Long tipoFreteIdentificador;
    @DTOFieldToString
    private String tipoFrete;
    private Long preferencial1Identificador;
    @DTOFieldToString
    private String preferencial1;
    private Long preferencial2Identificador;
    @DTOFieldToString
    private String preferencial2;
    private Long preferencial3Identificador;
    @DTOFieldToString
    private String preferencial3;
    private Long preferencial4Identificador;
    @DTOFieldToString
    private String preferencial4;
    private List<DTONFCeOpcoesGrupoCanc> gruposCancNFCe = new LinkedList<>();
    private List<DTONFCeOpcoesGrupoFinanc> gruposLibFinanceiras = new LinkedList<>();
    private List<DTONFCeOpcoesGrupoDesc> gruposDescNFCe = new LinkedList<>();
    private List<DTONFCeOpcoesGrupoOpBomba> gruposOpBombaNFCe = new LinkedList<>();
    private List<DTONFCeOpcoesCondPagamento> condicoesPagamento = new LinkedList<>();
    private String dataImgPropaganda;
    private Long obsContribuinteIdentificador;
    @DTOFieldToString
    private String obsContribuinte;
    private Long obsFiscoIdentificador;
    @DTOFieldToString
    private String obsFisco;
    private Double valorAvisoSangria = 0.0;
    private Long modeloEmailIdentificador;
    @DTOFieldToString
    private String modeloEmail;
    private Short tentativasEnvio = 0;
    private Short timeoutErroEnvio = 0;
    private Short gerarMovBancarioDiferencaCaixa = 0;
    private Short gerarMovBancarioSangriaSuprimento = 0;
    private Short gerarMovBancarioDinheiro = 0;
    private Short gerarTitulosDebitoCredito = 0;
    private Short gerarMovBancarioCheque = 0;
    private String hostAutomacao;
    private Integer portAutomacao = 0;
    private DTOTipoAutomacaoPosto tipoAutomacaoPosto;
    private Long tempoSincronizacaoBomba = 0L;
    private List<DTONFCeGerenMaqAbastecimento> gerenciamentoMaquinas = new LinkedList<>();
    private Long situacaoPedidosCadIdentificador;
    @DTOFieldToString
    private String situacaoPedidosCad;
    private Long situacaoPedidosFatIdentificador;
    @DTOFieldToString
    private String situacaoPedidosFat;
    private Long situacaoPedidosCanIdentificador;
    @DTOFieldToString
    private String situacaoPedidosCan;
    private Short bloquearBombaAuto = 0;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short selecionarTipoNota = 0;
    private Long obsFaturamentoNFeIdentificador;
    @DTOFieldToString
    private String obsFaturamentoNFe;
    private Short avaliarLimiteCredito = 0;
    private Short tipoAvaliacao = 0;
    private List<DTONFCeOpcoesValidMeioPagamento> meiosPagamentoValid = new LinkedList<>();
    private List<DTONFCeOpcoesGrupoAfericaoAbast> grupoAfericaoAbastecimento = new LinkedList<>();
    private List<DTONFCeOpcoesTipoPagNFe> tiposPagamentosNFe = new LinkedList<>();
    private Short abrirTelaClienteVenda = 0;
    private Short validarLimiteInicioVenda = 0;
    private Short validarValorCheques = 0;
    private Short tipoImpressaoDuplicata = 0;
    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;
    private Long regiaoIdentificador;
    @DTOFieldToString
    private String regiao;
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;
    private Short informarVendedorVenda = 0;
    private Short obrigarPessoaAutorizadaNFCe = 0;
    private Long logoNfceIdentificador;
    @DTOFieldToString
    private String logoNfce;
    private Long dataUltModificacao = 0L;
    private Short tipoAmbiente = 0;
    private Short tipoImpressaoDanfeNfe = 0;
    private Short nrImpressoesNFe = 0;
    private Short nrImpressoesNFCe = 0;
    private Integer tempoSegSincEnvio = 0;
    private Integer tempoSegSincRec = 0;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private Short tipoTabelaPrecoNFe = 0;
    private Long tabelaPrecosDinamicaIdentificador;
    @DTOFieldToString
    private String tabelaPrecosDinamica;
    private Short permitirDescSobDesc = 0;
    private Short utilizarPreVenda = 0;
    private Long unidadeFatClienteIdentificador;
    @DTOFieldToString
    private String unidadeFatCliente;
    private String formatoPesquisaTabDinamica;
    private Integer nrRegistrosProd = 0;
    private Integer nrRegistrosCliente = 0;
    private Short gerarTitulosPreVenda = 0;
    private Short tipoCalcVolNFe = 0;
    private Long embalagemIdentificador;
    @DTOFieldToString
    private String embalagem;
    private Short gerarTituloDebCreditoApuracao = 0;
    private Short nrCasasDecValor = 0;
    private Short atuaAutoDataHoraAutomacao = 0;
    private Short libBloquearBombasSaiEntrar = 0;
    private Long classificacaoClientesIdentificador;
    @DTOFieldToString
    private String classificacaoClientes;
    private Short gerarControleVendaPedido = 0;
    private Short naoPermitirDescontoAcimaTabela = 0;
    private Short permitirAlterarDataNFCe = 0;
    private Short naoGerarMovimentacaoNotaRejeitada = 0;
    private Short exibirEstoquePreVenda = 0;
    private Short pesquisarPreVendaGeral = 0;
    private Short alterarClientePreVenda = 0;
    private Short permitirFaturarPedidoERP = 0;
    private Short informarVendedorFechamento = 0;
    private Short agruparMovimentoPix = 0;
    private Short gerarMovimentoBancarioPix = 0;
    private Short bloquearVendaCfopRecVen = 0;
    private Short naoImpNfceTransCons = 0;
    private Short travarPesquisaProdPorCodBarras = 0;

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Long getVersaoNFeIdentificador() {
        return versaoNFeIdentificador;
    }

    @Generated
    public String getVersaoNFe() {
        return versaoNFe;
    }

    @Generated
    public Short getUsarCodAuxiliar() {
        return usarCodAuxiliar;
    }

    @Generated
    public Short getUsarPesqProduto() {
        return usarPesqProduto;
    }

    @Generated
    public Short getUsarPesqCategoria() {
        return usarPesqCategoria;
    }

    @Generated
    public Short getUsarPesqNcm() {
        return usarPesqNcm;
    }

    @Generated
    public Long getConfiguracaoCertificadoIdentificador() {
        return configuracaoCertificadoIdentificador;
    }

    @Generated
    public String getConfiguracaoCertificado() {
        return configuracaoCertificado;
    }

    @Generated
    public Long getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Generated
    public Long getDataCadastro() {
        return dataCadastro;
    }

    @Generated
    public String getIdentificadorCSCContrib() {
        return identificadorCSCContrib;
    }

    @Generated
    public String getCodigoCSCContrib() {
        return codigoCSCContrib;
    }

    @Generated
    public String getUrlBaseSefaz() {
        return urlBaseSefaz;
    }

    @Generated
    public Long getServidorEmailIdentificador() {
        return servidorEmailIdentificador;
    }

    @Generated
    public String getServidorEmail() {
        return servidorEmail;
    }

    @Generated
    public Long getTabelaPrecoBaseIdentificador() {
        return tabelaPrecoBaseIdentificador;
    }

    @Generated
    public String getTabelaPrecoBase() {
        return tabelaPrecoBase;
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
    public Long getPreferencial1Identificador() {
        return preferencial1Identificador;
    }

    @Generated
    public String getPreferencial1() {
        return preferencial1;
    }

    @Generated
    public Long getPreferencial2Identificador() {
        return preferencial2Identificador;
    }

    @Generated
    public String getPreferencial2() {
        return preferencial2;
    }

    @Generated
    public Long getPreferencial3Identificador() {
        return preferencial3Identificador;
    }

    @Generated
    public String getPreferencial3() {
        return preferencial3;
    }

    @Generated
    public Long getPreferencial4Identificador() {
        return preferencial4Identificador;
    }

    @Generated
    public String getPreferencial4() {
        return preferencial4;
    }

    @Generated
    public List<DTONFCeOpcoesGrupoCanc> getGruposCancNFCe() {
        return gruposCancNFCe;
    }

    @Generated
    public List<DTONFCeOpcoesGrupoFinanc> getGruposLibFinanceiras() {
        return gruposLibFinanceiras;
    }

    @Generated
    public List<DTONFCeOpcoesGrupoDesc> getGruposDescNFCe() {
        return gruposDescNFCe;
    }

    @Generated
    public List<DTONFCeOpcoesGrupoOpBomba> getGruposOpBombaNFCe() {
        return gruposOpBombaNFCe;
    }

    @Generated
    public List<DTONFCeOpcoesCondPagamento> getCondicoesPagamento() {
        return condicoesPagamento;
    }

    @Generated
    public String getDataImgPropaganda() {
        return dataImgPropaganda;
    }

    @Generated
    public Long getObsContribuinteIdentificador() {
        return obsContribuinteIdentificador;
    }

    @Generated
    public String getObsContribuinte() {
        return obsContribuinte;
    }

    @Generated
    public Long getObsFiscoIdentificador() {
        return obsFiscoIdentificador;
    }

    @Generated
    public String getObsFisco() {
        return obsFisco;
    }

    @Generated
    public Double getValorAvisoSangria() {
        return valorAvisoSangria;
    }

    @Generated
    public Long getModeloEmailIdentificador() {
        return modeloEmailIdentificador;
    }

    @Generated
    public String getModeloEmail() {
        return modeloEmail;
    }

    @Generated
    public Short getTentativasEnvio() {
        return tentativasEnvio;
    }

    @Generated
    public Short getTimeoutErroEnvio() {
        return timeoutErroEnvio;
    }

    @Generated
    public Short getGerarMovBancarioDiferencaCaixa() {
        return gerarMovBancarioDiferencaCaixa;
    }

    @Generated
    public Short getGerarMovBancarioSangriaSuprimento() {
        return gerarMovBancarioSangriaSuprimento;
    }

    @Generated
    public Short getGerarMovBancarioDinheiro() {
        return gerarMovBancarioDinheiro;
    }

    @Generated
    public Short getGerarTitulosDebitoCredito() {
        return gerarTitulosDebitoCredito;
    }

    @Generated
    public Short getGerarMovBancarioCheque() {
        return gerarMovBancarioCheque;
    }

    @Generated
    public String getHostAutomacao() {
        return hostAutomacao;
    }

    @Generated
    public Integer getPortAutomacao() {
        return portAutomacao;
    }

    @Generated
    public DTOTipoAutomacaoPosto getTipoAutomacaoPosto() {
        return tipoAutomacaoPosto;
    }

    @Generated
    public Long getTempoSincronizacaoBomba() {
        return tempoSincronizacaoBomba;
    }

    @Generated
    public List<DTONFCeGerenMaqAbastecimento> getGerenciamentoMaquinas() {
        return gerenciamentoMaquinas;
    }

    @Generated
    public Long getSituacaoPedidosCadIdentificador() {
        return situacaoPedidosCadIdentificador;
    }

    @Generated
    public String getSituacaoPedidosCad() {
        return situacaoPedidosCad;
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
    public Long getSituacaoPedidosCanIdentificador() {
        return situacaoPedidosCanIdentificador;
    }

    @Generated
    public String getSituacaoPedidosCan() {
        return situacaoPedidosCan;
    }

    @Generated
    public Short getBloquearBombaAuto() {
        return bloquearBombaAuto;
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
    public Short getSelecionarTipoNota() {
        return selecionarTipoNota;
    }

    @Generated
    public Long getObsFaturamentoNFeIdentificador() {
        return obsFaturamentoNFeIdentificador;
    }

    @Generated
    public String getObsFaturamentoNFe() {
        return obsFaturamentoNFe;
    }

    @Generated
    public Short getAvaliarLimiteCredito() {
        return avaliarLimiteCredito;
    }

    @Generated
    public Short getTipoAvaliacao() {
        return tipoAvaliacao;
    }

    @Generated
    public List<DTONFCeOpcoesValidMeioPagamento> getMeiosPagamentoValid() {
        return meiosPagamentoValid;
    }

    @Generated
    public List<DTONFCeOpcoesGrupoAfericaoAbast> getGrupoAfericaoAbastecimento() {
        return grupoAfericaoAbastecimento;
    }

    @Generated
    public List<DTONFCeOpcoesTipoPagNFe> getTiposPagamentosNFe() {
        return tiposPagamentosNFe;
    }

    @Generated
    public Short getAbrirTelaClienteVenda() {
        return abrirTelaClienteVenda;
    }

    @Generated
    public Short getValidarLimiteInicioVenda() {
        return validarLimiteInicioVenda;
    }

    @Generated
    public Short getValidarValorCheques() {
        return validarValorCheques;
    }

    @Generated
    public Short getTipoImpressaoDuplicata() {
        return tipoImpressaoDuplicata;
    }

    @Generated
    public Long getRepresentanteIdentificador() {
        return representanteIdentificador;
    }

    @Generated
    public String getRepresentante() {
        return representante;
    }

    @Generated
    public Long getRegiaoIdentificador() {
        return regiaoIdentificador;
    }

    @Generated
    public String getRegiao() {
        return regiao;
    }

    @Generated
    public Long getCategoriaPessoaIdentificador() {
        return categoriaPessoaIdentificador;
    }

    @Generated
    public String getCategoriaPessoa() {
        return categoriaPessoa;
    }

    @Generated
    public Short getInformarVendedorVenda() {
        return informarVendedorVenda;
    }

    @Generated
    public Short getObrigarPessoaAutorizadaNFCe() {
        return obrigarPessoaAutorizadaNFCe;
    }

    @Generated
    public Long getLogoNfceIdentificador() {
        return logoNfceIdentificador;
    }

    @Generated
    public String getLogoNfce() {
        return logoNfce;
    }

    @Generated
    public Long getDataUltModificacao() {
        return dataUltModificacao;
    }

    @Generated
    public Short getTipoAmbiente() {
        return tipoAmbiente;
    }

    @Generated
    public Short getTipoImpressaoDanfeNfe() {
        return tipoImpressaoDanfeNfe;
    }

    @Generated
    public Short getNrImpressoesNFe() {
        return nrImpressoesNFe;
    }

    @Generated
    public Short getNrImpressoesNFCe() {
        return nrImpressoesNFCe;
    }

    @Generated
    public Integer getTempoSegSincEnvio() {
        return tempoSegSincEnvio;
    }

    @Generated
    public Integer getTempoSegSincRec() {
        return tempoSegSincRec;
    }

    @Generated
    public Long getCentroEstoqueIdentificador() {
        return centroEstoqueIdentificador;
    }

    @Generated
    public String getCentroEstoque() {
        return centroEstoque;
    }

    @Generated
    public Short getTipoTabelaPrecoNFe() {
        return tipoTabelaPrecoNFe;
    }

    @Generated
    public Long getTabelaPrecosDinamicaIdentificador() {
        return tabelaPrecosDinamicaIdentificador;
    }

    @Generated
    public String getTabelaPrecosDinamica() {
        return tabelaPrecosDinamica;
    }

    @Generated
    public Short getPermitirDescSobDesc() {
        return permitirDescSobDesc;
    }

    @Generated
    public Short getUtilizarPreVenda() {
        return utilizarPreVenda;
    }

    @Generated
    public Long getUnidadeFatClienteIdentificador() {
        return unidadeFatClienteIdentificador;
    }

    @Generated
    public String getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    @Generated
    public String getFormatoPesquisaTabDinamica() {
        return formatoPesquisaTabDinamica;
    }

    @Generated
    public Integer getNrRegistrosProd() {
        return nrRegistrosProd;
    }

    @Generated
    public Integer getNrRegistrosCliente() {
        return nrRegistrosCliente;
    }

    @Generated
    public Short getGerarTitulosPreVenda() {
        return gerarTitulosPreVenda;
    }

    @Generated
    public Short getTipoCalcVolNFe() {
        return tipoCalcVolNFe;
    }

    @Generated
    public Long getEmbalagemIdentificador() {
        return embalagemIdentificador;
    }

    @Generated
    public String getEmbalagem() {
        return embalagem;
    }

    @Generated
    public Short getGerarTituloDebCreditoApuracao() {
        return gerarTituloDebCreditoApuracao;
    }

}
