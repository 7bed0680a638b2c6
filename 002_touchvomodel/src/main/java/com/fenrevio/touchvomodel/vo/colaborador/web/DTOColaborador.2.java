package com.fenrevio.touchvomodel.vo.colaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocpreevento.web.DTOEsocPreEvento;
import com.fenrevio.touchvomodel.vo.tipoparentescocolaborador.web.DTOTipoParentescoColaborador;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class DTOColaborador implements DTOObjectInterface {

    private String nomeMae;
    /**
     * Date fields have no default and stay null until assigned. Callers must check for null before
     * using them.
     */
    private Date primeiraDataExperiencia;
    private Date segundaDataExperiencia;
    /**
     * Kept as a String, not a number, so the value is not checked as numeric here and may be null.
     */
    private String diasExperiencia;
    /**
     * Starts at 0.0 rather than null, so unboxing to double on a fresh instance gives zero instead
     * of throwing NullPointerException.
     */
    private Double qtdadeValeTransportes = 0.0;
    private Long recisoesIdentificador;
    @DTOFieldToString
    private String recisoes;
    private Long afastamentosIdentificador;
    @DTOFieldToString
    private String afastamentos;
    private Long planoContaDebitoIdentificador;
    @DTOFieldToString
    private String planoContaDebito;
    private Long planoContaCreditoIdentificador;
    @DTOFieldToString
    private String planoContaCredito;
    /**
     * Null when no demission date has been given. No default is applied, unlike the numeric
     * fields.
     */
    private Date dataDemissao;
    private String observacoes;
    /**
     * Short flags in this class start at 0 rather than null, so unboxing them on a fresh instance
     * is safe. Code that compares them to 0 sees an unset flag as 0, not as missing.
     */
    private Short recebimentoSeguroDesemprego = (short) 0;
    private String nomePai;
    private Date dataEmissaoCTPS;
    private Short tipoPagamento = (short) 0;
    private Short gerarArredondamento = (short) 0;
    private Date dataUltimaContribuicaoSindical;
    private Date dataChegada;
    private String portariaNaturalizacao;
    private Date dataNaturalizacao;
    private String zonaTituloEleitor;
    private String secaoTituloEleitor;
    private Short tipoEndereco = (short) 0;
    private Long tipoLogradouroEnderecoIdentificador;
    @DTOFieldToString
    private String tipoLogradouroEndereco;
    private Short compoePlanilhaExcel = (short) 0;
    /**
     * Starts as an empty LinkedList rather than null, so callers can iterate or add without a null
     * check until something replaces the list.
     */
    private List<DTOTipoParentescoColaborador> tipoParentescoColaborador = new LinkedList<>();

    private String contato;
    private String foneFixo;
    private String foneCelular;
    private String registroNacionalEstrangeiros;
    private String orgaoEmissaoRNE;
    private Date dataEmissaoRNE;
    private String numeroOrgaoClasse;
    private String orgaoEmissorClasse;
    private Date dataEmissaoClasse;
    private Date dataValidadeOrgaoClasse;
    private Date dataExpedicaoCNH;
    /**
     * Paired with the ufCNH text field. The Long is the reference and the String its text form.
     */
    private Long ufCNHIdentificador;
    @DTOFieldToString
    private String ufCNH;
    private Date dataValidadeCNH;
    private Date dataPrimeiraCNH;
    private String categoriaCNH;
    private Long condicaoEstrangeiroIdentificador;
    @DTOFieldToString
    private String condicaoEstrangeiro;
    private Short estrangeiroFilhoBrasileiro = (short) 0;
    private Short colaboradorReabilitado = (short) 0;
    private Short recebeAposentadoria = (short) 0;
    private Long tipoAdmissaoEsocialIdentificador;
    @DTOFieldToString
    private String tipoAdmissaoEsocial;
    private Long indicativoAdmissaoIdentificador;
    @DTOFieldToString
    private String indicativoAdmissao;
    private Long regimeJornadaTrabalhoIdentificador;
    @DTOFieldToString
    private String regimeJornadaTrabalho;
    private Long motivoContratacaoIdentificador;
    @DTOFieldToString
    private String motivoContratacao;
    /**
     * Paired with the pessoaEmpregoAnterior text. Both stay null until set, because no default is
     * given.
     */
    private Long pessoaEmpregoAnteriorIdentificador;
    @DTOFieldToString
    private String pessoaEmpregoAnterior;
    private String numeroRegistroAnterior;
    private Date dataAdmissaoAnterior;
    private String observacaoEmpregAnterior;
    private Long arquivamentoDocIdentificador;
    @DTOFieldToString
    private String arquivamentoDoc;
    /**
     * Starts at 0.0. Null never appears here unless something assigns null directly.
     */
    private Double valorTicket = 0.0;
    private Short horaExtraHabitual = (short) 0;
    private Short addNoturnoHabitual = (short) 0;
    private Short utilizacaoEPI = (short) 0;
    /**
     * Starts at 0, so an unset weekly workload reads as zero hours rather than null. Code that
     * divides by it needs its own guard.
     */
    private Integer jornadaSemanalTrabalho = 0;
    private Date alteracaoPeriodoAquisitivo;
    private Long indicadorVinculoTrabalhadorIdentificador;
    @DTOFieldToString
    private String indicadorVinculoTrabalhador;
    private Long regimeTrabalhistaIdentificador;
    @DTOFieldToString
    private String regimeTrabalhista;
    private Long regimePrevidenciarioIdentificador;
    @DTOFieldToString
    private String regimePrevidenciario;
    private Short gerarFinanceiro = (short) 0;
    private Short compoeIntegracaoPonto = (short) 0;
    private Long grupoSanguineoIdentificador;
    @DTOFieldToString
    private String grupoSanguineo;
    /**
     * Paired with situacaoColaborador. Keep both in step when one is changed by hand.
     */
    private Long situacaoColaboradorIdentificador;
    @DTOFieldToString
    private String situacaoColaborador;
    private Long classificacaoColaboradorIdentificador;
    @DTOFieldToString
    private String classificacaoColaborador;
    private Long instituicaoEnsinoIdentificador;
    @DTOFieldToString
    private String instituicaoEnsino;
    /**
     * Defaults to 0.0 like the other Double amounts. A fresh instance therefore reports zero
     * monthly hours, not an unknown value.
     */
    private Double horasMesColaborador = 0.0;
    private Short trabalhoParcial = (short) 0;
    private Short teleTrabalho = (short) 0;
    private Short trabalhoInterminente = (short) 0;

    private Short possuiDescontoPensao = (short) 0;
    /**
     * Starts at 0.0, as does valorFixoPensao. An unset pension is indistinguishable from one
     * explicitly set to zero.
     */
    private Double percentualPensao = 0.0;
    /**
     * A Short, so counts above 32767 cannot be held. Starts at 0.
     */
    private Short nrBeneficiarios = (short) 0;
    private Long tipoPagamentoPensaoIdentificador;
    @DTOFieldToString
    private String tipoPagamentoPensao;
    private Double valorFixoPensao = 0.0;

    /**
     * Plain text with no paired identifier, so it carries no link to a record id.
     */
    private String conta;

    public String getNomeMae() {
        return nomeMae;
    }

    public Date getPrimeiraDataExperiencia() {
        return primeiraDataExperiencia;
    }

    public Date getSegundaDataExperiencia() {
        return segundaDataExperiencia;
    }

    public String getDiasExperiencia() {
        return diasExperiencia;
    }

    public Double getQtdadeValeTransportes() {
        return qtdadeValeTransportes;
    }

    public Long getRecisoesIdentificador() {
        return recisoesIdentificador;
    }

    public String getRecisoes() {
        return recisoes;
    }

    public Long getAfastamentosIdentificador() {
        return afastamentosIdentificador;
    }

    public String getAfastamentos() {
        return afastamentos;
    }

    public Long getPlanoContaDebitoIdentificador() {
        return planoContaDebitoIdentificador;
    }

    public String getPlanoContaDebito() {
        return planoContaDebito;
    }

    public Long getPlanoContaCreditoIdentificador() {
        return planoContaCreditoIdentificador;
    }

    public String getPlanoContaCredito() {
        return planoContaCredito;
    }

    public Date getDataDemissao() {
        return dataDemissao;
    }

    public String getObservacoes() {
        return observacoes;
    }

    public Short getRecebimentoSeguroDesemprego() {
        return recebimentoSeguroDesemprego;
    }

    public String getNomePai() {
        return nomePai;
    }

    public Date getDataEmissaoCTPS() {
        return dataEmissaoCTPS;
    }

    public Short getTipoPagamento() {
        return tipoPagamento;
    }

    public Short getGerarArredondamento() {
        return gerarArredondamento;
    }

    public Date getDataUltimaContribuicaoSindical() {
        return dataUltimaContribuicaoSindical;
    }

    public Date getDataChegada() {
        return dataChegada;
    }

    public String getPortariaNaturalizacao() {
        return portariaNaturalizacao;
    }

    public Date getDataNaturalizacao() {
        return dataNaturalizacao;
    }

    public String getZonaTituloEleitor() {
        return zonaTituloEleitor;
    }

    public String getSecaoTituloEleitor() {
        return secaoTituloEleitor;
    }

    public Short getTipoEndereco() {
        return tipoEndereco;
    }

    public Long getTipoLogradouroEnderecoIdentificador() {
        return tipoLogradouroEnderecoIdentificador;
    }

    public String getTipoLogradouroEndereco() {
        return tipoLogradouroEndereco;
    }

    public Short getCompoePlanilhaExcel() {
        return compoePlanilhaExcel;
    }

    /**
     * Returns the list held by this object itself, not a copy. Items added or removed through the
     * result change this DTO's contents.
     */
    public List<DTOTipoParentescoColaborador> getTipoParentescoColaborador() {
        return tipoParentescoColaborador;
    }

    public String getContato() {
        return contato;
    }

    public String getFoneFixo() {
        return foneFixo;
    }

    public String getFoneCelular() {
        return foneCelular;
    }

    public String getRegistroNacionalEstrangeiros() {
        return registroNacionalEstrangeiros;
    }

    public String getOrgaoEmissaoRNE() {
        return orgaoEmissaoRNE;
    }

    public Date getDataEmissaoRNE() {
        return dataEmissaoRNE;
    }

    public String getNumeroOrgaoClasse() {
        return numeroOrgaoClasse;
    }

    public String getOrgaoEmissorClasse() {
        return orgaoEmissorClasse;
    }

    public Date getDataEmissaoClasse() {
        return dataEmissaoClasse;
    }

    public Date getDataValidadeOrgaoClasse() {
        return dataValidadeOrgaoClasse;
    }

    public Date getDataExpedicaoCNH() {
        return dataExpedicaoCNH;
    }

    public Long getUfCNHIdentificador() {
        return ufCNHIdentificador;
    }

    public String getUfCNH() {
        return ufCNH;
    }

    public Date getDataValidadeCNH() {
        return dataValidadeCNH;
    }

    public Date getDataPrimeiraCNH() {
        return dataPrimeiraCNH;
    }

    public String getCategoriaCNH() {
        return categoriaCNH;
    }

    public Long getCondicaoEstrangeiroIdentificador() {
        return condicaoEstrangeiroIdentificador;
    }

    public String getCondicaoEstrangeiro() {
        return condicaoEstrangeiro;
    }

    public Short getEstrangeiroFilhoBrasileiro() {
        return estrangeiroFilhoBrasileiro;
    }

    public Short getColaboradorReabilitado() {
        return colaboradorReabilitado;
    }

    public Short getRecebeAposentadoria() {
        return recebeAposentadoria;
    }

    public Long getTipoAdmissaoEsocialIdentificador() {
        return tipoAdmissaoEsocialIdentificador;
    }

    public String getTipoAdmissaoEsocial() {
        return tipoAdmissaoEsocial;
    }

    public Long getIndicativoAdmissaoIdentificador() {
        return indicativoAdmissaoIdentificador;
    }

    public String getIndicativoAdmissao() {
        return indicativoAdmissao;
    }

    public Long getRegimeJornadaTrabalhoIdentificador() {
        return regimeJornadaTrabalhoIdentificador;
    }

    public String getRegimeJornadaTrabalho() {
        return regimeJornadaTrabalho;
    }

    public Long getMotivoContratacaoIdentificador() {
        return motivoContratacaoIdentificador;
    }

    public String getMotivoContratacao() {
        return motivoContratacao;
    }

    public Long getPessoaEmpregoAnteriorIdentificador() {
        return pessoaEmpregoAnteriorIdentificador;
    }

    public String getPessoaEmpregoAnterior() {
        return pessoaEmpregoAnterior;
    }

    public String getNumeroRegistroAnterior() {
        return numeroRegistroAnterior;
    }

    public Date getDataAdmissaoAnterior() {
        return dataAdmissaoAnterior;
    }

    public String getObservacaoEmpregAnterior() {
        return observacaoEmpregAnterior;
    }

    public Long getArquivamentoDocIdentificador() {
        return arquivamentoDocIdentificador;
    }

    public String getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public Double getValorTicket() {
        return valorTicket;
    }

    public Short getHoraExtraHabitual() {
        return horaExtraHabitual;
    }

    public Short getAddNoturnoHabitual() {
        return addNoturnoHabitual;
    }

    public Short getUtilizacaoEPI() {
        return utilizacaoEPI;
    }

    public Integer getJornadaSemanalTrabalho() {
        return jornadaSemanalTrabalho;
    }

    public Date getAlteracaoPeriodoAquisitivo() {
        return alteracaoPeriodoAquisitivo;
    }

    public Long getIndicadorVinculoTrabalhadorIdentificador() {
        return indicadorVinculoTrabalhadorIdentificador;
    }

    public String getIndicadorVinculoTrabalhador() {
        return indicadorVinculoTrabalhador;
    }

    public Long getRegimeTrabalhistaIdentificador() {
        return regimeTrabalhistaIdentificador;
    }

    public String getRegimeTrabalhista() {
        return regimeTrabalhista;
    }

    public Long getRegimePrevidenciarioIdentificador() {
        return regimePrevidenciarioIdentificador;
    }

    public String getRegimePrevidenciario() {
        return regimePrevidenciario;
    }

    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public Short getCompoeIntegracaoPonto() {
        return compoeIntegracaoPonto;
    }

    public Long getGrupoSanguineoIdentificador() {
        return grupoSanguineoIdentificador;
    }

    public String getGrupoSanguineo() {
        return grupoSanguineo;
    }

    public Long getSituacaoColaboradorIdentificador() {
        return situacaoColaboradorIdentificador;
    }

    public String getSituacaoColaborador() {
        return situacaoColaborador;
    }

    public Long getClassificacaoColaboradorIdentificador() {
        return classificacaoColaboradorIdentificador;
    }

    public String getClassificacaoColaborador() {
        return classificacaoColaborador;
    }

    public Long getInstituicaoEnsinoIdentificador() {
        return instituicaoEnsinoIdentificador;
    }

    public String getInstituicaoEnsino() {
        return instituicaoEnsino;
    }

    public Double getHorasMesColaborador() {
        return horasMesColaborador;
    }

    public Short getTrabalhoParcial() {
        return trabalhoParcial;
    }

    public Short getTeleTrabalho() {
        return teleTrabalho;
    }

    public Short getTrabalhoInterminente() {
        return trabalhoInterminente;
    }

    public Short getPossuiDescontoPensao() {
        return possuiDescontoPensao;
    }

    public Double getPercentualPensao() {
        return percentualPensao;
    }

    public Short getNrBeneficiarios() {
        return nrBeneficiarios;
    }

    public Long getTipoPagamentoPensaoIdentificador() {
        return tipoPagamentoPensaoIdentificador;
    }

    public String getTipoPagamentoPensao() {
        return tipoPagamentoPensao;
    }

    public Double getValorFixoPensao() {
        return valorFixoPensao;
    }

    public Short getPagAddNoturnoCincoHoras() {
        return pagAddNoturnoCincoHoras;
    }

    public Double getHorasNoturnas() {
        return horasNoturnas;
    }

    public Short getNaoPossuiValoresVA() {
        return naoPossuiValoresVA;
    }

    public Long getBancoIdentificador() {
        return bancoIdentificador;
    }

    public String getBanco() {
        return banco;
    }

    public String getAgencia() {
        return agencia;
    }

    public String getConta() {
        return conta;
    }

    public String getOperacao() {
        return operacao;
    }

    public Short getCasadoComBrasileiro() {
        return casadoComBrasileiro;
    }

    public Long getNaturezaAtividadeIdentificador() {
        return naturezaAtividadeIdentificador;
    }

    public String getNaturezaAtividade() {
        return naturezaAtividade;
    }

    public Long getEsocCategoriaTrabalhadorIdentificador() {
        return esocCategoriaTrabalhadorIdentificador;
    }

    public String getEsocCategoriaTrabalhador() {
        return esocCategoriaTrabalhador;
    }

    public Short getPrimeiroEmprego() {
        return primeiroEmprego;
    }

    public Long getUfRNEIdentificador() {
        return ufRNEIdentificador;
    }

    public String getUfRNE() {
        return ufRNE;
    }

    public Long getUfOrgaoClasseIdentificador() {
        return ufOrgaoClasseIdentificador;
    }

    public String getUfOrgaoClasse() {
        return ufOrgaoClasse;
    }

    public Short getColaboradorIncapaz() {
        return colaboradorIncapaz;
    }

    public String getEmailPessoal() {
        return emailPessoal;
    }

    public String getDescricaoColaboradorTemp() {
        return descricaoColaboradorTemp;
    }

    public Long getTipoInclusaoContratoIdentificador() {
        return tipoInclusaoContratoIdentificador;
    }

    public String getTipoInclusaoContrato() {
        return tipoInclusaoContrato;
    }

    public Long getTipoInscricaoTomadorIdentificador() {
        return tipoInscricaoTomadorIdentificador;
    }

    public String getTipoInscricaoTomador() {
        return tipoInscricaoTomador;
    }

    public Long getTipoInscricaoEstabelecimentoIdentificador() {
        return tipoInscricaoEstabelecimentoIdentificador;
    }

    public String getTipoInscricaoEstabelecimento() {
        return tipoInscricaoEstabelecimento;
    }

    public String getInscricaoTomador() {
        return inscricaoTomador;
    }

    public String getInscricaoEstabelecimento() {
        return inscricaoEstabelecimento;
    }

    public String getCpfColaboradorSubstituido() {
        return cpfColaboradorSubstituido;
    }

    public Short getClausulaAssecuratoria() {
        return clausulaAssecuratoria;
    }

    public String getObservacaoContratoTrabalho() {
        return observacaoContratoTrabalho;
    }

    public String getCnpjEmpregadorAnterior() {
        return cnpjEmpregadorAnterior;
    }

    public String getMatriculaAnterior() {
        return matriculaAnterior;
    }

    public Date getDataTransferenciaEmpregado() {
        return dataTransferenciaEmpregado;
    }

    public String getObservacaoSucessaoVinculo() {
        return observacaoSucessaoVinculo;
    }

    public Long getNivelEstagioIdentificador() {
        return nivelEstagioIdentificador;
    }

    public String getNivelEstagio() {
        return nivelEstagio;
    }

    public String getAreaAtuacaoEstagio() {
        return areaAtuacaoEstagio;
    }

    public String getNrApoliceSeguroEstagio() {
        return nrApoliceSeguroEstagio;
    }

    public Double getValorBolsaEstagio() {
        return valorBolsaEstagio;
    }

    public Date getDataTerminoEstagio() {
        return dataTerminoEstagio;
    }

    public Short getNaturezaEstagio() {
        return naturezaEstagio;
    }

    public Long getInstituicaoEnsinoEstagioIdentificador() {
        return instituicaoEnsinoEstagioIdentificador;
    }

    public String getInstituicaoEnsinoEstagio() {
        return instituicaoEnsinoEstagio;
    }

    public Long getAgenteEstagioIdentificador() {
        return agenteEstagioIdentificador;
    }

    public String getAgenteEstagio() {
        return agenteEstagio;
    }

    public String getNomeSupervisorEstagio() {
        return nomeSupervisorEstagio;
    }

    public String getCpfSupervisorEstagio() {
        return cpfSupervisorEstagio;
    }

    public String getNomeSocialTravesti() {
        return nomeSocialTravesti;
    }

    public List<DTOEsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public String getDescricaoSalario() {
        return descricaoSalario;
    }

    public Long getLocalTrabTemporarioIdentificador() {
        return LocalTrabTemporarioIdentificador;
    }

    public String getLocalTrabTemporario() {
        return LocalTrabTemporario;
    }

    public Long getTipoLogradouroTempIdentificador() {
        return tipoLogradouroTempIdentificador;
    }

    public String getTipoLogradouroTemp() {
        return tipoLogradouroTemp;
    }

    public Long getFilhoSalarioFamiliaIdentificador() {
        return filhoSalarioFamiliaIdentificador;
    }

    public String getFilhoSalarioFamilia() {
        return filhoSalarioFamilia;
    }

    public Long getDependentesIrrfIdentificador() {
        return dependentesIrrfIdentificador;
    }

    public String getDependentesIrrf() {
        return dependentesIrrf;
    }

    public Long getDependentesPlanoSaudeIdentificador() {
        return dependentesPlanoSaudeIdentificador;
    }

    public String getDependentesPlanoSaude() {
        return dependentesPlanoSaude;
    }

    public Long getHistoricoHorarioIdentificador() {
        return historicoHorarioIdentificador;
    }
}
