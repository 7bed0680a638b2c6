package com.fenrevio.touchvomodel.vo.empresarh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTOEmpresaRh implements DTOObjectInterface {

    private Long identificador;
    private String codGPS;
    private String codFPAS;
    private String codSAT;
    private String codTerceiros;
    private String codCNAE;
    private String codNatJuridica;
    private String codFGTS;
    private Double percTerceiros = 0.0;
    private Double percBcFrete = 0.0;
    private Double percFrete = 0.0;
    private Double percProlabore = 0.0;
    private Double percAutonomo = 0.0;
    private Double percEmpresa = 0.0;
    private Double percAcidTrabalho = 0.0;
    private Double percRat = 0.0;
    private Double percServCooperativa = 0.0;
    private Double percSEST = 0.0;
    private Double percSESI = 0.0;
    private Double percSENAI = 0.0;
    private Double percSENAT = 0.0;
    private Double indiceFAP = 0.0;
    private String codCNAEPreponderante;
    private Short nrProprietarios = 0;
    private Short naoValidarPeriodoAquisitivoFeriasEmDobr = 0;
    private Date dataBase;
    private Short optanteSimples = 0;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long porteEstabelecimentoIdentificador;
    @DTOFieldToString
    private String porteEstabelecimento;
    private String emailResponsavel;
    private Short adicionarEvtMovFolha = 0;
    private Double fatorDivisor = 0.0;
    private Long tipoCalculoEventoArredIdentificador;
    @DTOFieldToString
    private String tipoCalculoEventoArred;
    private Long tipoCalculoEventoArredMesAnteriorIdentificador;
    @DTOFieldToString
    private String tipoCalculoEventoArredMesAnterior;
    private Short gerarArredondamento = 0;
    private Long tipoCalculoDescAdiantamentoSalarioIdentificador;
    @DTOFieldToString
    private String tipoCalculoDescAdiantamentoSalario;
    private Long tipoCalculoPagAdiantamentoSalarioIdentificador;
    @DTOFieldToString
    private String tipoCalculoPagAdiantamentoSalario;
    private Short gerarDSRHoraExtra = 0;
    private Long tipoCalculoEventoDRSHoraExtraIdentificador;
    @DTOFieldToString
    private String tipoCalculoEventoDRSHoraExtra;
    private Short permitirSalarioNegativo = 0;
    private Long tipoCalculoPagSalarioNegIdentificador;
    @DTOFieldToString
    private String tipoCalculoPagSalarioNeg;
    private Long tipoCalculoDescSalarioNegIdentificador;
    @DTOFieldToString
    private String tipoCalculoDescSalarioNeg;
    private Long tipoCalculoSalarioFamiliaIdentificador;
    @DTOFieldToString
    private String tipoCalculoSalarioFamilia;
    private Long pessoaResponsavelIdentificador;
    @DTOFieldToString
    private String pessoaResponsavel;
    private Short gerarArredondamentoFerias = 0;
    private Long tipoCalculoArrendFeriasIdentificador;
    @DTOFieldToString
    private String tipoCalculoArrendFerias;
    private Short alterarMovimentoFechado = 0;
    private Short gerarSalarioFamilia = 0;
    private Long tipoCalculoContSindIdentificador;
    @DTOFieldToString
    private String tipoCalculoContSind;
    private Short gerarDsrAdiconalNoturno = 0;
    private Short possuiDesoneracao = 0;
    private Short possuiTomadorServico = 0;
    private Long dsrAddNoturnoIdentificador;
    @DTOFieldToString
    private String dsrAddNoturno;
    private Long tipoCalculoAtestadoIdentificador;
    @DTOFieldToString
    private String tipoCalculoAtestado;
    private Short gerarLancamentosGerenciais = 0;
    private Short gerarLancamentosContabeis = 0;
    private Long tipoCalculoSestSenacIdentificador;
    @DTOFieldToString
    private String tipoCalculoSestSenac;
    private Long tipoCalculoMaternidadeIdentificador;
    @DTOFieldToString
    private String tipoCalculoMaternidade;
    private Double percAposentadoriaEspecial25Anos = 0.0;
    private Double percAposentadoriaEspecial20anos = 0.0;
    private Double percAposentadoriaEspecial15anos = 0.0;
    private Double percAposentadoriaEspecial = 0.0;
    private Short tipoTituloFolha = 0;
    private Long tipoCalculoValeTransportesIdentificador;
    @DTOFieldToString
    private String tipoCalculoValeTransportes;
    private Double percDescontoEmprestimoConsignado = 0.0;
    private Double percDescontoAvisoIndenizadoCusteio = 0.0;
    private Long tpAddDecIdentificador;
    @DTOFieldToString
    private String tpAddDec;
    private Long tpFaltasIdentificador;
    @DTOFieldToString
    private String tpFaltas;
    private Long tpDescontoDSRIdentificador;
    @DTOFieldToString
    private String tpDescontoDSR;
    private Long tpLicencaRemuneradaIdentificador;
    @DTOFieldToString
    private String tpLicencaRemunerada;
    private Long tpliquidoAddDecIdentificador;
    @DTOFieldToString
    private String tpliquidoAddDec;
    private Double diasDireitoAdd = 0.0;
    private Double percFunruralFisica = 0.0;
    private Double percFunruralJuridica = 0.0;
    private Double percFunruralFisicaOutrasEnt = 0.0;
    private Double percFunruralJuridicaOutrasEnt = 0.0;
    private Short buscarProxCodigoEvento = 0;
    private Short gerarAdiantamentoIntegral = 0;
    private Short formulaCalculoVerbas = 0;
    private Short periodoApuracaoBaseVerbas = 0;
    private Long sindicatoIdentificador;
    @DTOFieldToString
    private String sindicato;
    private Short buscarContribuicaoSindical = 0;
    private Short buscarNumeroRegistro = 0;
    private Short tomadorResponsavelObra = 0;
    private Short gerarHistoricoPadrao = 0;
    private Double percDarf = 0.0;
    private Long tpIrrfPlrIdentificador;
    @DTOFieldToString
    private String tpIrrfPlr;
    private Short calcularIrrfPlr = 0;
    private Long tpAtestadoHorasIdentificador;
    @DTOFieldToString
    private String tpAtestadoHoras;
    private Long tpFaltaHorasIdentificador;
    @DTOFieldToString
    private String tpFaltaHoras;
    private Short calcularMensalistasTrintaDias = 0;
    private Short contabilizarProvisaoGerencialMensal = 0;
    private Short ratearEventosFerias = 0;
    private Short gerarRequisicaoParaEPI = 0;
    private Short ajustarContaInssProvisao = 0;
    private Long logoPrevidenciaIdentificador;
    @DTOFieldToString
    private String logoPrevidencia;
    private Long businesESocialIdentificador;
    @DTOFieldToString
    private String businesESocial;
    private Short gerarLancamentosDesoneracao = 0;
    private Short liberacaoEdicaoAbertura = 0;
    private Long arquivoPlanilhaPontoIdentificador;
    @DTOFieldToString
    private String arquivoPlanilhaPonto;
    private Long tpCalculoHoraViagemIdentificador;
    @DTOFieldToString
    private String tpCalculoHoraViagem;
    private Long centroCustoPadraoIdentificador;
    @DTOFieldToString
    private String centroCustoPadrao;
    private Short feriasHoristaJornadaVariavel = 0;
    private Long tpPagamentoHoristaIdentificador;
    @DTOFieldToString
    private String tpPagamentoHorista;
    private Long tpDescancoHoristaIdentificador;
    @DTOFieldToString
    private String tpDescancoHorista;
    private Long complementoFgtsIdentificador;
    @DTOFieldToString
    private String complementoFgts;
    private Long descontoFgtsIdentificador;
    @DTOFieldToString
    private String descontoFgts;
    private Short nrAdvertencias = 0;
    private Short alterarColaboradoresDemitidos = 0;
    private Long tpIrrfIdentificador;
    @DTOFieldToString
    private String tpIrrf;
    private Long tpIrrfDecIdentificador;
    @DTOFieldToString
    private String tpIrrfDec;
    private Long tpIrrfFeriasIdentificador;
    @DTOFieldToString
    private String tpIrrfFerias;
    private Long tpInssIdentificador;
    @DTOFieldToString
    private String tpInss;
    private Long tpInssDecIdentificador;
    @DTOFieldToString
    private String tpInssDec;
    private Long tpInssFeriasIdentificador;
    @DTOFieldToString
    private String tpInssFerias;
    private Long tpFgtsIdentificador;
    @DTOFieldToString
    private String tpFgts;
    private Long tpGpsIdentificador;
    @DTOFieldToString
    private String tpGps;
    private Long tpProvisaoFeriasIdentificador;
    @DTOFieldToString
    private String tpProvisaoFerias;
    private Long tpProvisaoDecIdentificador;
    @DTOFieldToString
    private String tpProvisaoDec;
    private Double tempoTolerencia = 0.0;
    private Short validarAlocacaoTomador = 0;
    private Short calcularDsrPorDiasRestantes = 0;
    private String empregadorPreposto;
    private Long tpComplementoSalarialIdentificador;
    @DTOFieldToString
    private String tpComplementoSalarial;
    private Short mesesApuracaoBancoHoras = 0;
    private Short duracaoMesesValidadeAdvertencia = 0;
    private Short utilizarClassificacaoUnica = 0;
    private Long classificacaoColaboradorIdentificador;
    @DTOFieldToString
    private String classificacaoColaborador;
    private Short utilizaLocalUnicoTrab = 0;
    private Long regimeEmpresaGrrfIdentificador;
    @DTOFieldToString
    private String regimeEmpresaGrrf;
    private Double aliquotaPis = 0.0;
    private Long tpPensaoAlimenticiaIdentificador;
    @DTOFieldToString
    private String tpPensaoAlimenticia;
    private Long tpPagamentoAddNoturnoIdentificador;
    @DTOFieldToString
    private String tpPagamentoAddNoturno;
    private Short buscarPlanoSaudePorRateio = 0;
    private Short ratearDiasAdiantamentoCompetencia = 0;
    private Short validarBancoHorasPorMarcacao = 0;
    private Long tpDescontoRefeicaoIdentificador;
    @DTOFieldToString
    private String tpDescontoRefeicao;
    private Long tpValeAlimentacaoIdentificador;
    @DTOFieldToString
    private String tpValeAlimentacao;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private Long tpSenatIdentificador;
    @DTOFieldToString
    private String tpSenat;
    private Short automatizarAlteracaoCadastral = 0;
    private Short automatizarAlteracaoContratual = 0;
    private Short automatizarAfastamentoTemporario = 0;
    private Short automatizarAvisoTrabalhado = 0;
    private Short automatizarReintegracao = 0;
    private Short automatizarAtestado = 0;
    private Short automatizarDesligamento = 0;
    private Short automatizarAdmissao = 0;
    private Short criarTrocaHorarioAdmissao = 0;
    private Short utilizarInicioAvisoCampo25 = 0;
    private Short descartarAtestado2230 = 0;
    private Long eventoBaseInssIdentificador;
    @DTOFieldToString
    private String eventoBaseInss;
    private Long eventoBaseFgtsIdentificador;
    @DTOFieldToString
    private String eventoBaseFgts;
    private Long eventoBaseIrrfIdentificador;
    @DTOFieldToString
    private String eventoBaseIrrf;
    private Long eventoBaseFgtsRescisorioIdentificador;
    @DTOFieldToString
    private String eventoBaseFgtsRescisorio;
    private Long maternidadePagoPrevidenciaIdentificador;
    @DTOFieldToString
    private String maternidadePagoPrevidencia;
    private Long maternidadeDecPagoPrevidenciaIdentificador;
    @DTOFieldToString
    private String maternidadeDecPagoPrevidencia;
    private Long baseFgtsAuxilioDoencaIdentificador;
    @DTOFieldToString
    private String baseFgtsAuxilioDoenca;
    private Long servicoMilitarIdentificador;
    @DTOFieldToString
    private String servicoMilitar;
    private Long eventoBaseInssDecIdentificador;
    @DTOFieldToString
    private String eventoBaseInssDec;
    private Long eventoBaseIrrfFeriasIdentificador;
    @DTOFieldToString
    private String eventoBaseIrrfFerias;
    private Long eventoBaseIrrfDecIdentificador;
    @DTOFieldToString
    private String eventoBaseIrrfDec;
    private Long eventoBaseFgtsDecimoTerceiroIdentificador;
    @DTOFieldToString
    private String eventoBaseFgtsDecimoTerceiro;
    private Long eventoMultaFgtsIdentificador;
    @DTOFieldToString
    private String eventoMultaFgts;
    private Long eventoDevolucaoInssFeriasIdentificador;
    @DTOFieldToString
    private String eventoDevolucaoInssFerias;
    private Long eventoParteEmpresaVAIdentificador;
    @DTOFieldToString
    private String eventoParteEmpresaVA;
    private Long eventoParteEmpresaVTIdentificador;
    @DTOFieldToString
    private String eventoParteEmpresaVT;
    private Long eventoParteEmpresaVRIdentificador;
    @DTOFieldToString
    private String eventoParteEmpresaVR;
    private Short variacaoPagamentoFolha = 0;
    private Long vrBaseInssAutonomoFreteIdentificador;
    @DTOFieldToString
    private String vrBaseInssAutonomoFrete;
    private Long vrBaseIrrfAutonomoFreteIdentificador;
    @DTOFieldToString
    private String vrBaseIrrfAutonomoFrete;
    private Long pessoaLaboratorioIdentificador;
    @DTOFieldToString
    private String pessoaLaboratorio;
    private Long medicoResponsavelPcmsoIdentificador;
    @DTOFieldToString
    private String medicoResponsavelPcmso;
    private Long localTrabalhoColaboradorCidadeIdentificador;
    @DTOFieldToString
    private String localTrabalhoColaboradorCidade;
    private Long eventoBHPositivoIdentificador;
    @DTOFieldToString
    private String eventoBHPositivo;
    private Long eventoBHNegativoIdentificador;
    @DTOFieldToString
    private String eventoBHNegativo;
    private Short mostrarSalarioColaborador = 0;
    private Short calcularDsrComFaltas = 0;
    private Short criarHistoricoHorario = 0;
    private Short buscarApenasAutonomoRPA = 0;
    private Short liberarExclusaoRetificacaoFec = 0;
    private Long tpPensaoFeriasIdentificador;
    @DTOFieldToString
    private String tpPensaoFerias;
    private Short utilizarUnicoDepartamento = 0;
    private Long departamentoColaboradorIdentificador;
    @DTOFieldToString
    private String departamentoColaborador;
    private Long tpEventoPagDecimoTerceiroIdentificador;
    @DTOFieldToString
    private String tpEventoPagDecimoTerceiro;
    private Long tpEventoDescAddDecTerceiroIdentificador;
    @DTOFieldToString
    private String tpEventoDescAddDecTerceiro;
    private Long tpPensaoDecSalarioIdentificador;
    @DTOFieldToString
    private String tpPensaoDecSalario;
    private Short pagamentoFeriasDiaUtil = 0;
    private Short provisionarInssFeriasComSalario = 0;
    private Short descartarPagUmTercoFerias = 0;
    private Long eventoAjudaCompensatoriaIdentificador;
    @DTOFieldToString
    private String eventoAjudaCompensatoria;
    private Short considerarBaseFgtsSefip = 0;
    private Long rubricaAfastamentoCovidIdentificador;
    @DTOFieldToString
    private String rubricaAfastamentoCovid;
    private Short liberarEnvioEnvelopeEmail = 0;
    private Short deduzirAvosFeriasSuspensao = 0;
    private Long tpAdiantamentoBeneficioIdentificador;
    @DTOFieldToString
    private String tpAdiantamentoBeneficio;
    private Long tpDescontoBeneficioIdentificador;
    @DTOFieldToString
    private String tpDescontoBeneficio;
    private Short buscarDadosUltimoAutomo = 0;
    private Long diasToleranciaRPA = 0L;
    private Short gerarHistoricoLotacaoTributaria = 0;
    private Short possuiIntegracaoPto = 0;
    private Short criarFolhaPorGrupoEmpresa = 0;
    private Short unificarDsrHoraExtra = 0;
    private Long tpDescontoComprasIdentificador;
    @DTOFieldToString
    private String tpDescontoCompras;
    private Long tpAcertoFinanceiroIdentificador;
    @DTOFieldToString
    private String tpAcertoFinanceiro;
    private Long tpAntecipacaoFeriasIdentificador;
    @DTOFieldToString
    private String tpAntecipacaoFerias;
    private List<DTOHoraExtraHorTrab> horasExtras = new LinkedList<>();
    private Short liberarExcluirEventoESocial = 0;
    private Short calcularAtestadoDiasMes = 0;
    private Short contabilizarProvisaoCC = 0;
    private Short descartarSalarioAdmissao = 0;
    private Long tpEventoSaldoFeriasIdentificador;
    @DTOFieldToString
    private String tpEventoSaldoFerias;
    private Short outrosColaboradoresSesmt = 0;
    private Long tipoCalculoPagRescisaoNegIdentificador;
    @DTOFieldToString
    private String tipoCalculoPagRescisaoNeg;
    private Double percDescontoEConsignado = 0.0;
    private Long tpEconsginadoProvisaoIdentificador;
    @DTOFieldToString
    private String tpEconsginadoProvisao;
    private Long tpEconsginadoIdentificador;
    @DTOFieldToString
    private String tpEconsginado;
    private List<DTOEmpresaRhOpcoesOp> opcoesEmpresaRh = new LinkedList<>();

    public DTOEmpresaRh() {
    }

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public String getCodGPS() {
        return codGPS;
    }

    @Generated
    public String getCodFPAS() {
        return codFPAS;
    }

    @Generated
    public String getCodSAT() {
        return codSAT;
    }

    @Generated
    public String getCodTerceiros() {
        return codTerceiros;
    }

    @Generated
    public String getCodCNAE() {
        return codCNAE;
    }
}
