package com.fenrevio.touchvomodel.vo.empresarh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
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
    private Short naoValidarPeriodoAquisitivoFeriasEmDobr;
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
    @DTOFieldToString
    private String rubricaAfastamentoCovid;
    private Short liberarEnvioEnvelopeEmail;
    private Short deduzirAvosFeriasSuspensao;
    private Long tpAdiantamentoBeneficioIdentificador;
    @DTOFieldToString
    private String tpAdiantamentoBeneficio;
    private Long tpDescontoBeneficioIdentificador;
    @DTOFieldToString
    private String tpDescontoBeneficio;
    private Short buscarDadosUltimoAutomo;
    private Long diasToleranciaRPA;
    private Short gerarHistoricoLotacaoTributaria;
    private Short possuiIntegracaoPto;
    private Short criarFolhaPorGrupoEmpresa;
    private Short unificarDsrHoraExtra;
    private Long tpDescontoComprasIdentificador;
    @DTOFieldToString
    private String tpDescontoCompras;
    private Long tpAcertoFinanceiroIdentificador;
    @DTOFieldToString
    private String tpAcertoFinanceiro;
    private Long tpAntecipacaoFeriasIdentificador;
    @DTOFieldToString
    private String tpAntecipacaoFerias;
    private List<DTOHoraExtraHorTrab> horasExtras;
    private Short liberarExcluirEventoESocial;
    private Short calcularAtestadoDiasMes;
    private Short contabilizarProvisaoCC;
    private Short descartarSalarioAdmissao;
    private Long tpEventoSaldoFeriasIdentificador;
    @DTOFieldToString
    private String tpEventoSaldoFerias;
    private Short outrosColaboradoresSesmt;
    private Long tipoCalculoPagRescisaoNegIdentificador;
    @DTOFieldToString
    private String tipoCalculoPagRescisaoNeg;
    private Double percDescontoEConsignado;
    private Long tpEconsginadoProvisaoIdentificador;
    @DTOFieldToString
    private String tpEconsginadoProvisao;
    private Long tpEconsginadoIdentificador;
    @DTOFieldToString
    private String tpEconsginado;
    private List<DTOEmpresaRhOpcoesOp> opcoesEmpresaRh;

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
}
