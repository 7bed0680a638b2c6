package com.fenrevio.touchvomodel.vo.empresarh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;
import com.fenrevio.touchvomodel.vo.horaextrahortrab.web.DTOHoraExtraHorTrab;
import lombok.Data;

@Data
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

    @Generated
    public String getCodNatJuridica() {
        return codNatJuridica;
    }

    @Generated
    public String getCodFGTS() {
        return codFGTS;
    }

    @Generated
    public Double getPercTerceiros() {
        return percTerceiros;
    }

    @Generated
    public Double getPercBcFrete() {
        return percBcFrete;
    }

    @Generated
    public Double getPercFrete() {
        return percFrete;
    }

    @Generated
    public Double getPercProlabore() {
        return percProlabore;
    }

    @Generated
    public Double getPercAutonomo() {
        return percAutonomo;
    }

    @Generated
    public Double getPercEmpresa() {
        return percEmpresa;
    }

    @Generated
    public Double getPercAcidTrabalho() {
        return percAcidTrabalho;
    }

    @Generated
    public Double getPercRat() {
        return percRat;
    }

    @Generated
    public Double getPercServCooperativa() {
        return percServCooperativa;
    }

    @Generated
    public Double getPercSEST() {
        return percSEST;
    }

    @Generated
    public Double getPercSESI() {
        return percSESI;
    }

    @Generated
    public Double getPercSENAI() {
        return percSENAI;
    }

    @Generated
    public Double getPercSENAT() {
        return percSENAT;
    }

    @Generated
    public Double getIndiceFAP() {
        return indiceFAP;
    }

    @Generated
    public String getCodCNAEPreponderante() {
        return codCNAEPreponderante;
    }

    @Generated
    public Short getNrProprietarios() {
        return nrProprietarios;
    }

    @Generated
    public Short getNaoValidarPeriodoAquisitivoFeriasEmDobr() {
        return naoValidarPeriodoAquisitivoFeriasEmDobr;
    }

    @Generated
    public Date getDataBase() {
        return dataBase;
    }

    @Generated
    public Short getOptanteSimples() {
        return optanteSimples;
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
    public Long getPorteEstabelecimentoIdentificador() {
        return porteEstabelecimentoIdentificador;
    }

    @Generated
    public String getPorteEstabelecimento() {
        return porteEstabelecimento;
    }

    @Generated
    public String getEmailResponsavel() {
        return emailResponsavel;
    }

    @Generated
    public Short getAdicionarEvtMovFolha() {
        return adicionarEvtMovFolha;
    }

    @Generated
    public Double getFatorDivisor() {
        return fatorDivisor;
    }

    @Generated
    public Long getTipoCalculoEventoArredIdentificador() {
        return tipoCalculoEventoArredIdentificador;
    }

    @Generated
    public String getTipoCalculoEventoArred() {
        return tipoCalculoEventoArred;
    }

    @Generated
    public Long getTipoCalculoEventoArredMesAnteriorIdentificador() {
        return tipoCalculoEventoArredMesAnteriorIdentificador;
    }

    @Generated
    public String getTipoCalculoEventoArredMesAnterior() {
        return tipoCalculoEventoArredMesAnterior;
    }

    @Generated
    public Short getGerarArredondamento() {
        return gerarArredondamento;
    }

    @Generated
    public Long getTipoCalculoDescAdiantamentoSalarioIdentificador() {
        return tipoCalculoDescAdiantamentoSalarioIdentificador;
    }

    @Generated
    public String getTipoCalculoDescAdiantamentoSalario() {
        return tipoCalculoDescAdiantamentoSalario;
    }

    @Generated
    public Long getTipoCalculoPagAdiantamentoSalarioIdentificador() {
        return tipoCalculoPagAdiantamentoSalarioIdentificador;
    }

    @Generated
    public String getTipoCalculoPagAdiantamentoSalario() {
        return tipoCalculoPagAdiantamentoSalario;
    }

    @Generated
    public Short getGerarDSRHoraExtra() {
        return gerarDSRHoraExtra;
    }

    @Generated
    public Long getTipoCalculoEventoDRSHoraExtraIdentificador() {
        return tipoCalculoEventoDRSHoraExtraIdentificador;
    }

    @Generated
    public String getTipoCalculoEventoDRSHoraExtra() {
        return tipoCalculoEventoDRSHoraExtra;
    }

    @Generated
    public Short getPermitirSalarioNegativo() {
        return permitirSalarioNegativo;
    }

    @Generated
    public Long getTipoCalculoPagSalarioNegIdentificador() {
        return tipoCalculoPagSalarioNegIdentificador;
    }

    @Generated
    public String getTipoCalculoPagSalarioNeg() {
        return tipoCalculoPagSalarioNeg;
    }

    @Generated
    public Long getTipoCalculoDescSalarioNegIdentificador() {
        return tipoCalculoDescSalarioNegIdentificador;
    }

    @Generated
    public String getTipoCalculoDescSalarioNeg() {
        return tipoCalculoDescSalarioNeg;
    }

    @Generated
    public Long getTipoCalculoSalarioFamiliaIdentificador() {
        return tipoCalculoSalarioFamiliaIdentificador;
    }

    @Generated
    public String getTipoCalculoSalarioFamilia() {
        return tipoCalculoSalarioFamilia;
    }

    @Generated
    public Long getPessoaResponsavelIdentificador() {
        return pessoaResponsavelIdentificador;
    }

    @Generated
    public String getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    @Generated
    public Short getGerarArredondamentoFerias() {
        return gerarArredondamentoFerias;
    }

    @Generated
    public Long getTipoCalculoArrendFeriasIdentificador() {
        return tipoCalculoArrendFeriasIdentificador;
    }

    @Generated
    public String getTipoCalculoArrendFerias() {
        return tipoCalculoArrendFerias;
    }

    @Generated
    public Short getAlterarMovimentoFechado() {
        return alterarMovimentoFechado;
    }

    @Generated
    public Short getGerarSalarioFamilia() {
        return gerarSalarioFamilia;
    }

    @Generated
    public Long getTipoCalculoContSindIdentificador() {
        return tipoCalculoContSindIdentificador;
    }

    @Generated
    public String getTipoCalculoContSind() {
        return tipoCalculoContSind;
    }

    @Generated
    public Short getGerarDsrAdiconalNoturno() {
        return gerarDsrAdiconalNoturno;
    }

    @Generated
    public Short getPossuiDesoneracao() {
        return possuiDesoneracao;
    }

    @Generated
    public Short getPossuiTomadorServico() {
        return possuiTomadorServico;
    }

    @Generated
    public Long getDsrAddNoturnoIdentificador() {
        return dsrAddNoturnoIdentificador;
    }

    @Generated
    public String getDsrAddNoturno() {
        return dsrAddNoturno;
    }

    @Generated
    public Long getTipoCalculoAtestadoIdentificador() {
        return tipoCalculoAtestadoIdentificador;
    }

    @Generated
    public String getTipoCalculoAtestado() {
        return tipoCalculoAtestado;
    }

    @Generated
    public Short getGerarLancamentosGerenciais() {
        return gerarLancamentosGerenciais;
    }

    @Generated
    public Short getGerarLancamentosContabeis() {
        return gerarLancamentosContabeis;
    }

    @Generated
    public Long getTipoCalculoSestSenacIdentificador() {
        return tipoCalculoSestSenacIdentificador;
    }

    @Generated
    public String getTipoCalculoSestSenac() {
        return tipoCalculoSestSenac;
    }

    @Generated
    public Long getTipoCalculoMaternidadeIdentificador() {
        return tipoCalculoMaternidadeIdentificador;
    }

    @Generated
    public String getTipoCalculoMaternidade() {
        return tipoCalculoMaternidade;
    }

    @Generated
    public Double getPercAposentadoriaEspecial25Anos() {
        return percAposentadoriaEspecial25Anos;
    }

    @Generated
    public Double getPercAposentadoriaEspecial20anos() {
        return percAposentadoriaEspecial20anos;
    }

    @Generated
    public Double getPercAposentadoriaEspecial15anos() {
        return percAposentadoriaEspecial15anos;
    }

    @Generated
    public Double getPercAposentadoriaEspecial() {
        return percAposentadoriaEspecial;
    }

    @Generated
    public Short getTipoTituloFolha() {
        return tipoTituloFolha;
    }

    @Generated
    public Long getTipoCalculoValeTransportesIdentificador() {
        return tipoCalculoValeTransportesIdentificador;
    }

    @Generated
    public String getTipoCalculoValeTransportes() {
        return tipoCalculoValeTransportes;
    }

    @Generated
    public Double getPercDescontoEmprestimoConsignado() {
        return percDescontoEmprestimoConsignado;
    }

    @Generated
    public Double getPercDescontoAvisoIndenizadoCusteio() {
        return percDescontoAvisoIndenizadoCusteio;
    }

    @Generated
    public Long getTpAddDecIdentificador() {
        return tpAddDecIdentificador;
    }

    @Generated
    public String getTpAddDec() {
        return tpAddDec;
    }

    @Generated
    public Long getTpFaltasIdentificador() {
        return tpFaltasIdentificador;
    }

    @Generated
    public String getTpFaltas() {
        return tpFaltas;
    }

    @Generated
    public Long getTpDescontoDSRIdentificador() {
        return tpDescontoDSRIdentificador;
    }

    @Generated
    public String getTpDescontoDSR() {
        return tpDescontoDSR;
    }

    @Generated
    public Long getTpLicencaRemuneradaIdentificador() {
        return tpLicencaRemuneradaIdentificador;
    }

    @Generated
    public String getTpLicencaRemunerada() {
        return tpLicencaRemunerada;
    }

    @Generated
    public Long getTpliquidoAddDecIdentificador() {
        return tpliquidoAddDecIdentificador;
    }

    @Generated
    public String getTpliquidoAddDec() {
        return tpliquidoAddDec;
    }

    @Generated
    public Double getDiasDireitoAdd() {
        return diasDireitoAdd;
    }

    @Generated
    public Double getPercFunruralFisica() {
        return percFunruralFisica;
    }

    @Generated
    public Double getPercFunruralJuridica() {
        return percFunruralJuridica;
    }

    @Generated
    public Double getPercFunruralFisicaOutrasEnt() {
        return percFunruralFisicaOutrasEnt;
    }

    @Generated
    public Double getPercFunruralJuridicaOutrasEnt() {
        return percFunruralJuridicaOutrasEnt;
    }

    @Generated
    public Short getBuscarProxCodigoEvento() {
        return buscarProxCodigoEvento;
    }

    @Generated
    public Short getGerarAdiantamentoIntegral() {
        return gerarAdiantamentoIntegral;
    }

    @Generated
    public Short getFormulaCalculoVerbas() {
        return formulaCalculoVerbas;
    }

    @Generated
    public Short getPeriodoApuracaoBaseVerbas() {
        return periodoApuracaoBaseVerbas;
    }

    @Generated
    public Long getSindicatoIdentificador() {
        return sindicatoIdentificador;
    }

    @Generated
    public String getSindicato() {
        return sindicato;
    }

    @Generated
    public Short getBuscarContribuicaoSindical() {
        return buscarContribuicaoSindical;
    }

    @Generated
    public Short getBuscarNumeroRegistro() {
        return buscarNumeroRegistro;
    }

    @Generated
    public Short getTomadorResponsavelObra() {
        return tomadorResponsavelObra;
    }

    @Generated
    public Short getGerarHistoricoPadrao() {
        return gerarHistoricoPadrao;
    }

    @Generated
    public Double getPercDarf() {
        return percDarf;
    }

    @Generated
    public Long getTpIrrfPlrIdentificador() {
        return tpIrrfPlrIdentificador;
    }

    @Generated
    public String getTpIrrfPlr() {
        return tpIrrfPlr;
    }

    @Generated
    public Short getCalcularIrrfPlr() {
        return calcularIrrfPlr;
    }

    @Generated
    public Long getTpAtestadoHorasIdentificador() {
        return tpAtestadoHorasIdentificador;
    }

    @Generated
    public String getTpAtestadoHoras() {
        return tpAtestadoHoras;
    }

    @Generated
    public Long getTpFaltaHorasIdentificador() {
        return tpFaltaHorasIdentificador;
    }

    @Generated
    public String getTpFaltaHoras() {
        return tpFaltaHoras;
    }

    @Generated
    public Short getCalcularMensalistasTrintaDias() {
        return calcularMensalistasTrintaDias;
    }

    @Generated
    public Short getContabilizarProvisaoGerencialMensal() {
        return contabilizarProvisaoGerencialMensal;
    }

    @Generated
    public Short getRatearEventosFerias() {
        return ratearEventosFerias;
    }

    @Generated
    public Short getGerarRequisicaoParaEPI() {
        return gerarRequisicaoParaEPI;
    }

    @Generated
    public Short getAjustarContaInssProvisao() {
        return ajustarContaInssProvisao;
    }

    @Generated
    public Long getLogoPrevidenciaIdentificador() {
        return logoPrevidenciaIdentificador;
    }

    @Generated
    public String getLogoPrevidencia() {
        return logoPrevidencia;
    }

    @Generated
    public Long getBusinesESocialIdentificador() {
        return businesESocialIdentificador;
    }

    @Generated
    public String getBusinesESocial() {
        return businesESocial;
    }

    @Generated
    public Short getGerarLancamentosDesoneracao() {
        return gerarLancamentosDesoneracao;
    }

    @Generated
    public Short getLiberacaoEdicaoAbertura() {
        return liberacaoEdicaoAbertura;
    }

    @Generated
    public Long getArquivoPlanilhaPontoIdentificador() {
        return arquivoPlanilhaPontoIdentificador;
    }

    @Generated
    public String getArquivoPlanilhaPonto() {
        return arquivoPlanilhaPonto;
    }

    @Generated
    public Long getTpCalculoHoraViagemIdentificador() {
        return tpCalculoHoraViagemIdentificador;
    }

    @Generated
    public String getTpCalculoHoraViagem() {
        return tpCalculoHoraViagem;
    }

    @Generated
    public Long getCentroCustoPadraoIdentificador() {
        return centroCustoPadraoIdentificador;
    }

    @Generated
    public String getCentroCustoPadrao() {
        return centroCustoPadrao;
    }

    @Generated
    public Short getFeriasHoristaJornadaVariavel() {
        return feriasHoristaJornadaVariavel;
    }

    @Generated
    public Long getTpPagamentoHoristaIdentificador() {
        return tpPagamentoHoristaIdentificador;
    }

    @Generated
    public String getTpPagamentoHorista() {
        return tpPagamentoHorista;
    }

    @Generated
    public Long getTpDescancoHoristaIdentificador() {
        return tpDescancoHoristaIdentificador;
    }

    @Generated
    public String getTpDescancoHorista() {
        return tpDescancoHorista;
    }

    @Generated
    public Long getComplementoFgtsIdentificador() {
        return complementoFgtsIdentificador;
    }

    @Generated
    public String getComplementoFgts() {
        return complementoFgts;
    }

    @Generated
    public Long getDescontoFgtsIdentificador() {
        return descontoFgtsIdentificador;
    }

    @Generated
    public String getDescontoFgts() {
        return descontoFgts;
    }

    @Generated
    public Short getNrAdvertencias() {
        return nrAdvertencias;
    }

    @Generated
    public Short getAlterarColaboradoresDemitidos() {
        return alterarColaboradoresDemitidos;
    }

    @Generated
    public Long getTpIrrfIdentificador() {
        return tpIrrfIdentificador;
    }

    @Generated
    public String getRubricaAfastamentoCovid() {
        return rubricaAfastamentoCovid;
    }

    @Generated
    public Short getLiberarEnvioEnvelopeEmail() {
        return liberarEnvioEnvelopeEmail;
    }

    @Generated
    public Short getDeduzirAvosFeriasSuspensao() {
        return deduzirAvosFeriasSuspensao;
    }

    @Generated
    public Long getTpAdiantamentoBeneficioIdentificador() {
        return tpAdiantamentoBeneficioIdentificador;
    }

    @Generated
    public String getTpAdiantamentoBeneficio() {
        return tpAdiantamentoBeneficio;
    }

    @Generated
    public Long getTpDescontoBeneficioIdentificador() {
        return tpDescontoBeneficioIdentificador;
    }

    @Generated
    public String getTpDescontoBeneficio() {
        return tpDescontoBeneficio;
    }

    @Generated
    public Short getBuscarDadosUltimoAutomo() {
        return buscarDadosUltimoAutomo;
    }

    @Generated
    public Long getDiasToleranciaRPA() {
        return diasToleranciaRPA;
    }

    @Generated
    public Short getGerarHistoricoLotacaoTributaria() {
        return gerarHistoricoLotacaoTributaria;
    }

    @Generated
    public Short getPossuiIntegracaoPto() {
        return possuiIntegracaoPto;
    }

    @Generated
    public Short getCriarFolhaPorGrupoEmpresa() {
        return criarFolhaPorGrupoEmpresa;
    }

    @Generated
    public Short getUnificarDsrHoraExtra() {
        return unificarDsrHoraExtra;
    }

    @Generated
    public Long getTpDescontoComprasIdentificador() {
        return tpDescontoComprasIdentificador;
    }

    @Generated
    public String getTpDescontoCompras() {
        return tpDescontoCompras;
    }

    @Generated
    public Long getTpAcertoFinanceiroIdentificador() {
        return tpAcertoFinanceiroIdentificador;
    }

    @Generated
    public String getTpAcertoFinanceiro() {
        return tpAcertoFinanceiro;
    }

    @Generated
    public Long getTpAntecipacaoFeriasIdentificador() {
        return tpAntecipacaoFeriasIdentificador;
    }

    @Generated
    public String getTpAntecipacaoFerias() {
        return tpAntecipacaoFerias;
    }

    @Generated
    public List<DTOHoraExtraHorTrab> getHorasExtras() {
        return horasExtras;
    }

    @Generated
    public Short getLiberarExcluirEventoESocial() {
        return liberarExcluirEventoESocial;
    }

    @Generated
    public Short getCalcularAtestadoDiasMes() {
        return calcularAtestadoDiasMes;
    }

    @Generated
    public Short getContabilizarProvisaoCC() {
        return contabilizarProvisaoCC;
    }

    @Generated
    public Short getDescartarSalarioAdmissao() {
        return descartarSalarioAdmissao;
    }

    @Generated
    public Long getTpEventoSaldoFeriasIdentificador() {
        return tpEventoSaldoFeriasIdentificador;
    }

    @Generated
    public String getTpEventoSaldoFerias() {
        return tpEventoSaldoFerias;
    }

    @Generated
    public Short getOutrosColaboradoresSesmt() {
        return outrosColaboradoresSesmt;
    }

    @Generated
    public Long getTipoCalculoPagRescisaoNegIdentificador() {
        return tipoCalculoPagRescisaoNegIdentificador;
    }

    @Generated
    public String getTipoCalculoPagRescisaoNeg() {
        return tipoCalculoPagRescisaoNeg;
    }

    @Generated
    public Double getPercDescontoEConsignado() {
        return percDescontoEConsignado;
    }

    @Generated
    public Long getTpEconsginadoProvisaoIdentificador() {
        return tpEconsginadoProvisaoIdentificador;
    }

    @Generated
    public String getTpEconsginadoProvisao() {
        return tpEconsginadoProvisao;
    }

    @Generated
    public Long getTpEconsginadoIdentificador() {
        return tpEconsginadoIdentificador;
    }

    @Generated
    public String getTpEconsginado() {
        return tpEconsginado;
    }

    @Generated
    public List<DTOEmpresaRhOpcoesOp> getOpcoesEmpresaRh() {
        return opcoesEmpresaRh;
    }

    @Generated
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Generated
    public void setCodGPS(String codGPS) {
        this.codGPS = codGPS;
    }

    @Generated
    public void setCodFPAS(String codFPAS) {
        this.codFPAS = codFPAS;
    }

    @Generated
    public void setCodSAT(String codSAT) {
        this.codSAT = codSAT;
    }

    @Generated
    public void setCodTerceiros(String codTerceiros) {
        this.codTerceiros = codTerceiros;
    }

    @Generated
    public void setCodCNAE(String codCNAE) {
        this.codCNAE = codCNAE;
    }

    @Generated
    public void setCodNatJuridica(String codNatJuridica) {
        this.codNatJuridica = codNatJuridica;
    }

    @Generated
    public void setCodFGTS(String codFGTS) {
        this.codFGTS = codFGTS;
    }

    @Generated
    public void setPercTerceiros(Double percTerceiros) {
        this.percTerceiros = percTerceiros;
    }

    @Generated
    public void setPercBcFrete(Double percBcFrete) {
        this.percBcFrete = percBcFrete;
    }

    @Generated
    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Generated
    public void setPercProlabore(Double percProlabore) {
        this.percProlabore = percProlabore;
    }

    @Generated
    public void setPercAutonomo(Double percAutonomo) {
        this.percAutonomo = percAutonomo;
    }

    @Generated
    public void setPercEmpresa(Double percEmpresa) {
        this.percEmpresa = percEmpresa;
    }

    @Generated
    public void setPercAcidTrabalho(Double percAcidTrabalho) {
        this.percAcidTrabalho = percAcidTrabalho;
    }

    @Generated
    public void setPercRat(Double percRat) {
        this.percRat = percRat;
    }

    @Generated
    public void setPercServCooperativa(Double percServCooperativa) {
        this.percServCooperativa = percServCooperativa;
    }

    @Generated
    public void setPercSEST(Double percSEST) {
        this.percSEST = percSEST;
    }

    @Generated
    public void setPercSESI(Double percSESI) {
        this.percSESI = percSESI;
    }

    @Generated
    public void setPercSENAI(Double percSENAI) {
        this.percSENAI = percSENAI;
    }

    @Generated
    public void setPercSENAT(Double percSENAT) {
        this.percSENAT = percSENAT;
    }

    @Generated
    public void setIndiceFAP(Double indiceFAP) {
        this.indiceFAP = indiceFAP;
    }

    @Generated
    public void setCodCNAEPreponderante(String codCNAEPreponderante) {
        this.codCNAEPreponderante = codCNAEPreponderante;
    }

    @Generated
    public void setNrProprietarios(Short nrProprietarios) {
        this.nrProprietarios = nrProprietarios;
    }

    @Generated
    public void setNaoValidarPeriodoAquisitivoFeriasEmDobr(Short naoValidarPeriodoAquisitivoFeriasEmDobr) {
        this.naoValidarPeriodoAquisitivoFeriasEmDobr = naoValidarPeriodoAquisitivoFeriasEmDobr;
    }

    @Generated
    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    @Generated
    public void setOptanteSimples(Short optanteSimples) {
        this.optanteSimples = optanteSimples;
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
    public void setPorteEstabelecimentoIdentificador(Long porteEstabelecimentoIdentificador) {
        this.porteEstabelecimentoIdentificador = porteEstabelecimentoIdentificador;
    }

    @Generated
    public void setPorteEstabelecimento(String porteEstabelecimento) {
        this.porteEstabelecimento = porteEstabelecimento;
    }

    @Generated
    public void setEmailResponsavel(String emailResponsavel) {
        this.emailResponsavel = emailResponsavel;
    }

    @Generated
    public void setAdicionarEvtMovFolha(Short adicionarEvtMovFolha) {
        this.adicionarEvtMovFolha = adicionarEvtMovFolha;
    }

    @Generated
    public void setFatorDivisor(Double fatorDivisor) {
        this.fatorDivisor = fatorDivisor;
    }

    @Generated
    public void setTipoCalculoEventoArredIdentificador(Long tipoCalculoEventoArredIdentificador) {
        this.tipoCalculoEventoArredIdentificador = tipoCalculoEventoArredIdentificador;
    }

    @Generated
    public void setTipoCalculoEventoArred(String tipoCalculoEventoArred) {
        this.tipoCalculoEventoArred = tipoCalculoEventoArred;
    }

    @Generated
    public void setTipoCalculoEventoArredMesAnteriorIdentificador(Long tipoCalculoEventoArredMesAnteriorIdentificador) {
        this.tipoCalculoEventoArredMesAnteriorIdentificador = tipoCalculoEventoArredMesAnteriorIdentificador;
    }

    @Generated
    public void setTipoCalculoEventoArredMesAnterior(String tipoCalculoEventoArredMesAnterior) {
        this.tipoCalculoEventoArredMesAnterior = tipoCalculoEventoArredMesAnterior;
    }

    @Generated
    public void setGerarArredondamento(Short gerarArredondamento) {
        this.gerarArredondamento = gerarArredondamento;
    }

    @Generated
    public void setTipoCalculoDescAdiantamentoSalarioIdentificador(Long tipoCalculoDescAdiantamentoSalarioIdentificador) {
        this.tipoCalculoDescAdiantamentoSalarioIdentificador = tipoCalculoDescAdiantamentoSalarioIdentificador;
    }

    @Generated
    public void setTipoCalculoDescAdiantamentoSalario(String tipoCalculoDescAdiantamentoSalario) {
        this.tipoCalculoDescAdiantamentoSalario = tipoCalculoDescAdiantamentoSalario;
    }

    @Generated
    public void setTipoCalculoPagAdiantamentoSalarioIdentificador(Long tipoCalculoPagAdiantamentoSalarioIdentificador) {
        this.tipoCalculoPagAdiantamentoSalarioIdentificador = tipoCalculoPagAdiantamentoSalarioIdentificador;
    }

    @Generated
    public void setTipoCalculoPagAdiantamentoSalario(String tipoCalculoPagAdiantamentoSalario) {
        this.tipoCalculoPagAdiantamentoSalario = tipoCalculoPagAdiantamentoSalario;
    }

    @Generated
    public void setGerarDSRHoraExtra(Short gerarDSRHoraExtra) {
        this.gerarDSRHoraExtra = gerarDSRHoraExtra;
    }

    @Generated
    public void setTipoCalculoEventoDRSHoraExtraIdentificador(Long tipoCalculoEventoDRSHoraExtraIdentificador) {
        this.tipoCalculoEventoDRSHoraExtraIdentificador = tipoCalculoEventoDRSHoraExtraIdentificador;
    }

    @Generated
    public void setTipoCalculoEventoDRSHoraExtra(String tipoCalculoEventoDRSHoraExtra) {
        this.tipoCalculoEventoDRSHoraExtra = tipoCalculoEventoDRSHoraExtra;
    }

    @Generated
    public void setPermitirSalarioNegativo(Short permitirSalarioNegativo) {
        this.permitirSalarioNegativo = permitirSalarioNegativo;
    }

    @Generated
    public void setTipoCalculoPagSalarioNegIdentificador(Long tipoCalculoPagSalarioNegIdentificador) {
        this.tipoCalculoPagSalarioNegIdentificador = tipoCalculoPagSalarioNegIdentificador;
    }

    @Generated
    public void setTipoCalculoPagSalarioNeg(String tipoCalculoPagSalarioNeg) {
        this.tipoCalculoPagSalarioNeg = tipoCalculoPagSalarioNeg;
    }

    @Generated
    public void setTipoCalculoDescSalarioNegIdentificador(Long tipoCalculoDescSalarioNegIdentificador) {
        this.tipoCalculoDescSalarioNegIdentificador = tipoCalculoDescSalarioNegIdentificador;
    }

    @Generated
    public void setTipoCalculoDescSalarioNeg(String tipoCalculoDescSalarioNeg) {
        this.tipoCalculoDescSalarioNeg = tipoCalculoDescSalarioNeg;
    }

    @Generated
    public void setTipoCalculoSalarioFamiliaIdentificador(Long tipoCalculoSalarioFamiliaIdentificador) {
        this.tipoCalculoSalarioFamiliaIdentificador = tipoCalculoSalarioFamiliaIdentificador;
    }

    @Generated
    public void setTipoCalculoSalarioFamilia(String tipoCalculoSalarioFamilia) {
        this.tipoCalculoSalarioFamilia = tipoCalculoSalarioFamilia;
    }

    @Generated
    public void setPessoaResponsavelIdentificador(Long pessoaResponsavelIdentificador) {
        this.pessoaResponsavelIdentificador = pessoaResponsavelIdentificador;
    }

    @Generated
    public void setPessoaResponsavel(String pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    @Generated
    public void setGerarArredondamentoFerias(Short gerarArredondamentoFerias) {
        this.gerarArredondamentoFerias = gerarArredondamentoFerias;
    }

    @Generated
    public void setTipoCalculoArrendFeriasIdentificador(Long tipoCalculoArrendFeriasIdentificador) {
        this.tipoCalculoArrendFeriasIdentificador = tipoCalculoArrendFeriasIdentificador;
    }

    @Generated
    public void setTipoCalculoArrendFerias(String tipoCalculoArrendFerias) {
        this.tipoCalculoArrendFerias = tipoCalculoArrendFerias;
    }

    @Generated
    public void setAlterarMovimentoFechado(Short alterarMovimentoFechado) {
        this.alterarMovimentoFechado = alterarMovimentoFechado;
    }

    @Generated
    public void setGerarSalarioFamilia(Short gerarSalarioFamilia) {
        this.gerarSalarioFamilia = gerarSalarioFamilia;
    }

    @Generated
    public void setTipoCalculoContSindIdentificador(Long tipoCalculoContSindIdentificador) {
        this.tipoCalculoContSindIdentificador = tipoCalculoContSindIdentificador;
    }

    @Generated
    public void setTipoCalculoContSind(String tipoCalculoContSind) {
        this.tipoCalculoContSind = tipoCalculoContSind;
    }

    @Generated
    public void setGerarDsrAdiconalNoturno(Short gerarDsrAdiconalNoturno) {
        this.gerarDsrAdiconalNoturno = gerarDsrAdiconalNoturno;
    }

    @Generated
    public void setPossuiDesoneracao(Short possuiDesoneracao) {
        this.possuiDesoneracao = possuiDesoneracao;
    }

    @Generated
    public void setPossuiTomadorServico(Short possuiTomadorServico) {
        this.possuiTomadorServico = possuiTomadorServico;
    }

    @Generated
    public void setDsrAddNoturnoIdentificador(Long dsrAddNoturnoIdentificador) {
        this.dsrAddNoturnoIdentificador = dsrAddNoturnoIdentificador;
    }

    @Generated
    public void setDsrAddNoturno(String dsrAddNoturno) {
        this.dsrAddNoturno = dsrAddNoturno;
    }

    @Generated
    public void setTipoCalculoAtestadoIdentificador(Long tipoCalculoAtestadoIdentificador) {
        this.tipoCalculoAtestadoIdentificador = tipoCalculoAtestadoIdentificador;
    }

    @Generated
    public void setTipoCalculoAtestado(String tipoCalculoAtestado) {
        this.tipoCalculoAtestado = tipoCalculoAtestado;
    }

    @Generated
    public void setGerarLancamentosGerenciais(Short gerarLancamentosGerenciais) {
        this.gerarLancamentosGerenciais = gerarLancamentosGerenciais;
    }

    @Generated
    public void setGerarLancamentosContabeis(Short gerarLancamentosContabeis) {
        this.gerarLancamentosContabeis = gerarLancamentosContabeis;
    }

    @Generated
    public void setTipoCalculoSestSenacIdentificador(Long tipoCalculoSestSenacIdentificador) {
        this.tipoCalculoSestSenacIdentificador = tipoCalculoSestSenacIdentificador;
    }

    @Generated
    public void setTipoCalculoSestSenac(String tipoCalculoSestSenac) {
        this.tipoCalculoSestSenac = tipoCalculoSestSenac;
    }

    @Generated
    public void setTipoCalculoMaternidadeIdentificador(Long tipoCalculoMaternidadeIdentificador) {
        this.tipoCalculoMaternidadeIdentificador = tipoCalculoMaternidadeIdentificador;
    }

    @Generated
    public void setTipoCalculoMaternidade(String tipoCalculoMaternidade) {
        this.tipoCalculoMaternidade = tipoCalculoMaternidade;
    }

    @Generated
    public void setPercAposentadoriaEspecial25Anos(Double percAposentadoriaEspecial25Anos) {
        this.percAposentadoriaEspecial25Anos = percAposentadoriaEspecial25Anos;
    }

    @Generated
    public void setPercAposentadoriaEspecial20anos(Double percAposentadoriaEspecial20anos) {
        this.percAposentadoriaEspecial20anos = percAposentadoriaEspecial20anos;
    }

    @Generated
    public void setPercAposentadoriaEspecial15anos(Double percAposentadoriaEspecial15anos) {
        this.percAposentadoriaEspecial15anos = percAposentadoriaEspecial15anos;
    }

    @Generated
    public void setPercAposentadoriaEspecial(Double percAposentadoriaEspecial) {
        this.percAposentadoriaEspecial = percAposentadoriaEspecial;
    }

    @Generated
    public void setTipoTituloFolha(Short tipoTituloFolha) {
        this.tipoTituloFolha = tipoTituloFolha;
    }

    @Generated
    public void setTipoCalculoValeTransportesIdentificador(Long tipoCalculoValeTransportesIdentificador) {
        this.tipoCalculoValeTransportesIdentificador = tipoCalculoValeTransportesIdentificador;
    }

    @Generated
    public void setTipoCalculoValeTransportes(String tipoCalculoValeTransportes) {
        this.tipoCalculoValeTransportes = tipoCalculoValeTransportes;
    }

    @Generated
    public void setPercDescontoEmprestimoConsignado(Double percDescontoEmprestimoConsignado) {
        this.percDescontoEmprestimoConsignado = percDescontoEmprestimoConsignado;
    }

    @Generated
    public void setPercDescontoAvisoIndenizadoCusteio(Double percDescontoAvisoIndenizadoCusteio) {
        this.percDescontoAvisoIndenizadoCusteio = percDescontoAvisoIndenizadoCusteio;
    }

    @Generated
    public void setTpAddDecIdentificador(Long tpAddDecIdentificador) {
        this.tpAddDecIdentificador = tpAddDecIdentificador;
    }

    @Generated
    public void setTpAddDec(String tpAddDec) {
        this.tpAddDec = tpAddDec;
    }

    @Generated
    public void setTpFaltasIdentificador(Long tpFaltasIdentificador) {
        this.tpFaltasIdentificador = tpFaltasIdentificador;
    }

    @Generated
    public void setTpFaltas(String tpFaltas) {
        this.tpFaltas = tpFaltas;
    }

    @Generated
    public void setTpDescontoDSRIdentificador(Long tpDescontoDSRIdentificador) {
        this.tpDescontoDSRIdentificador = tpDescontoDSRIdentificador;
    }

    @Generated
    public void setTpDescontoDSR(String tpDescontoDSR) {
        this.tpDescontoDSR = tpDescontoDSR;
    }

    @Generated
    public void setTpLicencaRemuneradaIdentificador(Long tpLicencaRemuneradaIdentificador) {
        this.tpLicencaRemuneradaIdentificador = tpLicencaRemuneradaIdentificador;
    }

    @Generated
    public void setTpLicencaRemunerada(String tpLicencaRemunerada) {
        this.tpLicencaRemunerada = tpLicencaRemunerada;
    }

    @Generated
    public void setTpliquidoAddDecIdentificador(Long tpliquidoAddDecIdentificador) {
        this.tpliquidoAddDecIdentificador = tpliquidoAddDecIdentificador;
    }

    @Generated
    public void setTpliquidoAddDec(String tpliquidoAddDec) {
        this.tpliquidoAddDec = tpliquidoAddDec;
    }

    @Generated
    public void setDiasDireitoAdd(Double diasDireitoAdd) {
        this.diasDireitoAdd = diasDireitoAdd;
    }

    @Generated
    public void setPercFunruralFisica(Double percFunruralFisica) {
        this.percFunruralFisica = percFunruralFisica;
    }

    @Generated
    public void setPercFunruralJuridica(Double percFunruralJuridica) {
        this.percFunruralJuridica = percFunruralJuridica;
    }

    @Generated
    public void setPercFunruralFisicaOutrasEnt(Double percFunruralFisicaOutrasEnt) {
        this.percFunruralFisicaOutrasEnt = percFunruralFisicaOutrasEnt;
    }

    @Generated
    public void setPercFunruralJuridicaOutrasEnt(Double percFunruralJuridicaOutrasEnt) {
        this.percFunruralJuridicaOutrasEnt = percFunruralJuridicaOutrasEnt;
    }

    @Generated
    public void setBuscarProxCodigoEvento(Short buscarProxCodigoEvento) {
        this.buscarProxCodigoEvento = buscarProxCodigoEvento;
    }

    @Generated
    public void setGerarAdiantamentoIntegral(Short gerarAdiantamentoIntegral) {
        this.gerarAdiantamentoIntegral = gerarAdiantamentoIntegral;
    }

    @Generated
    public void setFormulaCalculoVerbas(Short formulaCalculoVerbas) {
        this.formulaCalculoVerbas = formulaCalculoVerbas;
    }

    @Generated
    public void setPeriodoApuracaoBaseVerbas(Short periodoApuracaoBaseVerbas) {
        this.periodoApuracaoBaseVerbas = periodoApuracaoBaseVerbas;
    }

    @Generated
    public void setSindicatoIdentificador(Long sindicatoIdentificador) {
        this.sindicatoIdentificador = sindicatoIdentificador;
    }

    @Generated
    public void setSindicato(String sindicato) {
        this.sindicato = sindicato;
    }

    @Generated
    public void setBuscarContribuicaoSindical(Short buscarContribuicaoSindical) {
        this.buscarContribuicaoSindical = buscarContribuicaoSindical;
    }

    @Generated
    public void setBuscarNumeroRegistro(Short buscarNumeroRegistro) {
        this.buscarNumeroRegistro = buscarNumeroRegistro;
    }

    @Generated
    public void setTomadorResponsavelObra(Short tomadorResponsavelObra) {
        this.tomadorResponsavelObra = tomadorResponsavelObra;
    }

    @Generated
    public void setGerarHistoricoPadrao(Short gerarHistoricoPadrao) {
        this.gerarHistoricoPadrao = gerarHistoricoPadrao;
    }

    @Generated
    public void setPercDarf(Double percDarf) {
        this.percDarf = percDarf;
    }

    @Generated
    public void setTpIrrfPlrIdentificador(Long tpIrrfPlrIdentificador) {
        this.tpIrrfPlrIdentificador = tpIrrfPlrIdentificador;
    }

    @Generated
    public void setTpIrrfPlr(String tpIrrfPlr) {
        this.tpIrrfPlr = tpIrrfPlr;
    }

    @Generated
    public void setCalcularIrrfPlr(Short calcularIrrfPlr) {
        this.calcularIrrfPlr = calcularIrrfPlr;
    }

    @Generated
    public void setTpAtestadoHorasIdentificador(Long tpAtestadoHorasIdentificador) {
        this.tpAtestadoHorasIdentificador = tpAtestadoHorasIdentificador;
    }

    @Generated
    public void setTpAtestadoHoras(String tpAtestadoHoras) {
        this.tpAtestadoHoras = tpAtestadoHoras;
    }

    @Generated
    public void setTpFaltaHorasIdentificador(Long tpFaltaHorasIdentificador) {
        this.tpFaltaHorasIdentificador = tpFaltaHorasIdentificador;
    }

    @Generated
    public void setTpFaltaHoras(String tpFaltaHoras) {
        this.tpFaltaHoras = tpFaltaHoras;
    }

    @Generated
    public void setCalcularMensalistasTrintaDias(Short calcularMensalistasTrintaDias) {
        this.calcularMensalistasTrintaDias = calcularMensalistasTrintaDias;
    }

    @Generated
    public void setContabilizarProvisaoGerencialMensal(Short contabilizarProvisaoGerencialMensal) {
        this.contabilizarProvisaoGerencialMensal = contabilizarProvisaoGerencialMensal;
    }

    @Generated
    public void setRatearEventosFerias(Short ratearEventosFerias) {
        this.ratearEventosFerias = ratearEventosFerias;
    }

    @Generated
    public void setGerarRequisicaoParaEPI(Short gerarRequisicaoParaEPI) {
        this.gerarRequisicaoParaEPI = gerarRequisicaoParaEPI;
    }

    @Generated
    public void setAjustarContaInssProvisao(Short ajustarContaInssProvisao) {
        this.ajustarContaInssProvisao = ajustarContaInssProvisao;
    }

    @Generated
    public void setLogoPrevidenciaIdentificador(Long logoPrevidenciaIdentificador) {
        this.logoPrevidenciaIdentificador = logoPrevidenciaIdentificador;
    }

    @Generated
    public void setLogoPrevidencia(String logoPrevidencia) {
        this.logoPrevidencia = logoPrevidencia;
    }

    @Generated
    public void setBusinesESocialIdentificador(Long businesESocialIdentificador) {
        this.businesESocialIdentificador = businesESocialIdentificador;
    }

    @Generated
    public void setBusinesESocial(String businesESocial) {
        this.businesESocial = businesESocial;
    }

    @Generated
    public void setGerarLancamentosDesoneracao(Short gerarLancamentosDesoneracao) {
        this.gerarLancamentosDesoneracao = gerarLancamentosDesoneracao;
    }

    @Generated
    public void setLiberacaoEdicaoAbertura(Short liberacaoEdicaoAbertura) {
        this.liberacaoEdicaoAbertura = liberacaoEdicaoAbertura;
    }

    @Generated
    public void setArquivoPlanilhaPontoIdentificador(Long arquivoPlanilhaPontoIdentificador) {
        this.arquivoPlanilhaPontoIdentificador = arquivoPlanilhaPontoIdentificador;
    }

    @Generated
    public void setArquivoPlanilhaPonto(String arquivoPlanilhaPonto) {
        this.arquivoPlanilhaPonto = arquivoPlanilhaPonto;
    }

    @Generated
    public void setTpCalculoHoraViagemIdentificador(Long tpCalculoHoraViagemIdentificador) {
        this.tpCalculoHoraViagemIdentificador = tpCalculoHoraViagemIdentificador;
    }

    @Generated
    public void setTpCalculoHoraViagem(String tpCalculoHoraViagem) {
        this.tpCalculoHoraViagem = tpCalculoHoraViagem;
    }

    @Generated
    public void setCentroCustoPadraoIdentificador(Long centroCustoPadraoIdentificador) {
        this.centroCustoPadraoIdentificador = centroCustoPadraoIdentificador;
    }

    @Generated
    public void setCentroCustoPadrao(String centroCustoPadrao) {
        this.centroCustoPadrao = centroCustoPadrao;
    }

    @Generated
    public void setFeriasHoristaJornadaVariavel(Short feriasHoristaJornadaVariavel) {
        this.feriasHoristaJornadaVariavel = feriasHoristaJornadaVariavel;
    }

    @Generated
    public void setTpPagamentoHoristaIdentificador(Long tpPagamentoHoristaIdentificador) {
        this.tpPagamentoHoristaIdentificador = tpPagamentoHoristaIdentificador;
    }

    @Generated
    public void setTpPagamentoHorista(String tpPagamentoHorista) {
        this.tpPagamentoHorista = tpPagamentoHorista;
    }

    @Generated
    public void setTpDescancoHoristaIdentificador(Long tpDescancoHoristaIdentificador) {
        this.tpDescancoHoristaIdentificador = tpDescancoHoristaIdentificador;
    }

    @Generated
    public void setTpDescancoHorista(String tpDescancoHorista) {
        this.tpDescancoHorista = tpDescancoHorista;
    }

    @Generated
    public void setComplementoFgtsIdentificador(Long complementoFgtsIdentificador) {
        this.complementoFgtsIdentificador = complementoFgtsIdentificador;
    }

    @Generated
    public void setComplementoFgts(String complementoFgts) {
        this.complementoFgts = complementoFgts;
    }

    @Generated
    public void setDescontoFgtsIdentificador(Long descontoFgtsIdentificador) {
        this.descontoFgtsIdentificador = descontoFgtsIdentificador;
    }

    @Generated
    public void setDescontoFgts(String descontoFgts) {
        this.descontoFgts = descontoFgts;
    }

    @Generated
    public void setNrAdvertencias(Short nrAdvertencias) {
        this.nrAdvertencias = nrAdvertencias;
    }

    @Generated
    public void setAlterarColaboradoresDemitidos(Short alterarColaboradoresDemitidos) {
        this.alterarColaboradoresDemitidos = alterarColaboradoresDemitidos;
    }

    @Generated
    public void setTpIrrfIdentificador(Long tpIrrfIdentificador) {
        this.tpIrrfIdentificador = tpIrrfIdentificador;
    }

    @Generated
    public void setTpIrrf(String tpIrrf) {
        this.tpIrrf = tpIrrf;
    }

    @Generated
    public void setTpIrrfDecIdentificador(Long tpIrrfDecIdentificador) {
        this.tpIrrfDecIdentificador = tpIrrfDecIdentificador;
    }

    @Generated
    public void setTpIrrfDec(String tpIrrfDec) {
        this.tpIrrfDec = tpIrrfDec;
    }

    @Generated
    public void setTpIrrfFeriasIdentificador(Long tpIrrfFeriasIdentificador) {
        this.tpIrrfFeriasIdentificador = tpIrrfFeriasIdentificador;
    }

    @Generated
    public void setTpIrrfFerias(String tpIrrfFerias) {
        this.tpIrrfFerias = tpIrrfFerias;
    }

    @Generated
    public void setTpInssIdentificador(Long tpInssIdentificador) {
        this.tpInssIdentificador = tpInssIdentificador;
    }

    @Generated
    public void setTpInss(String tpInss) {
        this.tpInss = tpInss;
    }

    @Generated
    public void setTpInssDecIdentificador(Long tpInssDecIdentificador) {
        this.tpInssDecIdentificador = tpInssDecIdentificador;
    }

    @Generated
    public void setTpInssDec(String tpInssDec) {
        this.tpInssDec = tpInssDec;
    }

    @Generated
    public void setTpInssFeriasIdentificador(Long tpInssFeriasIdentificador) {
        this.tpInssFeriasIdentificador = tpInssFeriasIdentificador;
    }

    @Generated
    public void setTpInssFerias(String tpInssFerias) {
        this.tpInssFerias = tpInssFerias;
    }

    @Generated
    public void setTpFgtsIdentificador(Long tpFgtsIdentificador) {
        this.tpFgtsIdentificador = tpFgtsIdentificador;
    }

    @Generated
    public void setTpFgts(String tpFgts) {
        this.tpFgts = tpFgts;
    }

    @Generated
    public void setTpGpsIdentificador(Long tpGpsIdentificador) {
        this.tpGpsIdentificador = tpGpsIdentificador;
    }

    @Generated
    public void setTpGps(String tpGps) {
        this.tpGps = tpGps;
    }

    @Generated
    public void setTpProvisaoFeriasIdentificador(Long tpProvisaoFeriasIdentificador) {
        this.tpProvisaoFeriasIdentificador = tpProvisaoFeriasIdentificador;
    }

    @Generated
    public void setTpProvisaoFerias(String tpProvisaoFerias) {
        this.tpProvisaoFerias = tpProvisaoFerias;
    }

    @Generated
    public void setTpProvisaoDecIdentificador(Long tpProvisaoDecIdentificador) {
        this.tpProvisaoDecIdentificador = tpProvisaoDecIdentificador;
    }

    @Generated
    public void setTpProvisaoDec(String tpProvisaoDec) {
        this.tpProvisaoDec = tpProvisaoDec;
    }

    @Generated
    public void setTempoTolerencia(Double tempoTolerencia) {
        this.tempoTolerencia = tempoTolerencia;
    }

    @Generated
    public void setValidarAlocacaoTomador(Short validarAlocacaoTomador) {
        this.validarAlocacaoTomador = validarAlocacaoTomador;
    }

    @Generated
    public void setCalcularDsrPorDiasRestantes(Short calcularDsrPorDiasRestantes) {
        this.calcularDsrPorDiasRestantes = calcularDsrPorDiasRestantes;
    }

    @Generated
    public void setEmpregadorPreposto(String empregadorPreposto) {
        this.empregadorPreposto = empregadorPreposto;
    }

    @Generated
    public void setTpComplementoSalarialIdentificador(Long tpComplementoSalarialIdentificador) {
        this.tpComplementoSalarialIdentificador = tpComplementoSalarialIdentificador;
    }

    @Generated
    public void setTpComplementoSalarial(String tpComplementoSalarial) {
        this.tpComplementoSalarial = tpComplementoSalarial;
    }

    @Generated
    public void setMesesApuracaoBancoHoras(Short mesesApuracaoBancoHoras) {
        this.mesesApuracaoBancoHoras = mesesApuracaoBancoHoras;
    }

    @Generated
    public void setDuracaoMesesValidadeAdvertencia(Short duracaoMesesValidadeAdvertencia) {
        this.duracaoMesesValidadeAdvertencia = duracaoMesesValidadeAdvertencia;
    }

    @Generated
    public void setUtilizarClassificacaoUnica(Short utilizarClassificacaoUnica) {
        this.utilizarClassificacaoUnica = utilizarClassificacaoUnica;
    }

    @Generated
    public void setClassificacaoColaboradorIdentificador(Long classificacaoColaboradorIdentificador) {
        this.classificacaoColaboradorIdentificador = classificacaoColaboradorIdentificador;
    }

    @Generated
    public void setClassificacaoColaborador(String classificacaoColaborador) {
        this.classificacaoColaborador = classificacaoColaborador;
    }

    @Generated
    public void setUtilizaLocalUnicoTrab(Short utilizaLocalUnicoTrab) {
        this.utilizaLocalUnicoTrab = utilizaLocalUnicoTrab;
    }

    @Generated
    public void setRegimeEmpresaGrrfIdentificador(Long regimeEmpresaGrrfIdentificador) {
        this.regimeEmpresaGrrfIdentificador = regimeEmpresaGrrfIdentificador;
    }

    @Generated
    public void setRegimeEmpresaGrrf(String regimeEmpresaGrrf) {
        this.regimeEmpresaGrrf = regimeEmpresaGrrf;
    }

    @Generated
    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Generated
    public void setTpPensaoAlimenticiaIdentificador(Long tpPensaoAlimenticiaIdentificador) {
        this.tpPensaoAlimenticiaIdentificador = tpPensaoAlimenticiaIdentificador;
    }

    @Generated
    public void setTpPensaoAlimenticia(String tpPensaoAlimenticia) {
        this.tpPensaoAlimenticia = tpPensaoAlimenticia;
    }

    @Generated
    public void setTpPagamentoAddNoturnoIdentificador(Long tpPagamentoAddNoturnoIdentificador) {
        this.tpPagamentoAddNoturnoIdentificador = tpPagamentoAddNoturnoIdentificador;
    }

    @Generated
    public void setTpPagamentoAddNoturno(String tpPagamentoAddNoturno) {
        this.tpPagamentoAddNoturno = tpPagamentoAddNoturno;
    }

    @Generated
    public void setBuscarPlanoSaudePorRateio(Short buscarPlanoSaudePorRateio) {
        this.buscarPlanoSaudePorRateio = buscarPlanoSaudePorRateio;
    }

    @Generated
    public void setRatearDiasAdiantamentoCompetencia(Short ratearDiasAdiantamentoCompetencia) {
        this.ratearDiasAdiantamentoCompetencia = ratearDiasAdiantamentoCompetencia;
    }

    @Generated
    public void setValidarBancoHorasPorMarcacao(Short validarBancoHorasPorMarcacao) {
        this.validarBancoHorasPorMarcacao = validarBancoHorasPorMarcacao;
    }

    @Generated
    public void setTpDescontoRefeicaoIdentificador(Long tpDescontoRefeicaoIdentificador) {
        this.tpDescontoRefeicaoIdentificador = tpDescontoRefeicaoIdentificador;
    }

    @Generated
    public void setTpDescontoRefeicao(String tpDescontoRefeicao) {
        this.tpDescontoRefeicao = tpDescontoRefeicao;
    }

    @Generated
    public void setTpValeAlimentacaoIdentificador(Long tpValeAlimentacaoIdentificador) {
        this.tpValeAlimentacaoIdentificador = tpValeAlimentacaoIdentificador;
    }

    @Generated
    public void setTpValeAlimentacao(String tpValeAlimentacao) {
        this.tpValeAlimentacao = tpValeAlimentacao;
    }

    @Generated
    public void setPreEventosEsocialIdentificador(Long preEventosEsocialIdentificador) {
        this.preEventosEsocialIdentificador = preEventosEsocialIdentificador;
    }

    @Generated
    public void setPreEventosEsocial(String preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Generated
    public void setTpSenatIdentificador(Long tpSenatIdentificador) {
        this.tpSenatIdentificador = tpSenatIdentificador;
    }

    @Generated
    public void setTpSenat(String tpSenat) {
        this.tpSenat = tpSenat;
    }

    @Generated
    public void setAutomatizarAlteracaoCadastral(Short automatizarAlteracaoCadastral) {
        this.automatizarAlteracaoCadastral = automatizarAlteracaoCadastral;
    }

    @Generated
    public void setAutomatizarAlteracaoContratual(Short automatizarAlteracaoContratual) {
        this.automatizarAlteracaoContratual = automatizarAlteracaoContratual;
    }

    @Generated
    public void setAutomatizarAfastamentoTemporario(Short automatizarAfastamentoTemporario) {
        this.automatizarAfastamentoTemporario = automatizarAfastamentoTemporario;
    }

    @Generated
    public void setAutomatizarAvisoTrabalhado(Short automatizarAvisoTrabalhado) {
        this.automatizarAvisoTrabalhado = automatizarAvisoTrabalhado;
    }

    @Generated
    public void setAutomatizarReintegracao(Short automatizarReintegracao) {
        this.automatizarReintegracao = automatizarReintegracao;
    }

    @Generated
    public void setAutomatizarAtestado(Short automatizarAtestado) {
        this.automatizarAtestado = automatizarAtestado;
    }

    @Generated
    public void setAutomatizarDesligamento(Short automatizarDesligamento) {
        this.automatizarDesligamento = automatizarDesligamento;
    }

    @Generated
    public void setAutomatizarAdmissao(Short automatizarAdmissao) {
        this.automatizarAdmissao = automatizarAdmissao;
    }

    @Generated
    public void setCriarTrocaHorarioAdmissao(Short criarTrocaHorarioAdmissao) {
        this.criarTrocaHorarioAdmissao = criarTrocaHorarioAdmissao;
    }

    @Generated
    public void setUtilizarInicioAvisoCampo25(Short utilizarInicioAvisoCampo25) {
        this.utilizarInicioAvisoCampo25 = utilizarInicioAvisoCampo25;
    }

    @Generated
    public void setDescartarAtestado2230(Short descartarAtestado2230) {
        this.descartarAtestado2230 = descartarAtestado2230;
    }

    @Generated
    public void setEventoBaseInssIdentificador(Long eventoBaseInssIdentificador) {
        this.eventoBaseInssIdentificador = eventoBaseInssIdentificador;
    }

    @Generated
    public void setEventoBaseInss(String eventoBaseInss) {
        this.eventoBaseInss = eventoBaseInss;
    }

    @Generated
    public void setEventoBaseFgtsIdentificador(Long eventoBaseFgtsIdentificador) {
        this.eventoBaseFgtsIdentificador = eventoBaseFgtsIdentificador;
    }

    @Generated
    public void setEventoBaseFgts(String eventoBaseFgts) {
        this.eventoBaseFgts = eventoBaseFgts;
    }

    @Generated
    public void setEventoBaseIrrfIdentificador(Long eventoBaseIrrfIdentificador) {
        this.eventoBaseIrrfIdentificador = eventoBaseIrrfIdentificador;
    }

    @Generated
    public void setEventoBaseIrrf(String eventoBaseIrrf) {
        this.eventoBaseIrrf = eventoBaseIrrf;
    }

    @Generated
    public void setEventoBaseFgtsRescisorioIdentificador(Long eventoBaseFgtsRescisorioIdentificador) {
        this.eventoBaseFgtsRescisorioIdentificador = eventoBaseFgtsRescisorioIdentificador;
    }

    @Generated
    public void setEventoBaseFgtsRescisorio(String eventoBaseFgtsRescisorio) {
        this.eventoBaseFgtsRescisorio = eventoBaseFgtsRescisorio;
    }

    @Generated
    public void setMaternidadePagoPrevidenciaIdentificador(Long maternidadePagoPrevidenciaIdentificador) {
        this.maternidadePagoPrevidenciaIdentificador = maternidadePagoPrevidenciaIdentificador;
    }

    @Generated
    public void setMaternidadePagoPrevidencia(String maternidadePagoPrevidencia) {
        this.maternidadePagoPrevidencia = maternidadePagoPrevidencia;
    }

    @Generated
    public void setMaternidadeDecPagoPrevidenciaIdentificador(Long maternidadeDecPagoPrevidenciaIdentificador) {
        this.maternidadeDecPagoPrevidenciaIdentificador = maternidadeDecPagoPrevidenciaIdentificador;
    }

    @Generated
    public void setMaternidadeDecPagoPrevidencia(String maternidadeDecPagoPrevidencia) {
        this.maternidadeDecPagoPrevidencia = maternidadeDecPagoPrevidencia;
    }

    @Generated
    public void setBaseFgtsAuxilioDoencaIdentificador(Long baseFgtsAuxilioDoencaIdentificador) {
        this.baseFgtsAuxilioDoencaIdentificador = baseFgtsAuxilioDoencaIdentificador;
    }

    @Generated
    public void setBaseFgtsAuxilioDoenca(String baseFgtsAuxilioDoenca) {
        this.baseFgtsAuxilioDoenca = baseFgtsAuxilioDoenca;
    }

    @Generated
    public void setServicoMilitarIdentificador(Long servicoMilitarIdentificador) {
        this.servicoMilitarIdentificador = servicoMilitarIdentificador;
    }

    @Generated
    public void setServicoMilitar(String servicoMilitar) {
        this.servicoMilitar = servicoMilitar;
    }

    @Generated
    public void setEventoBaseInssDecIdentificador(Long eventoBaseInssDecIdentificador) {
        this.eventoBaseInssDecIdentificador = eventoBaseInssDecIdentificador;
    }

    @Generated
    public void setEventoBaseInssDec(String eventoBaseInssDec) {
        this.eventoBaseInssDec = eventoBaseInssDec;
    }

    @Generated
    public void setEventoBaseIrrfFeriasIdentificador(Long eventoBaseIrrfFeriasIdentificador) {
        this.eventoBaseIrrfFeriasIdentificador = eventoBaseIrrfFeriasIdentificador;
    }

    @Generated
    public void setEventoBaseIrrfFerias(String eventoBaseIrrfFerias) {
        this.eventoBaseIrrfFerias = eventoBaseIrrfFerias;
    }

    @Generated
    public void setEventoBaseIrrfDecIdentificador(Long eventoBaseIrrfDecIdentificador) {
        this.eventoBaseIrrfDecIdentificador = eventoBaseIrrfDecIdentificador;
    }

    @Generated
    public void setEventoBaseIrrfDec(String eventoBaseIrrfDec) {
        this.eventoBaseIrrfDec = eventoBaseIrrfDec;
    }

    @Generated
    public void setEventoBaseFgtsDecimoTerceiroIdentificador(Long eventoBaseFgtsDecimoTerceiroIdentificador) {
        this.eventoBaseFgtsDecimoTerceiroIdentificador = eventoBaseFgtsDecimoTerceiroIdentificador;
    }

    @Generated
    public void setEventoBaseFgtsDecimoTerceiro(String eventoBaseFgtsDecimoTerceiro) {
        this.eventoBaseFgtsDecimoTerceiro = eventoBaseFgtsDecimoTerceiro;
    }

    @Generated
    public void setEventoMultaFgtsIdentificador(Long eventoMultaFgtsIdentificador) {
        this.eventoMultaFgtsIdentificador = eventoMultaFgtsIdentificador;
    }

    @Generated
    public void setEventoMultaFgts(String eventoMultaFgts) {
        this.eventoMultaFgts = eventoMultaFgts;
    }

    @Generated
    public void setEventoDevolucaoInssFeriasIdentificador(Long eventoDevolucaoInssFeriasIdentificador) {
        this.eventoDevolucaoInssFeriasIdentificador = eventoDevolucaoInssFeriasIdentificador;
    }

    @Generated
    public void setEventoDevolucaoInssFerias(String eventoDevolucaoInssFerias) {
        this.eventoDevolucaoInssFerias = eventoDevolucaoInssFerias;
    }

    @Generated
    public void setEventoParteEmpresaVAIdentificador(Long eventoParteEmpresaVAIdentificador) {
        this.eventoParteEmpresaVAIdentificador = eventoParteEmpresaVAIdentificador;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $percTerceiros = this.getPercTerceiros();
        result = result * PRIME + ($percTerceiros == null ? 43 : $percTerceiros.hashCode());
        final Object $percBcFrete = this.getPercBcFrete();
        result = result * PRIME + ($percBcFrete == null ? 43 : $percBcFrete.hashCode());
        final Object $percFrete = this.getPercFrete();
        result = result * PRIME + ($percFrete == null ? 43 : $percFrete.hashCode());
        final Object $percProlabore = this.getPercProlabore();
        result = result * PRIME + ($percProlabore == null ? 43 : $percProlabore.hashCode());
        final Object $percAutonomo = this.getPercAutonomo();
        result = result * PRIME + ($percAutonomo == null ? 43 : $percAutonomo.hashCode());
        final Object $percEmpresa = this.getPercEmpresa();
        result = result * PRIME + ($percEmpresa == null ? 43 : $percEmpresa.hashCode());
        final Object $percAcidTrabalho = this.getPercAcidTrabalho();
        result = result * PRIME + ($percAcidTrabalho == null ? 43 : $percAcidTrabalho.hashCode());
        final Object $percRat = this.getPercRat();
        result = result * PRIME + ($percRat == null ? 43 : $percRat.hashCode());
        final Object $percServCooperativa = this.getPercServCooperativa();
        result = result * PRIME + ($percServCooperativa == null ? 43 : $percServCooperativa.hashCode());
        final Object $percSEST = this.getPercSEST();
        result = result * PRIME + ($percSEST == null ? 43 : $percSEST.hashCode());
        final Object $percSESI = this.getPercSESI();
        result = result * PRIME + ($percSESI == null ? 43 : $percSESI.hashCode());
        final Object $percSENAI = this.getPercSENAI();
        result = result * PRIME + ($percSENAI == null ? 43 : $percSENAI.hashCode());
        final Object $percSENAT = this.getPercSENAT();
        result = result * PRIME + ($percSENAT == null ? 43 : $percSENAT.hashCode());
        final Object $indiceFAP = this.getIndiceFAP();
        result = result * PRIME + ($indiceFAP == null ? 43 : $indiceFAP.hashCode());
        final Object $nrProprietarios = this.getNrProprietarios();
        result = result * PRIME + ($nrProprietarios == null ? 43 : $nrProprietarios.hashCode());
        final Object $naoValidarPeriodoAquisitivoFeriasEmDobr = this.getNaoValidarPeriodoAquisitivoFeriasEmDobr();
        result = result * PRIME + ($naoValidarPeriodoAquisitivoFeriasEmDobr == null ? 43 : $naoValidarPeriodoAquisitivoFeriasEmDobr.hashCode());
        final Object $optanteSimples = this.getOptanteSimples();
        result = result * PRIME + ($optanteSimples == null ? 43 : $optanteSimples.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $porteEstabelecimentoIdentificador = this.getPorteEstabelecimentoIdentificador();
        result = result * PRIME + ($porteEstabelecimentoIdentificador == null ? 43 : $porteEstabelecimentoIdentificador.hashCode());
        final Object $adicionarEvtMovFolha = this.getAdicionarEvtMovFolha();
        result = result * PRIME + ($adicionarEvtMovFolha == null ? 43 : $adicionarEvtMovFolha.hashCode());
        final Object $fatorDivisor = this.getFatorDivisor();
        result = result * PRIME + ($fatorDivisor == null ? 43 : $fatorDivisor.hashCode());
        final Object $tipoCalculoEventoArredIdentificador = this.getTipoCalculoEventoArredIdentificador();
        result = result * PRIME + ($tipoCalculoEventoArredIdentificador == null ? 43 : $tipoCalculoEventoArredIdentificador.hashCode());
        final Object $tipoCalculoEventoArredMesAnteriorIdentificador = this.getTipoCalculoEventoArredMesAnteriorIdentificador();
        result = result * PRIME + ($tipoCalculoEventoArredMesAnteriorIdentificador == null ? 43 : $tipoCalculoEventoArredMesAnteriorIdentificador.hashCode());
        final Object $gerarArredondamento = this.getGerarArredondamento();
        result = result * PRIME + ($gerarArredondamento == null ? 43 : $gerarArredondamento.hashCode());
        final Object $tipoCalculoDescAdiantamentoSalarioIdentificador = this.getTipoCalculoDescAdiantamentoSalarioIdentificador();
        result = result * PRIME + ($tipoCalculoDescAdiantamentoSalarioIdentificador == null ? 43 : $tipoCalculoDescAdiantamentoSalarioIdentificador.hashCode());
        final Object $tipoCalculoPagAdiantamentoSalarioIdentificador = this.getTipoCalculoPagAdiantamentoSalarioIdentificador();
        result = result * PRIME + ($tipoCalculoPagAdiantamentoSalarioIdentificador == null ? 43 : $tipoCalculoPagAdiantamentoSalarioIdentificador.hashCode());
        final Object $gerarDSRHoraExtra = this.getGerarDSRHoraExtra();
        result = result * PRIME + ($gerarDSRHoraExtra == null ? 43 : $gerarDSRHoraExtra.hashCode());
        final Object $tipoCalculoEventoDRSHoraExtraIdentificador = this.getTipoCalculoEventoDRSHoraExtraIdentificador();
        result = result * PRIME + ($tipoCalculoEventoDRSHoraExtraIdentificador == null ? 43 : $tipoCalculoEventoDRSHoraExtraIdentificador.hashCode());
        final Object $permitirSalarioNegativo = this.getPermitirSalarioNegativo();
        result = result * PRIME + ($permitirSalarioNegativo == null ? 43 : $permitirSalarioNegativo.hashCode());
        final Object $tipoCalculoPagSalarioNegIdentificador = this.getTipoCalculoPagSalarioNegIdentificador();
        result = result * PRIME + ($tipoCalculoPagSalarioNegIdentificador == null ? 43 : $tipoCalculoPagSalarioNegIdentificador.hashCode());
        final Object $tipoCalculoDescSalarioNegIdentificador = this.getTipoCalculoDescSalarioNegIdentificador();
        result = result * PRIME + ($tipoCalculoDescSalarioNegIdentificador == null ? 43 : $tipoCalculoDescSalarioNegIdentificador.hashCode());
        final Object $tipoCalculoSalarioFamiliaIdentificador = this.getTipoCalculoSalarioFamiliaIdentificador();
        result = result * PRIME + ($tipoCalculoSalarioFamiliaIdentificador == null ? 43 : $tipoCalculoSalarioFamiliaIdentificador.hashCode());
        final Object $pessoaResponsavelIdentificador = this.getPessoaResponsavelIdentificador();
        result = result * PRIME + ($pessoaResponsavelIdentificador == null ? 43 : $pessoaResponsavelIdentificador.hashCode());
        final Object $gerarArredondamentoFerias = this.getGerarArredondamentoFerias();
        result = result * PRIME + ($gerarArredondamentoFerias == null ? 43 : $gerarArredondamentoFerias.hashCode());
        final Object $tipoCalculoArrendFeriasIdentificador = this.getTipoCalculoArrendFeriasIdentificador();
        result = result * PRIME + ($tipoCalculoArrendFeriasIdentificador == null ? 43 : $tipoCalculoArrendFeriasIdentificador.hashCode());
        final Object $alterarMovimentoFechado = this.getAlterarMovimentoFechado();
        result = result * PRIME + ($alterarMovimentoFechado == null ? 43 : $alterarMovimentoFechado.hashCode());
        final Object $gerarSalarioFamilia = this.getGerarSalarioFamilia();
        result = result * PRIME + ($gerarSalarioFamilia == null ? 43 : $gerarSalarioFamilia.hashCode());
        final Object $tipoCalculoContSindIdentificador = this.getTipoCalculoContSindIdentificador();
        result = result * PRIME + ($tipoCalculoContSindIdentificador == null ? 43 : $tipoCalculoContSindIdentificador.hashCode());
        final Object $gerarDsrAdiconalNoturno = this.getGerarDsrAdiconalNoturno();
        result = result * PRIME + ($gerarDsrAdiconalNoturno == null ? 43 : $gerarDsrAdiconalNoturno.hashCode());
        final Object $possuiDesoneracao = this.getPossuiDesoneracao();
        result = result * PRIME + ($possuiDesoneracao == null ? 43 : $possuiDesoneracao.hashCode());
        final Object $possuiTomadorServico = this.getPossuiTomadorServico();
        result = result * PRIME + ($possuiTomadorServico == null ? 43 : $possuiTomadorServico.hashCode());
        final Object $dsrAddNoturnoIdentificador = this.getDsrAddNoturnoIdentificador();
        result = result * PRIME + ($dsrAddNoturnoIdentificador == null ? 43 : $dsrAddNoturnoIdentificador.hashCode());
        final Object $tipoCalculoAtestadoIdentificador = this.getTipoCalculoAtestadoIdentificador();
        result = result * PRIME + ($tipoCalculoAtestadoIdentificador == null ? 43 : $tipoCalculoAtestadoIdentificador.hashCode());
        final Object $gerarLancamentosGerenciais = this.getGerarLancamentosGerenciais();
        result = result * PRIME + ($gerarLancamentosGerenciais == null ? 43 : $gerarLancamentosGerenciais.hashCode());
        final Object $gerarLancamentosContabeis = this.getGerarLancamentosContabeis();
        result = result * PRIME + ($gerarLancamentosContabeis == null ? 43 : $gerarLancamentosContabeis.hashCode());
        final Object $tipoCalculoSestSenacIdentificador = this.getTipoCalculoSestSenacIdentificador();
        result = result * PRIME + ($tipoCalculoSestSenacIdentificador == null ? 43 : $tipoCalculoSestSenacIdentificador.hashCode());
        final Object $tipoCalculoMaternidadeIdentificador = this.getTipoCalculoMaternidadeIdentificador();
        result = result * PRIME + ($tipoCalculoMaternidadeIdentificador == null ? 43 : $tipoCalculoMaternidadeIdentificador.hashCode());
        final Object $percAposentadoriaEspecial25Anos = this.getPercAposentadoriaEspecial25Anos();
        result = result * PRIME + ($percAposentadoriaEspecial25Anos == null ? 43 : $percAposentadoriaEspecial25Anos.hashCode());
        final Object $percAposentadoriaEspecial20anos = this.getPercAposentadoriaEspecial20anos();
        result = result * PRIME + ($percAposentadoriaEspecial20anos == null ? 43 : $percAposentadoriaEspecial20anos.hashCode());
        final Object $percAposentadoriaEspecial15anos = this.getPercAposentadoriaEspecial15anos();
        result = result * PRIME + ($percAposentadoriaEspecial15anos == null ? 43 : $percAposentadoriaEspecial15anos.hashCode());
        final Object $percAposentadoriaEspecial = this.getPercAposentadoriaEspecial();
        result = result * PRIME + ($percAposentadoriaEspecial == null ? 43 : $percAposentadoriaEspecial.hashCode());
        final Object $tipoTituloFolha = this.getTipoTituloFolha();
        result = result * PRIME + ($tipoTituloFolha == null ? 43 : $tipoTituloFolha.hashCode());
        final Object $tipoCalculoValeTransportesIdentificador = this.getTipoCalculoValeTransportesIdentificador();
        result = result * PRIME + ($tipoCalculoValeTransportesIdentificador == null ? 43 : $tipoCalculoValeTransportesIdentificador.hashCode());
        final Object $percDescontoEmprestimoConsignado = this.getPercDescontoEmprestimoConsignado();
        result = result * PRIME + ($percDescontoEmprestimoConsignado == null ? 43 : $percDescontoEmprestimoConsignado.hashCode());
        final Object $percDescontoAvisoIndenizadoCusteio = this.getPercDescontoAvisoIndenizadoCusteio();
        result = result * PRIME + ($percDescontoAvisoIndenizadoCusteio == null ? 43 : $percDescontoAvisoIndenizadoCusteio.hashCode());
        final Object $tpAddDecIdentificador = this.getTpAddDecIdentificador();
        result = result * PRIME + ($tpAddDecIdentificador == null ? 43 : $tpAddDecIdentificador.hashCode());
        final Object $tpFaltasIdentificador = this.getTpFaltasIdentificador();
        result = result * PRIME + ($tpFaltasIdentificador == null ? 43 : $tpFaltasIdentificador.hashCode());
        final Object $tpDescontoDSRIdentificador = this.getTpDescontoDSRIdentificador();
        result = result * PRIME + ($tpDescontoDSRIdentificador == null ? 43 : $tpDescontoDSRIdentificador.hashCode());
        final Object $tpLicencaRemuneradaIdentificador = this.getTpLicencaRemuneradaIdentificador();
        result = result * PRIME + ($tpLicencaRemuneradaIdentificador == null ? 43 : $tpLicencaRemuneradaIdentificador.hashCode());
        final Object $tpliquidoAddDecIdentificador = this.getTpliquidoAddDecIdentificador();
        result = result * PRIME + ($tpliquidoAddDecIdentificador == null ? 43 : $tpliquidoAddDecIdentificador.hashCode());
        final Object $diasDireitoAdd = this.getDiasDireitoAdd();
        result = result * PRIME + ($diasDireitoAdd == null ? 43 : $diasDireitoAdd.hashCode());
        final Object $percFunruralFisica = this.getPercFunruralFisica();
        result = result * PRIME + ($percFunruralFisica == null ? 43 : $percFunruralFisica.hashCode());
        final Object $percFunruralJuridica = this.getPercFunruralJuridica();
        result = result * PRIME + ($percFunruralJuridica == null ? 43 : $percFunruralJuridica.hashCode());
        final Object $percFunruralFisicaOutrasEnt = this.getPercFunruralFisicaOutrasEnt();
        result = result * PRIME + ($percFunruralFisicaOutrasEnt == null ? 43 : $percFunruralFisicaOutrasEnt.hashCode());
        final Object $percFunruralJuridicaOutrasEnt = this.getPercFunruralJuridicaOutrasEnt();
        result = result * PRIME + ($percFunruralJuridicaOutrasEnt == null ? 43 : $percFunruralJuridicaOutrasEnt.hashCode());
        final Object $buscarProxCodigoEvento = this.getBuscarProxCodigoEvento();
        result = result * PRIME + ($buscarProxCodigoEvento == null ? 43 : $buscarProxCodigoEvento.hashCode());
        final Object $gerarAdiantamentoIntegral = this.getGerarAdiantamentoIntegral();
        result = result * PRIME + ($gerarAdiantamentoIntegral == null ? 43 : $gerarAdiantamentoIntegral.hashCode());
        final Object $formulaCalculoVerbas = this.getFormulaCalculoVerbas();
        result = result * PRIME + ($formulaCalculoVerbas == null ? 43 : $formulaCalculoVerbas.hashCode());
        final Object $periodoApuracaoBaseVerbas = this.getPeriodoApuracaoBaseVerbas();
        result = result * PRIME + ($periodoApuracaoBaseVerbas == null ? 43 : $periodoApuracaoBaseVerbas.hashCode());
        final Object $sindicatoIdentificador = this.getSindicatoIdentificador();
        result = result * PRIME + ($sindicatoIdentificador == null ? 43 : $sindicatoIdentificador.hashCode());
        final Object $buscarContribuicaoSindical = this.getBuscarContribuicaoSindical();
        result = result * PRIME + ($buscarContribuicaoSindical == null ? 43 : $buscarContribuicaoSindical.hashCode());
        final Object $buscarNumeroRegistro = this.getBuscarNumeroRegistro();
        result = result * PRIME + ($buscarNumeroRegistro == null ? 43 : $buscarNumeroRegistro.hashCode());
        final Object $tomadorResponsavelObra = this.getTomadorResponsavelObra();
        result = result * PRIME + ($tomadorResponsavelObra == null ? 43 : $tomadorResponsavelObra.hashCode());
        final Object $gerarHistoricoPadrao = this.getGerarHistoricoPadrao();
        result = result * PRIME + ($gerarHistoricoPadrao == null ? 43 : $gerarHistoricoPadrao.hashCode());
        final Object $percDarf = this.getPercDarf();
        result = result * PRIME + ($percDarf == null ? 43 : $percDarf.hashCode());
        final Object $tpIrrfPlrIdentificador = this.getTpIrrfPlrIdentificador();
        result = result * PRIME + ($tpIrrfPlrIdentificador == null ? 43 : $tpIrrfPlrIdentificador.hashCode());
        final Object $calcularIrrfPlr = this.getCalcularIrrfPlr();
        result = result * PRIME + ($calcularIrrfPlr == null ? 43 : $calcularIrrfPlr.hashCode());
        final Object $tpAtestadoHorasIdentificador = this.getTpAtestadoHorasIdentificador();
        result = result * PRIME + ($tpAtestadoHorasIdentificador == null ? 43 : $tpAtestadoHorasIdentificador.hashCode());
        final Object $tpFaltaHorasIdentificador = this.getTpFaltaHorasIdentificador();
        result = result * PRIME + ($tpFaltaHorasIdentificador == null ? 43 : $tpFaltaHorasIdentificador.hashCode());
        final Object $calcularMensalistasTrintaDias = this.getCalcularMensalistasTrintaDias();
        result = result * PRIME + ($calcularMensalistasTrintaDias == null ? 43 : $calcularMensalistasTrintaDias.hashCode());
        final Object $contabilizarProvisaoGerencialMensal = this.getContabilizarProvisaoGerencialMensal();
        result = result * PRIME + ($contabilizarProvisaoGerencialMensal == null ? 43 : $contabilizarProvisaoGerencialMensal.hashCode());
        final Object $ratearEventosFerias = this.getRatearEventosFerias();
        result = result * PRIME + ($ratearEventosFerias == null ? 43 : $ratearEventosFerias.hashCode());
        final Object $gerarRequisicaoParaEPI = this.getGerarRequisicaoParaEPI();
        result = result * PRIME + ($gerarRequisicaoParaEPI == null ? 43 : $gerarRequisicaoParaEPI.hashCode());
        final Object $ajustarContaInssProvisao = this.getAjustarContaInssProvisao();
        result = result * PRIME + ($ajustarContaInssProvisao == null ? 43 : $ajustarContaInssProvisao.hashCode());
        final Object $logoPrevidenciaIdentificador = this.getLogoPrevidenciaIdentificador();
        result = result * PRIME + ($logoPrevidenciaIdentificador == null ? 43 : $logoPrevidenciaIdentificador.hashCode());
        final Object $businesESocialIdentificador = this.getBusinesESocialIdentificador();
        result = result * PRIME + ($businesESocialIdentificador == null ? 43 : $businesESocialIdentificador.hashCode());
        final Object $gerarLancamentosDesoneracao = this.getGerarLancamentosDesoneracao();
        result = result * PRIME + ($gerarLancamentosDesoneracao == null ? 43 : $gerarLancamentosDesoneracao.hashCode());
        final Object $liberacaoEdicaoAbertura = this.getLiberacaoEdicaoAbertura();
        result = result * PRIME + ($liberacaoEdicaoAbertura == null ? 43 : $liberacaoEdicaoAbertura.hashCode());
        final Object $arquivoPlanilhaPontoIdentificador = this.getArquivoPlanilhaPontoIdentificador();
        result = result * PRIME + ($arquivoPlanilhaPontoIdentificador == null ? 43 : $arquivoPlanilhaPontoIdentificador.hashCode());
        final Object $tpCalculoHoraViagemIdentificador = this.getTpCalculoHoraViagemIdentificador();
        result = result * PRIME + ($tpCalculoHoraViagemIdentificador == null ? 43 : $tpCalculoHoraViagemIdentificador.hashCode());
        final Object $centroCustoPadraoIdentificador = this.getCentroCustoPadraoIdentificador();
        result = result * PRIME + ($centroCustoPadraoIdentificador == null ? 43 : $centroCustoPadraoIdentificador.hashCode());
        final Object $feriasHoristaJornadaVariavel = this.getFeriasHoristaJornadaVariavel();
        result = result * PRIME + ($feriasHoristaJornadaVariavel == null ? 43 : $feriasHoristaJornadaVariavel.hashCode());
        final Object $tpPagamentoHoristaIdentificador = this.getTpPagamentoHoristaIdentificador();
        result = result * PRIME + ($tpPagamentoHoristaIdentificador == null ? 43 : $tpPagamentoHoristaIdentificador.hashCode());
        final Object $tpDescancoHoristaIdentificador = this.getTpDescancoHoristaIdentificador();
        result = result * PRIME + ($tpDescancoHoristaIdentificador == null ? 43 : $tpDescancoHoristaIdentificador.hashCode());
        final Object $complementoFgtsIdentificador = this.getComplementoFgtsIdentificador();
        result = result * PRIME + ($complementoFgtsIdentificador == null ? 43 : $complementoFgtsIdentificador.hashCode());
        final Object $descontoFgtsIdentificador = this.getDescontoFgtsIdentificador();
        result = result * PRIME + ($descontoFgtsIdentificador == null ? 43 : $descontoFgtsIdentificador.hashCode());
        final Object $nrAdvertencias = this.getNrAdvertencias();
        result = result * PRIME + ($nrAdvertencias == null ? 43 : $nrAdvertencias.hashCode());
        final Object $alterarColaboradoresDemitidos = this.getAlterarColaboradoresDemitidos();
        result = result * PRIME + ($alterarColaboradoresDemitidos == null ? 43 : $alterarColaboradoresDemitidos.hashCode());
        final Object $tpIrrfIdentificador = this.getTpIrrfIdentificador();
        result = result * PRIME + ($tpIrrfIdentificador == null ? 43 : $tpIrrfIdentificador.hashCode());
        final Object $tpIrrfDecIdentificador = this.getTpIrrfDecIdentificador();
        result = result * PRIME + ($tpIrrfDecIdentificador == null ? 43 : $tpIrrfDecIdentificador.hashCode());
        final Object $tpIrrfFeriasIdentificador = this.getTpIrrfFeriasIdentificador();
        result = result * PRIME + ($tpIrrfFeriasIdentificador == null ? 43 : $tpIrrfFeriasIdentificador.hashCode());
        final Object $tpInssIdentificador = this.getTpInssIdentificador();
        result = result * PRIME + ($tpInssIdentificador == null ? 43 : $tpInssIdentificador.hashCode());
        final Object $tpInssDecIdentificador = this.getTpInssDecIdentificador();
        result = result * PRIME + ($tpInssDecIdentificador == null ? 43 : $tpInssDecIdentificador.hashCode());
        final Object $tpInssFeriasIdentificador = this.getTpInssFeriasIdentificador();
        result = result * PRIME + ($tpInssFeriasIdentificador == null ? 43 : $tpInssFeriasIdentificador.hashCode());
        final Object $tpFgtsIdentificador = this.getTpFgtsIdentificador();
        result = result * PRIME + ($tpFgtsIdentificador == null ? 43 : $tpFgtsIdentificador.hashCode());
        final Object $tpGpsIdentificador = this.getTpGpsIdentificador();
        result = result * PRIME + ($tpGpsIdentificador == null ? 43 : $tpGpsIdentificador.hashCode());
        final Object $tpProvisaoFeriasIdentificador = this.getTpProvisaoFeriasIdentificador();
        result = result * PRIME + ($tpProvisaoFeriasIdentificador == null ? 43 : $tpProvisaoFeriasIdentificador.hashCode());
        final Object $tpProvisaoDecIdentificador = this.getTpProvisaoDecIdentificador();
        result = result * PRIME + ($tpProvisaoDecIdentificador == null ? 43 : $tpProvisaoDecIdentificador.hashCode());
        final Object $tempoTolerencia = this.getTempoTolerencia();
        result = result * PRIME + ($tempoTolerencia == null ? 43 : $tempoTolerencia.hashCode());
        final Object $validarAlocacaoTomador = this.getValidarAlocacaoTomador();
        result = result * PRIME + ($validarAlocacaoTomador == null ? 43 : $validarAlocacaoTomador.hashCode());
        final Object $calcularDsrPorDiasRestantes = this.getCalcularDsrPorDiasRestantes();
        result = result * PRIME + ($calcularDsrPorDiasRestantes == null ? 43 : $calcularDsrPorDiasRestantes.hashCode());
        final Object $tpComplementoSalarialIdentificador = this.getTpComplementoSalarialIdentificador();
        result = result * PRIME + ($tpComplementoSalarialIdentificador == null ? 43 : $tpComplementoSalarialIdentificador.hashCode());
        final Object $mesesApuracaoBancoHoras = this.getMesesApuracaoBancoHoras();
        result = result * PRIME + ($mesesApuracaoBancoHoras == null ? 43 : $mesesApuracaoBancoHoras.hashCode());
        final Object $duracaoMesesValidadeAdvertencia = this.getDuracaoMesesValidadeAdvertencia();
        result = result * PRIME + ($duracaoMesesValidadeAdvertencia == null ? 43 : $duracaoMesesValidadeAdvertencia.hashCode());
        final Object $utilizarClassificacaoUnica = this.getUtilizarClassificacaoUnica();
        result = result * PRIME + ($utilizarClassificacaoUnica == null ? 43 : $utilizarClassificacaoUnica.hashCode());
        final Object $classificacaoColaboradorIdentificador = this.getClassificacaoColaboradorIdentificador();
        result = result * PRIME + ($classificacaoColaboradorIdentificador == null ? 43 : $classificacaoColaboradorIdentificador.hashCode());
        final Object $utilizaLocalUnicoTrab = this.getUtilizaLocalUnicoTrab();
        result = result * PRIME + ($utilizaLocalUnicoTrab == null ? 43 : $utilizaLocalUnicoTrab.hashCode());
        final Object $regimeEmpresaGrrfIdentificador = this.getRegimeEmpresaGrrfIdentificador();
        result = result * PRIME + ($regimeEmpresaGrrfIdentificador == null ? 43 : $regimeEmpresaGrrfIdentificador.hashCode());
        final Object $aliquotaPis = this.getAliquotaPis();
        result = result * PRIME + ($aliquotaPis == null ? 43 : $aliquotaPis.hashCode());
        final Object $tpPensaoAlimenticiaIdentificador = this.getTpPensaoAlimenticiaIdentificador();
        result = result * PRIME + ($tpPensaoAlimenticiaIdentificador == null ? 43 : $tpPensaoAlimenticiaIdentificador.hashCode());
        final Object $tpPagamentoAddNoturnoIdentificador = this.getTpPagamentoAddNoturnoIdentificador();
        result = result * PRIME + ($tpPagamentoAddNoturnoIdentificador == null ? 43 : $tpPagamentoAddNoturnoIdentificador.hashCode());
        final Object $buscarPlanoSaudePorRateio = this.getBuscarPlanoSaudePorRateio();
        result = result * PRIME + ($buscarPlanoSaudePorRateio == null ? 43 : $buscarPlanoSaudePorRateio.hashCode());
        final Object $ratearDiasAdiantamentoCompetencia = this.getRatearDiasAdiantamentoCompetencia();
        result = result * PRIME + ($ratearDiasAdiantamentoCompetencia == null ? 43 : $ratearDiasAdiantamentoCompetencia.hashCode());
        final Object $validarBancoHorasPorMarcacao = this.getValidarBancoHorasPorMarcacao();
        result = result * PRIME + ($validarBancoHorasPorMarcacao == null ? 43 : $validarBancoHorasPorMarcacao.hashCode());
        final Object $tpDescontoRefeicaoIdentificador = this.getTpDescontoRefeicaoIdentificador();
        result = result * PRIME + ($tpDescontoRefeicaoIdentificador == null ? 43 : $tpDescontoRefeicaoIdentificador.hashCode());
        final Object $tpValeAlimentacaoIdentificador = this.getTpValeAlimentacaoIdentificador();
        result = result * PRIME + ($tpValeAlimentacaoIdentificador == null ? 43 : $tpValeAlimentacaoIdentificador.hashCode());
        final Object $preEventosEsocialIdentificador = this.getPreEventosEsocialIdentificador();
        result = result * PRIME + ($preEventosEsocialIdentificador == null ? 43 : $preEventosEsocialIdentificador.hashCode());
        final Object $tpSenatIdentificador = this.getTpSenatIdentificador();
        result = result * PRIME + ($tpSenatIdentificador == null ? 43 : $tpSenatIdentificador.hashCode());
        final Object $automatizarAlteracaoCadastral = this.getAutomatizarAlteracaoCadastral();
        result = result * PRIME + ($automatizarAlteracaoCadastral == null ? 43 : $automatizarAlteracaoCadastral.hashCode());
        final Object $automatizarAlteracaoContratual = this.getAutomatizarAlteracaoContratual();
        result = result * PRIME + ($automatizarAlteracaoContratual == null ? 43 : $automatizarAlteracaoContratual.hashCode());
        final Object $automatizarAfastamentoTemporario = this.getAutomatizarAfastamentoTemporario();
        result = result * PRIME + ($automatizarAfastamentoTemporario == null ? 43 : $automatizarAfastamentoTemporario.hashCode());
        final Object $automatizarAvisoTrabalhado = this.getAutomatizarAvisoTrabalhado();
        result = result * PRIME + ($automatizarAvisoTrabalhado == null ? 43 : $automatizarAvisoTrabalhado.hashCode());
        final Object $automatizarReintegracao = this.getAutomatizarReintegracao();
        result = result * PRIME + ($automatizarReintegracao == null ? 43 : $automatizarReintegracao.hashCode());
        final Object $automatizarAtestado = this.getAutomatizarAtestado();
        result = result * PRIME + ($automatizarAtestado == null ? 43 : $automatizarAtestado.hashCode());
        final Object $automatizarDesligamento = this.getAutomatizarDesligamento();
        result = result * PRIME + ($automatizarDesligamento == null ? 43 : $automatizarDesligamento.hashCode());
        final Object $automatizarAdmissao = this.getAutomatizarAdmissao();
        result = result * PRIME + ($automatizarAdmissao == null ? 43 : $automatizarAdmissao.hashCode());
        final Object $criarTrocaHorarioAdmissao = this.getCriarTrocaHorarioAdmissao();
        result = result * PRIME + ($criarTrocaHorarioAdmissao == null ? 43 : $criarTrocaHorarioAdmissao.hashCode());
        final Object $utilizarInicioAvisoCampo25 = this.getUtilizarInicioAvisoCampo25();
        result = result * PRIME + ($utilizarInicioAvisoCampo25 == null ? 43 : $utilizarInicioAvisoCampo25.hashCode());
        final Object $descartarAtestado2230 = this.getDescartarAtestado2230();
        result = result * PRIME + ($descartarAtestado2230 == null ? 43 : $descartarAtestado2230.hashCode());
        final Object $eventoBaseInssIdentificador = this.getEventoBaseInssIdentificador();
        result = result * PRIME + ($eventoBaseInssIdentificador == null ? 43 : $eventoBaseInssIdentificador.hashCode());
        final Object $eventoBaseFgtsIdentificador = this.getEventoBaseFgtsIdentificador();
        result = result * PRIME + ($eventoBaseFgtsIdentificador == null ? 43 : $eventoBaseFgtsIdentificador.hashCode());
        final Object $eventoBaseIrrfIdentificador = this.getEventoBaseIrrfIdentificador();
        result = result * PRIME + ($eventoBaseIrrfIdentificador == null ? 43 : $eventoBaseIrrfIdentificador.hashCode());
        final Object $eventoBaseFgtsRescisorioIdentificador = this.getEventoBaseFgtsRescisorioIdentificador();
        result = result * PRIME + ($eventoBaseFgtsRescisorioIdentificador == null ? 43 : $eventoBaseFgtsRescisorioIdentificador.hashCode());
        final Object $maternidadePagoPrevidenciaIdentificador = this.getMaternidadePagoPrevidenciaIdentificador();
        result = result * PRIME + ($maternidadePagoPrevidenciaIdentificador == null ? 43 : $maternidadePagoPrevidenciaIdentificador.hashCode());
        final Object $maternidadeDecPagoPrevidenciaIdentificador = this.getMaternidadeDecPagoPrevidenciaIdentificador();
        result = result * PRIME + ($maternidadeDecPagoPrevidenciaIdentificador == null ? 43 : $maternidadeDecPagoPrevidenciaIdentificador.hashCode());
        final Object $baseFgtsAuxilioDoencaIdentificador = this.getBaseFgtsAuxilioDoencaIdentificador();
        result = result * PRIME + ($baseFgtsAuxilioDoencaIdentificador == null ? 43 : $baseFgtsAuxilioDoencaIdentificador.hashCode());
        final Object $servicoMilitarIdentificador = this.getServicoMilitarIdentificador();
        result = result * PRIME + ($servicoMilitarIdentificador == null ? 43 : $servicoMilitarIdentificador.hashCode());
        final Object $eventoBaseInssDecIdentificador = this.getEventoBaseInssDecIdentificador();
        result = result * PRIME + ($eventoBaseInssDecIdentificador == null ? 43 : $eventoBaseInssDecIdentificador.hashCode());
        final Object $eventoBaseIrrfFeriasIdentificador = this.getEventoBaseIrrfFeriasIdentificador();
        result = result * PRIME + ($eventoBaseIrrfFeriasIdentificador == null ? 43 : $eventoBaseIrrfFeriasIdentificador.hashCode());
        final Object $eventoBaseIrrfDecIdentificador = this.getEventoBaseIrrfDecIdentificador();
        result = result * PRIME + ($eventoBaseIrrfDecIdentificador == null ? 43 : $eventoBaseIrrfDecIdentificador.hashCode());
        final Object $eventoBaseFgtsDecimoTerceiroIdentificador = this.getEventoBaseFgtsDecimoTerceiroIdentificador();
        result = result * PRIME + ($eventoBaseFgtsDecimoTerceiroIdentificador == null ? 43 : $eventoBaseFgtsDecimoTerceiroIdentificador.hashCode());
        final Object $eventoMultaFgtsIdentificador = this.getEventoMultaFgtsIdentificador();
        result = result * PRIME + ($eventoMultaFgtsIdentificador == null ? 43 : $eventoMultaFgtsIdentificador.hashCode());
        final Object $eventoDevolucaoInssFeriasIdentificador = this.getEventoDevolucaoInssFeriasIdentificador();
        result = result * PRIME + ($eventoDevolucaoInssFeriasIdentificador == null ? 43 : $eventoDevolucaoInssFeriasIdentificador.hashCode());
        final Object $eventoParteEmpresaVAIdentificador = this.getEventoParteEmpresaVAIdentificador();
        result = result * PRIME + ($eventoParteEmpresaVAIdentificador == null ? 43 : $eventoParteEmpresaVAIdentificador.hashCode());
        final Object $eventoParteEmpresaVTIdentificador = this.getEventoParteEmpresaVTIdentificador();
        result = result * PRIME + ($eventoParteEmpresaVTIdentificador == null ? 43 : $eventoParteEmpresaVTIdentificador.hashCode());
        final Object $eventoParteEmpresaVRIdentificador = this.getEventoParteEmpresaVRIdentificador();
        result = result * PRIME + ($eventoParteEmpresaVRIdentificador == null ? 43 : $eventoParteEmpresaVRIdentificador.hashCode());
        final Object $variacaoPagamentoFolha = this.getVariacaoPagamentoFolha();
        result = result * PRIME + ($variacaoPagamentoFolha == null ? 43 : $variacaoPagamentoFolha.hashCode());
        final Object $vrBaseInssAutonomoFreteIdentificador = this.getVrBaseInssAutonomoFreteIdentificador();
        result = result * PRIME + ($vrBaseInssAutonomoFreteIdentificador == null ? 43 : $vrBaseInssAutonomoFreteIdentificador.hashCode());
        final Object $vrBaseIrrfAutonomoFreteIdentificador = this.getVrBaseIrrfAutonomoFreteIdentificador();
        result = result * PRIME + ($vrBaseIrrfAutonomoFreteIdentificador == null ? 43 : $vrBaseIrrfAutonomoFreteIdentificador.hashCode());
        final Object $pessoaLaboratorioIdentificador = this.getPessoaLaboratorioIdentificador();
        result = result * PRIME + ($pessoaLaboratorioIdentificador == null ? 43 : $pessoaLaboratorioIdentificador.hashCode());
        final Object $medicoResponsavelPcmsoIdentificador = this.getMedicoResponsavelPcmsoIdentificador();
        result = result * PRIME + ($medicoResponsavelPcmsoIdentificador == null ? 43 : $medicoResponsavelPcmsoIdentificador.hashCode());
        final Object $localTrabalhoColaboradorCidadeIdentificador = this.getLocalTrabalhoColaboradorCidadeIdentificador();
        result = result * PRIME + ($localTrabalhoColaboradorCidadeIdentificador == null ? 43 : $localTrabalhoColaboradorCidadeIdentificador.hashCode());
        final Object $eventoBHPositivoIdentificador = this.getEventoBHPositivoIdentificador();
        result = result * PRIME + ($eventoBHPositivoIdentificador == null ? 43 : $eventoBHPositivoIdentificador.hashCode());
        final Object $eventoBHNegativoIdentificador = this.getEventoBHNegativoIdentificador();
        result = result * PRIME + ($eventoBHNegativoIdentificador == null ? 43 : $eventoBHNegativoIdentificador.hashCode());
        final Object $mostrarSalarioColaborador = this.getMostrarSalarioColaborador();
        result = result * PRIME + ($mostrarSalarioColaborador == null ? 43 : $mostrarSalarioColaborador.hashCode());
        final Object $calcularDsrComFaltas = this.getCalcularDsrComFaltas();
        result = result * PRIME + ($calcularDsrComFaltas == null ? 43 : $calcularDsrComFaltas.hashCode());
        final Object $criarHistoricoHorario = this.getCriarHistoricoHorario();
        result = result * PRIME + ($criarHistoricoHorario == null ? 43 : $criarHistoricoHorario.hashCode());
        final Object $buscarApenasAutonomoRPA = this.getBuscarApenasAutonomoRPA();
        result = result * PRIME + ($buscarApenasAutonomoRPA == null ? 43 : $buscarApenasAutonomoRPA.hashCode());
        final Object $liberarExclusaoRetificacaoFec = this.getLiberarExclusaoRetificacaoFec();
        result = result * PRIME + ($liberarExclusaoRetificacaoFec == null ? 43 : $liberarExclusaoRetificacaoFec.hashCode());
        final Object $tpPensaoFeriasIdentificador = this.getTpPensaoFeriasIdentificador();
        result = result * PRIME + ($tpPensaoFeriasIdentificador == null ? 43 : $tpPensaoFeriasIdentificador.hashCode());
        final Object $utilizarUnicoDepartamento = this.getUtilizarUnicoDepartamento();
        result = result * PRIME + ($utilizarUnicoDepartamento == null ? 43 : $utilizarUnicoDepartamento.hashCode());
        final Object $departamentoColaboradorIdentificador = this.getDepartamentoColaboradorIdentificador();
        result = result * PRIME + ($departamentoColaboradorIdentificador == null ? 43 : $departamentoColaboradorIdentificador.hashCode());
        final Object $tpEventoPagDecimoTerceiroIdentificador = this.getTpEventoPagDecimoTerceiroIdentificador();
        result = result * PRIME + ($tpEventoPagDecimoTerceiroIdentificador == null ? 43 : $tpEventoPagDecimoTerceiroIdentificador.hashCode());
        final Object $tpEventoDescAddDecTerceiroIdentificador = this.getTpEventoDescAddDecTerceiroIdentificador();
        result = result * PRIME + ($tpEventoDescAddDecTerceiroIdentificador == null ? 43 : $tpEventoDescAddDecTerceiroIdentificador.hashCode());
        final Object $tpPensaoDecSalarioIdentificador = this.getTpPensaoDecSalarioIdentificador();
        result = result * PRIME + ($tpPensaoDecSalarioIdentificador == null ? 43 : $tpPensaoDecSalarioIdentificador.hashCode());
        final Object $pagamentoFeriasDiaUtil = this.getPagamentoFeriasDiaUtil();
        result = result * PRIME + ($pagamentoFeriasDiaUtil == null ? 43 : $pagamentoFeriasDiaUtil.hashCode());
        final Object $provisionarInssFeriasComSalario = this.getProvisionarInssFeriasComSalario();
        result = result * PRIME + ($provisionarInssFeriasComSalario == null ? 43 : $provisionarInssFeriasComSalario.hashCode());
        final Object $descartarPagUmTercoFerias = this.getDescartarPagUmTercoFerias();
        result = result * PRIME + ($descartarPagUmTercoFerias == null ? 43 : $descartarPagUmTercoFerias.hashCode());
        final Object $eventoAjudaCompensatoriaIdentificador = this.getEventoAjudaCompensatoriaIdentificador();
        result = result * PRIME + ($eventoAjudaCompensatoriaIdentificador == null ? 43 : $eventoAjudaCompensatoriaIdentificador.hashCode());
        final Object $considerarBaseFgtsSefip = this.getConsiderarBaseFgtsSefip();
        result = result * PRIME + ($considerarBaseFgtsSefip == null ? 43 : $considerarBaseFgtsSefip.hashCode());
        final Object $rubricaAfastamentoCovidIdentificador = this.getRubricaAfastamentoCovidIdentificador();
        result = result * PRIME + ($rubricaAfastamentoCovidIdentificador == null ? 43 : $rubricaAfastamentoCovidIdentificador.hashCode());
        final Object $liberarEnvioEnvelopeEmail = this.getLiberarEnvioEnvelopeEmail();
        result = result * PRIME + ($liberarEnvioEnvelopeEmail == null ? 43 : $liberarEnvioEnvelopeEmail.hashCode());
        final Object $deduzirAvosFeriasSuspensao = this.getDeduzirAvosFeriasSuspensao();
        result = result * PRIME + ($deduzirAvosFeriasSuspensao == null ? 43 : $deduzirAvosFeriasSuspensao.hashCode());
        final Object $tpAdiantamentoBeneficioIdentificador = this.getTpAdiantamentoBeneficioIdentificador();
        result = result * PRIME + ($tpAdiantamentoBeneficioIdentificador == null ? 43 : $tpAdiantamentoBeneficioIdentificador.hashCode());
        final Object $tpDescontoBeneficioIdentificador = this.getTpDescontoBeneficioIdentificador();
        result = result * PRIME + ($tpDescontoBeneficioIdentificador == null ? 43 : $tpDescontoBeneficioIdentificador.hashCode());
        final Object $buscarDadosUltimoAutomo = this.getBuscarDadosUltimoAutomo();
        result = result * PRIME + ($buscarDadosUltimoAutomo == null ? 43 : $buscarDadosUltimoAutomo.hashCode());
        final Object $diasToleranciaRPA = this.getDiasToleranciaRPA();
        result = result * PRIME + ($diasToleranciaRPA == null ? 43 : $diasToleranciaRPA.hashCode());
        final Object $gerarHistoricoLotacaoTributaria = this.getGerarHistoricoLotacaoTributaria();
        result = result * PRIME + ($gerarHistoricoLotacaoTributaria == null ? 43 : $gerarHistoricoLotacaoTributaria.hashCode());
        final Object $possuiIntegracaoPto = this.getPossuiIntegracaoPto();
        result = result * PRIME + ($possuiIntegracaoPto == null ? 43 : $possuiIntegracaoPto.hashCode());
        final Object $criarFolhaPorGrupoEmpresa = this.getCriarFolhaPorGrupoEmpresa();
        result = result * PRIME + ($criarFolhaPorGrupoEmpresa == null ? 43 : $criarFolhaPorGrupoEmpresa.hashCode());
        final Object $unificarDsrHoraExtra = this.getUnificarDsrHoraExtra();
        result = result * PRIME + ($unificarDsrHoraExtra == null ? 43 : $unificarDsrHoraExtra.hashCode());
        final Object $tpDescontoComprasIdentificador = this.getTpDescontoComprasIdentificador();
        result = result * PRIME + ($tpDescontoComprasIdentificador == null ? 43 : $tpDescontoComprasIdentificador.hashCode());
        final Object $tpAcertoFinanceiroIdentificador = this.getTpAcertoFinanceiroIdentificador();
        result = result * PRIME + ($tpAcertoFinanceiroIdentificador == null ? 43 : $tpAcertoFinanceiroIdentificador.hashCode());
        final Object $tpAntecipacaoFeriasIdentificador = this.getTpAntecipacaoFeriasIdentificador();
        result = result * PRIME + ($tpAntecipacaoFeriasIdentificador == null ? 43 : $tpAntecipacaoFeriasIdentificador.hashCode());
        final Object $liberarExcluirEventoESocial = this.getLiberarExcluirEventoESocial();
        result = result * PRIME + ($liberarExcluirEventoESocial == null ? 43 : $liberarExcluirEventoESocial.hashCode());
        final Object $calcularAtestadoDiasMes = this.getCalcularAtestadoDiasMes();
        result = result * PRIME + ($calcularAtestadoDiasMes == null ? 43 : $calcularAtestadoDiasMes.hashCode());
        final Object $contabilizarProvisaoCC = this.getContabilizarProvisaoCC();
        result = result * PRIME + ($contabilizarProvisaoCC == null ? 43 : $contabilizarProvisaoCC.hashCode());
        final Object $descartarSalarioAdmissao = this.getDescartarSalarioAdmissao();
        result = result * PRIME + ($descartarSalarioAdmissao == null ? 43 : $descartarSalarioAdmissao.hashCode());
        final Object $tpEventoSaldoFeriasIdentificador = this.getTpEventoSaldoFeriasIdentificador();
        result = result * PRIME + ($tpEventoSaldoFeriasIdentificador == null ? 43 : $tpEventoSaldoFeriasIdentificador.hashCode());
        final Object $outrosColaboradoresSesmt = this.getOutrosColaboradoresSesmt();
        result = result * PRIME + ($outrosColaboradoresSesmt == null ? 43 : $outrosColaboradoresSesmt.hashCode());
        final Object $tipoCalculoPagRescisaoNegIdentificador = this.getTipoCalculoPagRescisaoNegIdentificador();
        result = result * PRIME + ($tipoCalculoPagRescisaoNegIdentificador == null ? 43 : $tipoCalculoPagRescisaoNegIdentificador.hashCode());
        final Object $percDescontoEConsignado = this.getPercDescontoEConsignado();
        result = result * PRIME + ($percDescontoEConsignado == null ? 43 : $percDescontoEConsignado.hashCode());
        final Object $tpEconsginadoProvisaoIdentificador = this.getTpEconsginadoProvisaoIdentificador();
        result = result * PRIME + ($tpEconsginadoProvisaoIdentificador == null ? 43 : $tpEconsginadoProvisaoIdentificador.hashCode());
        final Object $tpEconsginadoIdentificador = this.getTpEconsginadoIdentificador();
        result = result * PRIME + ($tpEconsginadoIdentificador == null ? 43 : $tpEconsginadoIdentificador.hashCode());
        final Object $codGPS = this.getCodGPS();
        result = result * PRIME + ($codGPS == null ? 43 : $codGPS.hashCode());
        final Object $codFPAS = this.getCodFPAS();
        result = result * PRIME + ($codFPAS == null ? 43 : $codFPAS.hashCode());
        final Object $codSAT = this.getCodSAT();
        result = result * PRIME + ($codSAT == null ? 43 : $codSAT.hashCode());
        final Object $codTerceiros = this.getCodTerceiros();
        result = result * PRIME + ($codTerceiros == null ? 43 : $codTerceiros.hashCode());
        final Object $codCNAE = this.getCodCNAE();
        result = result * PRIME + ($codCNAE == null ? 43 : $codCNAE.hashCode());
        final Object $codNatJuridica = this.getCodNatJuridica();
        result = result * PRIME + ($codNatJuridica == null ? 43 : $codNatJuridica.hashCode());
        final Object $codFGTS = this.getCodFGTS();
        result = result * PRIME + ($codFGTS == null ? 43 : $codFGTS.hashCode());
        final Object $codCNAEPreponderante = this.getCodCNAEPreponderante();
        result = result * PRIME + ($codCNAEPreponderante == null ? 43 : $codCNAEPreponderante.hashCode());
        final Object $dataBase = this.getDataBase();
        result = result * PRIME + ($dataBase == null ? 43 : $dataBase.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $porteEstabelecimento = this.getPorteEstabelecimento();
        result = result * PRIME + ($porteEstabelecimento == null ? 43 : $porteEstabelecimento.hashCode());
        final Object $emailResponsavel = this.getEmailResponsavel();
        result = result * PRIME + ($emailResponsavel == null ? 43 : $emailResponsavel.hashCode());
        final Object $tipoCalculoEventoArred = this.getTipoCalculoEventoArred();
        result = result * PRIME + ($tipoCalculoEventoArred == null ? 43 : $tipoCalculoEventoArred.hashCode());
        final Object $tipoCalculoEventoArredMesAnterior = this.getTipoCalculoEventoArredMesAnterior();
        result = result * PRIME + ($tipoCalculoEventoArredMesAnterior == null ? 43 : $tipoCalculoEventoArredMesAnterior.hashCode());
        final Object $tipoCalculoDescAdiantamentoSalario = this.getTipoCalculoDescAdiantamentoSalario();
        result = result * PRIME + ($tipoCalculoDescAdiantamentoSalario == null ? 43 : $tipoCalculoDescAdiantamentoSalario.hashCode());
        final Object $tipoCalculoPagAdiantamentoSalario = this.getTipoCalculoPagAdiantamentoSalario();
        result = result * PRIME + ($tipoCalculoPagAdiantamentoSalario == null ? 43 : $tipoCalculoPagAdiantamentoSalario.hashCode());
        final Object $tipoCalculoEventoDRSHoraExtra = this.getTipoCalculoEventoDRSHoraExtra();
        result = result * PRIME + ($tipoCalculoEventoDRSHoraExtra == null ? 43 : $tipoCalculoEventoDRSHoraExtra.hashCode());
        final Object $tipoCalculoPagSalarioNeg = this.getTipoCalculoPagSalarioNeg();
        result = result * PRIME + ($tipoCalculoPagSalarioNeg == null ? 43 : $tipoCalculoPagSalarioNeg.hashCode());
        final Object $tipoCalculoDescSalarioNeg = this.getTipoCalculoDescSalarioNeg();
        result = result * PRIME + ($tipoCalculoDescSalarioNeg == null ? 43 : $tipoCalculoDescSalarioNeg.hashCode());
        final Object $tipoCalculoSalarioFamilia = this.getTipoCalculoSalarioFamilia();
        result = result * PRIME + ($tipoCalculoSalarioFamilia == null ? 43 : $tipoCalculoSalarioFamilia.hashCode());
        final Object $pessoaResponsavel = this.getPessoaResponsavel();
        result = result * PRIME + ($pessoaResponsavel == null ? 43 : $pessoaResponsavel.hashCode());
        final Object $tipoCalculoArrendFerias = this.getTipoCalculoArrendFerias();
        result = result * PRIME + ($tipoCalculoArrendFerias == null ? 43 : $tipoCalculoArrendFerias.hashCode());
        final Object $tipoCalculoContSind = this.getTipoCalculoContSind();
        result = result * PRIME + ($tipoCalculoContSind == null ? 43 : $tipoCalculoContSind.hashCode());
        final Object $dsrAddNoturno = this.getDsrAddNoturno();
        result = result * PRIME + ($dsrAddNoturno == null ? 43 : $dsrAddNoturno.hashCode());
        final Object $tipoCalculoAtestado = this.getTipoCalculoAtestado();
        result = result * PRIME + ($tipoCalculoAtestado == null ? 43 : $tipoCalculoAtestado.hashCode());
        final Object $tipoCalculoSestSenac = this.getTipoCalculoSestSenac();
        result = result * PRIME + ($tipoCalculoSestSenac == null ? 43 : $tipoCalculoSestSenac.hashCode());
        final Object $tipoCalculoMaternidade = this.getTipoCalculoMaternidade();
        result = result * PRIME + ($tipoCalculoMaternidade == null ? 43 : $tipoCalculoMaternidade.hashCode());
        final Object $tipoCalculoValeTransportes = this.getTipoCalculoValeTransportes();
        result = result * PRIME + ($tipoCalculoValeTransportes == null ? 43 : $tipoCalculoValeTransportes.hashCode());
        final Object $tpAddDec = this.getTpAddDec();
        result = result * PRIME + ($tpAddDec == null ? 43 : $tpAddDec.hashCode());
        final Object $tpFaltas = this.getTpFaltas();
        result = result * PRIME + ($tpFaltas == null ? 43 : $tpFaltas.hashCode());
        final Object $tpDescontoDSR = this.getTpDescontoDSR();
        result = result * PRIME + ($tpDescontoDSR == null ? 43 : $tpDescontoDSR.hashCode());
        final Object $tpLicencaRemunerada = this.getTpLicencaRemunerada();
        result = result * PRIME + ($tpLicencaRemunerada == null ? 43 : $tpLicencaRemunerada.hashCode());
        final Object $tpliquidoAddDec = this.getTpliquidoAddDec();
        result = result * PRIME + ($tpliquidoAddDec == null ? 43 : $tpliquidoAddDec.hashCode());
        final Object $sindicato = this.getSindicato();
        result = result * PRIME + ($sindicato == null ? 43 : $sindicato.hashCode());
        final Object $tpIrrfPlr = this.getTpIrrfPlr();
        result = result * PRIME + ($tpIrrfPlr == null ? 43 : $tpIrrfPlr.hashCode());
        final Object $tpAtestadoHoras = this.getTpAtestadoHoras();
        result = result * PRIME + ($tpAtestadoHoras == null ? 43 : $tpAtestadoHoras.hashCode());
        final Object $tpFaltaHoras = this.getTpFaltaHoras();
        result = result * PRIME + ($tpFaltaHoras == null ? 43 : $tpFaltaHoras.hashCode());
        final Object $logoPrevidencia = this.getLogoPrevidencia();
        result = result * PRIME + ($logoPrevidencia == null ? 43 : $logoPrevidencia.hashCode());
        final Object $businesESocial = this.getBusinesESocial();
        result = result * PRIME + ($businesESocial == null ? 43 : $businesESocial.hashCode());
        final Object $arquivoPlanilhaPonto = this.getArquivoPlanilhaPonto();
        result = result * PRIME + ($arquivoPlanilhaPonto == null ? 43 : $arquivoPlanilhaPonto.hashCode());
        final Object $tpCalculoHoraViagem = this.getTpCalculoHoraViagem();
        result = result * PRIME + ($tpCalculoHoraViagem == null ? 43 : $tpCalculoHoraViagem.hashCode());
        final Object $centroCustoPadrao = this.getCentroCustoPadrao();
        result = result * PRIME + ($centroCustoPadrao == null ? 43 : $centroCustoPadrao.hashCode());
        final Object $tpPagamentoHorista = this.getTpPagamentoHorista();
        result = result * PRIME + ($tpPagamentoHorista == null ? 43 : $tpPagamentoHorista.hashCode());
        final Object $tpDescancoHorista = this.getTpDescancoHorista();
        result = result * PRIME + ($tpDescancoHorista == null ? 43 : $tpDescancoHorista.hashCode());
        final Object $complementoFgts = this.getComplementoFgts();
        result = result * PRIME + ($complementoFgts == null ? 43 : $complementoFgts.hashCode());
        final Object $descontoFgts = this.getDescontoFgts();
        result = result * PRIME + ($descontoFgts == null ? 43 : $descontoFgts.hashCode());
        final Object $tpIrrf = this.getTpIrrf();
        result = result * PRIME + ($tpIrrf == null ? 43 : $tpIrrf.hashCode());
        final Object $tpIrrfDec = this.getTpIrrfDec();
        result = result * PRIME + ($tpIrrfDec == null ? 43 : $tpIrrfDec.hashCode());
        final Object $tpIrrfFerias = this.getTpIrrfFerias();
        result = result * PRIME + ($tpIrrfFerias == null ? 43 : $tpIrrfFerias.hashCode());
        final Object $tpInss = this.getTpInss();
        result = result * PRIME + ($tpInss == null ? 43 : $tpInss.hashCode());
        final Object $tpInssDec = this.getTpInssDec();
        result = result * PRIME + ($tpInssDec == null ? 43 : $tpInssDec.hashCode());
        final Object $tpInssFerias = this.getTpInssFerias();
        result = result * PRIME + ($tpInssFerias == null ? 43 : $tpInssFerias.hashCode());
        final Object $tpFgts = this.getTpFgts();
        result = result * PRIME + ($tpFgts == null ? 43 : $tpFgts.hashCode());
        final Object $tpGps = this.getTpGps();
        result = result * PRIME + ($tpGps == null ? 43 : $tpGps.hashCode());
        final Object $tpProvisaoFerias = this.getTpProvisaoFerias();
        result = result * PRIME + ($tpProvisaoFerias == null ? 43 : $tpProvisaoFerias.hashCode());
        final Object $tpProvisaoDec = this.getTpProvisaoDec();
        result = result * PRIME + ($tpProvisaoDec == null ? 43 : $tpProvisaoDec.hashCode());
        final Object $empregadorPreposto = this.getEmpregadorPreposto();
        result = result * PRIME + ($empregadorPreposto == null ? 43 : $empregadorPreposto.hashCode());
        final Object $tpComplementoSalarial = this.getTpComplementoSalarial();
        result = result * PRIME + ($tpComplementoSalarial == null ? 43 : $tpComplementoSalarial.hashCode());
        final Object $classificacaoColaborador = this.getClassificacaoColaborador();
        result = result * PRIME + ($classificacaoColaborador == null ? 43 : $classificacaoColaborador.hashCode());
        final Object $regimeEmpresaGrrf = this.getRegimeEmpresaGrrf();
        result = result * PRIME + ($regimeEmpresaGrrf == null ? 43 : $regimeEmpresaGrrf.hashCode());
        final Object $tpPensaoAlimenticia = this.getTpPensaoAlimenticia();
        result = result * PRIME + ($tpPensaoAlimenticia == null ? 43 : $tpPensaoAlimenticia.hashCode());
        final Object $tpPagamentoAddNoturno = this.getTpPagamentoAddNoturno();
        result = result * PRIME + ($tpPagamentoAddNoturno == null ? 43 : $tpPagamentoAddNoturno.hashCode());
        final Object $tpDescontoRefeicao = this.getTpDescontoRefeicao();
        result = result * PRIME + ($tpDescontoRefeicao == null ? 43 : $tpDescontoRefeicao.hashCode());
        final Object $tpValeAlimentacao = this.getTpValeAlimentacao();
        result = result * PRIME + ($tpValeAlimentacao == null ? 43 : $tpValeAlimentacao.hashCode());
        final Object $preEventosEsocial = this.getPreEventosEsocial();
        result = result * PRIME + ($preEventosEsocial == null ? 43 : $preEventosEsocial.hashCode());
        final Object $tpSenat = this.getTpSenat();
        result = result * PRIME + ($tpSenat == null ? 43 : $tpSenat.hashCode());
        final Object $eventoBaseInss = this.getEventoBaseInss();
        result = result * PRIME + ($eventoBaseInss == null ? 43 : $eventoBaseInss.hashCode());
        final Object $eventoBaseFgts = this.getEventoBaseFgts();
        result = result * PRIME + ($eventoBaseFgts == null ? 43 : $eventoBaseFgts.hashCode());
        final Object $eventoBaseIrrf = this.getEventoBaseIrrf();
        result = result * PRIME + ($eventoBaseIrrf == null ? 43 : $eventoBaseIrrf.hashCode());
        final Object $eventoBaseFgtsRescisorio = this.getEventoBaseFgtsRescisorio();
        result = result * PRIME + ($eventoBaseFgtsRescisorio == null ? 43 : $eventoBaseFgtsRescisorio.hashCode());
        final Object $maternidadePagoPrevidencia = this.getMaternidadePagoPrevidencia();
        result = result * PRIME + ($maternidadePagoPrevidencia == null ? 43 : $maternidadePagoPrevidencia.hashCode());
        final Object $maternidadeDecPagoPrevidencia = this.getMaternidadeDecPagoPrevidencia();
        result = result * PRIME + ($maternidadeDecPagoPrevidencia == null ? 43 : $maternidadeDecPagoPrevidencia.hashCode());
        final Object $baseFgtsAuxilioDoenca = this.getBaseFgtsAuxilioDoenca();
        result = result * PRIME + ($baseFgtsAuxilioDoenca == null ? 43 : $baseFgtsAuxilioDoenca.hashCode());
        final Object $servicoMilitar = this.getServicoMilitar();
        result = result * PRIME + ($servicoMilitar == null ? 43 : $servicoMilitar.hashCode());
        final Object $eventoBaseInssDec = this.getEventoBaseInssDec();
        result = result * PRIME + ($eventoBaseInssDec == null ? 43 : $eventoBaseInssDec.hashCode());
        final Object $eventoBaseIrrfFerias = this.getEventoBaseIrrfFerias();
        result = result * PRIME + ($eventoBaseIrrfFerias == null ? 43 : $eventoBaseIrrfFerias.hashCode());
        final Object $eventoBaseIrrfDec = this.getEventoBaseIrrfDec();
        result = result * PRIME + ($eventoBaseIrrfDec == null ? 43 : $eventoBaseIrrfDec.hashCode());
        final Object $eventoBaseFgtsDecimoTerceiro = this.getEventoBaseFgtsDecimoTerceiro();
        result = result * PRIME + ($eventoBaseFgtsDecimoTerceiro == null ? 43 : $eventoBaseFgtsDecimoTerceiro.hashCode());
        final Object $eventoMultaFgts = this.getEventoMultaFgts();
        result = result * PRIME + ($eventoMultaFgts == null ? 43 : $eventoMultaFgts.hashCode());
        final Object $eventoDevolucaoInssFerias = this.getEventoDevolucaoInssFerias();
        result = result * PRIME + ($eventoDevolucaoInssFerias == null ? 43 : $eventoDevolucaoInssFerias.hashCode());
        final Object $eventoParteEmpresaVA = this.getEventoParteEmpresaVA();
        result = result * PRIME + ($eventoParteEmpresaVA == null ? 43 : $eventoParteEmpresaVA.hashCode());
        final Object $eventoParteEmpresaVT = this.getEventoParteEmpresaVT();
        result = result * PRIME + ($eventoParteEmpresaVT == null ? 43 : $eventoParteEmpresaVT.hashCode());
        final Object $eventoParteEmpresaVR = this.getEventoParteEmpresaVR();
        result = result * PRIME + ($eventoParteEmpresaVR == null ? 43 : $eventoParteEmpresaVR.hashCode());
        final Object $vrBaseInssAutonomoFrete = this.getVrBaseInssAutonomoFrete();
        result = result * PRIME + ($vrBaseInssAutonomoFrete == null ? 43 : $vrBaseInssAutonomoFrete.hashCode());
        final Object $vrBaseIrrfAutonomoFrete = this.getVrBaseIrrfAutonomoFrete();
        result = result * PRIME + ($vrBaseIrrfAutonomoFrete == null ? 43 : $vrBaseIrrfAutonomoFrete.hashCode());
        final Object $pessoaLaboratorio = this.getPessoaLaboratorio();
        result = result * PRIME + ($pessoaLaboratorio == null ? 43 : $pessoaLaboratorio.hashCode());
        final Object $medicoResponsavelPcmso = this.getMedicoResponsavelPcmso();
        result = result * PRIME + ($medicoResponsavelPcmso == null ? 43 : $medicoResponsavelPcmso.hashCode());
        final Object $localTrabalhoColaboradorCidade = this.getLocalTrabalhoColaboradorCidade();
        result = result * PRIME + ($localTrabalhoColaboradorCidade == null ? 43 : $localTrabalhoColaboradorCidade.hashCode());
        final Object $eventoBHPositivo = this.getEventoBHPositivo();
        result = result * PRIME + ($eventoBHPositivo == null ? 43 : $eventoBHPositivo.hashCode());
        final Object $eventoBHNegativo = this.getEventoBHNegativo();
        result = result * PRIME + ($eventoBHNegativo == null ? 43 : $eventoBHNegativo.hashCode());
        final Object $tpPensaoFerias = this.getTpPensaoFerias();
        result = result * PRIME + ($tpPensaoFerias == null ? 43 : $tpPensaoFerias.hashCode());
        final Object $departamentoColaborador = this.getDepartamentoColaborador();
        result = result * PRIME + ($departamentoColaborador == null ? 43 : $departamentoColaborador.hashCode());
        final Object $tpEventoPagDecimoTerceiro = this.getTpEventoPagDecimoTerceiro();
        result = result * PRIME + ($tpEventoPagDecimoTerceiro == null ? 43 : $tpEventoPagDecimoTerceiro.hashCode());
        final Object $tpEventoDescAddDecTerceiro = this.getTpEventoDescAddDecTerceiro();
        result = result * PRIME + ($tpEventoDescAddDecTerceiro == null ? 43 : $tpEventoDescAddDecTerceiro.hashCode());
        final Object $tpPensaoDecSalario = this.getTpPensaoDecSalario();
        result = result * PRIME + ($tpPensaoDecSalario == null ? 43 : $tpPensaoDecSalario.hashCode());
        final Object $eventoAjudaCompensatoria = this.getEventoAjudaCompensatoria();
        result = result * PRIME + ($eventoAjudaCompensatoria == null ? 43 : $eventoAjudaCompensatoria.hashCode());
        final Object $rubricaAfastamentoCovid = this.getRubricaAfastamentoCovid();
        result = result * PRIME + ($rubricaAfastamentoCovid == null ? 43 : $rubricaAfastamentoCovid.hashCode());
        final Object $tpAdiantamentoBeneficio = this.getTpAdiantamentoBeneficio();
        result = result * PRIME + ($tpAdiantamentoBeneficio == null ? 43 : $tpAdiantamentoBeneficio.hashCode());
        final Object $tpDescontoBeneficio = this.getTpDescontoBeneficio();
        result = result * PRIME + ($tpDescontoBeneficio == null ? 43 : $tpDescontoBeneficio.hashCode());
        final Object $tpDescontoCompras = this.getTpDescontoCompras();
        result = result * PRIME + ($tpDescontoCompras == null ? 43 : $tpDescontoCompras.hashCode());
        final Object $tpAcertoFinanceiro = this.getTpAcertoFinanceiro();
        result = result * PRIME + ($tpAcertoFinanceiro == null ? 43 : $tpAcertoFinanceiro.hashCode());
        final Object $tpAntecipacaoFerias = this.getTpAntecipacaoFerias();
        result = result * PRIME + ($tpAntecipacaoFerias == null ? 43 : $tpAntecipacaoFerias.hashCode());
        final Object $horasExtras = this.getHorasExtras();
        result = result * PRIME + ($horasExtras == null ? 43 : $horasExtras.hashCode());
        final Object $tpEventoSaldoFerias = this.getTpEventoSaldoFerias();
        result = result * PRIME + ($tpEventoSaldoFerias == null ? 43 : $tpEventoSaldoFerias.hashCode());
        final Object $tipoCalculoPagRescisaoNeg = this.getTipoCalculoPagRescisaoNeg();
        result = result * PRIME + ($tipoCalculoPagRescisaoNeg == null ? 43 : $tipoCalculoPagRescisaoNeg.hashCode());
        final Object $tpEconsginadoProvisao = this.getTpEconsginadoProvisao();
        result = result * PRIME + ($tpEconsginadoProvisao == null ? 43 : $tpEconsginadoProvisao.hashCode());
        final Object $tpEconsginado = this.getTpEconsginado();
        result = result * PRIME + ($tpEconsginado == null ? 43 : $tpEconsginado.hashCode());
        final Object $opcoesEmpresaRh = this.getOpcoesEmpresaRh();
        result = result * PRIME + ($opcoesEmpresaRh == null ? 43 : $opcoesEmpresaRh.hashCode());
        return result;
    }

    @Override
    @Generated
    public String toString() {
        return "DTOEmpresaRh("
                + "identificador=" + getIdentificador()
                + ", codGPS=" + getCodGPS()
                + ", codFPAS=" + getCodFPAS()
                + ", codSAT=" + getCodSAT()
                + ", codTerceiros=" + getCodTerceiros()
                + ", codCNAE=" + getCodCNAE()
                + ", codNatJuridica=" + getCodNatJuridica()
                + ", codFGTS=" + getCodFGTS()
                + ", percTerceiros=" + getPercTerceiros()
                + ", percBcFrete=" + getPercBcFrete()
                + ", percFrete=" + getPercFrete()
                + ", percProlabore=" + getPercProlabore()
                + ", percAutonomo=" + getPercAutonomo()
                + ", percEmpresa=" + getPercEmpresa()
                + ", percAcidTrabalho=" + getPercAcidTrabalho()
                + ", percRat=" + getPercRat()
                + ", percServCooperativa=" + getPercServCooperativa()
                + ", percSEST=" + getPercSEST()
                + ", percSESI=" + getPercSESI()
                + ", percSENAI=" + getPercSENAI()
                + ", percSENAT=" + getPercSENAT()
                + ", indiceFAP=" + getIndiceFAP()
                + ", codCNAEPreponderante=" + getCodCNAEPreponderante()
                + ", nrProprietarios=" + getNrProprietarios()
                + ", naoValidarPeriodoAquisitivoFeriasEmDobr=" + getNaoValidarPeriodoAquisitivoFeriasEmDobr()
                + ", dataBase=" + getDataBase()
                + ", optanteSimples=" + getOptanteSimples()
                + ", empresaIdentificador=" + getEmpresaIdentificador()
                + ", empresa=" + getEmpresa()
                + ", porteEstabelecimentoIdentificador=" + getPorteEstabelecimentoIdentificador()
                + ", porteEstabelecimento=" + getPorteEstabelecimento()
                + ", emailResponsavel=" + getEmailResponsavel()
                + ", adicionarEvtMovFolha=" + getAdicionarEvtMovFolha()
                + ", fatorDivisor=" + getFatorDivisor()
                + ", tipoCalculoEventoArredIdentificador=" + getTipoCalculoEventoArredIdentificador()
                + ", tipoCalculoEventoArred=" + getTipoCalculoEventoArred()
                + ", tipoCalculoEventoArredMesAnteriorIdentificador=" + getTipoCalculoEventoArredMesAnteriorIdentificador()
                + ", tipoCalculoEventoArredMesAnterior=" + getTipoCalculoEventoArredMesAnterior()
                + ", gerarArredondamento=" + getGerarArredondamento()
                + ", tipoCalculoDescAdiantamentoSalarioIdentificador=" + getTipoCalculoDescAdiantamentoSalarioIdentificador()
                + ", tipoCalculoDescAdiantamentoSalario=" + getTipoCalculoDescAdiantamentoSalario()
                + ", tipoCalculoPagAdiantamentoSalarioIdentificador=" + getTipoCalculoPagAdiantamentoSalarioIdentificador()
                + ", tipoCalculoPagAdiantamentoSalario=" + getTipoCalculoPagAdiantamentoSalario()
                + ", gerarDSRHoraExtra=" + getGerarDSRHoraExtra()
                + ", tipoCalculoEventoDRSHoraExtraIdentificador=" + getTipoCalculoEventoDRSHoraExtraIdentificador()
                + ", tipoCalculoEventoDRSHoraExtra=" + getTipoCalculoEventoDRSHoraExtra()
                + ", permitirSalarioNegativo=" + getPermitirSalarioNegativo()
                + ", tipoCalculoPagSalarioNegIdentificador=" + getTipoCalculoPagSalarioNegIdentificador()
                + ", tipoCalculoPagSalarioNeg=" + getTipoCalculoPagSalarioNeg()
                + ", tipoCalculoDescSalarioNegIdentificador=" + getTipoCalculoDescSalarioNegIdentificador()
                + ", tipoCalculoDescSalarioNeg=" + getTipoCalculoDescSalarioNeg()
                + ", tipoCalculoSalarioFamiliaIdentificador=" + getTipoCalculoSalarioFamiliaIdentificador()
                + ", tipoCalculoSalarioFamilia=" + getTipoCalculoSalarioFamilia()
                + ", pessoaResponsavelIdentificador=" + getPessoaResponsavelIdentificador()
                + ", pessoaResponsavel=" + getPessoaResponsavel()
                + ", gerarArredondamentoFerias=" + getGerarArredondamentoFerias()
                + ", tipoCalculoArrendFeriasIdentificador=" + getTipoCalculoArrendFeriasIdentificador()
                + ", tipoCalculoArrendFerias=" + getTipoCalculoArrendFerias()
                + ", alterarMovimentoFechado=" + getAlterarMovimentoFechado()
                + ", gerarSalarioFamilia=" + getGerarSalarioFamilia()
                + ", tipoCalculoContSindIdentificador=" + getTipoCalculoContSindIdentificador()
                + ", tipoCalculoContSind=" + getTipoCalculoContSind()
                + ", gerarDsrAdiconalNoturno=" + getGerarDsrAdiconalNoturno()
                + ", possuiDesoneracao=" + getPossuiDesoneracao()
                + ", possuiTomadorServico=" + getPossuiTomadorServico()
                + ", dsrAddNoturnoIdentificador=" + getDsrAddNoturnoIdentificador()
                + ", dsrAddNoturno=" + getDsrAddNoturno()
                + ", tipoCalculoAtestadoIdentificador=" + getTipoCalculoAtestadoIdentificador()
                + ", tipoCalculoAtestado=" + getTipoCalculoAtestado()
                + ", gerarLancamentosGerenciais=" + getGerarLancamentosGerenciais()
                + ", gerarLancamentosContabeis=" + getGerarLancamentosContabeis()
                + ", tipoCalculoSestSenacIdentificador=" + getTipoCalculoSestSenacIdentificador()
                + ", tipoCalculoSestSenac=" + getTipoCalculoSestSenac()
                + ", tipoCalculoMaternidadeIdentificador=" + getTipoCalculoMaternidadeIdentificador()
                + ", tipoCalculoMaternidade=" + getTipoCalculoMaternidade()
                + ", percAposentadoriaEspecial25Anos=" + getPercAposentadoriaEspecial25Anos()
                + ", percAposentadoriaEspecial20anos=" + getPercAposentadoriaEspecial20anos()
                + ", percAposentadoriaEspecial15anos=" + getPercAposentadoriaEspecial15anos()
                + ", percAposentadoriaEspecial=" + getPercAposentadoriaEspecial()
                + ", tipoTituloFolha=" + getTipoTituloFolha()
                + ", tipoCalculoValeTransportesIdentificador=" + getTipoCalculoValeTransportesIdentificador()
                + ", tipoCalculoValeTransportes=" + getTipoCalculoValeTransportes()
                + ", percDescontoEmprestimoConsignado=" + getPercDescontoEmprestimoConsignado()
                + ", percDescontoAvisoIndenizadoCusteio=" + getPercDescontoAvisoIndenizadoCusteio()
                + ", tpAddDecIdentificador=" + getTpAddDecIdentificador()
                + ", tpAddDec=" + getTpAddDec()
                + ", tpFaltasIdentificador=" + getTpFaltasIdentificador()
                + ", tpFaltas=" + getTpFaltas()
                + ", tpDescontoDSRIdentificador=" + getTpDescontoDSRIdentificador()
                + ", tpDescontoDSR=" + getTpDescontoDSR()
                + ", tpLicencaRemuneradaIdentificador=" + getTpLicencaRemuneradaIdentificador()
                + ", tpLicencaRemunerada=" + getTpLicencaRemunerada()
                + ", tpliquidoAddDecIdentificador=" + getTpliquidoAddDecIdentificador()
                + ", tpliquidoAddDec=" + getTpliquidoAddDec()
                + ", diasDireitoAdd=" + getDiasDireitoAdd()
                + ", percFunruralFisica=" + getPercFunruralFisica()
                + ", percFunruralJuridica=" + getPercFunruralJuridica()
                + ", percFunruralFisicaOutrasEnt=" + getPercFunruralFisicaOutrasEnt()
                + ", percFunruralJuridicaOutrasEnt=" + getPercFunruralJuridicaOutrasEnt()
                + ", buscarProxCodigoEvento="
                + getBuscarProxCodigoEvento()
                + ", gerarAdiantamentoIntegral=" + getGerarAdiantamentoIntegral()
                + ", formulaCalculoVerbas=" + getFormulaCalculoVerbas()
                + ", periodoApuracaoBaseVerbas=" + getPeriodoApuracaoBaseVerbas()
                + ", sindicatoIdentificador=" + getSindicatoIdentificador()
                + ", sindicato=" + getSindicato()
                + ", buscarContribuicaoSindical=" + getBuscarContribuicaoSindical()
                + ", buscarNumeroRegistro=" + getBuscarNumeroRegistro()
                + ", tomadorResponsavelObra=" + getTomadorResponsavelObra()
                + ", gerarHistoricoPadrao=" + getGerarHistoricoPadrao()
                + ", percDarf=" + getPercDarf()
                + ", tpIrrfPlrIdentificador=" + getTpIrrfPlrIdentificador()
                + ", tpIrrfPlr=" + getTpIrrfPlr()
                + ", calcularIrrfPlr=" + getCalcularIrrfPlr()
                + ", tpAtestadoHorasIdentificador=" + getTpAtestadoHorasIdentificador()
                + ", tpAtestadoHoras=" + getTpAtestadoHoras()
                + ", tpFaltaHorasIdentificador=" + getTpFaltaHorasIdentificador()
                + ", tpFaltaHoras=" + getTpFaltaHoras()
                + ", calcularMensalistasTrintaDias=" + getCalcularMensalistasTrintaDias()
                + ", contabilizarProvisaoGerencialMensal=" + getContabilizarProvisaoGerencialMensal()
                + ", ratearEventosFerias=" + getRatearEventosFerias()
                + ", gerarRequisicaoParaEPI=" + getGerarRequisicaoParaEPI()
                + ", ajustarContaInssProvisao=" + getAjustarContaInssProvisao()
                + ", logoPrevidenciaIdentificador=" + getLogoPrevidenciaIdentificador()
                + ", logoPrevidencia=" + getLogoPrevidencia()
                + ", businesESocialIdentificador=" + getBusinesESocialIdentificador()
                + ", businesESocial=" + getBusinesESocial()
                + ", gerarLancamentosDesoneracao=" + getGerarLancamentosDesoneracao()
                + ", liberacaoEdicaoAbertura=" + getLiberacaoEdicaoAbertura()
                + ", arquivoPlanilhaPontoIdentificador=" + getArquivoPlanilhaPontoIdentificador()
                + ", arquivoPlanilhaPonto=" + getArquivoPlanilhaPonto()
                + ", tpCalculoHoraViagemIdentificador=" + getTpCalculoHoraViagemIdentificador()
                + ", tpCalculoHoraViagem=" + getTpCalculoHoraViagem()
                + ", centroCustoPadraoIdentificador=" + getCentroCustoPadraoIdentificador()
                + ", centroCustoPadrao=" + getCentroCustoPadrao()
                + ", feriasHoristaJornadaVariavel=" + getFeriasHoristaJornadaVariavel()
                + ", tpPagamentoHoristaIdentificador=" + getTpPagamentoHoristaIdentificador()
                + ", tpPagamentoHorista=" + getTpPagamentoHorista()
                + ", tpDescancoHoristaIdentificador=" + getTpDescancoHoristaIdentificador()
                + ", tpDescancoHorista=" + getTpDescancoHorista()
                + ", complementoFgtsIdentificador=" + getComplementoFgtsIdentificador()
                + ", complementoFgts=" + getComplementoFgts()
                + ", descontoFgtsIdentificador=" + getDescontoFgtsIdentificador()
                + ", descontoFgts=" + getDescontoFgts()
                + ", nrAdvertencias=" + getNrAdvertencias()
                + ", alterarColaboradoresDemitidos=" + getAlterarColaboradoresDemitidos()
                + ", tpIrrfIdentificador=" + getTpIrrfIdentificador()
                + ", tpIrrf=" + getTpIrrf()
                + ", tpIrrfDecIdentificador=" + getTpIrrfDecIdentificador()
                + ", tpIrrfDec=" + getTpIrrfDec()
                + ", tpIrrfFeriasIdentificador=" + getTpIrrfFeriasIdentificador()
                + ", tpIrrfFerias=" + getTpIrrfFerias()
                + ", tpInssIdentificador=" + getTpInssIdentificador()
                + ", tpInss=" + getTpInss()
                + ", tpInssDecIdentificador=" + getTpInssDecIdentificador()
                + ", tpInssDec=" + getTpInssDec()
                + ", tpInssFeriasIdentificador=" + getTpInssFeriasIdentificador()
                + ", tpInssFerias=" + getTpInssFerias()
                + ", tpFgtsIdentificador=" + getTpFgtsIdentificador()
                + ", tpFgts=" + getTpFgts()
                + ", tpGpsIdentificador=" + getTpGpsIdentificador()
                + ", tpGps=" + getTpGps()
                + ", tpProvisaoFeriasIdentificador=" + getTpProvisaoFeriasIdentificador()
                + ", tpProvisaoFerias=" + getTpProvisaoFerias()
                + ", tpProvisaoDecIdentificador=" + getTpProvisaoDecIdentificador()
                + ", tpProvisaoDec=" + getTpProvisaoDec()
                + ", tempoTolerencia=" + getTempoTolerencia()
                + ", validarAlocacaoTomador=" + getValidarAlocacaoTomador()
                + ", calcularDsrPorDiasRestantes=" + getCalcularDsrPorDiasRestantes()
                + ", empregadorPreposto=" + getEmpregadorPreposto()
                + ", tpComplementoSalarialIdentificador=" + getTpComplementoSalarialIdentificador()
                + ", tpComplementoSalarial=" + getTpComplementoSalarial()
                + ", mesesApuracaoBancoHoras=" + getMesesApuracaoBancoHoras()
                + ", duracaoMesesValidadeAdvertencia=" + getDuracaoMesesValidadeAdvertencia()
                + ", utilizarClassificacaoUnica=" + getUtilizarClassificacaoUnica()
                + ", classificacaoColaboradorIdentificador=" + getClassificacaoColaboradorIdentificador()
                + ", classificacaoColaborador=" + getClassificacaoColaborador()
                + ", utilizaLocalUnicoTrab=" + getUtilizaLocalUnicoTrab()
                + ", regimeEmpresaGrrfIdentificador=" + getRegimeEmpresaGrrfIdentificador()
                + ", regimeEmpresaGrrf=" + getRegimeEmpresaGrrf()
                + ", aliquotaPis=" + getAliquotaPis()
                + ", tpPensaoAlimenticiaIdentificador=" + getTpPensaoAlimenticiaIdentificador()
                + ", tpPensaoAlimenticia=" + getTpPensaoAlimenticia()
                + ", tpPagamentoAddNoturnoIdentificador=" + getTpPagamentoAddNoturnoIdentificador()
                + ", tpPagamentoAddNoturno=" + getTpPagamentoAddNoturno()
                + ", buscarPlanoSaudePorRateio=" + getBuscarPlanoSaudePorRateio()
                + ", ratearDiasAdiantamentoCompetencia=" + getRatearDiasAdiantamentoCompetencia()
                + ", validarBancoHorasPorMarcacao=" + getValidarBancoHorasPorMarcacao()
                + ", tpDescontoRefeicaoIdentificador=" + getTpDescontoRefeicaoIdentificador()
                + ", tpDescontoRefeicao=" + getTpDescontoRefeicao()
                + ", tpValeAlimentacaoIdentificador=" + getTpValeAlimentacaoIdentificador()
                + ", tpValeAlimentacao=" + getTpValeAlimentacao()
                + ", preEventosEsocialIdentificador=" + getPreEventosEsocialIdentificador()
                + ", preEventosEsocial=" + getPreEventosEsocial()
                + ", tpSenatIdentificador=" + getTpSenatIdentificador()
                + ", tpSenat=" + getTpSenat()
                + ", automatizarAlteracaoCadastral=" + getAutomatizarAlteracaoCadastral()
                + ", automatizarAlteracaoContratual=" + getAutomatizarAlteracaoContratual()
                + ", automatizarAfastamentoTemporario=" + getAutomatizarAfastamentoTemporario()
                + ", automatizarAvisoTrabalhado=" + getAutomatizarAvisoTrabalhado()
                + ", automatizarReintegracao=" + getAutomatizarReintegracao()
                + ", automatizarAtestado=" + getAutomatizarAtestado()
                + ", automatizarDesligamento=" + getAutomatizarDesligamento()
                + ", automatizarAdmissao=" + getAutomatizarAdmissao()
                + ", criarTrocaHorarioAdmissao=" + getCriarTrocaHorarioAdmissao()
                + ", utilizarInicioAvisoCampo25=" + getUtilizarInicioAvisoCampo25()
                + ", descartarAtestado2230=" + getDescartarAtestado2230()
                + ", eventoBaseInssIdentificador=" + getEventoBaseInssIdentificador()
                + ", eventoBaseInss=" + getEventoBaseInss()
                + ", eventoBaseFgtsIdentificador=" + getEventoBaseFgtsIdentificador()
                + ", eventoBaseFgts=" + getEventoBaseFgts()
                + ", eventoBaseIrrfIdentificador=" + getEventoBaseIrrfIdentificador()
                + ", eventoBaseIrrf=" + getEventoBaseIrrf()
                + ", eventoBaseFgtsRescisorioIdentificador=" + getEventoBaseFgtsRescisorioIdentificador()
                + ", eventoBaseFgtsRescisorio=" + getEventoBaseFgtsRescisorio()
                + ", maternidadePagoPrevidenciaIdentificador=" + getMaternidadePagoPrevidenciaIdentificador()
                + ", maternidadePagoPrevidencia=" + getMaternidadePagoPrevidencia()
                + ", maternidadeDecPagoPrevidenciaIdentificador=" + getMaternidadeDecPagoPrevidenciaIdentificador()
                + ", maternidadeDecPagoPrevidencia=" + getMaternidadeDecPagoPrevidencia()
                + ", baseFgtsAuxilioDoencaIdentificador=" + getBaseFgtsAuxilioDoencaIdentificador()
                + ", baseFgtsAuxilioDoenca=" + getBaseFgtsAuxilioDoenca()
                + ", servicoMilitarIdentificador=" + getServicoMilitarIdentificador()
                + ", servicoMilitar=" + getServicoMilitar()
                + ", eventoBaseInssDecIdentificador=" + getEventoBaseInssDecIdentificador()
                + ", eventoBaseInssDec=" + getEventoBaseInssDec()
                + ", eventoBaseIrrfFeriasIdentificador=" + getEventoBaseIrrfFeriasIdentificador()
                + ", eventoBaseIrrfFerias=" + getEventoBaseIrrfFerias()
                + ", eventoBaseIrrfDecIdentificador=" + getEventoBaseIrrfDecIdentificador()
                + ", eventoBaseIrrfDec=" + getEventoBaseIrrfDec()
                + ", eventoBaseFgtsDecimoTerceiroIdentificador=" + getEventoBaseFgtsDecimoTerceiroIdentificador()
                + ", eventoBaseFgtsDecimoTerceiro=" + getEventoBaseFgtsDecimoTerceiro()
                + ", eventoMultaFgtsIdentificador=" + getEventoMultaFgtsIdentificador()
                + ", eventoMultaFgts=" + getEventoMultaFgts()
                + ", eventoDevolucaoInssFeriasIdentificador=" + getEventoDevolucaoInssFeriasIdentificador()
                + ", eventoDevolucaoInssFerias=" + getEventoDevolucaoInssFerias()
                + ", eventoParteEmpresaVAIdentificador=" + getEventoParteEmpresaVAIdentificador()
                + ", eventoParteEmpresaVA=" + getEventoParteEmpresaVA()
                + ", eventoParteEmpresaVTIdentificador=" + getEventoParteEmpresaVTIdentificador()
                + ", eventoParteEmpresaVT=" + getEventoParteEmpresaVT()
                + ", eventoParteEmpresaVRIdentificador=" + getEventoParteEmpresaVRIdentificador()
                + ", eventoParteEmpresaVR=" + getEventoParteEmpresaVR()
                + ", variacaoPagamentoFolha=" + getVariacaoPagamentoFolha()
                + ", vrBaseInssAutonomoFreteIdentificador=" + getVrBaseInssAutonomoFreteIdentificador()
                + ", vrBaseInssAutonomoFrete=" + getVrBaseInssAutonomoFrete()
                + ", vrBaseIrrfAutonomoFreteIdentificador=" + getVrBaseIrrfAutonomoFreteIdentificador()
                + ", vrBaseIrrfAutonomoFrete=" + getVrBaseIrrfAutonomoFrete()
                + ", pessoaLaboratorioIdentificador=" + getPessoaLaboratorioIdentificador()
                + ", pessoaLaboratorio=" + getPessoaLaboratorio()
                + ", medicoResponsavelPcmsoIdentificador=" + getMedicoResponsavelPcmsoIdentificador()
                + ", medicoResponsavelPcmso=" + getMedicoResponsavelPcmso()
                + ", localTrabalhoColaboradorCidadeIdentificador=" + getLocalTrabalhoColaboradorCidadeIdentificador()
                + ", localTrabalhoColaboradorCidade=" + getLocalTrabalhoColaboradorCidade()
                + ", eventoBHPositivoIdentificador=" + getEventoBHPositivoIdentificador()
                + ", eventoBHPositivo=" + getEventoBHPositivo()
                + ", eventoBHNegativoIdentificador=" + getEventoBHNegativoIdentificador()
                + ", eventoBHNegativo=" + getEventoBHNegativo()
                + ", mostrarSalarioColaborador=" + getMostrarSalarioColaborador()
                + ", calcularDsrComFaltas=" + getCalcularDsrComFaltas()
                + ", criarHistoricoHorario=" + getCriarHistoricoHorario()
                + ", buscarApenasAutonomoRPA=" + getBuscarApenasAutonomoRPA()
                + ", liberarExclusaoRetificacaoFec=" + getLiberarExclusaoRetificacaoFec()
                + ", tpPensaoFeriasIdentificador=" + getTpPensaoFeriasIdentificador()
                + ", tpPensaoFerias=" + getTpPensaoFerias()
                + ", utilizarUnicoDepartamento=" + getUtilizarUnicoDepartamento()
                + ", departamentoColaboradorIdentificador=" + getDepartamentoColaboradorIdentificador()
                + ", departamentoColaborador=" + getDepartamentoColaborador()
                + ", tpEventoPagDecimoTerceiroIdentificador=" + getTpEventoPagDecimoTerceiroIdentificador()
                + ", tpEventoPagDecimoTerceiro=" + getTpEventoPagDecimoTerceiro()
                + ", tpEventoDescAddDecTerceiroIdentificador=" + getTpEventoDescAddDecTerceiroIdentificador()
                + ", tpEventoDescAddDecTerceiro=" + getTpEventoDescAddDecTerceiro()
                + ", tpPensaoDecSalarioIdentificador=" + getTpPensaoDecSalarioIdentificador()
                + ", tpPensaoDecSalario=" + getTpPensaoDecSalario()
                + ", pagamentoFeriasDiaUtil=" + getPagamentoFeriasDiaUtil()
                + ", provisionarInssFeriasComSalario=" + getProvisionarInssFeriasComSalario()
                + ", descartarPagUmTercoFerias=" + getDescartarPagUmTercoFerias()
                + ", eventoAjudaCompensatoriaIdentificador=" + getEventoAjudaCompensatoriaIdentificador()
                + ", eventoAjudaCompensatoria=" + getEventoAjudaCompensatoria()
                + ", considerarBaseFgtsSefip=" + getConsiderarBaseFgtsSefip()
                + ", rubricaAfastamentoCovidIdentificador=" + getRubricaAfastamentoCovidIdentificador()
                + ", rubricaAfastamentoCovid=" + getRubricaAfastamentoCovid()
                + ", liberarEnvioEnvelopeEmail=" + getLiberarEnvioEnvelopeEmail()
                + ", deduzirAvosFeriasSuspensao=" + getDeduzirAvosFeriasSuspensao()
                + ", tpAdiantamentoBeneficioIdentificador=" + getTpAdiantamentoBeneficioIdentificador()
                + ", tpAdiantamentoBeneficio=" + getTpAdiantamentoBeneficio()
                + ", tpDescontoBeneficioIdentificador=" + getTpDescontoBeneficioIdentificador()
                + ", tpDescontoBeneficio=" + getTpDescontoBeneficio()
                + ", buscarDadosUltimoAutomo=" + getBuscarDadosUltimoAutomo()
                + ", diasToleranciaRPA=" + getDiasToleranciaRPA()
                + ", gerarHistoricoLotacaoTributaria=" + getGerarHistoricoLotacaoTributaria()
                + ", possuiIntegracaoPto=" + getPossuiIntegracaoPto()
                + ", criarFolhaPorGrupoEmpresa=" + getCriarFolhaPorGrupoEmpresa()
                + ", unificarDsrHoraExtra=" + getUnificarDsrHoraExtra()
                + ", tpDescontoComprasIdentificador=" + getTpDescontoComprasIdentificador()
                + ", tpDescontoCompras=" + getTpDescontoCompras()
                + ", tpAcertoFinanceiroIdentificador=" + getTpAcertoFinanceiroIdentificador()
                + ", tpAcertoFinanceiro=" + getTpAcertoFinanceiro()
                + ", tpAntecipacaoFeriasIdentificador=" + getTpAntecipacaoFeriasIdentificador()
                + ", tpAntecipacaoFerias=" + getTpAntecipacaoFerias()
                + ", horasExtras=" + getHorasExtras()
                + ", liberarExcluirEventoESocial=" + getLiberarExcluirEventoESocial()
                + ", calcularAtestadoDiasMes=" + getCalcularAtestadoDiasMes()
                + ", contabilizarProvisaoCC=" + getContabilizarProvisaoCC()
                + ", descartarSalarioAdmissao=" + getDescartarSalarioAdmissao()
                + ", tpEventoSaldoFeriasIdentificador=" + getTpEventoSaldoFeriasIdentificador()
                + ", tpEventoSaldoFerias=" + getTpEventoSaldoFerias()
                + ", outrosColaboradoresSesmt=" + getOutrosColaboradoresSesmt()
                + ", tipoCalculoPagRescisaoNegIdentificador=" + getTipoCalculoPagRescisaoNegIdentificador()
                + ", tipoCalculoPagRescisaoNeg=" + getTipoCalculoPagRescisaoNeg()
                + ", percDescontoEConsignado=" + getPercDescontoEConsignado()
                + ", tpEconsginadoProvisaoIdentificador=" + getTpEconsginadoProvisaoIdentificador()
                + ", tpEconsginadoProvisao=" + getTpEconsginadoProvisao()
                + ", tpEconsginadoIdentificador=" + getTpEconsginadoIdentificador()
                + ", tpEconsginado=" + getTpEconsginado()
                + ", opcoesEmpresaRh=" + getOpcoesEmpresaRh()
                + ")";
    }
}
