package com.fenrevio.touchvomodel.vo.nfceopcoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.Generated;

public class DTONFCeOpcoes implements DTOObjectInterface {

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
