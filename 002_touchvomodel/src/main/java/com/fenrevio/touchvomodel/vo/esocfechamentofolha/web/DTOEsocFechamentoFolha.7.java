package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Generated;

public class DTOEsocFechamentoFolha implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;

    public static class DTORecisao {

        @Override
        @Generated
        public String toString() {
            return "DTOEsocFechamentoFolha.DTORecisao(identificador=" + getIdentificador()
                    + ", dataCadastro=" + getDataCadastro()
                    + ", empresaIdentificador=" + getEmpresaIdentificador()
                    + ", empresa=" + getEmpresa()
                    + ", dataAtualizacao=" + getDataAtualizacao()
                    + ", nrRecibo=" + getNrRecibo()
                    + ", colaboradorIdentificador=" + getColaboradorIdentificador()
                    + ", colaborador=" + getColaborador()
                    + ", avisoIndenizado=" + getAvisoIndenizado()
                    + ", cadastroRecisaoIdentificador=" + getCadastroRecisaoIdentificador()
                    + ", cadastroRecisao=" + getCadastroRecisao()
                    + ", dataDemissao=" + getDataDemissao()
                    + ", dataPagamento=" + getDataPagamento()
                    + ", dataInicioAviso=" + getDataInicioAviso()
                    + ", dataFimAviso=" + getDataFimAviso()
                    + ", mediaRecisao=" + getMediaRecisao()
                    + ", mediasFeriasVencidas=" + getMediasFeriasVencidas()
                    + ", itemRescisao=" + getItemRescisao()
                    + ", maiorSalario=" + getMaiorSalario()
                    + ", nrAvosFerias=" + getNrAvosFerias()
                    + ", nrAvosDec=" + getNrAvosDec()
                    + ", bcInss=" + getBcInss()
                    + ", bcIrrf=" + getBcIrrf()
                    + ", bcFgts=" + getBcFgts()
                    + ", aliquotaInss=" + getAliquotaInss()
                    + ", aliquotaFgts=" + getAliquotaFgts()
                    + ", aliquotaIrrf=" + getAliquotaIrrf()
                    + ", vlrInss=" + getVlrInss()
                    + ", vrlIrrf=" + getVrlIrrf()
                    + ", vrlFgts=" + getVrlFgts()
                    + ", nrDependentes=" + getNrDependentes()
                    + ", vlrLiquido=" + getVlrLiquido()
                    + ", vlrProventos=" + getVlrProventos()
                    + ", vlrDescontos=" + getVlrDescontos()
                    + ", nrFaltas=" + getNrFaltas()
                    + ", nrDescontoDSR=" + getNrDescontoDSR()
                    + ", nrDiasTrabalhados=" + getNrDiasTrabalhados()
                    + ", nrDiasFolgas=" + getNrDiasFolgas()
                    + ", nrDiasferiados=" + getNrDiasferiados()
                    + ", diasUteis=" + getDiasUteis()
                    + ", bcIrrf13=" + getBcIrrf13()
                    + ", aliquotaIrrf13=" + getAliquotaIrrf13()
                    + ", vlrIrrf13=" + getVlrIrrf13()
                    + ", bcInss13=" + getBcInss13()
                    + ", aliquotaInss13=" + getAliquotaInss13()
                    + ", vlrInss13=" + getVlrInss13()
                    + ", totalMediaFerias=" + getTotalMediaFerias()
                    + ", totalMedia13=" + getTotalMedia13()
                    + ", totalMediaAviso=" + getTotalMediaAviso()
                    + ", totalMediaFeriasVencidas=" + getTotalMediaFeriasVencidas()
                    + ", reposicaoVaga=" + getReposicaoVaga()
                    + ", tipoContrato=" + getTipoContrato()
                    + ", ultimaRemuneracao=" + getUltimaRemuneracao()
                    + ", dataAfastamento=" + getDataAfastamento()
                    + ", nrQuota=" + getNrQuota()
                    + ", faltasDescontoFerias=" + getFaltasDescontoFerias()
                    + ", recisaoComplementar=" + getRecisaoComplementar()
                    + ", dataInicialFeriasVencidas=" + getDataInicialFeriasVencidas()
                    + ", dataFinalFeriasVencidas=" + getDataFinalFeriasVencidas()
                    + ", ultimaDataFerias=" + getUltimaDataFerias()
                    + ", bcGrrfSalario=" + getBcGrrfSalario()
                    + ", aliqGrrfSalario=" + getAliqGrrfSalario()
                    + ", vlrGrrfsalario=" + getVlrGrrfsalario()
                    + ", bcGrrfIndenizado=" + getBcGrrfIndenizado()
                    + ", aliqGrrfIndenizado=" + getAliqGrrfIndenizado()
                    + ", vlrGrrfIndenizado=" + getVlrGrrfIndenizado()
                    + ", vlrSaldoFgts=" + getVlrSaldoFgts()
                    + ", vlrMultaQuarentaPorCento=" + getVlrMultaQuarentaPorCento()
                    + ", vlrMultaDezPorCento=" + getVlrMultaDezPorCento()
                    + ", vlrMultaVintePorCentro=" + getVlrMultaVintePorCentro()
                    + ", vlrTotalGrrf=" + getVlrTotalGrrf()
                    + ", vlrTotalBaseMes=" + getVlrTotalBaseMes()
                    + ", diasDireitoFeriasVencidas=" + getDiasDireitoFeriasVencidas()
                    + ", diasDireitoFeriasProporcionais=" + getDiasDireitoFeriasProporcionais()
                    + ", vlrFgtsMesAnterior=" + getVlrFgtsMesAnterior()
                    + ", diasAviso=" + getDiasAviso()
                    + ", jrnSemanalIntegral=" + getJrnSemanalIntegral()
                    + ", sabadoCompensado=" + getSabadoCompensado()
                    + ", bcInssSalario=" + getBcInssSalario()
                    + ", bcInssFerias=" + getBcInssFerias()
                    + ", vlrInssSalario=" + getVlrInssSalario()
                    + ", vlrInssFerias=" + getVlrInssFerias()
                    + ", aliqInssSalario=" + getAliqInssSalario()
                    + ", aliqInssFerias=" + getAliqInssFerias()
                    + ", bcIrrfFerias=" + getBcIrrfFerias()
                    + ", vlrIrrfFerias=" + getVlrIrrfFerias()
                    + ", aliqIrrfFerias=" + getAliqIrrfFerias()
                    + ", alterarImpostoManual=" + getAlterarImpostoManual()
                    + ", vlrIrrfFeriasGozadas=" + getVlrIrrfFeriasGozadas()
                    + ", diasUteisDRS=" + getDiasUteisDRS()
                    + ", diasFolgasFeriadosDSR=" + getDiasFolgasFeriadosDSR()
                    + ", informarDiasDSR=" + getInformarDiasDSR()
                    + ", dataVencimentoGrrf=" + getDataVencimentoGrrf()
                    + ", faltasFeriasVencidas=" + getFaltasFeriasVencidas()
                    + ", complementarComDissidio=" + getComplementarComDissidio()
                    + ", bcIrrfAnterior=" + getBcIrrfAnterior()
                    + ", vlrIrrfAnterior=" + getVlrIrrfAnterior()
                    + ", avosFeriasIndenizadas=" + getAvosFeriasIndenizadas()
                    + ", avosDecIndenizados=" + getAvosDecIndenizados()
                    + ", informarAvosManualmente=" + getInformarAvosManualmente()
                    + ", inicioContagemDecIndenizado=" + getInicioContagemDecIndenizado()
                    + ", inicioContagemFeriasInd=" + getInicioContagemFeriasInd()
                    + ", recisaoPorAcordo=" + getRecisaoPorAcordo()
                    + ", preEventosEsocial=" + getPreEventosEsocial()
                    + ", emissaoAvisoIdentificador=" + getEmissaoAvisoIdentificador()
                    + ", emissaoAviso=" + getEmissaoAviso()
                    + ", indicativoPagamentoAviso=" + getIndicativoPagamentoAviso()
                    + ", indicativoPensaoIdentificador=" + getIndicativoPensaoIdentificador()
                    + ", indicativoPensao=" + getIndicativoPensao()
                    + ", valorPensao=" + getValorPensao()
                    + ", percPensao=" + getPercPensao()
                    + ", numeroCertidaoObito=" + getNumeroCertidaoObito()
                    + ", numeroProcTrabalhista=" + getNumeroProcTrabalhista()
                    + ", cumprimentoAvisoIdentificador=" + getCumprimentoAvisoIdentificador()
                    + ", cumprimentoAviso=" + getCumprimentoAviso()
                    + ", observacoes=" + getObservacoes()
                    + ", recisaoComplementarAcIdentificador=" + getRecisaoComplementarAcIdentificador()
                    + ", recisaoComplementarAc=" + getRecisaoComplementarAc()
                    + ", indenizarAvisoTrabalhado=" + getIndenizarAvisoTrabalhado()
                    + ", rubricas=" + getRubricas()
                    + ", convocacao=" + getConvocacao()
                    + ", diasContratoIntermitente=" + getDiasContratoIntermitente()
                    + ", avosDecMaternidade=" + getAvosDecMaternidade()
                    + ", baseInssEscalonada=" + getBaseInssEscalonada()
                    + ", centroCustoIdentificador=" + getCentroCustoIdentificador()
                    + ", centroCusto=" + getCentroCusto()
                    + ", bcIrrfPlr=" + getBcIrrfPlr()
                    + ", numeroFaltasHoras=" + getNumeroFaltasHoras() + ")";
        }
    }

    public static class DTOMediaRecisaoColaborador {
        private Long identificador;
        private Long tipoCalculoEventoIdentificador;

        @DTOFieldToString
        private String tipoCalculoEvento;
        private Double referencia = 0.0;
        private Double valor = 0.0;
        private Short informarValor = 0;
        private Short tipoEvento = (short) 0;
        private Double valorOriginal = 0.0;

        private Short tipoMedia = (short) 0;

        private Short tipoRemuneracao = (short) 0;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Long getTipoCalculoEventoIdentificador() {
            return tipoCalculoEventoIdentificador;
        }

        @Generated
        public String getTipoCalculoEvento() {
            return tipoCalculoEvento;
        }

        @Generated
        public Double getReferencia() {
            return referencia;
        }

        @Generated
        public Double getValor() {
            return valor;
        }

        @Generated
        public Short getInformarValor() {
            return informarValor;
        }

        @Generated
        public Short getTipoEvento() {
            return tipoEvento;
        }

        @Generated
        public Double getValorOriginal() {
            return valorOriginal;
        }

        @Generated
        public Short getTipoMedia() {
            return tipoMedia;
        }

        @Generated
        public Short getTipoRemuneracao() {
            return tipoRemuneracao;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setTipoCalculoEventoIdentificador(Long tipoCalculoEventoIdentificador) {
            this.tipoCalculoEventoIdentificador = tipoCalculoEventoIdentificador;
        }

        @Generated
        public void setTipoCalculoEvento(String tipoCalculoEvento) {
            this.tipoCalculoEvento = tipoCalculoEvento;
        }

        @Generated
        public void setReferencia(Double referencia) {
            this.referencia = referencia;
        }

        @Generated
        public void setValor(Double valor) {
            this.valor = valor;
        }

        @Generated
        public void setInformarValor(Short informarValor) {
            this.informarValor = informarValor;
        }

        @Generated
        public void setTipoEvento(Short tipoEvento) {
            this.tipoEvento = tipoEvento;
        }

        @Generated
        public void setValorOriginal(Double valorOriginal) {
            this.valorOriginal = valorOriginal;
        }

        @Generated
        public void setTipoMedia(Short tipoMedia) {
            this.tipoMedia = tipoMedia;
        }

        @Generated
        public void setTipoRemuneracao(Short tipoRemuneracao) {
            this.tipoRemuneracao = tipoRemuneracao;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTOMediaRecisaoColaborador)) {
                return false;
            }
            DTOMediaRecisaoColaborador other = (DTOMediaRecisaoColaborador) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisIdentificador = getIdentificador();
            Object otherIdentificador = other.getIdentificador();
            if (thisIdentificador == null ? otherIdentificador != null
                    : !thisIdentificador.equals(otherIdentificador)) {
                return false;
            }
            Object thisTipoCalculoEventoIdentificador = getTipoCalculoEventoIdentificador();
            Object otherTipoCalculoEventoIdentificador = other.getTipoCalculoEventoIdentificador();
            if (thisTipoCalculoEventoIdentificador == null ? otherTipoCalculoEventoIdentificador != null
                    : !thisTipoCalculoEventoIdentificador.equals(otherTipoCalculoEventoIdentificador)) {
                return false;
            }
            Object thisReferencia = getReferencia();
            Object otherReferencia = other.getReferencia();
            if (thisReferencia == null ? otherReferencia != null : !thisReferencia.equals(otherReferencia)) {
                return false;
            }
            Object thisValor = getValor();
            Object otherValor = other.getValor();
            if (thisValor == null ? otherValor != null : !thisValor.equals(otherValor)) {
                return false;
            }
            Object thisInformarValor = getInformarValor();
            Object otherInformarValor = other.getInformarValor();
            if (thisInformarValor == null ? otherInformarValor != null
                    : !thisInformarValor.equals(otherInformarValor)) {
                return false;
            }
            Object thisTipoEvento = getTipoEvento();
            Object otherTipoEvento = other.getTipoEvento();
            if (thisTipoEvento == null ? otherTipoEvento != null : !thisTipoEvento.equals(otherTipoEvento)) {
                return false;
            }
            Object thisValorOriginal = getValorOriginal();
            Object otherValorOriginal = other.getValorOriginal();
            if (thisValorOriginal == null ? otherValorOriginal != null
                    : !thisValorOriginal.equals(otherValorOriginal)) {
                return false;
            }
            Object thisTipoMedia = getTipoMedia();
            Object otherTipoMedia = other.getTipoMedia();
            if (thisTipoMedia == null ? otherTipoMedia != null : !thisTipoMedia.equals(otherTipoMedia)) {
                return false;
            }
            Object thisTipoRemuneracao = getTipoRemuneracao();
            Object otherTipoRemuneracao = other.getTipoRemuneracao();
            if (thisTipoRemuneracao == null ? otherTipoRemuneracao != null
                    : !thisTipoRemuneracao.equals(otherTipoRemuneracao)) {
                return false;
            }
            Object thisTipoCalculoEvento = getTipoCalculoEvento();
            Object otherTipoCalculoEvento = other.getTipoCalculoEvento();
            if (thisTipoCalculoEvento == null ? otherTipoCalculoEvento != null
                    : !thisTipoCalculoEvento.equals(otherTipoCalculoEvento)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOMediaRecisaoColaborador;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object identificadorValue = getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            Object tipoCalculoEventoIdentificadorValue = getTipoCalculoEventoIdentificador();
            result = result * PRIME + (tipoCalculoEventoIdentificadorValue == null ? 43
                    : tipoCalculoEventoIdentificadorValue.hashCode());
            Object referenciaValue = getReferencia();
            result = result * PRIME + (referenciaValue == null ? 43 : referenciaValue.hashCode());
            Object valorValue = getValor();
            result = result * PRIME + (valorValue == null ? 43 : valorValue.hashCode());
            Object informarValorValue = getInformarValor();
            result = result * PRIME + (informarValorValue == null ? 43 : informarValorValue.hashCode());
            Object tipoEventoValue = getTipoEvento();
            result = result * PRIME + (tipoEventoValue == null ? 43 : tipoEventoValue.hashCode());
            Object valorOriginalValue = getValorOriginal();
            result = result * PRIME + (valorOriginalValue == null ? 43 : valorOriginalValue.hashCode());
            Object tipoMediaValue = getTipoMedia();
            result = result * PRIME + (tipoMediaValue == null ? 43 : tipoMediaValue.hashCode());
            Object tipoRemuneracaoValue = getTipoRemuneracao();
            result = result * PRIME + (tipoRemuneracaoValue == null ? 43 : tipoRemuneracaoValue.hashCode());
            Object tipoCalculoEventoValue = getTipoCalculoEvento();
            result = result * PRIME + (tipoCalculoEventoValue == null ? 43 : tipoCalculoEventoValue.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOEsocFechamentoFolha.DTOMediaRecisaoColaborador(identificador=" + getIdentificador()
                    + ", tipoCalculoEventoIdentificador=" + getTipoCalculoEventoIdentificador()
                    + ", tipoCalculoEvento=" + getTipoCalculoEvento()
                    + ", referencia=" + getReferencia()
                    + ", valor=" + getValor()
                    + ", informarValor=" + getInformarValor()
                    + ", tipoEvento=" + getTipoEvento()
                    + ", valorOriginal=" + getValorOriginal()
                    + ", tipoMedia=" + getTipoMedia()
                    + ", tipoRemuneracao=" + getTipoRemuneracao() + ")";
        }
    }

    public static class DTOEsocPreEvento {
        private Long identificador;
        private Date dataCadastro;
        private Timestamp dataAtualizacao;
        private Long usuarioIdentificador;

        @DTOFieldToString
        private String usuario;
        private Short desativarEnvio = 0;
        private String motivoDesativarEnvio;
        private Long usuarioDesativarEnvioIdentificador;

        @DTOFieldToString
        private String usuarioDesativarEnvio;
        private Short formaGeracao = (short) 0;
        private Short tipoEvento = (short) 0;
        private Long esocEventoIdentificador;

        @DTOFieldToString
        private String esocEvento;
        private Long empresaIdentificador;

        @DTOFieldToString
        private String empresa;
        private Date dataInicioVal;
        private Date dataFimVal;
        private Long eventoAnteriorIdentificador;

        @DTOFieldToString
        private String eventoAnterior;

        @DTOFieldToString
        private String eventoPosterior;
        private Long eventoPosteriorIdentificador;
        private String codigoHashPreEvento;

        private String identificacaoEntidade;
        private String descricaoEntidade;
        private String classeEntidade;
        private Long tipoEventoEsocialIdentificador;

        @DTOFieldToString
        private String tipoEventoEsocial;
        private Short eventoProdRestritaProducao = 0;
        private Long empresaRHIdentificador;

        @DTOFieldToString
        private String empresaRH;
        private Long funcaoIdentificador;

        @DTOFieldToString
        private String funcao;
        private Long tipoCalculoIdentificador;

        @DTOFieldToString
        private String tipoCalculo;
        private Long estabelecimentoIdentificador;

        @DTOFieldToString
        private String estabelecimento;
        private Long lotacaoTrbutariaIdentificador;

        @DTOFieldToString
        private String lotacaoTrbutaria;
        private Long infoHorarioIdentificador;

        @DTOFieldToString
        private String infoHorario;
        private Long tabelaProcessoIdentificador;

        @DTOFieldToString
        private String tabelaProcesso;
        private Long colaboradorIdentificador;

        @DTOFieldToString
        private String colaborador;
        private Short eventoRetificacao = 0;
        private String numeroReciboRetificado;
        private Double salarioColaborador = 0.0;
        private Date dataAfastamento;
        private String codigoAfastamento;
        private Long afastamentoColaboradorIdentificador;

        @DTOFieldToString
        private String afastamentoColaborador;
        private Short tipoAfastamento = 0;
        private Long colaboradorSalarioIdentificador;

        @DTOFieldToString
        private String colaboradorSalario;
        private Long emissaoAvisoIdentificador;

        @DTOFieldToString
        private String emissaoAviso;
        private Long feriasColaboradorIdentificador;

        @DTOFieldToString
        private String feriasColaborador;
        private Long lancamentoAtestadoIdentificador;

        @DTOFieldToString
        private String lancamentoAtestado;
        private Long exclusaoEventosIdentificador;

        @DTOFieldToString
        private String exclusaoEventos;
        private Long transferenciaColaboradorIdentificador;

        @DTOFieldToString
        private String transferenciaColaborador;
        private Long terminoTsvIdentificador;

        @DTOFieldToString
        private String terminoTsv;
        private Long convocacaoIdentificador;

        @DTOFieldToString
        private String convocacao;
        private Long admissaoPreLiminarIdentificador;

        @DTOFieldToString
        private String admissaoPreLiminar;
        private Long aquisicaoProducaoRuralIdentificador;

        @DTOFieldToString
        private String aquisicaoProducaoRural;
        private Long reaberturaEventosIdentificador;

        @DTOFieldToString
        private String reaberturaEventos;
        private Long fechamentoEventosIdentificador;

        @DTOFieldToString
        private String fechamentoEventos;
        private Long esocFechamentoFolhaIdentificador;

        @DTOFieldToString
        private String esocFechamentoFolha;
        private Long esocS1200Identificador;

        @DTOFieldToString
        private String esocS1200;
        private Long esocS1210Identificador;

        @DTOFieldToString
        private String esocS1210;
        private Long esocCadastroReintegracaoIdentificador;

        @DTOFieldToString
        private String esocCadastroReintegracao;
        private Long esocPagamentoContigenciaIdentificador;

        @DTOFieldToString
        private String esocPagamentoContigencia;
        private Long suspensaoFeriasIdentificador;

        @DTOFieldToString
        private String suspensaoFerias;
        private Long tabelaProcessoOrigemIdentificador;

        @DTOFieldToString
        private String tabelaProcessoOrigem;
        private String observacoes;
        private Long folhaComplementarIdentificador;

        @DTOFieldToString
        private String folhaComplementar;
        private Long catIdentificador;

        @DTOFieldToString
        private String cat;
        private Long monitoramentoIdentificador;

        @DTOFieldToString
        private String monitoramento;
        private Long condicoesIdentificador;

        @DTOFieldToString
        private String condicoes;
        @DTOFieldToString
        private String movimentoFolhaRecisao;
        private Long movimentoFolhaRecisaoIdentificador;
        private Long processoTrabalhistaIdentificador;

        @DTOFieldToString
        private String processoTrabalhista;
        private Long exameToxicologicoIdentificador;

        @DTOFieldToString
        private String exameToxicologico;
        private Long infoTributosDecorrentesProcessoTrabIdentificador;

        @DTOFieldToString
        private String infoTributosDecorrentesProcessoTrab;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Date getDataCadastro() {
            return dataCadastro;
        }

        @Generated
        public Timestamp getDataAtualizacao() {
            return dataAtualizacao;
        }

        @Generated
        public Long getUsuarioIdentificador() {
            return usuarioIdentificador;
        }

        @Generated
        public String getUsuario() {
            return usuario;
        }

        @Generated
        public Short getDesativarEnvio() {
            return desativarEnvio;
        }
    }
}
