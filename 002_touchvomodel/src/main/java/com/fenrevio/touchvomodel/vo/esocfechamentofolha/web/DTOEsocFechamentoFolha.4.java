package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * DTO for the eSocial payroll closing.
 */
public class DTOEsocFechamentoFolha implements DTOObjectInterface {
    private Long identificador;
    @DTOFieldToString
    private String preEventosEsocial;
    @Getter
    @Setter
    @ToString @EqualsAndHashCode
    public static
    class DTOEsocItemS1020 {
        private Long identificador;
        @DTOFieldToString
        private String movimentoFolha;
        private Long movimentoFolhaIdentificador;
        @DTOFieldToString
        private String rescisao;
        private Long rescisaoIdentificador;
        private Long rescisaoComplementarIdentificador;
        @DTOFieldToString
        private String rescisaoComplementar;
        @DTOFieldToString
        private String feriasColaborador;
        private Long feriasColaboradorIdentificador;
        private Long terminoTrabSemVinculoIdentificador;
        @DTOFieldToString
        private String terminoTrabSemVinculo;
        private Short tipoS1020 = 0;
        private Long folhaComplementarIdentificador;
        @DTOFieldToString
        private String folhaComplementar;
        private Date dataPagamento;
        private String tipoMovimento;
        private Double valorIrrf = 0.0;
        private Double valorPensao = 0.0;
        private String observacao;
    }
    public static class DTORecisao {

        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private java.sql.Timestamp dataAtualizacao;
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
        private Double nrQuota = 0.0;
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
        private Double avosDecIndenizados = 0.0;
        private Short informarAvosManualmente = 0;
        private Date inicioContagemDecIndenizado;
        private Date inicioContagemFeriasInd;
        private Short recisaoPorAcordo = 0;
        private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();
        private Long emissaoAvisoIdentificador;
        @DTOFieldToString
        private String emissaoAviso;
        private Short indicativoPagamentoAviso = 0;
        private Long indicativoPensaoIdentificador;
        @DTOFieldToString
        private String indicativoPensao;
        private Double valorPensao = 0.0;
        private Double percPensao = 0.0;
        private String numeroCertidaoObito;
        private String numeroProcTrabalhista;
        private Long cumprimentoAvisoIdentificador;
        @DTOFieldToString
        private String cumprimentoAviso;
        private String observacoes;
        private Long recisaoComplementarAcIdentificador;
        @DTOFieldToString
        private String recisaoComplementarAc;
        private Short indenizarAvisoTrabalhado = 0;
        private List<DTORubricas2299> rubricas = new LinkedList<>();
        private List<DTOIntegracaoRecisaoContIntermitente> convocacao = new LinkedList<>();
    }

}
