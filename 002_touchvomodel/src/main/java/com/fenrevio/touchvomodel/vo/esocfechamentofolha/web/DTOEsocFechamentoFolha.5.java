package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTOEsocFechamentoFolha implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;


    public static class DTORecisao {

        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

        private Timestamp dataAtualizacao;
        private Integer nrRecibo = 0;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        private Short avisoIndenizado = 0;
        private Long cadastroRecisaoIdentificador;
        @DTOFieldToString
        private String cadastroRecisao;
        private Date dataDemissao;
        private Date dataPagamento;
        private Date dataInicioAviso;
        private Date dataFimAviso;

        private List<DTOMediaRecisaoColaborador> mediaRecisao = new LinkedList<>();
        private List<DTOMediaRecisaoColaborador> mediasFeriasVencidas = new LinkedList<>();
        private List<DTOItemMovimentoRescisao> itemRescisao = new LinkedList<>();
        private Double maiorSalario = 0.0;

        private Double nrAvosFerias = 0.0;
        private Double nrAvosDec = 0.0;

        private Double bcInss = 0.0;
        private Double bcIrrf = 0.0;
        private Double bcFgts = 0.0;


        private Double aliquotaInss = 0.0;
        private Double aliquotaFgts = 0.0;
        private Double aliquotaIrrf = 0.0;

        private Double vlrInss = 0.0;
        private Double vrlIrrf = 0.0;
        private Double vrlFgts = 0.0;

        private Short nrDependentes = 0;
        private Double vlrLiquido = 0.0;
        private Double vlrProventos = 0.0;
        private Double vlrDescontos = 0.0;

        private Double nrFaltas = 0.0;
        private Double nrDescontoDSR = 0.0;
        private Double nrDiasTrabalhados = 0.0;
        private Double nrDiasFolgas = 0.0;
        private Double nrDiasferiados = 0.0;
        private Double diasUteis = 0.0;

        private Double bcIrrf13 = 0.0;
        private Double aliquotaIrrf13 = 0.0;
        private Double vlrIrrf13 = 0.0;


        private Double bcInss13 = 0.0;
        private Double aliquotaInss13 = 0.0;
        private Double vlrInss13 = 0.0;

        private Double totalMediaFerias = 0.0;
        private Double totalMedia13 = 0.0;
        private Double totalMediaAviso = 0.0;
        private Double totalMediaFeriasVencidas = 0.0;

        private String reposicaoVaga;
        private String tipoContrato;
        private Double ultimaRemuneracao = 0.0;
        private Date dataAfastamento;
        private Double nrQuota = 0.00;

        private Double faltasDescontoFerias = 0.0;
        private Short recisaoComplementar = 0;
        private Date dataInicialFeriasVencidas;
        private Date dataFinalFeriasVencidas;
        private Date ultimaDataFerias;

        private Double bcGrrfSalario = 0.0;
        private Double aliqGrrfSalario = 0.0;
        private Double vlrGrrfsalario = 0.0;

        private Double bcGrrfIndenizado = 0.0;
        private Double aliqGrrfIndenizado = 0.0;
        private Double vlrGrrfIndenizado = 0.0;


        private Double vlrSaldoFgts = 0.0;
        private Double vlrMultaQuarentaPorCento = 0.0;
        private Double vlrMultaDezPorCento = 0.0;
        private Double vlrMultaVintePorCentro = 0.0;
        private Double vlrTotalGrrf = 0.0;
        private Double vlrTotalBaseMes = 0.0;
        private Double diasDireitoFeriasVencidas = 0.0;
        private Double diasDireitoFeriasProporcionais = 0.0;
        private Double vlrFgtsMesAnterior = 0.0;
        private Double diasAviso = 0.0;

        private Short jrnSemanalIntegral = 0;
        private Short sabadoCompensado = 0;

        private Double bcInssSalario = 0.0;
        private Double bcInssFerias = 0.0;
        private Double vlrInssSalario = 0.0;
        private Double vlrInssFerias = 0.0;
        private Double aliqInssSalario = 0.0;
        private Double aliqInssFerias = 0.0;

        private Double bcIrrfFerias = 0.0;
        private Double vlrIrrfFerias = 0.0;
        private Double aliqIrrfFerias = 0.0;

        private Short alterarImpostoManual = 0;
        private Double vlrIrrfFeriasGozadas = 0.0;

        private Double diasUteisDRS = 0.0;
        private Double diasFolgasFeriadosDSR = 0.0;
        private Short informarDiasDSR = 0;
        private Date dataVencimentoGrrf;

        private Double faltasFeriasVencidas = 0.0;
        private Short complementarComDissidio = 0;

        private Double bcIrrfAnterior = 0.0;
        private Double vlrIrrfAnterior = 0.0;
        private Double avosFeriasIndenizadas = 0.0;

        private String observacoes;

        private Double diasContratoIntermitente = 0.;
        private Double avosDecMaternidade = 0.;
        private List<DTOBaseInssEscalonada> baseInssEscalonada = new LinkedList<>();

        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;

        private Double bcIrrfPlr = 0.0;
        private Double numeroFaltasHoras = 0.; //Horas

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Date getDataCadastro() {
            return dataCadastro;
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
        public Timestamp getDataAtualizacao() {
            return dataAtualizacao;
        }

        @Generated
        public Integer getNrRecibo() {
            return nrRecibo;
        }

        @Generated
        public Long getColaboradorIdentificador() {
            return colaboradorIdentificador;
        }

        @Generated
        public String getColaborador() {
            return colaborador;
        }

        @Generated
        public Short getAvisoIndenizado() {
            return avisoIndenizado;
        }

        @Generated
        public Long getCadastroRecisaoIdentificador() {
            return cadastroRecisaoIdentificador;
        }

        @Generated
        public String getCadastroRecisao() {
            return cadastroRecisao;
        }

        @Generated
        public Date getDataDemissao() {
            return dataDemissao;
        }

        @Generated
        public Date getDataPagamento() {
            return dataPagamento;
        }

        @Generated
        public Date getDataInicioAviso() {
            return dataInicioAviso;
        }

        @Generated
        public Date getDataFimAviso() {
            return dataFimAviso;
        }

        @Generated
        public List<DTOMediaRecisaoColaborador> getMediaRecisao() {
            return mediaRecisao;
        }

        @Generated
        public List<DTOMediaRecisaoColaborador> getMediasFeriasVencidas() {
            return mediasFeriasVencidas;
        }

        @Generated
        public List<DTOItemMovimentoRescisao> getItemRescisao() {
            return itemRescisao;
        }

        @Generated
        public Double getMaiorSalario() {
            return maiorSalario;
        }

        @Generated
        public Double getNrAvosFerias() {
            return nrAvosFerias;
        }

        @Generated
        public Double getNrAvosDec() {
            return nrAvosDec;
        }

        @Generated
        public Double getBcInss() {
            return bcInss;
        }

        @Generated
        public Double getBcIrrf() {
            return bcIrrf;
        }

        @Generated
        public Double getBcFgts() {
            return bcFgts;
        }

        @Generated
        public Double getAliquotaInss() {
            return aliquotaInss;
        }

        @Generated
        public Double getAliquotaFgts() {
            return aliquotaFgts;
        }

        @Generated
        public Double getAliquotaIrrf() {
            return aliquotaIrrf;
        }

        @Generated
        public Double getVlrInss() {
            return vlrInss;
        }

        @Generated
        public Double getVrlIrrf() {
            return vrlIrrf;
        }

        @Generated
        public Double getVrlFgts() {
            return vrlFgts;
        }

        @Generated
        public Short getNrDependentes() {
            return nrDependentes;
        }

        @Generated
        public Double getVlrLiquido() {
            return vlrLiquido;
        }

        @Generated
        public Double getVlrProventos() {
            return vlrProventos;
        }

        @Generated
        public Double getVlrDescontos() {
            return vlrDescontos;
        }

        @Generated
        public Double getNrFaltas() {
            return nrFaltas;
        }

        @Generated
        public Double getNrDescontoDSR() {
            return nrDescontoDSR;
        }

        @Generated
        public Double getNrDiasTrabalhados() {
            return nrDiasTrabalhados;
        }

        @Generated
        public Double getNrDiasFolgas() {
            return nrDiasFolgas;
        }

        @Generated
        public Double getNrDiasferiados() {
            return nrDiasferiados;
        }

        @Generated
        public Double getDiasUteis() {
            return diasUteis;
        }

        @Generated
        public Double getBcIrrf13() {
            return bcIrrf13;
        }

        @Generated
        public Double getAliquotaIrrf13() {
            return aliquotaIrrf13;
        }

        @Generated
        public Double getVlrIrrf13() {
            return vlrIrrf13;
        }

        @Generated
        public Double getBcInss13() {
            return bcInss13;
        }

        @Generated
        public Double getAliquotaInss13() {
            return aliquotaInss13;
        }

        @Generated
        public Double getVlrInss13() {
            return vlrInss13;
        }

        @Generated
        public Double getTotalMediaFerias() {
            return totalMediaFerias;
        }

        @Generated
        public Double getTotalMedia13() {
            return totalMedia13;
        }

        @Generated
        public Double getTotalMediaAviso() {
            return totalMediaAviso;
        }

        @Generated
        public Double getTotalMediaFeriasVencidas() {
            return totalMediaFeriasVencidas;
        }

        @Generated
        public String getReposicaoVaga() {
            return reposicaoVaga;
        }

        @Generated
        public String getTipoContrato() {
            return tipoContrato;
        }

        @Generated
        public Double getUltimaRemuneracao() {
            return ultimaRemuneracao;
        }

        @Generated
        public Date getDataAfastamento() {
            return dataAfastamento;
        }

        @Generated
        public Double getNrQuota() {
            return nrQuota;
        }

        @Generated
        public Double getFaltasDescontoFerias() {
            return faltasDescontoFerias;
        }

        @Generated
        public Short getRecisaoComplementar() {
            return recisaoComplementar;
        }

        @Generated
        public Date getDataInicialFeriasVencidas() {
            return dataInicialFeriasVencidas;
        }

        @Generated
        public Date getDataFinalFeriasVencidas() {
            return dataFinalFeriasVencidas;
        }

        @Generated
        public Date getUltimaDataFerias() {
            return ultimaDataFerias;
        }

        @Generated
        public Double getBcGrrfSalario() {
            return bcGrrfSalario;
        }

        @Generated
        public Double getAliqGrrfSalario() {
            return aliqGrrfSalario;
        }

        @Generated
        public Double getVlrGrrfsalario() {
            return vlrGrrfsalario;
        }

        @Generated
        public Double getBcGrrfIndenizado() {
            return bcGrrfIndenizado;
        }

        @Generated
        public Double getAliqGrrfIndenizado() {
            return aliqGrrfIndenizado;
        }

        @Generated
        public Double getVlrGrrfIndenizado() {
            return vlrGrrfIndenizado;
        }

        @Generated
        public Double getVlrSaldoFgts() {
            return vlrSaldoFgts;
        }

        @Generated
        public Double getVlrMultaQuarentaPorCento() {
            return vlrMultaQuarentaPorCento;
        }

        @Generated
        public Double getVlrMultaDezPorCento() {
            return vlrMultaDezPorCento;
        }

        @Generated
        public Double getVlrMultaVintePorCentro() {
            return vlrMultaVintePorCentro;
        }

        @Generated
        public Double getVlrTotalGrrf() {
            return vlrTotalGrrf;
        }

        @Generated
        public Double getVlrTotalBaseMes() {
            return vlrTotalBaseMes;
        }

        @Generated
        public Double getDiasDireitoFeriasVencidas() {
            return diasDireitoFeriasVencidas;
        }

        @Generated
        public Double getDiasDireitoFeriasProporcionais() {
            return diasDireitoFeriasProporcionais;
        }

        @Generated
        public Double getVlrFgtsMesAnterior() {
            return vlrFgtsMesAnterior;
        }

        @Generated
        public Double getDiasAviso() {
            return diasAviso;
        }

        @Generated
        public Short getJrnSemanalIntegral() {
            return jrnSemanalIntegral;
        }

        @Generated
        public Short getSabadoCompensado() {
            return sabadoCompensado;
        }

        @Generated
        public Double getBcInssSalario() {
            return bcInssSalario;
        }

        @Generated
        public Double getBcInssFerias() {
            return bcInssFerias;
        }

        @Generated
        public Double getVlrInssSalario() {
            return vlrInssSalario;
        }

        @Generated
        public Double getVlrInssFerias() {
            return vlrInssFerias;
        }

        @Generated
        public Double getAliqInssSalario() {
            return aliqInssSalario;
        }

        @Generated
        public Double getAliqInssFerias() {
            return aliqInssFerias;
        }

        @Generated
        public Double getBcIrrfFerias() {
            return bcIrrfFerias;
        }

        @Generated
        public Double getVlrIrrfFerias() {
            return vlrIrrfFerias;
        }

        @Generated
        public Double getAliqIrrfFerias() {
            return aliqIrrfFerias;
        }

        @Generated
        public Short getAlterarImpostoManual() {
            return alterarImpostoManual;
        }

        @Generated
        public Double getVlrIrrfFeriasGozadas() {
            return vlrIrrfFeriasGozadas;
        }

        @Generated
        public Double getDiasUteisDRS() {
            return diasUteisDRS;
        }

        @Generated
        public Double getDiasFolgasFeriadosDSR() {
            return diasFolgasFeriadosDSR;
        }

        @Generated
        public Short getInformarDiasDSR() {
            return informarDiasDSR;
        }

        @Generated
        public Date getDataVencimentoGrrf() {
            return dataVencimentoGrrf;
        }

        @Generated
        public Double getFaltasFeriasVencidas() {
            return faltasFeriasVencidas;
        }

        @Generated
        public Short getComplementarComDissidio() {
            return complementarComDissidio;
        }

        @Generated
        public Double getBcIrrfAnterior() {
            return bcIrrfAnterior;
        }

        @Generated
        public Double getVlrIrrfAnterior() {
            return vlrIrrfAnterior;
        }

        @Generated
        public Double getAvosFeriasIndenizadas() {
            return avosFeriasIndenizadas;
        }

        @Generated
        public Double getAvosDecIndenizados() {
            return avosDecIndenizados;
        }

        @Generated
        public Short getInformarAvosManualmente() {
            return informarAvosManualmente;
        }

        @Generated
        public Date getInicioContagemDecIndenizado() {
            return inicioContagemDecIndenizado;
        }

        @Generated
        public Date getInicioContagemFeriasInd() {
            return inicioContagemFeriasInd;
        }

        @Generated
        public Short getRecisaoPorAcordo() {
            return recisaoPorAcordo;
        }

        @Generated
        public List<DTOEsocPreEvento> getPreEventosEsocial() {
            return preEventosEsocial;
        }

        @Generated
        public Long getEmissaoAvisoIdentificador() {
            return emissaoAvisoIdentificador;
        }

        @Generated
        public String getEmissaoAviso() {
            return emissaoAviso;
        }

        @Generated
        public Short getIndicativoPagamentoAviso() {
            return indicativoPagamentoAviso;
        }

        @Generated
        public Long getIndicativoPensaoIdentificador() {
            return indicativoPensaoIdentificador;
        }

        @Generated
        public String getIndicativoPensao() {
            return indicativoPensao;
        }

        @Generated
        public Double getValorPensao() {
            return valorPensao;
        }

        @Generated
        public Double getPercPensao() {
            return percPensao;
        }

        @Generated
        public String getNumeroCertidaoObito() {
            return numeroCertidaoObito;
        }

        @Generated
        public String getNumeroProcTrabalhista() {
            return numeroProcTrabalhista;
        }

        @Generated
        public Long getCumprimentoAvisoIdentificador() {
            return cumprimentoAvisoIdentificador;
        }

        @Generated
        public String getCumprimentoAviso() {
            return cumprimentoAviso;
        }

        @Generated
        public String getObservacoes() {
            return observacoes;
        }

        @Generated
        public Long getRecisaoComplementarAcIdentificador() {
            return recisaoComplementarAcIdentificador;
        }

        @Generated
        public String getRecisaoComplementarAc() {
            return recisaoComplementarAc;
        }

        @Generated
        public Short getIndenizarAvisoTrabalhado() {
            return indenizarAvisoTrabalhado;
        }

        @Generated
        public List<DTORubricas2299> getRubricas() {
            return rubricas;
        }

        @Generated
        public List<DTOIntegracaoRecisaoContIntermitente> getConvocacao() {
            return convocacao;
        }

        @Generated
        public Double getDiasContratoIntermitente() {
            return diasContratoIntermitente;
        }

        @Generated
        public Double getAvosDecMaternidade() {
            return avosDecMaternidade;
        }

        @Generated
        public List<DTOBaseInssEscalonada> getBaseInssEscalonada() {
            return baseInssEscalonada;
        }

        @Generated
        public Long getCentroCustoIdentificador() {
            return centroCustoIdentificador;
        }

        @Generated
        public String getCentroCusto() {
            return centroCusto;
        }

        @Generated
        public Double getBcIrrfPlr() {
            return bcIrrfPlr;
        }

        @Generated
        public Double getNumeroFaltasHoras() {
            return numeroFaltasHoras;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setDataCadastro(Date dataCadastro) {
            this.dataCadastro = dataCadastro;
        }

        @Generated
        public void setEmpresaIdentificador(Long empresaIdentificador) {
            this.empresaIdentificador = empresaIdentificador;
        }

        @Generated
        public void setEmpresa(String empresa) {
            this.empresa = empresa;
        }

        @Generated
        public void setDataAtualizacao(Timestamp dataAtualizacao) {
            this.dataAtualizacao = dataAtualizacao;
        }

        @Generated
        public void setNrRecibo(Integer nrRecibo) {
            this.nrRecibo = nrRecibo;
        }

        @Generated
        public void setColaboradorIdentificador(Long colaboradorIdentificador) {
            this.colaboradorIdentificador = colaboradorIdentificador;
        }

        @Generated
        public void setColaborador(String colaborador) {
            this.colaborador = colaborador;
        }

        @Generated
        public void setAvisoIndenizado(Short avisoIndenizado) {
            this.avisoIndenizado = avisoIndenizado;
        }

        @Generated
        public void setCadastroRecisaoIdentificador(Long cadastroRecisaoIdentificador) {
            this.cadastroRecisaoIdentificador = cadastroRecisaoIdentificador;
        }

        @Generated
        public void setCadastroRecisao(String cadastroRecisao) {
            this.cadastroRecisao = cadastroRecisao;
        }

        @Generated
        public void setDataDemissao(Date dataDemissao) {
            this.dataDemissao = dataDemissao;
        }

        @Generated
        public void setDataPagamento(Date dataPagamento) {
            this.dataPagamento = dataPagamento;
        }

        @Generated
        public void setDataInicioAviso(Date dataInicioAviso) {
            this.dataInicioAviso = dataInicioAviso;
        }

        @Generated
        public void setDataFimAviso(Date dataFimAviso) {
            this.dataFimAviso = dataFimAviso;
        }

        @Generated
        public void setMediaRecisao(List<DTOMediaRecisaoColaborador> mediaRecisao) {
            this.mediaRecisao = mediaRecisao;
        }

        @Generated
        public void setMediasFeriasVencidas(List<DTOMediaRecisaoColaborador> mediasFeriasVencidas) {
            this.mediasFeriasVencidas = mediasFeriasVencidas;
        }

        @Generated
        public void setItemRescisao(List<DTOItemMovimentoRescisao> itemRescisao) {
            this.itemRescisao = itemRescisao;
        }

        @Generated
        public void setMaiorSalario(Double maiorSalario) {
            this.maiorSalario = maiorSalario;
        }

        @Generated
        public void setNrAvosFerias(Double nrAvosFerias) {
            this.nrAvosFerias = nrAvosFerias;
        }

        @Generated
        public void setNrAvosDec(Double nrAvosDec) {
            this.nrAvosDec = nrAvosDec;
        }

        @Generated
        public void setBcInss(Double bcInss) {
            this.bcInss = bcInss;
        }

        @Generated
        public void setBcIrrf(Double bcIrrf) {
            this.bcIrrf = bcIrrf;
        }

        @Generated
        public void setBcFgts(Double bcFgts) {
            this.bcFgts = bcFgts;
        }

        @Generated
        public void setAliquotaInss(Double aliquotaInss) {
            this.aliquotaInss = aliquotaInss;
        }

        @Generated
        public void setAliquotaFgts(Double aliquotaFgts) {
            this.aliquotaFgts = aliquotaFgts;
        }

        @Generated
        public void setAliquotaIrrf(Double aliquotaIrrf) {
            this.aliquotaIrrf = aliquotaIrrf;
        }

        @Generated
        public void setVlrInss(Double vlrInss) {
            this.vlrInss = vlrInss;
        }

        @Generated
        public void setVrlIrrf(Double vrlIrrf) {
            this.vrlIrrf = vrlIrrf;
        }

        @Generated
        public void setVrlFgts(Double vrlFgts) {
            this.vrlFgts = vrlFgts;
        }

        @Generated
        public void setNrDependentes(Short nrDependentes) {
            this.nrDependentes = nrDependentes;
        }

        @Generated
        public void setVlrLiquido(Double vlrLiquido) {
            this.vlrLiquido = vlrLiquido;
        }

        @Generated
        public void setVlrProventos(Double vlrProventos) {
            this.vlrProventos = vlrProventos;
        }

        @Generated
        public void setVlrDescontos(Double vlrDescontos) {
            this.vlrDescontos = vlrDescontos;
        }

        @Generated
        public void setNrFaltas(Double nrFaltas) {
            this.nrFaltas = nrFaltas;
        }

        @Generated
        public void setNrDescontoDSR(Double nrDescontoDSR) {
            this.nrDescontoDSR = nrDescontoDSR;
        }
    }


}
