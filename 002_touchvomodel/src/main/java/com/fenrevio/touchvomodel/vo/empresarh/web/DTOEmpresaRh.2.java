package com.fenrevio.touchvomodel.vo.empresarh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Generated;

public class DTOEmpresaRh implements DTOObjectInterface {

    private String codNatJuridica;
    private String codFGTS;
    private Double percTerceiros = Double.valueOf(0);
    private Double percBcFrete = Double.valueOf(0);
    private Double percFrete = Double.valueOf(0);
    private Double percProlabore = Double.valueOf(0);
    private Double percAutonomo = Double.valueOf(0);
    private Double percEmpresa = Double.valueOf(0);
    private Double percAcidTrabalho = Double.valueOf(0);
    private Double percRat = Double.valueOf(0);
    private Double percServCooperativa = Double.valueOf(0);
    private Double percSEST = Double.valueOf(0);
    private Double percSESI = Double.valueOf(0);
    private Double percSENAI = Double.valueOf(0);
    private Double percSENAT = Double.valueOf(0);
    private Double indiceFAP = Double.valueOf(0);
    private String codCNAEPreponderante;
    private Short nrProprietarios = Short.valueOf("0");
    private Short naoValidarPeriodoAquisitivoFeriasEmDobr;
    private Date dataBase;
    private Short optanteSimples = Short.valueOf("0");
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;
    private Long porteEstabelecimentoIdentificador;

    @DTOFieldToString
    private String porteEstabelecimento;
    private String emailResponsavel;
    private Short adicionarEvtMovFolha = Short.valueOf("0");
    private Double fatorDivisor = Double.valueOf(0);
    private Long tipoCalculoEventoArredIdentificador;

    @DTOFieldToString
    private String tipoCalculoEventoArred;
    private Long tipoCalculoEventoArredMesAnteriorIdentificador;

    @DTOFieldToString
    private String tipoCalculoEventoArredMesAnterior;
    private Short gerarArredondamento = Short.valueOf("0");
    private Long tipoCalculoDescAdiantamentoSalarioIdentificador;

    @DTOFieldToString
    private String tipoCalculoDescAdiantamentoSalario;
    private Long tipoCalculoPagAdiantamentoSalarioIdentificador;

    @DTOFieldToString
    private String tipoCalculoPagAdiantamentoSalario;
    private Short gerarDSRHoraExtra = Short.valueOf("0");
    private Long tipoCalculoEventoDRSHoraExtraIdentificador;

    @DTOFieldToString
    private String tipoCalculoEventoDRSHoraExtra;
    private Short permitirSalarioNegativo = Short.valueOf("0");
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
    private Short gerarArredondamentoFerias = Short.valueOf("0");
    private Long tipoCalculoArrendFeriasIdentificador;

    @DTOFieldToString
    private String tipoCalculoArrendFerias;
    private Short alterarMovimentoFechado = Short.valueOf("0");
    private Short gerarSalarioFamilia = Short.valueOf("0");
    private Long tipoCalculoContSindIdentificador;

    @DTOFieldToString
    private String tipoCalculoContSind;
    private Short gerarDsrAdiconalNoturno = Short.valueOf("0");
    private Short possuiDesoneracao = Short.valueOf("0");
    private Short possuiTomadorServico = Short.valueOf("0");
    private Long dsrAddNoturnoIdentificador;

    @DTOFieldToString
    private String dsrAddNoturno;
    private Long tipoCalculoAtestadoIdentificador;

    @DTOFieldToString
    private String tipoCalculoAtestado;
    private Short gerarLancamentosGerenciais = Short.valueOf("0");
    private Short gerarLancamentosContabeis = Short.valueOf("0");
    private Long tipoCalculoSestSenacIdentificador;

    @DTOFieldToString
    private String tipoCalculoSestSenac;
    private Long tipoCalculoMaternidadeIdentificador;

    @DTOFieldToString
    private String tipoCalculoMaternidade;
    private Double percAposentadoriaEspecial25Anos = Double.valueOf(0);
    private Double percAposentadoriaEspecial20anos = Double.valueOf(0);
    private Double percAposentadoriaEspecial15anos = Double.valueOf(0);
    private Double percAposentadoriaEspecial = Double.valueOf(0);
    private Short tipoTituloFolha = Short.valueOf("0");
    private Long tipoCalculoValeTransportesIdentificador;

    @DTOFieldToString
    private String tipoCalculoValeTransportes;
    private Double percDescontoEmprestimoConsignado = Double.valueOf(0);
    private Double percDescontoAvisoIndenizadoCusteio = Double.valueOf(0);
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
    private Double diasDireitoAdd = Double.valueOf(0);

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
}
