package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTOEsocFechamentoFolha implements DTOObjectInterface {

    @DTOFieldToString
    private String preEventosEsocial;

    public static class DTORecisao {

        private Double nrDiasTrabalhados = 0D;

        private Double nrDiasFolgas = 0D;
        private Double nrDiasferiados = 0D;
        private Double diasUteis = 0D;
        private Double bcIrrf13 = 0D;
        private Double aliquotaIrrf13 = 0D;
        private Double vlrIrrf13 = 0D;
        private Double bcInss13 = 0D;
        private Double aliquotaInss13 = 0D;
        private Double vlrInss13 = 0D;
        private Double totalMediaFerias = 0D;
        private Double totalMedia13 = 0D;
        private Double totalMediaAviso = 0D;
        private Double totalMediaFeriasVencidas = 0D;
        private String reposicaoVaga;
        private String tipoContrato;
        private Double ultimaRemuneracao = 0D;
        private Date dataAfastamento;
        private Double nrQuota = 0.;
        private Double faltasDescontoFerias = 0D;

        private Short recisaoComplementar = (short) 0;

        private Date dataInicialFeriasVencidas;
        private Date dataFinalFeriasVencidas;

        private Date ultimaDataFerias;

        private Double bcGrrfSalario = 0D;

        private Double aliqGrrfSalario = 0D;

        private Double vlrGrrfsalario = 0D;

        private Double bcGrrfIndenizado = 0D;

        private Double aliqGrrfIndenizado = 0D;

        private Double vlrGrrfIndenizado = 0D;

        private Double vlrSaldoFgts = 0D;

        private Double vlrMultaQuarentaPorCento = 0D;

        private Double vlrMultaDezPorCento = 0D;

        private Double vlrMultaVintePorCentro = 0D;

        private Double vlrTotalGrrf = 0D;

        private Double vlrTotalBaseMes = 0D;

        private Double diasDireitoFeriasVencidas = 0D;
        private Double diasDireitoFeriasProporcionais = 0D;
        private Double vlrFgtsMesAnterior = 0D;
        private Double diasAviso = 0D;
        private Short jrnSemanalIntegral = (short) 0;
        private Short sabadoCompensado = (short) 0;
        private Double bcInssSalario = 0D;
        private Double bcInssFerias = 0D;
        private Double vlrInssSalario = 0D;
        private Double vlrInssFerias = 0D;
        private Double aliqInssSalario = 0D;
        private Double aliqInssFerias = 0D;
        private Double bcIrrfFerias = 0D;
        private Double vlrIrrfFerias = 0D;
        private Double aliqIrrfFerias = 0D;
        private Short alterarImpostoManual = (short) 0;
        private Double vlrIrrfFeriasGozadas = 0D;
        private Double diasUteisDRS = 0D;
        private Double diasFolgasFeriadosDSR = 0D;
        private Short informarDiasDSR = (short) 0;

        private Date dataVencimentoGrrf;

        private Double faltasFeriasVencidas = 0D;
        private Short complementarComDissidio = (short) 0;
        private Double bcIrrfAnterior = 0D;

        private Double vlrIrrfAnterior = 0D;
        private Double avosFeriasIndenizadas = 0D;
        private Double avosDecIndenizados = 0D;
        private Short informarAvosManualmente = (short) 0;

        private Date inicioContagemDecIndenizado;

        private Date inicioContagemFeriasInd;

        private Short recisaoPorAcordo = (short) 0;

        //Pre Eventos Esocial
        private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();

        private Long emissaoAvisoIdentificador;
        @DTOFieldToString
        private String emissaoAviso;
        private Short indicativoPagamentoAviso = (short) 0;

        private Long indicativoPensaoIdentificador;
        @DTOFieldToString
        private String indicativoPensao;
        private Double valorPensao = 0D;
        private Double percPensao = 0D;

        private String numeroCertidaoObito;
        private String numeroProcTrabalhista;

        private Long cumprimentoAvisoIdentificador;
        @DTOFieldToString
        private String cumprimentoAviso;

        private String observacoes;

        private Long recisaoComplementarAcIdentificador;
        @DTOFieldToString
        private String recisaoComplementarAc;

        private Short indenizarAvisoTrabalhado = (short) 0;

        private List<DTORubricas2299> rubricas = new LinkedList<>();

        private List<DTOIntegracaoRecisaoContIntermitente> convocacao = new LinkedList<>();

        private Double diasContratoIntermitente = 0D;
        private Double avosDecMaternidade = 0D;
        private List<DTOBaseInssEscalonada> baseInssEscalonada = new LinkedList<>();

        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        private Double bcIrrfPlr = 0D;
        private Double numeroFaltasHoras = 0D;

        @Generated
        public void setNrDiasTrabalhados(Double nrDiasTrabalhados) {
            this.nrDiasTrabalhados = nrDiasTrabalhados;
        }

        @Generated
        public void setNrDiasFolgas(Double nrDiasFolgas) {
            this.nrDiasFolgas = nrDiasFolgas;
        }

        @Generated
        public void setNrDiasferiados(Double nrDiasferiados) {
            this.nrDiasferiados = nrDiasferiados;
        }

        @Generated
        public void setDiasUteis(Double diasUteis) {
            this.diasUteis = diasUteis;
        }

        @Generated
        public void setBcIrrf13(Double bcIrrf13) {
            this.bcIrrf13 = bcIrrf13;
        }

        @Generated
        public void setAliquotaIrrf13(Double aliquotaIrrf13) {
            this.aliquotaIrrf13 = aliquotaIrrf13;
        }

        @Generated
        public void setVlrIrrf13(Double vlrIrrf13) {
            this.vlrIrrf13 = vlrIrrf13;
        }

        @Generated
        public void setBcInss13(Double bcInss13) {
            this.bcInss13 = bcInss13;
        }

        @Generated
        public void setAliquotaInss13(Double aliquotaInss13) {
            this.aliquotaInss13 = aliquotaInss13;
        }

        @Generated
        public void setVlrInss13(Double vlrInss13) {
            this.vlrInss13 = vlrInss13;
        }

        @Generated
        public void setTotalMediaFerias(Double totalMediaFerias) {
            this.totalMediaFerias = totalMediaFerias;
        }

        @Generated
        public void setTotalMedia13(Double totalMedia13) {
            this.totalMedia13 = totalMedia13;
        }

        @Generated
        public void setTotalMediaAviso(Double totalMediaAviso) {
            this.totalMediaAviso = totalMediaAviso;
        }

        @Generated
        public void setTotalMediaFeriasVencidas(Double totalMediaFeriasVencidas) {
            this.totalMediaFeriasVencidas = totalMediaFeriasVencidas;
        }

        @Generated
        public void setReposicaoVaga(String reposicaoVaga) {
            this.reposicaoVaga = reposicaoVaga;
        }

        @Generated
        public void setTipoContrato(String tipoContrato) {
            this.tipoContrato = tipoContrato;
        }

        @Generated
        public void setUltimaRemuneracao(Double ultimaRemuneracao) {
            this.ultimaRemuneracao = ultimaRemuneracao;
        }

        @Generated
        public void setDataAfastamento(Date dataAfastamento) {
            this.dataAfastamento = dataAfastamento;
        }

        @Generated
        public void setNrQuota(Double nrQuota) {
            this.nrQuota = nrQuota;
        }

        @Generated
        public void setFaltasDescontoFerias(Double faltasDescontoFerias) {
            this.faltasDescontoFerias = faltasDescontoFerias;
        }

        @Generated
        public void setRecisaoComplementar(Short recisaoComplementar) {
            this.recisaoComplementar = recisaoComplementar;
        }

        @Generated
        public void setDataInicialFeriasVencidas(Date dataInicialFeriasVencidas) {
            this.dataInicialFeriasVencidas = dataInicialFeriasVencidas;
        }

        @Generated
        public void setDataFinalFeriasVencidas(Date dataFinalFeriasVencidas) {
            this.dataFinalFeriasVencidas = dataFinalFeriasVencidas;
        }

        @Generated
        public void setUltimaDataFerias(Date ultimaDataFerias) {
            this.ultimaDataFerias = ultimaDataFerias;
        }

        @Generated
        public void setBcGrrfSalario(Double bcGrrfSalario) {
            this.bcGrrfSalario = bcGrrfSalario;
        }

        @Generated
        public void setAliqGrrfSalario(Double aliqGrrfSalario) {
            this.aliqGrrfSalario = aliqGrrfSalario;
        }

        @Generated
        public void setVlrGrrfsalario(Double vlrGrrfsalario) {
            this.vlrGrrfsalario = vlrGrrfsalario;
        }

        @Generated
        public void setBcGrrfIndenizado(Double bcGrrfIndenizado) {
            this.bcGrrfIndenizado = bcGrrfIndenizado;
        }

        @Generated
        public void setAliqGrrfIndenizado(Double aliqGrrfIndenizado) {
            this.aliqGrrfIndenizado = aliqGrrfIndenizado;
        }

        @Generated
        public void setVlrGrrfIndenizado(Double vlrGrrfIndenizado) {
            this.vlrGrrfIndenizado = vlrGrrfIndenizado;
        }

        @Generated
        public void setVlrSaldoFgts(Double vlrSaldoFgts) {
            this.vlrSaldoFgts = vlrSaldoFgts;
        }

        @Generated
        public void setVlrMultaQuarentaPorCento(Double vlrMultaQuarentaPorCento) {
            this.vlrMultaQuarentaPorCento = vlrMultaQuarentaPorCento;
        }

        @Generated
        public void setVlrMultaDezPorCento(Double vlrMultaDezPorCento) {
            this.vlrMultaDezPorCento = vlrMultaDezPorCento;
        }

        @Generated
        public void setVlrMultaVintePorCentro(Double vlrMultaVintePorCentro) {
            this.vlrMultaVintePorCentro = vlrMultaVintePorCentro;
        }

        @Generated
        public void setVlrTotalGrrf(Double vlrTotalGrrf) {
            this.vlrTotalGrrf = vlrTotalGrrf;
        }

        @Generated
        public void setVlrTotalBaseMes(Double vlrTotalBaseMes) {
            this.vlrTotalBaseMes = vlrTotalBaseMes;
        }

        @Generated
        public void setDiasDireitoFeriasVencidas(Double diasDireitoFeriasVencidas) {
            this.diasDireitoFeriasVencidas = diasDireitoFeriasVencidas;
        }

        @Generated
        public void setDiasDireitoFeriasProporcionais(Double diasDireitoFeriasProporcionais) {
            this.diasDireitoFeriasProporcionais = diasDireitoFeriasProporcionais;
        }

        @Generated
        public void setVlrFgtsMesAnterior(Double vlrFgtsMesAnterior) {
            this.vlrFgtsMesAnterior = vlrFgtsMesAnterior;
        }

        @Generated
        public void setDiasAviso(Double diasAviso) {
            this.diasAviso = diasAviso;
        }

        @Generated
        public void setJrnSemanalIntegral(Short jrnSemanalIntegral) {
            this.jrnSemanalIntegral = jrnSemanalIntegral;
        }

        @Generated
        public void setSabadoCompensado(Short sabadoCompensado) {
            this.sabadoCompensado = sabadoCompensado;
        }

        @Generated
        public void setBcInssSalario(Double bcInssSalario) {
            this.bcInssSalario = bcInssSalario;
        }

        @Generated
        public void setBcInssFerias(Double bcInssFerias) {
            this.bcInssFerias = bcInssFerias;
        }

        @Generated
        public void setVlrInssSalario(Double vlrInssSalario) {
            this.vlrInssSalario = vlrInssSalario;
        }

        @Generated
        public void setVlrInssFerias(Double vlrInssFerias) {
            this.vlrInssFerias = vlrInssFerias;
        }

        @Generated
        public void setAliqInssSalario(Double aliqInssSalario) {
            this.aliqInssSalario = aliqInssSalario;
        }

        @Generated
        public void setAliqInssFerias(Double aliqInssFerias) {
            this.aliqInssFerias = aliqInssFerias;
        }

        @Generated
        public void setBcIrrfFerias(Double bcIrrfFerias) {
            this.bcIrrfFerias = bcIrrfFerias;
        }

        @Generated
        public void setVlrIrrfFerias(Double vlrIrrfFerias) {
            this.vlrIrrfFerias = vlrIrrfFerias;
        }

        @Generated
        public void setAliqIrrfFerias(Double aliqIrrfFerias) {
            this.aliqIrrfFerias = aliqIrrfFerias;
        }

        @Generated
        public void setAlterarImpostoManual(Short alterarImpostoManual) {
            this.alterarImpostoManual = alterarImpostoManual;
        }

        @Generated
        public void setVlrIrrfFeriasGozadas(Double vlrIrrfFeriasGozadas) {
            this.vlrIrrfFeriasGozadas = vlrIrrfFeriasGozadas;
        }

        @Generated
        public void setDiasUteisDRS(Double diasUteisDRS) {
            this.diasUteisDRS = diasUteisDRS;
        }

        @Generated
        public void setDiasFolgasFeriadosDSR(Double diasFolgasFeriadosDSR) {
            this.diasFolgasFeriadosDSR = diasFolgasFeriadosDSR;
        }

        @Generated
        public void setInformarDiasDSR(Short informarDiasDSR) {
            this.informarDiasDSR = informarDiasDSR;
        }

        @Generated
        public void setDataVencimentoGrrf(Date dataVencimentoGrrf) {
            this.dataVencimentoGrrf = dataVencimentoGrrf;
        }

        @Generated
        public void setFaltasFeriasVencidas(Double faltasFeriasVencidas) {
            this.faltasFeriasVencidas = faltasFeriasVencidas;
        }

        @Generated
        public void setComplementarComDissidio(Short complementarComDissidio) {
            this.complementarComDissidio = complementarComDissidio;
        }

        @Generated
        public void setBcIrrfAnterior(Double bcIrrfAnterior) {
            this.bcIrrfAnterior = bcIrrfAnterior;
        }

        @Generated
        public void setVlrIrrfAnterior(Double vlrIrrfAnterior) {
            this.vlrIrrfAnterior = vlrIrrfAnterior;
        }

        @Generated
        public void setAvosFeriasIndenizadas(Double avosFeriasIndenizadas) {
            this.avosFeriasIndenizadas = avosFeriasIndenizadas;
        }

        @Generated
        public void setAvosDecIndenizados(Double avosDecIndenizados) {
            this.avosDecIndenizados = avosDecIndenizados;
        }

        @Generated
        public void setInformarAvosManualmente(Short informarAvosManualmente) {
            this.informarAvosManualmente = informarAvosManualmente;
        }

        @Generated
        public void setInicioContagemDecIndenizado(Date inicioContagemDecIndenizado) {
            this.inicioContagemDecIndenizado = inicioContagemDecIndenizado;
        }

        @Generated
        public void setInicioContagemFeriasInd(Date inicioContagemFeriasInd) {
            this.inicioContagemFeriasInd = inicioContagemFeriasInd;
        }

        @Generated
        public void setRecisaoPorAcordo(Short recisaoPorAcordo) {
            this.recisaoPorAcordo = recisaoPorAcordo;
        }

        @Generated
        public void setPreEventosEsocial(List<DTOEsocPreEvento> preEventosEsocial) {
            this.preEventosEsocial = preEventosEsocial;
        }

        @Generated
        public void setEmissaoAvisoIdentificador(Long emissaoAvisoIdentificador) {
            this.emissaoAvisoIdentificador = emissaoAvisoIdentificador;
        }

        @Generated
        public void setEmissaoAviso(String emissaoAviso) {
            this.emissaoAviso = emissaoAviso;
        }

        @Generated
        public void setIndicativoPagamentoAviso(Short indicativoPagamentoAviso) {
            this.indicativoPagamentoAviso = indicativoPagamentoAviso;
        }

        @Generated
        public void setIndicativoPensaoIdentificador(Long indicativoPensaoIdentificador) {
            this.indicativoPensaoIdentificador = indicativoPensaoIdentificador;
        }

        @Generated
        public void setIndicativoPensao(String indicativoPensao) {
            this.indicativoPensao = indicativoPensao;
        }

        @Generated
        public void setValorPensao(Double valorPensao) {
            this.valorPensao = valorPensao;
        }

        @Generated
        public void setPercPensao(Double percPensao) {
            this.percPensao = percPensao;
        }

        @Generated
        public void setNumeroCertidaoObito(String numeroCertidaoObito) {
            this.numeroCertidaoObito = numeroCertidaoObito;
        }

        @Generated
        public void setNumeroProcTrabalhista(String numeroProcTrabalhista) {
            this.numeroProcTrabalhista = numeroProcTrabalhista;
        }

        @Generated
        public void setCumprimentoAvisoIdentificador(Long cumprimentoAvisoIdentificador) {
            this.cumprimentoAvisoIdentificador = cumprimentoAvisoIdentificador;
        }

        @Generated
        public void setCumprimentoAviso(String cumprimentoAviso) {
            this.cumprimentoAviso = cumprimentoAviso;
        }

        @Generated
        public void setObservacoes(String observacoes) {
            this.observacoes = observacoes;
        }

        @Generated
        public void setRecisaoComplementarAcIdentificador(Long recisaoComplementarAcIdentificador) {
            this.recisaoComplementarAcIdentificador = recisaoComplementarAcIdentificador;
        }

        @Generated
        public void setRecisaoComplementarAc(String recisaoComplementarAc) {
            this.recisaoComplementarAc = recisaoComplementarAc;
        }

        @Generated
        public void setIndenizarAvisoTrabalhado(Short indenizarAvisoTrabalhado) {
            this.indenizarAvisoTrabalhado = indenizarAvisoTrabalhado;
        }

        @Generated
        public void setRubricas(List<DTORubricas2299> rubricas) {
            this.rubricas = rubricas;
        }

        @Generated
        public void setConvocacao(List<DTOIntegracaoRecisaoContIntermitente> convocacao) {
            this.convocacao = convocacao;
        }

        @Generated
        public void setDiasContratoIntermitente(Double diasContratoIntermitente) {
            this.diasContratoIntermitente = diasContratoIntermitente;
        }

        @Generated
        public void setAvosDecMaternidade(Double avosDecMaternidade) {
            this.avosDecMaternidade = avosDecMaternidade;
        }

        @Generated
        public void setBaseInssEscalonada(List<DTOBaseInssEscalonada> baseInssEscalonada) {
            this.baseInssEscalonada = baseInssEscalonada;
        }

        @Generated
        public void setCentroCustoIdentificador(Long centroCustoIdentificador) {
            this.centroCustoIdentificador = centroCustoIdentificador;
        }

        @Generated
        public void setCentroCusto(String centroCusto) {
            this.centroCusto = centroCusto;
        }

        @Generated
        public void setBcIrrfPlr(Double bcIrrfPlr) {
            this.bcIrrfPlr = bcIrrfPlr;
        }

        @Generated
        public void setNumeroFaltasHoras(Double numeroFaltasHoras) {
            this.numeroFaltasHoras = numeroFaltasHoras;
        }
    }

}
