package com.fenrevio.touchvomodel.vo.nfceopcoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.DTONFCeOpcoesCondPagamento;
import com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.DTONFCeOpcoesGrupoAfericaoAbast;
import com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.DTONFCeOpcoesGrupoDesc;
import com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.DTONFCeOpcoesGrupoOpBomba;
import com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.DTONFCeOpcoesTipoPagNFe;
import lombok.Data;

@Data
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


    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DTONFCeOpcoes other)) return false;
        if (!other.canEqual(this)) return false;
        Object this$identificador = this.getIdentificador();
        Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        Object this$versaoNFeIdentificador = this.getVersaoNFeIdentificador();
        Object other$versaoNFeIdentificador = other.getVersaoNFeIdentificador();
        if (this$versaoNFeIdentificador == null ? other$versaoNFeIdentificador != null : !this$versaoNFeIdentificador.equals(other$versaoNFeIdentificador))
            return false;
        Object this$usarCodAuxiliar = this.getUsarCodAuxiliar();
        Object other$usarCodAuxiliar = other.getUsarCodAuxiliar();
        if (this$usarCodAuxiliar == null ? other$usarCodAuxiliar != null : !this$usarCodAuxiliar.equals(other$usarCodAuxiliar))
            return false;
        Object this$usarPesqProduto = this.getUsarPesqProduto();
        Object other$usarPesqProduto = other.getUsarPesqProduto();
        if (this$usarPesqProduto == null ? other$usarPesqProduto != null : !this$usarPesqProduto.equals(other$usarPesqProduto))
            return false;
        Object this$usarPesqCategoria = this.getUsarPesqCategoria();
        Object other$usarPesqCategoria = other.getUsarPesqCategoria();
        if (this$usarPesqCategoria == null ? other$usarPesqCategoria != null : !this$usarPesqCategoria.equals(other$usarPesqCategoria))
            return false;
        Object this$usarPesqNcm = this.getUsarPesqNcm();
        Object other$usarPesqNcm = other.getUsarPesqNcm();
        if (this$usarPesqNcm == null ? other$usarPesqNcm != null : !this$usarPesqNcm.equals(other$usarPesqNcm))
            return false;
        Object this$configuracaoCertificadoIdentificador = this.getConfiguracaoCertificadoIdentificador();
        Object other$configuracaoCertificadoIdentificador = other.getConfiguracaoCertificadoIdentificador();
        if (this$configuracaoCertificadoIdentificador == null ? other$configuracaoCertificadoIdentificador != null : !this$configuracaoCertificadoIdentificador.equals(other$configuracaoCertificadoIdentificador))
            return false;
        Object this$dataAtualizacao = this.getDataAtualizacao();
        Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        Object this$dataCadastro = this.getDataCadastro();
        Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        Object this$servidorEmailIdentificador = this.getServidorEmailIdentificador();
        Object other$servidorEmailIdentificador = other.getServidorEmailIdentificador();
        if (this$servidorEmailIdentificador == null ? other$servidorEmailIdentificador != null : !this$servidorEmailIdentificador.equals(other$servidorEmailIdentificador))
            return false;
        Object this$tabelaPrecoBaseIdentificador = this.getTabelaPrecoBaseIdentificador();
        Object other$tabelaPrecoBaseIdentificador = other.getTabelaPrecoBaseIdentificador();
        if (this$tabelaPrecoBaseIdentificador == null ? other$tabelaPrecoBaseIdentificador != null : !this$tabelaPrecoBaseIdentificador.equals(other$tabelaPrecoBaseIdentificador))
            return false;
        Object this$tipoFreteIdentificador = this.getTipoFreteIdentificador();
        Object other$tipoFreteIdentificador = other.getTipoFreteIdentificador();
        if (this$tipoFreteIdentificador == null ? other$tipoFreteIdentificador != null : !this$tipoFreteIdentificador.equals(other$tipoFreteIdentificador))
            return false;
        Object this$preferencial1Identificador = this.getPreferencial1Identificador();
        Object other$preferencial1Identificador = other.getPreferencial1Identificador();
        if (this$preferencial1Identificador == null ? other$preferencial1Identificador != null : !this$preferencial1Identificador.equals(other$preferencial1Identificador))
            return false;
        Object this$preferencial2Identificador = this.getPreferencial2Identificador();
        Object other$preferencial2Identificador = other.getPreferencial2Identificador();
        if (this$preferencial2Identificador == null ? other$preferencial2Identificador != null : !this$preferencial2Identificador.equals(other$preferencial2Identificador))
            return false;
        Object this$preferencial3Identificador = this.getPreferencial3Identificador();
        Object other$preferencial3Identificador = other.getPreferencial3Identificador();
        if (this$preferencial3Identificador == null ? other$preferencial3Identificador != null : !this$preferencial3Identificador.equals(other$preferencial3Identificador))
            return false;
        Object this$preferencial4Identificador = this.getPreferencial4Identificador();
        Object other$preferencial4Identificador = other.getPreferencial4Identificador();
        if (this$preferencial4Identificador == null ? other$preferencial4Identificador != null : !this$preferencial4Identificador.equals(other$preferencial4Identificador))
            return false;
        Object this$obsContribuinteIdentificador = this.getObsContribuinteIdentificador();
        Object other$obsContribuinteIdentificador = other.getObsContribuinteIdentificador();
        if (this$obsContribuinteIdentificador == null ? other$obsContribuinteIdentificador != null : !this$obsContribuinteIdentificador.equals(other$obsContribuinteIdentificador))
            return false;
        Object this$obsFiscoIdentificador = this.getObsFiscoIdentificador();
        Object other$obsFiscoIdentificador = other.getObsFiscoIdentificador();
        if (this$obsFiscoIdentificador == null ? other$obsFiscoIdentificador != null : !this$obsFiscoIdentificador.equals(other$obsFiscoIdentificador))
            return false;
        Object this$valorAvisoSangria = this.getValorAvisoSangria();
        Object other$valorAvisoSangria = other.getValorAvisoSangria();
        if (this$valorAvisoSangria == null ? other$valorAvisoSangria != null : !this$valorAvisoSangria.equals(other$valorAvisoSangria))
            return false;
        Object this$modeloEmailIdentificador = this.getModeloEmailIdentificador();
        Object other$modeloEmailIdentificador = other.getModeloEmailIdentificador();
        if (this$modeloEmailIdentificador == null ? other$modeloEmailIdentificador != null : !this$modeloEmailIdentificador.equals(other$modeloEmailIdentificador))
            return false;
        Object this$tentativasEnvio = this.getTentativasEnvio();
        Object other$tentativasEnvio = other.getTentativasEnvio();
        if (this$tentativasEnvio == null ? other$tentativasEnvio != null : !this$tentativasEnvio.equals(other$tentativasEnvio))
            return false;
        Object this$timeoutErroEnvio = this.getTimeoutErroEnvio();
        Object other$timeoutErroEnvio = other.getTimeoutErroEnvio();
        if (this$timeoutErroEnvio == null ? other$timeoutErroEnvio != null : !this$timeoutErroEnvio.equals(other$timeoutErroEnvio))
            return false;
        Object this$gerarMovBancarioDiferencaCaixa = this.getGerarMovBancarioDiferencaCaixa();
        Object other$gerarMovBancarioDiferencaCaixa = other.getGerarMovBancarioDiferencaCaixa();
        if (this$gerarMovBancarioDiferencaCaixa == null ? other$gerarMovBancarioDiferencaCaixa != null : !this$gerarMovBancarioDiferencaCaixa.equals(other$gerarMovBancarioDiferencaCaixa))
            return false;
        Object this$gerarMovBancarioSangriaSuprimento = this.getGerarMovBancarioSangriaSuprimento();
        Object other$gerarMovBancarioSangriaSuprimento = other.getGerarMovBancarioSangriaSuprimento();
        if (this$gerarMovBancarioSangriaSuprimento == null ? other$gerarMovBancarioSangriaSuprimento != null : !this$gerarMovBancarioSangriaSuprimento.equals(other$gerarMovBancarioSangriaSuprimento))
            return false;
        Object this$gerarMovBancarioDinheiro = this.getGerarMovBancarioDinheiro();
        Object other$gerarMovBancarioDinheiro = other.getGerarMovBancarioDinheiro();
        if (this$gerarMovBancarioDinheiro == null ? other$gerarMovBancarioDinheiro != null : !this$gerarMovBancarioDinheiro.equals(other$gerarMovBancarioDinheiro))
            return false;
        Object this$gerarTitulosDebitoCredito = this.getGerarTitulosDebitoCredito();
        Object other$gerarTitulosDebitoCredito = other.getGerarTitulosDebitoCredito();
        if (this$gerarTitulosDebitoCredito == null ? other$gerarTitulosDebitoCredito != null : !this$gerarTitulosDebitoCredito.equals(other$gerarTitulosDebitoCredito))
            return false;
        Object this$gerarMovBancarioCheque = this.getGerarMovBancarioCheque();
        Object other$gerarMovBancarioCheque = other.getGerarMovBancarioCheque();
        if (this$gerarMovBancarioCheque == null ? other$gerarMovBancarioCheque != null : !this$gerarMovBancarioCheque.equals(other$gerarMovBancarioCheque))
            return false;
        Object this$portAutomacao = this.getPortAutomacao();
        Object other$portAutomacao = other.getPortAutomacao();
        if (this$portAutomacao == null ? other$portAutomacao != null : !this$portAutomacao.equals(other$portAutomacao))
            return false;
        Object this$tempoSincronizacaoBomba = this.getTempoSincronizacaoBomba();
        Object other$tempoSincronizacaoBomba = other.getTempoSincronizacaoBomba();
        if (this$tempoSincronizacaoBomba == null ? other$tempoSincronizacaoBomba != null : !this$tempoSincronizacaoBomba.equals(other$tempoSincronizacaoBomba))
            return false;
        Object this$situacaoPedidosCadIdentificador = this.getSituacaoPedidosCadIdentificador();
        Object other$situacaoPedidosCadIdentificador = other.getSituacaoPedidosCadIdentificador();
        if (this$situacaoPedidosCadIdentificador == null ? other$situacaoPedidosCadIdentificador != null : !this$situacaoPedidosCadIdentificador.equals(other$situacaoPedidosCadIdentificador))
            return false;
        Object this$situacaoPedidosFatIdentificador = this.getSituacaoPedidosFatIdentificador();
        Object other$situacaoPedidosFatIdentificador = other.getSituacaoPedidosFatIdentificador();
        if (this$situacaoPedidosFatIdentificador == null ? other$situacaoPedidosFatIdentificador != null : !this$situacaoPedidosFatIdentificador.equals(other$situacaoPedidosFatIdentificador))
            return false;
        Object this$situacaoPedidosCanIdentificador = this.getSituacaoPedidosCanIdentificador();
        Object other$situacaoPedidosCanIdentificador = other.getSituacaoPedidosCanIdentificador();
        if (this$situacaoPedidosCanIdentificador == null ? other$situacaoPedidosCanIdentificador != null : !this$situacaoPedidosCanIdentificador.equals(other$situacaoPedidosCanIdentificador))
            return false;
        Object this$bloquearBombaAuto = this.getBloquearBombaAuto();
        Object other$bloquearBombaAuto = other.getBloquearBombaAuto();
        if (this$bloquearBombaAuto == null ? other$bloquearBombaAuto != null : !this$bloquearBombaAuto.equals(other$bloquearBombaAuto))
            return false;
        Object this$empresaIdentificador = this.getEmpresaIdentificador();
        Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        Object this$selecionarTipoNota = this.getSelecionarTipoNota();
        Object other$selecionarTipoNota = other.getSelecionarTipoNota();
        if (this$selecionarTipoNota == null ? other$selecionarTipoNota != null : !this$selecionarTipoNota.equals(other$selecionarTipoNota))
            return false;
        Object this$obsFaturamentoNFeIdentificador = this.getObsFaturamentoNFeIdentificador();
        Object other$obsFaturamentoNFeIdentificador = other.getObsFaturamentoNFeIdentificador();
        if (this$obsFaturamentoNFeIdentificador == null ? other$obsFaturamentoNFeIdentificador != null : !this$obsFaturamentoNFeIdentificador.equals(other$obsFaturamentoNFeIdentificador))
            return false;
        Object this$avaliarLimiteCredito = this.getAvaliarLimiteCredito();
        Object other$avaliarLimiteCredito = other.getAvaliarLimiteCredito();
        if (this$avaliarLimiteCredito == null ? other$avaliarLimiteCredito != null : !this$avaliarLimiteCredito.equals(other$avaliarLimiteCredito))
            return false;
        Object this$tipoAvaliacao = this.getTipoAvaliacao();
        Object other$tipoAvaliacao = other.getTipoAvaliacao();
        if (this$tipoAvaliacao == null ? other$tipoAvaliacao != null : !this$tipoAvaliacao.equals(other$tipoAvaliacao))
            return false;
        Object this$abrirTelaClienteVenda = this.getAbrirTelaClienteVenda();
        Object other$abrirTelaClienteVenda = other.getAbrirTelaClienteVenda();
        if (this$abrirTelaClienteVenda == null ? other$abrirTelaClienteVenda != null : !this$abrirTelaClienteVenda.equals(other$abrirTelaClienteVenda))
            return false;
        Object this$validarLimiteInicioVenda = this.getValidarLimiteInicioVenda();
        Object other$validarLimiteInicioVenda = other.getValidarLimiteInicioVenda();
        if (this$validarLimiteInicioVenda == null ? other$validarLimiteInicioVenda != null : !this$validarLimiteInicioVenda.equals(other$validarLimiteInicioVenda))
            return false;
        Object this$validarValorCheques = this.getValidarValorCheques();
        Object other$validarValorCheques = other.getValidarValorCheques();
        if (this$validarValorCheques == null ? other$validarValorCheques != null : !this$validarValorCheques.equals(other$validarValorCheques))
            return false;
        Object this$tipoImpressaoDuplicata = this.getTipoImpressaoDuplicata();
        Object other$tipoImpressaoDuplicata = other.getTipoImpressaoDuplicata();
        if (this$tipoImpressaoDuplicata == null ? other$tipoImpressaoDuplicata != null : !this$tipoImpressaoDuplicata.equals(other$tipoImpressaoDuplicata))
            return false;
        Object this$representanteIdentificador = this.getRepresentanteIdentificador();
        Object other$representanteIdentificador = other.getRepresentanteIdentificador();
        if (this$representanteIdentificador == null ? other$representanteIdentificador != null : !this$representanteIdentificador.equals(other$representanteIdentificador))
            return false;
        Object this$regiaoIdentificador = this.getRegiaoIdentificador();
        Object other$regiaoIdentificador = other.getRegiaoIdentificador();
        if (this$regiaoIdentificador == null ? other$regiaoIdentificador != null : !this$regiaoIdentificador.equals(other$regiaoIdentificador))
            return false;
        Object this$categoriaPessoaIdentificador = this.getCategoriaPessoaIdentificador();
        Object other$categoriaPessoaIdentificador = other.getCategoriaPessoaIdentificador();
        if (this$categoriaPessoaIdentificador == null ? other$categoriaPessoaIdentificador != null : !this$categoriaPessoaIdentificador.equals(other$categoriaPessoaIdentificador))
            return false;
        Object this$informarVendedorVenda = this.getInformarVendedorVenda();
        Object other$informarVendedorVenda = other.getInformarVendedorVenda();
        if (this$informarVendedorVenda == null ? other$informarVendedorVenda != null : !this$informarVendedorVenda.equals(other$informarVendedorVenda))
            return false;
        Object this$obrigarPessoaAutorizadaNFCe = this.getObrigarPessoaAutorizadaNFCe();
        Object other$obrigarPessoaAutorizadaNFCe = other.getObrigarPessoaAutorizadaNFCe();
        if (this$obrigarPessoaAutorizadaNFCe == null ? other$obrigarPessoaAutorizadaNFCe != null : !this$obrigarPessoaAutorizadaNFCe.equals(other$obrigarPessoaAutorizadaNFCe))
            return false;
        Object this$logoNfceIdentificador = this.getLogoNfceIdentificador();
        Object other$logoNfceIdentificador = other.getLogoNfceIdentificador();
        if (this$logoNfceIdentificador == null ? other$logoNfceIdentificador != null : !this$logoNfceIdentificador.equals(other$logoNfceIdentificador))
            return false;
        Object this$dataUltModificacao = this.getDataUltModificacao();
        Object other$dataUltModificacao = other.getDataUltModificacao();
        if (this$dataUltModificacao == null ? other$dataUltModificacao != null : !this$dataUltModificacao.equals(other$dataUltModificacao))
            return false;
        Object this$tipoAmbiente = this.getTipoAmbiente();
        Object other$tipoAmbiente = other.getTipoAmbiente();
        if (this$tipoAmbiente == null ? other$tipoAmbiente != null : !this$tipoAmbiente.equals(other$tipoAmbiente))
            return false;
        Object this$tipoImpressaoDanfeNfe = this.getTipoImpressaoDanfeNfe();
        Object other$tipoImpressaoDanfeNfe = other.getTipoImpressaoDanfeNfe();
        if (this$tipoImpressaoDanfeNfe == null ? other$tipoImpressaoDanfeNfe != null : !this$tipoImpressaoDanfeNfe.equals(other$tipoImpressaoDanfeNfe))
            return false;
        Object this$nrImpressoesNFe = this.getNrImpressoesNFe();
        Object other$nrImpressoesNFe = other.getNrImpressoesNFe();
        if (this$nrImpressoesNFe == null ? other$nrImpressoesNFe != null : !this$nrImpressoesNFe.equals(other$nrImpressoesNFe))
            return false;
        Object this$nrImpressoesNFCe = this.getNrImpressoesNFCe();
        Object other$nrImpressoesNFCe = other.getNrImpressoesNFCe();
        if (this$nrImpressoesNFCe == null ? other$nrImpressoesNFCe != null : !this$nrImpressoesNFCe.equals(other$nrImpressoesNFCe))
            return false;
        Object this$tempoSegSincEnvio = this.getTempoSegSincEnvio();
        Object other$tempoSegSincEnvio = other.getTempoSegSincEnvio();
        if (this$tempoSegSincEnvio == null ? other$tempoSegSincEnvio != null : !this$tempoSegSincEnvio.equals(other$tempoSegSincEnvio))
            return false;
        Object this$tempoSegSincRec = this.getTempoSegSincRec();
        Object other$tempoSegSincRec = other.getTempoSegSincRec();
        if (this$tempoSegSincRec == null ? other$tempoSegSincRec != null : !this$tempoSegSincRec.equals(other$tempoSegSincRec))
            return false;
        Object this$centroEstoqueIdentificador = this.getCentroEstoqueIdentificador();
        Object other$centroEstoqueIdentificador = other.getCentroEstoqueIdentificador();
        if (this$centroEstoqueIdentificador == null ? other$centroEstoqueIdentificador != null : !this$centroEstoqueIdentificador.equals(other$centroEstoqueIdentificador))
            return false;
        Object this$tipoTabelaPrecoNFe = this.getTipoTabelaPrecoNFe();
        Object other$tipoTabelaPrecoNFe = other.getTipoTabelaPrecoNFe();
        if (this$tipoTabelaPrecoNFe == null ? other$tipoTabelaPrecoNFe != null : !this$tipoTabelaPrecoNFe.equals(other$tipoTabelaPrecoNFe))
            return false;
        Object this$tabelaPrecosDinamicaIdentificador = this.getTabelaPrecosDinamicaIdentificador();
        Object other$tabelaPrecosDinamicaIdentificador = other.getTabelaPrecosDinamicaIdentificador();
        if (this$tabelaPrecosDinamicaIdentificador == null ? other$tabelaPrecosDinamicaIdentificador != null : !this$tabelaPrecosDinamicaIdentificador.equals(other$tabelaPrecosDinamicaIdentificador))
            return false;
        Object this$permitirDescSobDesc = this.getPermitirDescSobDesc();
        Object other$permitirDescSobDesc = other.getPermitirDescSobDesc();
        if (this$permitirDescSobDesc == null ? other$permitirDescSobDesc != null : !this$permitirDescSobDesc.equals(other$permitirDescSobDesc))
            return false;
        Object this$utilizarPreVenda = this.getUtilizarPreVenda();
        Object other$utilizarPreVenda = other.getUtilizarPreVenda();
        if (this$utilizarPreVenda == null ? other$utilizarPreVenda != null : !this$utilizarPreVenda.equals(other$utilizarPreVenda))
            return false;
        Object this$unidadeFatClienteIdentificador = this.getUnidadeFatClienteIdentificador();
        Object other$unidadeFatClienteIdentificador = other.getUnidadeFatClienteIdentificador();
        if (this$unidadeFatClienteIdentificador == null ? other$unidadeFatClienteIdentificador != null : !this$unidadeFatClienteIdentificador.equals(other$unidadeFatClienteIdentificador))
            return false;
        Object this$nrRegistrosProd = this.getNrRegistrosProd();
        Object other$nrRegistrosProd = other.getNrRegistrosProd();
        if (this$nrRegistrosProd == null ? other$nrRegistrosProd != null : !this$nrRegistrosProd.equals(other$nrRegistrosProd))
            return false;
        Object this$nrRegistrosCliente = this.getNrRegistrosCliente();
        Object other$nrRegistrosCliente = other.getNrRegistrosCliente();
        if (this$nrRegistrosCliente == null ? other$nrRegistrosCliente != null : !this$nrRegistrosCliente.equals(other$nrRegistrosCliente))
            return false;
        Object this$gerarTitulosPreVenda = this.getGerarTitulosPreVenda();
        Object other$gerarTitulosPreVenda = other.getGerarTitulosPreVenda();
        if (this$gerarTitulosPreVenda == null ? other$gerarTitulosPreVenda != null : !this$gerarTitulosPreVenda.equals(other$gerarTitulosPreVenda))
            return false;
        Object this$tipoCalcVolNFe = this.getTipoCalcVolNFe();
        Object other$tipoCalcVolNFe = other.getTipoCalcVolNFe();
        if (this$tipoCalcVolNFe == null ? other$tipoCalcVolNFe != null : !this$tipoCalcVolNFe.equals(other$tipoCalcVolNFe))
            return false;
        Object this$embalagemIdentificador = this.getEmbalagemIdentificador();
        Object other$embalagemIdentificador = other.getEmbalagemIdentificador();
        if (this$embalagemIdentificador == null ? other$embalagemIdentificador != null : !this$embalagemIdentificador.equals(other$embalagemIdentificador))
            return false;
        Object this$gerarTituloDebCreditoApuracao = this.getGerarTituloDebCreditoApuracao();
        Object other$gerarTituloDebCreditoApuracao = other.getGerarTituloDebCreditoApuracao();
        if (this$gerarTituloDebCreditoApuracao == null ? other$gerarTituloDebCreditoApuracao != null : !this$gerarTituloDebCreditoApuracao.equals(other$gerarTituloDebCreditoApuracao))
            return false;
        Object this$nrCasasDecValor = this.getNrCasasDecValor();
        Object other$nrCasasDecValor = other.getNrCasasDecValor();
        if (this$nrCasasDecValor == null ? other$nrCasasDecValor != null : !this$nrCasasDecValor.equals(other$nrCasasDecValor))
            return false;
        Object this$atuaAutoDataHoraAutomacao = this.getAtuaAutoDataHoraAutomacao();
        Object other$atuaAutoDataHoraAutomacao = other.getAtuaAutoDataHoraAutomacao();
        if (this$atuaAutoDataHoraAutomacao == null ? other$atuaAutoDataHoraAutomacao != null : !this$atuaAutoDataHoraAutomacao.equals(other$atuaAutoDataHoraAutomacao))
            return false;
        Object this$libBloquearBombasSaiEntrar = this.getLibBloquearBombasSaiEntrar();
        Object other$libBloquearBombasSaiEntrar = other.getLibBloquearBombasSaiEntrar();
        if (this$libBloquearBombasSaiEntrar == null ? other$libBloquearBombasSaiEntrar != null : !this$libBloquearBombasSaiEntrar.equals(other$libBloquearBombasSaiEntrar))
            return false;
        Object this$classificacaoClientesIdentificador = this.getClassificacaoClientesIdentificador();
        Object other$classificacaoClientesIdentificador = other.getClassificacaoClientesIdentificador();
        if (this$classificacaoClientesIdentificador == null ? other$classificacaoClientesIdentificador != null : !this$classificacaoClientesIdentificador.equals(other$classificacaoClientesIdentificador))
            return false;
        Object this$gerarControleVendaPedido = this.getGerarControleVendaPedido();
        Object other$gerarControleVendaPedido = other.getGerarControleVendaPedido();
        if (this$gerarControleVendaPedido == null ? other$gerarControleVendaPedido != null : !this$gerarControleVendaPedido.equals(other$gerarControleVendaPedido))
            return false;
        Object this$naoPermitirDescontoAcimaTabela = this.getNaoPermitirDescontoAcimaTabela();
        Object other$naoPermitirDescontoAcimaTabela = other.getNaoPermitirDescontoAcimaTabela();
        if (this$naoPermitirDescontoAcimaTabela == null ? other$naoPermitirDescontoAcimaTabela != null : !this$naoPermitirDescontoAcimaTabela.equals(other$naoPermitirDescontoAcimaTabela))
            return false;
        Object this$permitirAlterarDataNFCe = this.getPermitirAlterarDataNFCe();
        Object other$permitirAlterarDataNFCe = other.getPermitirAlterarDataNFCe();
        if (this$permitirAlterarDataNFCe == null ? other$permitirAlterarDataNFCe != null : !this$permitirAlterarDataNFCe.equals(other$permitirAlterarDataNFCe))
            return false;
        Object this$naoGerarMovimentacaoNotaRejeitada = this.getNaoGerarMovimentacaoNotaRejeitada();
        Object other$naoGerarMovimentacaoNotaRejeitada = other.getNaoGerarMovimentacaoNotaRejeitada();
        if (this$naoGerarMovimentacaoNotaRejeitada == null ? other$naoGerarMovimentacaoNotaRejeitada != null : !this$naoGerarMovimentacaoNotaRejeitada.equals(other$naoGerarMovimentacaoNotaRejeitada))
            return false;
        Object this$exibirEstoquePreVenda = this.getExibirEstoquePreVenda();
        Object other$exibirEstoquePreVenda = other.getExibirEstoquePreVenda();
        if (this$exibirEstoquePreVenda == null ? other$exibirEstoquePreVenda != null : !this$exibirEstoquePreVenda.equals(other$exibirEstoquePreVenda))
            return false;
        Object this$pesquisarPreVendaGeral = this.getPesquisarPreVendaGeral();
        Object other$pesquisarPreVendaGeral = other.getPesquisarPreVendaGeral();
        if (this$pesquisarPreVendaGeral == null ? other$pesquisarPreVendaGeral != null : !this$pesquisarPreVendaGeral.equals(other$pesquisarPreVendaGeral))
            return false;
        Object this$alterarClientePreVenda = this.getAlterarClientePreVenda();
        Object other$alterarClientePreVenda = other.getAlterarClientePreVenda();
        if (this$alterarClientePreVenda == null ? other$alterarClientePreVenda != null : !this$alterarClientePreVenda.equals(other$alterarClientePreVenda))
            return false;
        Object this$permitirFaturarPedidoERP = this.getPermitirFaturarPedidoERP();
        Object other$permitirFaturarPedidoERP = other.getPermitirFaturarPedidoERP();
        if (this$permitirFaturarPedidoERP == null ? other$permitirFaturarPedidoERP != null : !this$permitirFaturarPedidoERP.equals(other$permitirFaturarPedidoERP))
            return false;
        Object this$informarVendedorFechamento = this.getInformarVendedorFechamento();
        Object other$informarVendedorFechamento = other.getInformarVendedorFechamento();
        if (this$informarVendedorFechamento == null ? other$informarVendedorFechamento != null : !this$informarVendedorFechamento.equals(other$informarVendedorFechamento))
            return false;
        Object this$agruparMovimentoPix = this.getAgruparMovimentoPix();
        Object other$agruparMovimentoPix = other.getAgruparMovimentoPix();
        if (this$agruparMovimentoPix == null ? other$agruparMovimentoPix != null : !this$agruparMovimentoPix.equals(other$agruparMovimentoPix))
            return false;
        Object this$gerarMovimentoBancarioPix = this.getGerarMovimentoBancarioPix();
        Object other$gerarMovimentoBancarioPix = other.getGerarMovimentoBancarioPix();
        if (this$gerarMovimentoBancarioPix == null ? other$gerarMovimentoBancarioPix != null : !this$gerarMovimentoBancarioPix.equals(other$gerarMovimentoBancarioPix))
            return false;
        Object this$bloquearVendaCfopRecVen = this.getBloquearVendaCfopRecVen();
        Object other$bloquearVendaCfopRecVen = other.getBloquearVendaCfopRecVen();
        if (this$bloquearVendaCfopRecVen == null ? other$bloquearVendaCfopRecVen != null : !this$bloquearVendaCfopRecVen.equals(other$bloquearVendaCfopRecVen))
            return false;
        Object this$naoImpNfceTransCons = this.getNaoImpNfceTransCons();
        Object other$naoImpNfceTransCons = other.getNaoImpNfceTransCons();
        if (this$naoImpNfceTransCons == null ? other$naoImpNfceTransCons != null : !this$naoImpNfceTransCons.equals(other$naoImpNfceTransCons))
            return false;
        Object this$travarPesquisaProdPorCodBarras = this.getTravarPesquisaProdPorCodBarras();
        Object other$travarPesquisaProdPorCodBarras = other.getTravarPesquisaProdPorCodBarras();
        if (this$travarPesquisaProdPorCodBarras == null ? other$travarPesquisaProdPorCodBarras != null : !this$travarPesquisaProdPorCodBarras.equals(other$travarPesquisaProdPorCodBarras))
            return false;
        Object this$versaoNFe = this.getVersaoNFe();
        Object other$versaoNFe = other.getVersaoNFe();
        if (this$versaoNFe == null ? other$versaoNFe != null : !this$versaoNFe.equals(other$versaoNFe))
            return false;
        Object this$configuracaoCertificado = this.getConfiguracaoCertificado();
        Object other$configuracaoCertificado = other.getConfiguracaoCertificado();
        if (this$configuracaoCertificado == null ? other$configuracaoCertificado != null : !this$configuracaoCertificado.equals(other$configuracaoCertificado))
            return false;
        Object this$identificadorCSCContrib = this.getIdentificadorCSCContrib();
        Object other$identificadorCSCContrib = other.getIdentificadorCSCContrib();
        if (this$identificadorCSCContrib == null ? other$identificadorCSCContrib != null : !this$identificadorCSCContrib.equals(other$identificadorCSCContrib))
            return false;
        Object this$codigoCSCContrib = this.getCodigoCSCContrib();
        Object other$codigoCSCContrib = other.getCodigoCSCContrib();
        if (this$codigoCSCContrib == null ? other$codigoCSCContrib != null : !this$codigoCSCContrib.equals(other$codigoCSCContrib))
            return false;
        Object this$urlBaseSefaz = this.getUrlBaseSefaz();
        Object other$urlBaseSefaz = other.getUrlBaseSefaz();
        if (this$urlBaseSefaz == null ? other$urlBaseSefaz != null : !this$urlBaseSefaz.equals(other$urlBaseSefaz))
            return false;
        Object this$servidorEmail = this.getServidorEmail();
        Object other$servidorEmail = other.getServidorEmail();
        if (this$servidorEmail == null ? other$servidorEmail != null : !this$servidorEmail.equals(other$servidorEmail))
            return false;
        Object this$tabelaPrecoBase = this.getTabelaPrecoBase();
        Object other$tabelaPrecoBase = other.getTabelaPrecoBase();
        if (this$tabelaPrecoBase == null ? other$tabelaPrecoBase != null : !this$tabelaPrecoBase.equals(other$tabelaPrecoBase))
            return false;
        Object this$tipoFrete = this.getTipoFrete();
        Object other$tipoFrete = other.getTipoFrete();
        if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete))
            return false;
        Object this$preferencial1 = this.getPreferencial1();
        Object other$preferencial1 = other.getPreferencial1();
        if (this$preferencial1 == null ? other$preferencial1 != null : !this$preferencial1.equals(other$preferencial1))
            return false;
        Object this$preferencial2 = this.getPreferencial2();
        Object other$preferencial2 = other.getPreferencial2();
        if (this$preferencial2 == null ? other$preferencial2 != null : !this$preferencial2.equals(other$preferencial2))
            return false;
        Object this$preferencial3 = this.getPreferencial3();
        Object other$preferencial3 = other.getPreferencial3();
        if (this$preferencial3 == null ? other$preferencial3 != null : !this$preferencial3.equals(other$preferencial3))
            return false;
        Object this$preferencial4 = this.getPreferencial4();
        Object other$preferencial4 = other.getPreferencial4();
        if (this$preferencial4 == null ? other$preferencial4 != null : !this$preferencial4.equals(other$preferencial4))
            return false;
        Object this$gruposCancNFCe = this.getGruposCancNFCe();
        Object other$gruposCancNFCe = other.getGruposCancNFCe();
        if (this$gruposCancNFCe == null ? other$gruposCancNFCe != null : !this$gruposCancNFCe.equals(other$gruposCancNFCe))
            return false;
        Object this$gruposLibFinanceiras = this.getGruposLibFinanceiras();
        Object other$gruposLibFinanceiras = other.getGruposLibFinanceiras();
        if (this$gruposLibFinanceiras == null ? other$gruposLibFinanceiras != null : !this$gruposLibFinanceiras.equals(other$gruposLibFinanceiras))
            return false;
        Object this$gruposDescNFCe = this.getGruposDescNFCe();
        Object other$gruposDescNFCe = other.getGruposDescNFCe();
        if (this$gruposDescNFCe == null ? other$gruposDescNFCe != null : !this$gruposDescNFCe.equals(other$gruposDescNFCe))
            return false;
        Object this$gruposOpBombaNFCe = this.getGruposOpBombaNFCe();
        Object other$gruposOpBombaNFCe = other.getGruposOpBombaNFCe();
        if (this$gruposOpBombaNFCe == null ? other$gruposOpBombaNFCe != null : !this$gruposOpBombaNFCe.equals(other$gruposOpBombaNFCe))
            return false;
        Object this$condicoesPagamento = this.getCondicoesPagamento();
        Object other$condicoesPagamento = other.getCondicoesPagamento();
        if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento))
            return false;
        Object this$dataImgPropaganda = this.getDataImgPropaganda();
        Object other$dataImgPropaganda = other.getDataImgPropaganda();
        if (this$dataImgPropaganda == null ? other$dataImgPropaganda != null : !this$dataImgPropaganda.equals(other$dataImgPropaganda))
            return false;
        Object this$obsContribuinte = this.getObsContribuinte();
        Object other$obsContribuinte = other.getObsContribuinte();
        if (this$obsContribuinte == null ? other$obsContribuinte != null : !this$obsContribuinte.equals(other$obsContribuinte))
            return false;
        Object this$obsFisco = this.getObsFisco();
        Object other$obsFisco = other.getObsFisco();
        if (this$obsFisco == null ? other$obsFisco != null : !this$obsFisco.equals(other$obsFisco))
            return false;
        Object this$modeloEmail = this.getModeloEmail();
        Object other$modeloEmail = other.getModeloEmail();
        if (this$modeloEmail == null ? other$modeloEmail != null : !this$modeloEmail.equals(other$modeloEmail))
            return false;
        Object this$hostAutomacao = this.getHostAutomacao();
        Object other$hostAutomacao = other.getHostAutomacao();
        if (this$hostAutomacao == null ? other$hostAutomacao != null : !this$hostAutomacao.equals(other$hostAutomacao))
            return false;
        Object this$tipoAutomacaoPosto = this.getTipoAutomacaoPosto();
        Object other$tipoAutomacaoPosto = other.getTipoAutomacaoPosto();
        if (this$tipoAutomacaoPosto == null ? other$tipoAutomacaoPosto != null : !this$tipoAutomacaoPosto.equals(other$tipoAutomacaoPosto))
            return false;
        Object this$gerenciamentoMaquinas = this.getGerenciamentoMaquinas();
        Object other$gerenciamentoMaquinas = other.getGerenciamentoMaquinas();
        if (this$gerenciamentoMaquinas == null ? other$gerenciamentoMaquinas != null : !this$gerenciamentoMaquinas.equals(other$gerenciamentoMaquinas))
            return false;
        Object this$situacaoPedidosCad = this.getSituacaoPedidosCad();
        Object other$situacaoPedidosCad = other.getSituacaoPedidosCad();
        if (this$situacaoPedidosCad == null ? other$situacaoPedidosCad != null : !this$situacaoPedidosCad.equals(other$situacaoPedidosCad))
            return false;
        Object this$situacaoPedidosFat = this.getSituacaoPedidosFat();
        Object other$situacaoPedidosFat = other.getSituacaoPedidosFat();
        if (this$situacaoPedidosFat == null ? other$situacaoPedidosFat != null : !this$situacaoPedidosFat.equals(other$situacaoPedidosFat))
            return false;
        Object this$situacaoPedidosCan = this.getSituacaoPedidosCan();
        Object other$situacaoPedidosCan = other.getSituacaoPedidosCan();
        if (this$situacaoPedidosCan == null ? other$situacaoPedidosCan != null : !this$situacaoPedidosCan.equals(other$situacaoPedidosCan))
            return false;
        Object this$empresa = this.getEmpresa();
        Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
            return false;
        Object this$obsFaturamentoNFe = this.getObsFaturamentoNFe();
        Object other$obsFaturamentoNFe = other.getObsFaturamentoNFe();
        if (this$obsFaturamentoNFe == null ? other$obsFaturamentoNFe != null : !this$obsFaturamentoNFe.equals(other$obsFaturamentoNFe))
            return false;
        Object this$meiosPagamentoValid = this.getMeiosPagamentoValid();
        Object other$meiosPagamentoValid = other.getMeiosPagamentoValid();
        if (this$meiosPagamentoValid == null ? other$meiosPagamentoValid != null : !this$meiosPagamentoValid.equals(other$meiosPagamentoValid))
            return false;
        Object this$grupoAfericaoAbastecimento = this.getGrupoAfericaoAbastecimento();
        Object other$grupoAfericaoAbastecimento = other.getGrupoAfericaoAbastecimento();
        if (this$grupoAfericaoAbastecimento == null ? other$grupoAfericaoAbastecimento != null : !this$grupoAfericaoAbastecimento.equals(other$grupoAfericaoAbastecimento))
            return false;
        Object this$tiposPagamentosNFe = this.getTiposPagamentosNFe();
        Object other$tiposPagamentosNFe = other.getTiposPagamentosNFe();
        if (this$tiposPagamentosNFe == null ? other$tiposPagamentosNFe != null : !this$tiposPagamentosNFe.equals(other$tiposPagamentosNFe))
            return false;
        Object this$representante = this.getRepresentante();
        Object other$representante = other.getRepresentante();
        if (this$representante == null ? other$representante != null : !this$representante.equals(other$representante))
            return false;
        Object this$regiao = this.getRegiao();
        Object other$regiao = other.getRegiao();
        if (this$regiao == null ? other$regiao != null : !this$regiao.equals(other$regiao))
            return false;
        Object this$categoriaPessoa = this.getCategoriaPessoa();
        Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa))
            return false;
        Object this$logoNfce = this.getLogoNfce();
        Object other$logoNfce = other.getLogoNfce();
        if (this$logoNfce == null ? other$logoNfce != null : !this$logoNfce.equals(other$logoNfce))
            return false;
        Object this$centroEstoque = this.getCentroEstoque();
        Object other$centroEstoque = other.getCentroEstoque();
        if (this$centroEstoque == null ? other$centroEstoque != null : !this$centroEstoque.equals(other$centroEstoque))
            return false;
        Object this$tabelaPrecosDinamica = this.getTabelaPrecosDinamica();
        Object other$tabelaPrecosDinamica = other.getTabelaPrecosDinamica();
        if (this$tabelaPrecosDinamica == null ? other$tabelaPrecosDinamica != null : !this$tabelaPrecosDinamica.equals(other$tabelaPrecosDinamica))
            return false;
        Object this$unidadeFatCliente = this.getUnidadeFatCliente();
        Object other$unidadeFatCliente = other.getUnidadeFatCliente();
        if (this$unidadeFatCliente == null ? other$unidadeFatCliente != null : !this$unidadeFatCliente.equals(other$unidadeFatCliente))
            return false;
        Object this$formatoPesquisaTabDinamica = this.getFormatoPesquisaTabDinamica();
        Object other$formatoPesquisaTabDinamica = other.getFormatoPesquisaTabDinamica();
        if (this$formatoPesquisaTabDinamica == null ? other$formatoPesquisaTabDinamica != null : !this$formatoPesquisaTabDinamica.equals(other$formatoPesquisaTabDinamica))
            return false;
        Object this$embalagem = this.getEmbalagem();
        Object other$embalagem = other.getEmbalagem();
        if (this$embalagem == null ? other$embalagem != null : !this$embalagem.equals(other$embalagem))
            return false;
        Object this$classificacaoClientes = this.getClassificacaoClientes();
        Object other$classificacaoClientes = other.getClassificacaoClientes();
        if (this$classificacaoClientes == null ? other$classificacaoClientes != null : !this$classificacaoClientes.equals(other$classificacaoClientes))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof DTONFCeOpcoes;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTONFCeOpcoesGrupoCanc {

        private Long identificador;
        private Long grupoUsuariosIdentificador;
        @DTOFieldToString
        private String grupoUsuarios;
        private Long dataAtualizacao = 0L;
        private Short ativo = (short) 0;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTONFCeOpcoesGrupoFinanc {

        private Long identificador;
        private Long grupoUsuariosIdentificador;
        @DTOFieldToString
        private String grupoUsuarios;
        private Long dataAtualizacao = 0L;
        private Short ativo = (short) 0;

    }

    @Override
    @Generated
    public String toString() {
        String s = "DTONFCeOpcoes(identificador=" + this.getIdentificador() + ", versaoNFeIdentificador=" + this.getVersaoNFeIdentificador() + ", versaoNFe=" + this.getVersaoNFe() + ", usarCodAuxiliar=" + this.getUsarCodAuxiliar() + ", usarPesqProduto=" + this.getUsarPesqProduto() + ", usarPesqCategoria=" + this.getUsarPesqCategoria() + ", usarPesqNcm=" + this.getUsarPesqNcm() + ", configuracaoCertificadoIdentificador=" + this.getConfiguracaoCertificadoIdentificador() + ", configuracaoCertificado=" + this.getConfiguracaoCertificado() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", dataCadastro=" + this.getDataCadastro() + ", identificadorCSCContrib=" + this.getIdentificadorCSCContrib() + ", codigoCSCContrib=" + this.getCodigoCSCContrib() + ", urlBaseSefaz=" + this.getUrlBaseSefaz() + ", servidorEmailIdentificador=" + this.getServidorEmailIdentificador() + ", servidorEmail=" + this.getServidorEmail() + ", tabelaPrecoBaseIdentificador=" + this.getTabelaPrecoBaseIdentificador() + ", tabelaPrecoBase=" + this.getTabelaPrecoBase() + ", tipoFreteIdentificador=" + this.getTipoFreteIdentificador() + ", tipoFrete=" + this.getTipoFrete() + ", preferencial1Identificador=" + this.getPreferencial1Identificador() + ", preferencial1=" + this.getPreferencial1() + ", preferencial2Identificador=" + this.getPreferencial2Identificador() + ", preferencial2=" + this.getPreferencial2() + ", preferencial3Identificador=" + this.getPreferencial3Identificador() + ", preferencial3=" + this.getPreferencial3() + ", preferencial4Identificador=" + this.getPreferencial4Identificador() + ", preferencial4=" + this.getPreferencial4() + ", gruposCancNFCe=" + this.getGruposCancNFCe() + ", gruposLibFinanceiras=" + this.getGruposLibFinanceiras() + ", gruposDescNFCe=" + this.getGruposDescNFCe() + ", gruposOpBombaNFCe=" + this.getGruposOpBombaNFCe() + ", condicoesPagamento=" + this.getCondicoesPagamento() + ", dataImgPropaganda=" + this.getDataImgPropaganda() + ", obsContribuinteIdentificador=" + this.getObsContribuinteIdentificador() + ", obsContribuinte=" + this.getObsContribuinte() + ", obsFiscoIdentificador=" + this.getObsFiscoIdentificador() + ", obsFisco=" + this.getObsFisco() + ", valorAvisoSangria=" + this.getValorAvisoSangria() + ", modeloEmailIdentificador=" + this.getModeloEmailIdentificador() + ", modeloEmail=" + this.getModeloEmail() + ", tentativasEnvio=" + this.getTentativasEnvio() + ", timeoutErroEnvio=" + this.getTimeoutErroEnvio() + ", gerarMovBancarioDiferencaCaixa=" + this.getGerarMovBancarioDiferencaCaixa() + ", gerarMovBancarioSangriaSuprimento=" + this.getGerarMovBancarioSangriaSuprimento() + ", gerarMovBancarioDinheiro=" + this.getGerarMovBancarioDinheiro() + ", gerarTitulosDebitoCredito=" + this.getGerarTitulosDebitoCredito() + ", gerarMovBancarioCheque=" + this.getGerarMovBancarioCheque() + ", hostAutomacao=" + this.getHostAutomacao() + ", portAutomacao=" + this.getPortAutomacao() + ", tipoAutomacaoPosto=" + this.getTipoAutomacaoPosto() + ", tempoSincronizacaoBomba=" + this.getTempoSincronizacaoBomba() + ", gerenciamentoMaquinas=" + this.getGerenciamentoMaquinas() + ", situacaoPedidosCadIdentificador=" + this.getSituacaoPedidosCadIdentificador() + ", situacaoPedidosCad=" + this.getSituacaoPedidosCad() + ", situacaoPedidosFatIdentificador=" + this.getSituacaoPedidosFatIdentificador() + ", situacaoPedidosFat=" + this.getSituacaoPedidosFat() + ", situacaoPedidosCanIdentificador=" + this.getSituacaoPedidosCanIdentificador() + ", situacaoPedidosCan=" + this.getSituacaoPedidosCan() + ", bloquearBombaAuto=" + this.getBloquearBombaAuto() + ", empresaIdentificador=" + this.getEmpresaIdentificador() + ", empresa=" + this.getEmpresa() + ", selecionarTipoNota=" + this.getSelecionarTipoNota() + ", obsFaturamentoNFeIdentificador=" + this.getObsFaturamentoNFeIdentificador() + ", obsFaturamentoNFe=" + this.getObsFaturamentoNFe() + ", avaliarLimiteCredito=" + this.getAvaliarLimiteCredito() + ", tipoAvaliacao=" + this.getTipoAvaliacao() + ", meiosPagamentoValid=" + this.getMeiosPagamentoValid() + ", grupoAfericaoAbastecimento=" + this.getGrupoAfericaoAbastecimento() + ", tiposPagamentosNFe=" + this.getTiposPagamentosNFe() + ", abrirTelaClienteVenda=" + this.getAbrirTelaClienteVenda() + ", validarLimiteInicioVenda=" + this.getValidarLimiteInicioVenda() + ", validarValorCheques=" + this.getValidarValorCheques() + ", tipoImpressaoDuplicata=" + this.getTipoImpressaoDuplicata() + ", representanteIdentificador=" + this.getRepresentanteIdentificador() + ", representante=" + this.getRepresentante() + ", regiaoIdentificador=" + this.getRegiaoIdentificador() + ", regiao=" + this.getRegiao() + ", categoriaPessoaIdentificador=" + this.getCategoriaPessoaIdentificador() + ", categoriaPessoa=" + this.getCategoriaPessoa() + ", informarVendedorVenda=" + this.getInformarVendedorVenda() + ", obrigarPessoaAutorizadaNFCe=" + this.getObrigarPessoaAutorizadaNFCe() + ", logoNfceIdentificador=" + this.getLogoNfceIdentificador() + ", logoNfce=" + this.getLogoNfce() + ", dataUltModificacao=" + this.getDataUltModificacao() + ", tipoAmbiente=" + this.getTipoAmbiente() + ", tipoImpressaoDanfeNfe=" + this.getTipoImpressaoDanfeNfe() + ", nrImpressoesNFe=" + this.getNrImpressoesNFe() + ", nrImpressoesNFCe=" + this.getNrImpressoesNFCe() + ", tempoSegSincEnvio=" + this.getTempoSegSincEnvio() + ", tempoSegSincRec=" + this.getTempoSegSincRec() + ", centroEstoqueIdentificador=" + this.getCentroEstoqueIdentificador() + ", centroEstoque=" + this.getCentroEstoque() + ", tipoTabelaPrecoNFe=" + this.getTipoTabelaPrecoNFe() + ", tabelaPrecosDinamicaIdentificador=" + this.getTabelaPrecosDinamicaIdentificador() + ", tabelaPrecosDinamica=" + this.getTabelaPrecosDinamica() + ", permitirDescSobDesc=" + this.getPermitirDescSobDesc() + ", utilizarPreVenda=" + this.getUtilizarPreVenda() + ", unidadeFatClienteIdentificador=" + this.getUnidadeFatClienteIdentificador() + ", unidadeFatCliente=";
        String s1 = this.getUnidadeFatCliente() + ", formatoPesquisaTabDinamica=" + this.getFormatoPesquisaTabDinamica() + ", nrRegistrosProd=" + this.getNrRegistrosProd() + ", nrRegistrosCliente=" + this.getNrRegistrosCliente() + ", gerarTitulosPreVenda=" + this.getGerarTitulosPreVenda() + ", tipoCalcVolNFe=" + this.getTipoCalcVolNFe() + ", embalagemIdentificador=" + this.getEmbalagemIdentificador() + ", embalagem=" + this.getEmbalagem() + ", gerarTituloDebCreditoApuracao=" + this.getGerarTituloDebCreditoApuracao() + ", nrCasasDecValor=" + this.getNrCasasDecValor() + ", atuaAutoDataHoraAutomacao=" + this.getAtuaAutoDataHoraAutomacao() + ", libBloquearBombasSaiEntrar=" + this.getLibBloquearBombasSaiEntrar() + ", classificacaoClientesIdentificador=" + this.getClassificacaoClientesIdentificador() + ", classificacaoClientes=" + this.getClassificacaoClientes() + ", gerarControleVendaPedido=" + this.getGerarControleVendaPedido() + ", naoPermitirDescontoAcimaTabela=" + this.getNaoPermitirDescontoAcimaTabela() + ", permitirAlterarDataNFCe=" + this.getPermitirAlterarDataNFCe() + ", naoGerarMovimentacaoNotaRejeitada=" + this.getNaoGerarMovimentacaoNotaRejeitada() + ", exibirEstoquePreVenda=" + this.getExibirEstoquePreVenda() + ", pesquisarPreVendaGeral=" + this.getPesquisarPreVendaGeral() + ", alterarClientePreVenda=" + this.getAlterarClientePreVenda() + ", permitirFaturarPedidoERP=" + this.getPermitirFaturarPedidoERP() + ", informarVendedorFechamento=" + this.getInformarVendedorFechamento() + ", agruparMovimentoPix=" + this.getAgruparMovimentoPix() + ", gerarMovimentoBancarioPix=" + this.getGerarMovimentoBancarioPix() + ", bloquearVendaCfopRecVen=" + this.getBloquearVendaCfopRecVen() + ", naoImpNfceTransCons=" + this.getNaoImpNfceTransCons() + ", travarPesquisaProdPorCodBarras=" + this.getTravarPesquisaProdPorCodBarras() + ")";
        return s + s1;
    }
}
