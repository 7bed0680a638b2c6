package com.fenrevio.touchvomodel.vo.empresarh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOEmpresaRh implements DTOObjectInterface {

    // Imposto Compulsorio Décimo
    private Long tpInssDecIdentificador;
    @DTOFieldToString
    private String tpInssDec;

    // Imposto Compulsorio Férias
    private Long tpInssFeriasIdentificador;
    @DTOFieldToString
    private String tpInssFerias;

    // Encargos FGTS
    private Long tpFgtsIdentificador;
    @DTOFieldToString
    private String tpFgts;

    // Encargos GPS
    private Long tpGpsIdentificador;
    @DTOFieldToString
    private String tpGps;

    // Provisão Férias
    private Long tpProvisaoFeriasIdentificador;
    @DTOFieldToString
    private String tpProvisaoFerias;

    // Provisão Décimo Terceiro
    private Long tpProvisaoDecIdentificador;
    @DTOFieldToString
    private String tpProvisaoDec;

    private Double tempoTolerencia = 0.0;
    private Short validarAlocacaoTomador = 0;
    private Short calcularDsrPorDiasRestantes = 0;
    private String empregadorPreposto;

    // Tipo complemento salarial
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

    // regime empresa grrf
    private Long regimeEmpresaGrrfIdentificador;
    @DTOFieldToString
    private String regimeEmpresaGrrf;

    private Double aliquotaPis = 0.0;

    // Tipos de Pensão
    private Long tpPensaoAlimenticiaIdentificador;
    @DTOFieldToString
    private String tpPensaoAlimenticia;

    // Tipos de Pagamento Adicional Noturno
    private Long tpPagamentoAddNoturnoIdentificador;
    @DTOFieldToString
    private String tpPagamentoAddNoturno;

    private Short buscarPlanoSaudePorRateio = 0;

    private Short ratearDiasAdiantamentoCompetencia = 0;

    private Short validarBancoHorasPorMarcacao;

    // Tipos de Desconto de Refeição
    private Long tpDescontoRefeicaoIdentificador;
    @DTOFieldToString
    private String tpDescontoRefeicao;

    // Tipos de Vale Alimentação
    private Long tpValeAlimentacaoIdentificador;
    @DTOFieldToString
    private String tpValeAlimentacao;

    // Tipos de Pre Eventos Esocial
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;

    // Senat
    private Long tpSenatIdentificador;
    @DTOFieldToString
    private String tpSenat;

    private Short automatizarAlteracaoCadastral;
    private Short automatizarAlteracaoContratual;
    private Short automatizarAfastamentoTemporario;
    private Short automatizarAvisoTrabalhado;
    private Short automatizarReintegracao;
    private Short automatizarAtestado;
    private Short automatizarDesligamento;
    private Short automatizarAdmissao;
    private Short criarTrocaHorarioAdmissao;

    private Short utilizarInicioAvisoCampo25;

    private Short descartarAtestado2230;

    // Base Previdência
    private Long eventoBaseInssIdentificador;
    @DTOFieldToString
    private String eventoBaseInss;

    // Base FGTS
    private Long eventoBaseFgtsIdentificador;
    @DTOFieldToString
    private String eventoBaseFgts;

    // Base IRRF
    private Long eventoBaseIrrfIdentificador;
    @DTOFieldToString
    private String eventoBaseIrrf;

    // Base FGTS Rescisorio
    private Long eventoBaseFgtsRescisorioIdentificador;
    @DTOFieldToString
    private String eventoBaseFgtsRescisorio;

    // Maternidade pago Previdência
    private Long maternidadePagoPrevidenciaIdentificador;
    @DTOFieldToString
    private String maternidadePagoPrevidencia;

    // 13 Maternidade pago Previdência
    private Long maternidadeDecPagoPrevidenciaIdentificador;
    @DTOFieldToString
    private String maternidadeDecPagoPrevidencia;

    // FGTS Auxilio Doença
    private Long baseFgtsAuxilioDoencaIdentificador;
    @DTOFieldToString
    private String baseFgtsAuxilioDoenca;

    // Serviço Militar
    private Long servicoMilitarIdentificador;
    @DTOFieldToString
    private String servicoMilitar;

    // Base Previdência 13
    private Long eventoBaseInssDecIdentificador;
    @DTOFieldToString
    private String eventoBaseInssDec;

    // Base IRRF Ferias
    private Long eventoBaseIrrfFeriasIdentificador;
    @DTOFieldToString
    private String eventoBaseIrrfFerias;

    // Base IRRF 13 Salario
    private Long eventoBaseIrrfDecIdentificador;
    @DTOFieldToString
    private String eventoBaseIrrfDec;

    // Base FGTS 13 Salario
    private Long eventoBaseFgtsDecimoTerceiroIdentificador;
    @DTOFieldToString
    private String eventoBaseFgtsDecimoTerceiro;

    // MULTA FGTS
    private Long eventoMultaFgtsIdentificador;
    @DTOFieldToString
    private String eventoMultaFgts;

    private Long eventoDevolucaoInssFeriasIdentificador;
    @DTOFieldToString
    private String eventoDevolucaoInssFerias;

    private Long eventoParteEmpresaVAIdentificador;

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

}
