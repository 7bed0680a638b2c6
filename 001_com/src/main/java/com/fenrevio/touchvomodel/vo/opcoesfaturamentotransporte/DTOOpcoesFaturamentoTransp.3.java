package com.fenrevio.touchvomodel.vo.opcoesfaturamentotransporte;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

/**
 * DTO with the invoicing and transport options, plus nested DTOs for the XML download
 * authorization data and for the transport relation and e-mail settings.
 */
public class DTOOpcoesFaturamentoTransp implements DTOObjectInterface {

    private Long identificador;

    @Override
    @Generated
    public String toString() {
        String toString = "";
        toString += "DTOOpcoesFaturamentoTransp(identificador=" + this.getIdentificador();
        toString += ", empresaIdentificador=" + this.getEmpresaIdentificador();
        toString += ", empresa=" + this.getEmpresa();
        toString += ", dataCadastro=" + this.getDataCadastro();
        toString += ", dataAtualizacao=" + this.getDataAtualizacao();
        toString += ", tipoDocAdTransAgregado=" + this.getTipoDocAdTransAgregado();
        toString += ", tipoDocAdTransAgregadoIdentificador=" + this.getTipoDocAdTransAgregadoIdentificador();
        toString += ", carteiraCobrancaAdTranspAgregado=" + this.getCarteiraCobrancaAdTranspAgregado();
        toString += ", carteiraCobrancaAdTranspAgregadoIdentificador=" + this.getCarteiraCobrancaAdTranspAgregadoIdentificador();
        toString += ", carteiraCobrancaPgtoTranspAgregado=" + this.getCarteiraCobrancaPgtoTranspAgregado();
        toString += ", carteiraCobrancaPgtoTranspAgregadoIdentificador=" + this.getCarteiraCobrancaPgtoTranspAgregadoIdentificador();
        toString += ", planoContaAdTransAgregado=" + this.getPlanoContaAdTransAgregado();
        toString += ", planoContaAdTransAgregadoIdentificador=" + this.getPlanoContaAdTransAgregadoIdentificador();
        toString += ", centroCustoAdTransAgregado=" + this.getCentroCustoAdTransAgregado();
        toString += ", centroCustoAdTransAgregadoIdentificador=" + this.getCentroCustoAdTransAgregadoIdentificador();
        toString += ", planoContaGerencialAdTranspAgregado=" + this.getPlanoContaGerencialAdTranspAgregado();
        toString += ", planoContaGerencialAdTranspAgregadoIdentificador=" + this.getPlanoContaGerencialAdTranspAgregadoIdentificador();
        toString += ", tipoDocPagtoTranspAgregado=" + this.getTipoDocPagtoTranspAgregado();
        toString += ", tipoDocPagtoTranspAgregadoIdentificador=" + this.getTipoDocPagtoTranspAgregadoIdentificador();
        toString += ", centroCustPagtoTransAgregado=" + this.getCentroCustPagtoTransAgregado();
        toString += ", centroCustPagtoTransAgregadoIdentificador=" + this.getCentroCustPagtoTransAgregadoIdentificador();
        toString += ", planoContaGerencialPagtoTranspAgregado=" + this.getPlanoContaGerencialPagtoTranspAgregado();
        toString += ", planoContaGerencialPagtoTranspAgregadoIdentificador=" + this.getPlanoContaGerencialPagtoTranspAgregadoIdentificador();
        toString += ", categoriaPessoa=" + this.getCategoriaPessoa();
        toString += ", categoriaPessoaIdentificador=" + this.getCategoriaPessoaIdentificador();
        toString += ", criarRemetenteDestinatario=" + this.getCriarRemetenteDestinatario();
        toString += ", tipoCalcFrete=" + this.getTipoCalcFrete();
        toString += ", integraProdPerigosos=" + this.getIntegraProdPerigosos();
        toString += ", calcCompFreteImpCTeXMl=" + this.getCalcCompFreteImpCTeXMl();
        toString += ", opcoesRelacTransporte=" + this.getOpcoesRelacTransporte();
        toString += ", tipoOperacaoCteImpNFe=" + this.getTipoOperacaoCteImpNFe();
        toString += ", tipoOperacaoCteImpNFeIdentificador=" + this.getTipoOperacaoCteImpNFeIdentificador();
        toString += ", tipoOperacaoCteImpCTe=" + this.getTipoOperacaoCteImpCTe();
        toString += ", tipoOperacaoCteImpCTeIdentificador=" + this.getTipoOperacaoCteImpCTeIdentificador();
        toString += ", tipoConjuntoTransportador=" + this.getTipoConjuntoTransportador();
        toString += ", tipoConjuntoTransportadorIdentificador=" + this.getTipoConjuntoTransportadorIdentificador();

        toString += ", tipoCtePgtoTransAgreg=" + this.getTipoCtePgtoTransAgreg();
        toString += ", tipoRpsPgtoTransAgreg=" + this.getTipoRpsPgtoTransAgreg();
        toString += ", tipoPreRpsPgtoTransAgreg=" + this.getTipoPreRpsPgtoTransAgreg();
        toString += ", opcaoRpsImpCte=" + this.getOpcaoRpsImpCte();
        toString += ", criarPessoaImpCte=" + this.getCriarPessoaImpCte();
        toString += ", criarPessoaTranspImpCte=" + this.getCriarPessoaTranspImpCte();
        toString += ", criarUnidFatPesTranspImpCte=" + this.getCriarUnidFatPesTranspImpCte();
        toString += ", criarPessoaRpsImpCte=" + this.getCriarPessoaRpsImpCte();
        toString += ", criarTomaPrestRpsImpCte=" + this.getCriarTomaPrestRpsImpCte();
        toString += ", criarUnidTomaPrestRpsImpCte=" + this.getCriarUnidTomaPrestRpsImpCte();

        toString += ", tipoOperacaoDiarias=" + this.getTipoOperacaoDiarias();
        toString += ", tipoOperacaoDiariasIdentificador=" + this.getTipoOperacaoDiariasIdentificador();
        toString += ", componenteFreteDiarias=" + this.getComponenteFreteDiarias();
        toString += ", componenteFreteDiariasIdentificador=" + this.getComponenteFreteDiariasIdentificador();

        toString += ", tipoCteProdutividade=" + this.getTipoCteProdutividade();
        toString += ", tipoRpsProdutividade=" + this.getTipoRpsProdutividade();
        toString += ", criarProdPredCteAuto=" + this.getCriarProdPredCteAuto();
        toString += ", modoBuscaCompFrete=" + this.getModoBuscaCompFrete();
        toString += ", usarTomadorRemetenteDestinatario=" + this.getUsarTomadorRemetenteDestinatario();
        toString += ", filtrarCnpjGeracaoCte=" + this.getFiltrarCnpjGeracaoCte();
        toString += ", atualizarDadosPessoaPessoaTransp=" + this.getAtualizarDadosPessoaPessoaTransp();
        toString += ", obsFaturamento=" + this.getObsFaturamento();
        toString += ", obsFaturamentoIdentificador=" + this.getObsFaturamentoIdentificador();
        toString += ", abatVrPercCompFrete=" + this.getAbatVrPercCompFrete();
        toString += ", escolherUnidadeFaturamentoDest=" + this.getEscolherUnidadeFaturamentoDest();
        toString += ", escolherUnidadeFaturamentoRem=" + this.getEscolherUnidadeFaturamentoRem();
        toString += ", importarPesoXMLNFe=" + this.getImportarPesoXMLNFe();
        toString += ", tipoMedidaCargaCte=" + this.getTipoMedidaCargaCte();
        toString += ", tipoMedidaCargaCteIdentificador=" + this.getTipoMedidaCargaCteIdentificador();
        toString += ", gerarBoletoFatura=" + this.getGerarBoletoFatura();
        toString += ", validarTodosDadosTabela=" + this.getValidarTodosDadosTabela();
        toString += ", carregarDadosCarga=" + this.getCarregarDadosCarga();
        toString += ", qtdTotalItens=" + this.getQtdTotalItens();
        toString += ", qtdTotalItensIdentificador=" + this.getQtdTotalItensIdentificador();
        toString += ", qtdTotalVolume=" + this.getQtdTotalVolume();
        toString += ", qtdTotalVolumeIdentificador=" + this.getQtdTotalVolumeIdentificador();
        toString += ", qtdPesoTotal=" + this.getQtdPesoTotal();
        toString += ", qtdPesoTotalIdentificador=" + this.getQtdPesoTotalIdentificador();
        toString += ", tipoImpressao=" + this.getTipoImpressao();
        toString += ", tipoAmbiente=" + this.getTipoAmbiente();
        toString += ", versaoCTe=" + this.getVersaoCTe();
        toString += ", versaoCTeIdentificador=" + this.getVersaoCTeIdentificador();
        toString += ", opcoesFatDownloadXMLCTe=" + this.getOpcoesFatDownloadXMLCTe();
        toString += ", validarQtdItensNfDocCte=" + this.getValidarQtdItensNfDocCte();
        toString += ", validarQtdVolNfDocCte=" + this.getValidarQtdVolNfDocCte();
        toString += ", validarPesoTotalNfDocCte=" + this.getValidarPesoTotalNfDocCte();
        toString += ", validarValorNfDocCte=" + this.getValidarValorNfDocCte();
        toString += ", editarCamposConjTransp=" + this.getEditarCamposConjTransp();
        toString += ", produtoPredominanteCte=" + this.getProdutoPredominanteCte();
        toString += ", produtoPredominanteCteIdentificador=" + this.getProdutoPredominanteCteIdentificador();
        toString += ", gerarTipoOperUnificado=" + this.getGerarTipoOperUnificado();
        toString += ", tipoOperacaoFrete=" + this.getTipoOperacaoFrete();
        toString += ", tipoOperacaoFreteIdentificador=" + this.getTipoOperacaoFreteIdentificador();
        toString += ", buscarConjTranspGerarCte=" + this.getBuscarConjTranspGerarCte();
        toString += ", validarGeracaoTituloCte=" + this.getValidarGeracaoTituloCte();
        toString += ", imprimirObsContribFisco=" + this.getImprimirObsContribFisco();
        toString += ", infCnpjTranspAgregDownXml=" + this.getInfCnpjTranspAgregDownXml();

        toString += ", utilizarStratum=" + this.getUtilizarStratum();
        toString += ", validarConjTranspCte=" + this.getValidarConjTranspCte();
        toString += ", validarValorCompFrete=" + this.getValidarValorCompFrete();
        toString += ", criarAtualizarExpedidor=" + this.getCriarAtualizarExpedidor();
        toString += ", criarAtualizarRecebedor=" + this.getCriarAtualizarRecebedor();
        toString += ", buscarUnidPesTranspPadrao=" + this.getBuscarUnidPesTranspPadrao();
        toString += ", buscarXmlEmpresaTransp=" + this.getBuscarXmlEmpresaTransp();
        toString += ", validarCiotTranspAgreg=" + this.getValidarCiotTranspAgreg();
        toString += ", usarProgramacaoViagemCte=" + this.getUsarProgramacaoViagemCte();
        toString += ", validarDocumentos=" + this.getValidarDocumentos();
        toString += ", formaPagtoCte=" + this.getFormaPagtoCte();
        toString += ", formaPagtoCteIdentificador=" + this.getFormaPagtoCteIdentificador();
        toString += ", biDacte=" + this.getBiDacte();
        toString += ", biDacteIdentificador=" + this.getBiDacteIdentificador();
        toString += ", exportarXmlCteNumeroCte=" + this.getExportarXmlCteNumeroCte();
        toString += ", usuarioAverbacao=" + this.getUsuarioAverbacao();
        toString += ", senhaAverbacao=" + this.getSenhaAverbacao();
        toString += ", codAtmAverbacao=" + this.getCodAtmAverbacao();
        toString += ", informarDadosRespTecnico=" + this.getInformarDadosRespTecnico();
        toString += ", opcoesFaturamentoTranspOp=" + this.getOpcoesFaturamentoTranspOp();

        toString += ")";

        return toString;
    }

    public static class DTOOpcoesFatTranspAutDownXML {

        private Long identificador;
        private String cnpjCPF;

        @Generated
        public DTOOpcoesFatTranspAutDownXML() {
        }

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getCnpjCPF() {
            return cnpjCPF;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setCnpjCPF(String cnpjCPF) {
            this.cnpjCPF = cnpjCPF;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTOOpcoesFatTranspAutDownXML)) {
                return false;
            }
            DTOOpcoesFatTranspAutDownXML other = (DTOOpcoesFatTranspAutDownXML) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisIdentificador = getIdentificador();
            Object otherIdentificador = other.getIdentificador();
            if (thisIdentificador == null ? otherIdentificador != null
                    : !thisIdentificador.equals(otherIdentificador)) {
                return false;
            }
            Object thisCnpjCPF = getCnpjCPF();
            Object otherCnpjCPF = other.getCnpjCPF();
            if (thisCnpjCPF == null ? otherCnpjCPF != null : !thisCnpjCPF.equals(otherCnpjCPF)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOOpcoesFatTranspAutDownXML;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object identificadorValue = getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            Object cnpjCPFValue = getCnpjCPF();
            result = result * PRIME + (cnpjCPFValue == null ? 43 : cnpjCPFValue.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            String toString = "DTOOpcoesFaturamentoTransp.DTOOpcoesFatTranspAutDownXML(";
            toString += "identificador=" + this.getIdentificador();
            toString += ", cnpjCPF=" + this.getCnpjCPF();
            toString += ")";

            return toString;
        }
    }

    public static class DTOOpcoesRelacTransporte {
        private Long identificador;
        private Short enviarCopiaEmailFat;
        private Short enviarEmailRemFat;
        private Short enviarEmailDestFat;
        private Short enviarEmailTomFat;
        private Short enviarEmailExpFat;
        private Short enviarEmailRecFat;
        private Short enviarEmailTranspAgregadoFat;
        private Short enviarEmailRemCanc;
        private Short enviarEmailDestCanc;
        private Short enviarEmailTomCanc;
        private Short enviarEmailExpCanc;
        private Short enviarEmailRecCanc;
        private Short enviarEmailTranspAgregadoCanc;
        @DTOFieldToString
        private String servidorEmail;
        private Long servidorEmailIdentificador;
        @DTOFieldToString
        private String modeloEmailFat;
        private Long modeloEmailFatIdentificador;
        @DTOFieldToString
        private String modeloEmailCanc;
        private Long modeloEmailCancIdentificador;
        private String emailCopia;
        private Short excluirXmlSistema;
        @DTOFieldToString
        private String modeloEmailGerFat;
        private Long modeloEmailGerFatIdentificador;
        @DTOFieldToString
        private String servidorEmailGerFat;
        private Long servidorEmailGerFatIdentificador;

        @Generated
        public DTOOpcoesRelacTransporte() {
        }

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Short getEnviarCopiaEmailFat() {
            return enviarCopiaEmailFat;
        }

        @Generated
        public Short getEnviarEmailRemFat() {
            return enviarEmailRemFat;
        }

        @Generated
        public Short getEnviarEmailDestFat() {
            return enviarEmailDestFat;
        }

        @Generated
        public Short getEnviarEmailTomFat() {
            return enviarEmailTomFat;
        }

        @Generated
        public Short getEnviarEmailExpFat() {
            return enviarEmailExpFat;
        }

        @Generated
        public Short getEnviarEmailRecFat() {
            return enviarEmailRecFat;
        }

        @Generated
        public Short getEnviarEmailTranspAgregadoFat() {
            return enviarEmailTranspAgregadoFat;
        }

        @Generated
        public Short getEnviarEmailRemCanc() {
            return enviarEmailRemCanc;
        }

        @Generated
        public Short getEnviarEmailDestCanc() {
            return enviarEmailDestCanc;
        }

        @Generated
        public Short getEnviarEmailTomCanc() {
            return enviarEmailTomCanc;
        }

        @Generated
        public Short getEnviarEmailExpCanc() {
            return enviarEmailExpCanc;
        }

        @Generated
        public Short getEnviarEmailRecCanc() {
            return enviarEmailRecCanc;
        }

        @Generated
        public Short getEnviarEmailTranspAgregadoCanc() {
            return enviarEmailTranspAgregadoCanc;
        }

        @Generated
        public String getServidorEmail() {
            return servidorEmail;
        }

        @Generated
        public Long getServidorEmailIdentificador() {
            return servidorEmailIdentificador;
        }

        @Generated
        public String getModeloEmailFat() {
            return modeloEmailFat;
        }

        @Generated
        public Long getModeloEmailFatIdentificador() {
            return modeloEmailFatIdentificador;
        }

        @Generated
        public String getModeloEmailCanc() {
            return modeloEmailCanc;
        }

        @Generated
        public Long getModeloEmailCancIdentificador() {
            return modeloEmailCancIdentificador;
        }

        @Generated
        public String getEmailCopia() {
            return emailCopia;
        }

        @Generated
        public Short getExcluirXmlSistema() {
            return excluirXmlSistema;
        }

        @Generated
        public String getModeloEmailGerFat() {
            return modeloEmailGerFat;
        }

        @Generated
        public Long getModeloEmailGerFatIdentificador() {
            return modeloEmailGerFatIdentificador;
        }

        @Generated
        public String getServidorEmailGerFat() {
            return servidorEmailGerFat;
        }

        @Generated
        public Long getServidorEmailGerFatIdentificador() {
            return servidorEmailGerFatIdentificador;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setEnviarCopiaEmailFat(Short enviarCopiaEmailFat) {
            this.enviarCopiaEmailFat = enviarCopiaEmailFat;
        }

        @Generated
        public void setEnviarEmailRemFat(Short enviarEmailRemFat) {
            this.enviarEmailRemFat = enviarEmailRemFat;
        }

        @Generated
        public void setEnviarEmailDestFat(Short enviarEmailDestFat) {
            this.enviarEmailDestFat = enviarEmailDestFat;
        }

        @Generated
        public void setEnviarEmailTomFat(Short enviarEmailTomFat) {
            this.enviarEmailTomFat = enviarEmailTomFat;
        }

        @Generated
        public void setEnviarEmailExpFat(Short enviarEmailExpFat) {
            this.enviarEmailExpFat = enviarEmailExpFat;
        }

        @Generated
        public void setEnviarEmailRecFat(Short enviarEmailRecFat) {
            this.enviarEmailRecFat = enviarEmailRecFat;
        }

        @Generated
        public void setEnviarEmailTranspAgregadoFat(Short enviarEmailTranspAgregadoFat) {
            this.enviarEmailTranspAgregadoFat = enviarEmailTranspAgregadoFat;
        }

        @Generated
        public void setEnviarEmailRemCanc(Short enviarEmailRemCanc) {
            this.enviarEmailRemCanc = enviarEmailRemCanc;
        }

        @Generated
        public void setEnviarEmailDestCanc(Short enviarEmailDestCanc) {
            this.enviarEmailDestCanc = enviarEmailDestCanc;
        }

        @Generated
        public void setEnviarEmailTomCanc(Short enviarEmailTomCanc) {
            this.enviarEmailTomCanc = enviarEmailTomCanc;
        }

        @Generated
        public void setEnviarEmailExpCanc(Short enviarEmailExpCanc) {
            this.enviarEmailExpCanc = enviarEmailExpCanc;
        }

        @Generated
        public void setEnviarEmailRecCanc(Short enviarEmailRecCanc) {
            this.enviarEmailRecCanc = enviarEmailRecCanc;
        }

        @Generated
        public void setEnviarEmailTranspAgregadoCanc(Short enviarEmailTranspAgregadoCanc) {
            this.enviarEmailTranspAgregadoCanc = enviarEmailTranspAgregadoCanc;
        }

        @Generated
        public void setServidorEmail(String servidorEmail) {
            this.servidorEmail = servidorEmail;
        }

        @Generated
        public void setServidorEmailIdentificador(Long servidorEmailIdentificador) {
            this.servidorEmailIdentificador = servidorEmailIdentificador;
        }

        @Generated
        public void setModeloEmailFat(String modeloEmailFat) {
            this.modeloEmailFat = modeloEmailFat;
        }
    }

}
