package com.fenrevio.touchvomodel.vo.empresarh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOEmpresaRh implements DTOObjectInterface {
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
}
