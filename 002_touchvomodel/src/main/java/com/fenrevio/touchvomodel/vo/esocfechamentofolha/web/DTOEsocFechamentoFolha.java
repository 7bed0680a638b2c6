package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

public class DTOEsocFechamentoFolha implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;

    private Short tipoFolha = (short) 0;

    @Data
    public static class DTOEsocItemS1010 {
        private Long identificador;
        @DTOFieldToString
        private String movimentoFolha;
        private Long movimentoFolhaIdentificador;
        private String observacao;
        @DTOFieldToString
        private String ferias;
        private Long feriasIdentificador;
        private Double valorInss = 0.0;
        private Double bcCalcInss = 0.0;
        private Double bcESocialInss = 0.0;
        private String tipoFolha;
        private Date periodo;
    }

    @Data
    public static class DTOMovimentoFolha {

        private Long identificador;

        private Long aberturaPeriodoIdentificador;
        @DTOFieldToString
        private String aberturaPeriodo;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        private Short nrDepIrrf = (short) 0;
        private Short nrQuota = (short) 0;
        private List<DTOItemMovimentoFolha> itensMovimentoFolha = new LinkedList<>();
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Date dataCadastro;
        private Timestamp dataAtualizacao;
        private Double diasTrabalhados = 0.0;
        private Double diasFaltosos = 0.0;
        private Double diasDescontoDSR = 0.0;
        private Double diasFolgas = 0.0;
        private Double diasFeriados = 0.0;
        private Double diasMes = 0.0;
        private Double diasUteis = 0.0;
        private Double bcIrrfSalario = 0.0;
        private Double vrIrrfSalario = 0.0;
        private Double aliqIrrfSalario = 0.0;
        private Double bcInssSalario = 0.0;
        private Double vrInssSalario = 0.0;
        private Double aliqInssSalario = 0.0;
        private Double bcFgtsSalario = 0.0;
        private Double vrFgtsSalario = 0.0;
        private Double aliqFgtsSalario = 0.0;
        private Double bcIrrfFerias = 0.0;
        private Double vrIrrfFerias = 0.0;
        private Double aliqIrrfFerias = 0.0;
        private Double bcInssFerias = 0.0;
        private Double vrInssFerias = 0.0;
        private Double aliqInssFerias = 0.0;
        private Double bcFgtsFerias = 0.0;
        private Double vrFgtsFerias = 0.0;
        private Double aliqFgtsFerias = 0.0;
        private Double bcIrrf13Sal = 0.0;
        private Double vrIrrf13Sal = 0.0;
        private Double aliqIrrf13Sal = 0.0;
        private Double bcInss13Sal = 0.0;
        private Double vrInss13Sal = 0.0;
        private Double aliqInss13Sal = 0.0;
        private Double bcFgts13Sal = 0.0;
        private Double vrFgts13Sal = 0.0;
        private Double aliqFgts13Sal = 0.0;
        private Double vrSalarioLiquido = 0.0;
        private Short arredondamentoMesSeguinte = (short) 0;
        private DTOLoteContabil lote;
        private Double diasAtestado = 0.0;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        private Short informarImpostosManualmente = (short) 0;
        private String motivo;
        private Short finalizado = (short) 0;
        private Double diasAfastamentoMaternidade = 0.0;
        private Double valorSalarioNominal = 0.0;
        private Double valorDia = 0.0;
        private Double valorHora = 0.0;
        private Double horasAtestado = 0.0;
        private Double horasFaltas = 0.0;
        private List<DTOItemLancGerencialFolha> lancsGerenciais = new LinkedList<>();

        private Double diasFerias = 0.0;
        private Double diasAfastamentos = 0.0;

        private Short informarAtestadoManual = (short) 0;

        private Date dataInicialFerias;
        private Date dataFinalFerias;
        private Date dataInicialMaternidade;
        private Date dataFinalMaternidade;
        private Date dataInicialAfastamento;
        private Date dataFinalAfastamento;
        private Date dataInicialSegundaFerias;
        private Date dataFinalSegundaFerias;
        private Date dataInicialSegundoAfastamento;
        private Date dataFinalSegundoAfastamento;
        private Date dataInicialTerceiraFerias;
        private Date dataFinalTerceirasFerias;
        private Short gerarFinanceiro = (short) 0;
        private Date dataAfastamento;

        private String tipoAfastamento;

        private List<DTOItemIntegracaoAutonomoFolha> rps = new LinkedList<>();

        private Double bcAfastamento = 0.0;

        private Long arquivoDocIdentificador;
        @DTOFieldToString
        private String arquivoDoc;

        private Long categoriaSefipIdentificador;
        @DTOFieldToString
        private String categoriaSefip;
        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;
        private Long tipoSalarioIdentificador;
        @DTOFieldToString
        private String tipoSalario;
        private Long statusFolhaIdentificador;
        @DTOFieldToString
        private String statusFolha;

        private Double basePis = 0.0;
        private Double baseNaoPis = 0.0;
        private Double aliquotaPis = 0.0;
        private Double valorPis = 0.0;

        private List<DTOMultiplosVinculosFolha> multiplosVinculos = new LinkedList<>();

        private Long esocIndInssMvIdentificador;
        @DTOFieldToString
        private String esocIndInssMv;

        private Long estabelecimentoIdentificador;
        @DTOFieldToString
        private String estabelecimento;

        private Long lotacaoTributariaIdentificador;
        @DTOFieldToString
        private String lotacaoTributaria;

        private List<DTOBeneficiarioPensaoFolha> beneficiosPensao = new LinkedList<>();
        private List<DTOBeneficiarioPlanoSaudeFolha> beneficiarioPlanoSaude = new LinkedList<>();

        private Long transferenciaColaboradorIdentificador;
        @DTOFieldToString
        private String transferenciaColaborador;

        private Double valorDeducaoDependenteIrrf = 0.0;

        private Double numeroDiasIntermitente = 0.0;

        private List<DTORubricas1200> rubricas1200 = new LinkedList<>();
        private List<DTORubricas1210> rubricas1210 = new LinkedList<>();
        private List<DTOItemIntegracaoContratoIntermitente> contratoIntermitente = new LinkedList<>();

        private Double diasLincencaRemunerada = 0.0;
        private Double diasLincencaNaoRemunerada = 0.0;

        private Long pagamentoFolhaComplementarIdentificador;
        @DTOFieldToString
        private String pagamentoFolhaComplementar;

        private List<DTOBaseInssEscalonada> basesInss = new LinkedList<>();

        private Double baseInssRecisao = 0.0;
        private Double inssRecisao = 0.0;

        private Short folhaComBeneficioEmergencial = (short) 0;

        private Short folhaComAtestadoSeguidoAfast = (short) 0;
        private Double diasAtestadoSeguidoAfastamento = 0.0;

        private Double baseEmpresaColaborador = 0.0;
        private Double valorTotalCompras = 0.0;

        private Long empresaColaboradorIdentificador;
        private  @DTOFieldToString String empresaColaborador;

    }
}
