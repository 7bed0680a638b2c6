package com.fenrevio.touchvomodel.vo.colaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.cadastromultiplosvinculos.web.DTOCadastroMultiplosVinculos;
import com.fenrevio.touchvomodel.vo.esocpreevento.web.DTOEsocPreEvento;
import com.fenrevio.touchvomodel.vo.esoctreinamentocolaborador.web.DTOEsocTreinamentoColaborador;
import com.fenrevio.touchvomodel.vo.eventocolaborador.web.DTOEventoColaborador;
import com.fenrevio.touchvomodel.vo.historicolotacaotributaria.web.DTOHistoricoLotacaoTributaria;
import com.fenrevio.touchvomodel.vo.horaextrahortrab.web.DTOHoraExtraHorTrab;
import com.fenrevio.touchvomodel.vo.pessoa.web.DTOPessoa;
import com.fenrevio.touchvomodel.vo.tipoparentescocolaborador.web.DTOTipoParentescoColaborador;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

import java.util.Objects;
import lombok.Data;

@Data
public class DTOColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long tipoColaboradorIdentificador;
    @DTOFieldToString
    private String tipoColaborador;
    private Long nacionalidadeIdentificador;
    @DTOFieldToString
    private String nacionalidade;
    private Integer anoChegada = 0;
    private Long cidadeNascimentoIdentificador;
    @DTOFieldToString
    private String cidadeNascimento;
    private Long grauInstrucaoIdentificador;
    @DTOFieldToString
    private String grauInstrucao;
    private Long estadoCivilIdentificador;
    @DTOFieldToString
    private String estadoCivil;
    private String numeroPis;
    private String carteiraProfissional;
    private String serieCarteiraProfissional;
    private Long ufCarteiraProfissionalIdentificador;
    @DTOFieldToString
    private String ufCarteiraProfissional;
    private String carteiraReservista;
    private String carteiraHabilitacao;
    private String tituloEleitor;
    private Long racaCorIdentificador;
    @DTOFieldToString
    private String racaCor;
    private Long tipoDeficienciaIdentificador;
    @DTOFieldToString
    private String tipoDeficiencia;
    private Short alvaraJudicial = 0;
    private Date dataAdmissao;
    private Date novoPeriodoAquisitivo;
    private Date dataTransferencia;
    private Long tipoAdmissaoRaisIdentificador;
    @DTOFieldToString
    private String tipoAdmissaoRais;
    private String periodoAdmissao;
    private Short optanteFgts = 0;
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;
    private Long sindicatoIdentificador;
    @DTOFieldToString
    private String sindicato;
    private Long vinculoEmpregaticioIdentificador;
    @DTOFieldToString
    private String vinculoEmpregaticio;
    private Integer jornadaSemanal = 0;
    private Double horasTrabDia = 0.0;
    private Double diasJornada = 0.0;
    private Short tipoAdiantamento = 0;
    private Double percValorAdiantamento = 0.0;
    private Short periodoPagamento = 0;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Short sexo = 0;
    private Timestamp dataAtualizacao;
    private String numeroRegistro;
    private Long horarioTrabalhoIdentificador;
    @DTOFieldToString
    private String horarioTrabalho;
    @DTOOnlyView
    @DTOMethod(methodPath = "horarioTrabalho.diaFolga")
    private String diaFolga;
    @DTOOnlyView
    @DTOMethod(methodPath = "horarioTrabalho.descricaoHorario")
    private String descricaoHorario;
    private Long tipoSalarioIdentificador;
    @DTOFieldToString
    private String tipoSalario;
    private Double valorPorHora = 0.0;
    private Double valorTributosPorHora = 0.0;
    private String senhaAcessoColab;
    private List<DTOEventoColaborador> eventos = new LinkedList<>();
    private Short ativo = 0;
    private Long tipoAdmissaoCagedIdentificador;
    @DTOFieldToString
    private String tipoAdmissaoCaged;
    private String codigoDesligamento;
    private Long categoriaTrabalhadorIdentificador;
    @DTOFieldToString
    private String categoriaTrabalhador;
    private Long categoriaSefipIdentificador;
    @DTOFieldToString
    private String categoriaSefip;
    private Long ratIdentificador;
    @DTOFieldToString
    private String rat;
    private String nomeMae;
    private Date primeiraDataExperiencia;
    private Date segundaDataExperiencia;
    private String diasExperiencia;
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
    private Date dataDemissao;
    private String observacoes;
    private Short recebimentoSeguroDesemprego = 0;
    private String nomePai;
    private Date dataEmissaoCTPS;
    private Short tipoPagamento = 0;
    private Short gerarArredondamento = 0;
    private Date dataUltimaContribuicaoSindical;
    private Date dataChegada;
    private String portariaNaturalizacao;
    private Date dataNaturalizacao;
    private String zonaTituloEleitor;
    private String secaoTituloEleitor;
    private Short tipoEndereco = 0;
    private Long tipoLogradouroEnderecoIdentificador;
    @DTOFieldToString
    private String tipoLogradouroEndereco;
    private Short compoePlanilhaExcel = 0;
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
    private Long ufCNHIdentificador;
    @DTOFieldToString
    private String ufCNH;
    private Date dataValidadeCNH;
    private Date dataPrimeiraCNH;
    private String categoriaCNH;
    private Long condicaoEstrangeiroIdentificador;
    @DTOFieldToString
    private String condicaoEstrangeiro;
    private Short estrangeiroFilhoBrasileiro = 0;
    private Short colaboradorReabilitado = 0;
    private Short recebeAposentadoria = 0;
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
    private Long pessoaEmpregoAnteriorIdentificador;
    @DTOFieldToString
    private String pessoaEmpregoAnterior;
    private String numeroRegistroAnterior;
    private Date dataAdmissaoAnterior;
    private String observacaoEmpregAnterior;
    private Long arquivamentoDocIdentificador;
    @DTOFieldToString
    private String arquivamentoDoc;
    private Double valorTicket = 0.0;
    private Short horaExtraHabitual = 0;
    private Short addNoturnoHabitual = 0;
    private Short utilizacaoEPI = 0;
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
    private Short gerarFinanceiro = 0;
    private Short compoeIntegracaoPonto = 0;
    private Long grupoSanguineoIdentificador;
    @DTOFieldToString
    private String grupoSanguineo;
    private Long situacaoColaboradorIdentificador;
    @DTOFieldToString
    private String situacaoColaborador;
    private Long classificacaoColaboradorIdentificador;
    @DTOFieldToString
    private String classificacaoColaborador;
    private Long instituicaoEnsinoIdentificador;
    @DTOFieldToString
    private String instituicaoEnsino;
    private Double horasMesColaborador = 0.0;
    private Short trabalhoParcial = 0;
    private Short teleTrabalho = 0;
    private Short trabalhoInterminente = 0;
    private Short possuiDescontoPensao = 0;
    private Double percentualPensao = 0.0;
    private Short nrBeneficiarios = 0;
    private Long tipoPagamentoPensaoIdentificador;
    @DTOFieldToString
    private String tipoPagamentoPensao;
    private Double valorFixoPensao = 0.0;
    private Short pagAddNoturnoCincoHoras = 0;
    private Double horasNoturnas = 0.0;
    private Short naoPossuiValoresVA = 0;
    private Long bancoIdentificador;
    @DTOFieldToString
    private String banco;
    private String agencia;
    private String conta;
    private String operacao;
    private Short casadoComBrasileiro = 0;
    private Long naturezaAtividadeIdentificador;
    @DTOFieldToString
    private String naturezaAtividade;
    private Long esocCategoriaTrabalhadorIdentificador;
    @DTOFieldToString
    private String esocCategoriaTrabalhador;
    private Short primeiroEmprego = 0;
    private Long ufRNEIdentificador;
    @DTOFieldToString
    private String ufRNE;
    private Long ufOrgaoClasseIdentificador;
    @DTOFieldToString
    private String ufOrgaoClasse;
    private Short colaboradorIncapaz = 0;
    private String emailPessoal;
    private String descricaoColaboradorTemp;
    private Long tipoInclusaoContratoIdentificador;
    @DTOFieldToString
    private String tipoInclusaoContrato;
    private Long tipoInscricaoTomadorIdentificador;
    @DTOFieldToString
    private String tipoInscricaoTomador;
    private Long tipoInscricaoEstabelecimentoIdentificador;
    @DTOFieldToString
    private String tipoInscricaoEstabelecimento;
    private String inscricaoTomador;
    private String inscricaoEstabelecimento;
    private String cpfColaboradorSubstituido;
    private Short clausulaAssecuratoria = 0;
    private String observacaoContratoTrabalho;
    private String cnpjEmpregadorAnterior;
    private String matriculaAnterior;
    private Date dataTransferenciaEmpregado;
    private String observacaoSucessaoVinculo;
    private Long nivelEstagioIdentificador;
    @DTOFieldToString
    private String nivelEstagio;
    private String areaAtuacaoEstagio;
    private String nrApoliceSeguroEstagio;
    private Double valorBolsaEstagio = 0.0;
    private Date dataTerminoEstagio;
    private Short naturezaEstagio = 0;
    private Long instituicaoEnsinoEstagioIdentificador;
    @DTOFieldToString
    private String instituicaoEnsinoEstagio;
    private Long agenteEstagioIdentificador;
    @DTOFieldToString
    private String agenteEstagio;
    private String nomeSupervisorEstagio;
    private String cpfSupervisorEstagio;
    private String nomeSocialTravesti;
    private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();
    private String descricaoSalario;
    private Long LocalTrabTemporarioIdentificador;
    @DTOFieldToString
    private String LocalTrabTemporario;
    private Long tipoLogradouroTempIdentificador;
    @DTOFieldToString
    private String tipoLogradouroTemp;
    private Long filhoSalarioFamiliaIdentificador;
    @DTOFieldToString
    private String filhoSalarioFamilia;
    private Long dependentesIrrfIdentificador;
    @DTOFieldToString
    private String dependentesIrrf;
    private Long dependentesPlanoSaudeIdentificador;
    @DTOFieldToString
    private String dependentesPlanoSaude;
    private Long historicoHorarioIdentificador;
    @DTOFieldToString
    private String historicoHorario;
    private Long beneficiarioPensaoIdentificador;
    @DTOFieldToString
    private String beneficiarioPensao;
    private Long estabelecimentoIdentificador;
    @DTOFieldToString
    private String estabelecimento;
    private Long lotacaoTributariaIdentificador;
    @DTOFieldToString
    private String lotacaoTributaria;
    private Long grauExposicaoIdentificador;
    @DTOFieldToString
    private String grauExposicao;
    private Long registroAdmissaoIdentificador;
    @DTOFieldToString
    private String registroAdmissao;
    private List<DTOCadastroMultiplosVinculos> multiplosVinculos = new LinkedList<>();
    private Long esocIndicativoInssIdentificador;
    @DTOFieldToString
    private String esocIndicativoInss;
    private String numeroRegistroESocial;
    private Long tipoPagamentoFolhaIdentificador;
    @DTOFieldToString
    private String tipoPagamentoFolha;
    private Double valorSalario = 0.0;
    private Long localTrabalhoColaboradorCidadeIdentificador;
    @DTOFieldToString
    private String localTrabalhoColaboradorCidade;
    private Short informarReciboManual = 0;
    private String numeroReciboEsocial;
    private Long departamentoIdentificador;
    @DTOFieldToString
    private String departamento;
    private Short preencherCarteiraCpf = 0;
    private Long planoSaudeIdentificador;
    @DTOFieldToString
    private String planoSaude;
    private String numeroCarteiraPlanoSaude;
    private Short pagamentoFeitoPeloBanco = 0;
    private Short tipoAdesao = 0;
    private Date dataAcordoBeneficio;
    private Date dataInicioBeneficio;
    private Date dataFinalBeneficio;
    private Long diasAdesao = 0L;
    private Double percReducao = 0.0;
    private Short aderidoBeneficioEmergencial = 0;
    private List<DTOHistoricoLotacaoTributaria> historicoLotacaoTributaria = new LinkedList<>();
    private Long horarioAdmissaoIdentificador;
    @DTOFieldToString
    private String horarioAdmissao;
    private Double percDescontoCompras = 0.0;
    private List<DTOHoraExtraHorTrab> horasExtras = new LinkedList<>();
    private Date dataInicioIndice;
    private DTOPessoa pessoaGestor;
    private List<DTOEsocTreinamentoColaborador> treinamentos = new LinkedList<>();
    private DTOImagemPessoa imagemPessoa;

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Long getPessoaIdentificador() {
        return pessoaIdentificador;
    }

    @Generated
    public String getPessoa() {
        return pessoa;
    }

    @Generated
    public Long getCentroCustoIdentificador() {
        return centroCustoIdentificador;
    }

    @Generated
    public String getCentroCusto() {
        return centroCusto;
    }

    @Generated
    public Long getTipoColaboradorIdentificador() {
        return tipoColaboradorIdentificador;
    }

    @Generated
    public String getTipoColaborador() {
        return tipoColaborador;
    }

    @Generated
    public Long getNacionalidadeIdentificador() {
        return nacionalidadeIdentificador;
    }

    @Generated
    public String getNacionalidade() {
        return nacionalidade;
    }

    @Generated
    public Integer getAnoChegada() {
        return anoChegada;
    }

    @Generated
    public Long getCidadeNascimentoIdentificador() {
        return cidadeNascimentoIdentificador;
    }

    @Generated
    public String getCidadeNascimento() {
        return cidadeNascimento;
    }

    @Generated
    public Long getGrauInstrucaoIdentificador() {
        return grauInstrucaoIdentificador;
    }

    @Generated
    public String getGrauInstrucao() {
        return grauInstrucao;
    }

    @Generated
    public Long getEstadoCivilIdentificador() {
        return estadoCivilIdentificador;
    }

    @Generated
    public String getEstadoCivil() {
        return estadoCivil;
    }

    @Generated
    public String getNumeroPis() {
        return numeroPis;
    }

    @Generated
    public String getCarteiraProfissional() {
        return carteiraProfissional;
    }

    @Generated
    public String getSerieCarteiraProfissional() {
        return serieCarteiraProfissional;
    }

    @Generated
    public Long getUfCarteiraProfissionalIdentificador() {
        return ufCarteiraProfissionalIdentificador;
    }

    @Generated
    public String getUfCarteiraProfissional() {
        return ufCarteiraProfissional;
    }

    @Generated
    public String getCarteiraReservista() {
        return carteiraReservista;
    }

    @Generated
    public String getCarteiraHabilitacao() {
        return carteiraHabilitacao;
    }

    @Generated
    public String getTituloEleitor() {
        return tituloEleitor;
    }

    @Generated
    public Long getRacaCorIdentificador() {
        return racaCorIdentificador;
    }

    @Generated
    public String getRacaCor() {
        return racaCor;
    }

    @Generated
    public Long getTipoDeficienciaIdentificador() {
        return tipoDeficienciaIdentificador;
    }

    @Generated
    public String getTipoDeficiencia() {
        return tipoDeficiencia;
    }

    @Generated
    public Short getAlvaraJudicial() {
        return alvaraJudicial;
    }

    @Generated
    public Date getDataAdmissao() {
        return dataAdmissao;
    }

    @Generated
    public Date getNovoPeriodoAquisitivo() {
        return novoPeriodoAquisitivo;
    }

    @Generated
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    @Generated
    public Long getTipoAdmissaoRaisIdentificador() {
        return tipoAdmissaoRaisIdentificador;
    }

    @Generated
    public String getTipoAdmissaoRais() {
        return tipoAdmissaoRais;
    }

    @Generated
    public String getPeriodoAdmissao() {
        return periodoAdmissao;
    }

    @Generated
    public Short getOptanteFgts() {
        return optanteFgts;
    }

    @Generated
    public Long getFuncaoIdentificador() {
        return funcaoIdentificador;
    }

    @Generated
    public String getFuncao() {
        return funcao;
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
    public Long getVinculoEmpregaticioIdentificador() {
        return vinculoEmpregaticioIdentificador;
    }

    @Generated
    public String getVinculoEmpregaticio() {
        return vinculoEmpregaticio;
    }

    @Generated
    public Integer getJornadaSemanal() {
        return jornadaSemanal;
    }

    @Generated
    public Double getHorasTrabDia() {
        return horasTrabDia;
    }

    @Generated
    public Double getDiasJornada() {
        return diasJornada;
    }

    @Generated
    public Short getTipoAdiantamento() {
        return tipoAdiantamento;
    }

    @Generated
    public Double getPercValorAdiantamento() {
        return percValorAdiantamento;
    }

    @Generated
    public Short getPeriodoPagamento() {
        return periodoPagamento;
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
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Generated
    public Short getSexo() {
        return sexo;
    }

    @Generated
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Generated
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    @Generated
    public Long getHorarioTrabalhoIdentificador() {
        return horarioTrabalhoIdentificador;
    }

    @Generated
    public String getHorarioTrabalho() {
        return horarioTrabalho;
    }

    @Generated
    public String getDiaFolga() {
        return diaFolga;
    }

    @Generated
    public String getDescricaoHorario() {
        return descricaoHorario;
    }

    @Generated
    public Long getTipoSalarioIdentificador() {
        return tipoSalarioIdentificador;
    }

    @Generated
    public String getTipoSalario() {
        return tipoSalario;
    }

    @Generated
    public Double getValorPorHora() {
        return valorPorHora;
    }

    @Generated
    public Double getValorTributosPorHora() {
        return valorTributosPorHora;
    }

    @Generated
    public String getSenhaAcessoColab() {
        return senhaAcessoColab;
    }

    @Generated
    public List<DTOEventoColaborador> getEventos() {
        return eventos;
    }

    @Generated
    public Short getAtivo() {
        return ativo;
    }

    @Generated
    public Long getTipoAdmissaoCagedIdentificador() {
        return tipoAdmissaoCagedIdentificador;
    }

    @Generated
    public String getTipoAdmissaoCaged() {
        return tipoAdmissaoCaged;
    }

    @Generated
    public String getCodigoDesligamento() {
        return codigoDesligamento;
    }

    @Generated
    public Long getCategoriaTrabalhadorIdentificador() {
        return categoriaTrabalhadorIdentificador;
    }

    @Generated
    public String getCategoriaTrabalhador() {
        return categoriaTrabalhador;
    }

    @Generated
    public Long getCategoriaSefipIdentificador() {
        return categoriaSefipIdentificador;
    }

    @Generated
    public String getCategoriaSefip() {
        return categoriaSefip;
    }

    @Generated
    public Long getRatIdentificador() {
        return ratIdentificador;
    }

    @Generated
    public String getRat() {
        return rat;
    }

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

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $pessoaIdentificador = this.getPessoaIdentificador();
        result = result * PRIME + ($pessoaIdentificador == null ? 43 : $pessoaIdentificador.hashCode());
        final Object $centroCustoIdentificador = this.getCentroCustoIdentificador();
        result = result * PRIME + ($centroCustoIdentificador == null ? 43 : $centroCustoIdentificador.hashCode());
        final Object $tipoColaboradorIdentificador = this.getTipoColaboradorIdentificador();
        result = result * PRIME + ($tipoColaboradorIdentificador == null ? 43 : $tipoColaboradorIdentificador.hashCode());
        final Object $nacionalidadeIdentificador = this.getNacionalidadeIdentificador();
        result = result * PRIME + ($nacionalidadeIdentificador == null ? 43 : $nacionalidadeIdentificador.hashCode());
        final Object $anoChegada = this.getAnoChegada();
        result = result * PRIME + ($anoChegada == null ? 43 : $anoChegada.hashCode());
        final Object $cidadeNascimentoIdentificador = this.getCidadeNascimentoIdentificador();
        result = result * PRIME + ($cidadeNascimentoIdentificador == null ? 43 : $cidadeNascimentoIdentificador.hashCode());
        final Object $grauInstrucaoIdentificador = this.getGrauInstrucaoIdentificador();
        result = result * PRIME + ($grauInstrucaoIdentificador == null ? 43 : $grauInstrucaoIdentificador.hashCode());
        final Object $estadoCivilIdentificador = this.getEstadoCivilIdentificador();
        result = result * PRIME + ($estadoCivilIdentificador == null ? 43 : $estadoCivilIdentificador.hashCode());
        final Object $ufCarteiraProfissionalIdentificador = this.getUfCarteiraProfissionalIdentificador();
        result = result * PRIME + ($ufCarteiraProfissionalIdentificador == null ? 43 : $ufCarteiraProfissionalIdentificador.hashCode());
        final Object $racaCorIdentificador = this.getRacaCorIdentificador();
        result = result * PRIME + ($racaCorIdentificador == null ? 43 : $racaCorIdentificador.hashCode());
        final Object $tipoDeficienciaIdentificador = this.getTipoDeficienciaIdentificador();
        result = result * PRIME + ($tipoDeficienciaIdentificador == null ? 43 : $tipoDeficienciaIdentificador.hashCode());
        final Object $alvaraJudicial = this.getAlvaraJudicial();
        result = result * PRIME + ($alvaraJudicial == null ? 43 : $alvaraJudicial.hashCode());
        final Object $tipoAdmissaoRaisIdentificador = this.getTipoAdmissaoRaisIdentificador();
        result = result * PRIME + ($tipoAdmissaoRaisIdentificador == null ? 43 : $tipoAdmissaoRaisIdentificador.hashCode());
        final Object $optanteFgts = this.getOptanteFgts();
        result = result * PRIME + ($optanteFgts == null ? 43 : $optanteFgts.hashCode());
        final Object $funcaoIdentificador = this.getFuncaoIdentificador();
        result = result * PRIME + ($funcaoIdentificador == null ? 43 : $funcaoIdentificador.hashCode());
        final Object $sindicatoIdentificador = this.getSindicatoIdentificador();
        result = result * PRIME + ($sindicatoIdentificador == null ? 43 : $sindicatoIdentificador.hashCode());
        final Object $vinculoEmpregaticioIdentificador = this.getVinculoEmpregaticioIdentificador();
        result = result * PRIME + ($vinculoEmpregaticioIdentificador == null ? 43 : $vinculoEmpregaticioIdentificador.hashCode());
        final Object $jornadaSemanal = this.getJornadaSemanal();
        result = result * PRIME + ($jornadaSemanal == null ? 43 : $jornadaSemanal.hashCode());
        final Object $horasTrabDia = this.getHorasTrabDia();
        result = result * PRIME + ($horasTrabDia == null ? 43 : $horasTrabDia.hashCode());
        final Object $diasJornada = this.getDiasJornada();
        result = result * PRIME + ($diasJornada == null ? 43 : $diasJornada.hashCode());
        final Object $tipoAdiantamento = this.getTipoAdiantamento();
        result = result * PRIME + ($tipoAdiantamento == null ? 43 : $tipoAdiantamento.hashCode());
        final Object $percValorAdiantamento = this.getPercValorAdiantamento();
        result = result * PRIME + ($percValorAdiantamento == null ? 43 : $percValorAdiantamento.hashCode());
        final Object $periodoPagamento = this.getPeriodoPagamento();
        result = result * PRIME + ($periodoPagamento == null ? 43 : $periodoPagamento.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $sexo = this.getSexo();
        result = result * PRIME + ($sexo == null ? 43 : $sexo.hashCode());
        final Object $horarioTrabalhoIdentificador = this.getHorarioTrabalhoIdentificador();
        result = result * PRIME + ($horarioTrabalhoIdentificador == null ? 43 : $horarioTrabalhoIdentificador.hashCode());
        final Object $tipoSalarioIdentificador = this.getTipoSalarioIdentificador();
        result = result * PRIME + ($tipoSalarioIdentificador == null ? 43 : $tipoSalarioIdentificador.hashCode());
        final Object $valorPorHora = this.getValorPorHora();
        result = result * PRIME + ($valorPorHora == null ? 43 : $valorPorHora.hashCode());
        final Object $valorTributosPorHora = this.getValorTributosPorHora();
        result = result * PRIME + ($valorTributosPorHora == null ? 43 : $valorTributosPorHora.hashCode());
        final Object $ativo = this.getAtivo();
        result = result * PRIME + ($ativo == null ? 43 : $ativo.hashCode());
        final Object $tipoAdmissaoCagedIdentificador = this.getTipoAdmissaoCagedIdentificador();
        result = result * PRIME + ($tipoAdmissaoCagedIdentificador == null ? 43 : $tipoAdmissaoCagedIdentificador.hashCode());
        final Object $categoriaTrabalhadorIdentificador = this.getCategoriaTrabalhadorIdentificador();
        result = result * PRIME + ($categoriaTrabalhadorIdentificador == null ? 43 : $categoriaTrabalhadorIdentificador.hashCode());
        final Object $categoriaSefipIdentificador = this.getCategoriaSefipIdentificador();
        result = result * PRIME + ($categoriaSefipIdentificador == null ? 43 : $categoriaSefipIdentificador.hashCode());
        final Object $ratIdentificador = this.getRatIdentificador();
        result = result * PRIME + ($ratIdentificador == null ? 43 : $ratIdentificador.hashCode());
        final Object $qtdadeValeTransportes = this.getQtdadeValeTransportes();
        result = result * PRIME + ($qtdadeValeTransportes == null ? 43 : $qtdadeValeTransportes.hashCode());
        final Object $recisoesIdentificador = this.getRecisoesIdentificador();
        result = result * PRIME + ($recisoesIdentificador == null ? 43 : $recisoesIdentificador.hashCode());
        final Object $afastamentosIdentificador = this.getAfastamentosIdentificador();
        result = result * PRIME + ($afastamentosIdentificador == null ? 43 : $afastamentosIdentificador.hashCode());
        final Object $planoContaDebitoIdentificador = this.getPlanoContaDebitoIdentificador();
        result = result * PRIME + ($planoContaDebitoIdentificador == null ? 43 : $planoContaDebitoIdentificador.hashCode());
        final Object $planoContaCreditoIdentificador = this.getPlanoContaCreditoIdentificador();
        result = result * PRIME + ($planoContaCreditoIdentificador == null ? 43 : $planoContaCreditoIdentificador.hashCode());
        final Object $recebimentoSeguroDesemprego = this.getRecebimentoSeguroDesemprego();
        result = result * PRIME + ($recebimentoSeguroDesemprego == null ? 43 : $recebimentoSeguroDesemprego.hashCode());
        final Object $tipoPagamento = this.getTipoPagamento();
        result = result * PRIME + ($tipoPagamento == null ? 43 : $tipoPagamento.hashCode());
        final Object $gerarArredondamento = this.getGerarArredondamento();
        result = result * PRIME + ($gerarArredondamento == null ? 43 : $gerarArredondamento.hashCode());
        final Object $tipoEndereco = this.getTipoEndereco();
        result = result * PRIME + ($tipoEndereco == null ? 43 : $tipoEndereco.hashCode());
        final Object $tipoLogradouroEnderecoIdentificador = this.getTipoLogradouroEnderecoIdentificador();
        result = result * PRIME + ($tipoLogradouroEnderecoIdentificador == null ? 43 : $tipoLogradouroEnderecoIdentificador.hashCode());
        final Object $compoePlanilhaExcel = this.getCompoePlanilhaExcel();
        result = result * PRIME + ($compoePlanilhaExcel == null ? 43 : $compoePlanilhaExcel.hashCode());
        final Object $ufCNHIdentificador = this.getUfCNHIdentificador();
        result = result * PRIME + ($ufCNHIdentificador == null ? 43 : $ufCNHIdentificador.hashCode());
        final Object $condicaoEstrangeiroIdentificador = this.getCondicaoEstrangeiroIdentificador();
        result = result * PRIME + ($condicaoEstrangeiroIdentificador == null ? 43 : $condicaoEstrangeiroIdentificador.hashCode());
        final Object $estrangeiroFilhoBrasileiro = this.getEstrangeiroFilhoBrasileiro();
        result = result * PRIME + ($estrangeiroFilhoBrasileiro == null ? 43 : $estrangeiroFilhoBrasileiro.hashCode());
        final Object $colaboradorReabilitado = this.getColaboradorReabilitado();
        result = result * PRIME + ($colaboradorReabilitado == null ? 43 : $colaboradorReabilitado.hashCode());
        final Object $recebeAposentadoria = this.getRecebeAposentadoria();
        result = result * PRIME + ($recebeAposentadoria == null ? 43 : $recebeAposentadoria.hashCode());
        final Object $tipoAdmissaoEsocialIdentificador = this.getTipoAdmissaoEsocialIdentificador();
        result = result * PRIME + ($tipoAdmissaoEsocialIdentificador == null ? 43 : $tipoAdmissaoEsocialIdentificador.hashCode());
        final Object $indicativoAdmissaoIdentificador = this.getIndicativoAdmissaoIdentificador();
        result = result * PRIME + ($indicativoAdmissaoIdentificador == null ? 43 : $indicativoAdmissaoIdentificador.hashCode());
        final Object $regimeJornadaTrabalhoIdentificador = this.getRegimeJornadaTrabalhoIdentificador();
        result = result * PRIME + ($regimeJornadaTrabalhoIdentificador == null ? 43 : $regimeJornadaTrabalhoIdentificador.hashCode());
        final Object $motivoContratacaoIdentificador = this.getMotivoContratacaoIdentificador();
        result = result * PRIME + ($motivoContratacaoIdentificador == null ? 43 : $motivoContratacaoIdentificador.hashCode());
        final Object $pessoaEmpregoAnteriorIdentificador = this.getPessoaEmpregoAnteriorIdentificador();
        result = result * PRIME + ($pessoaEmpregoAnteriorIdentificador == null ? 43 : $pessoaEmpregoAnteriorIdentificador.hashCode());
        final Object $arquivamentoDocIdentificador = this.getArquivamentoDocIdentificador();
        result = result * PRIME + ($arquivamentoDocIdentificador == null ? 43 : $arquivamentoDocIdentificador.hashCode());
        final Object $valorTicket = this.getValorTicket();
        result = result * PRIME + ($valorTicket == null ? 43 : $valorTicket.hashCode());
        final Object $horaExtraHabitual = this.getHoraExtraHabitual();
        result = result * PRIME + ($horaExtraHabitual == null ? 43 : $horaExtraHabitual.hashCode());
        final Object $addNoturnoHabitual = this.getAddNoturnoHabitual();
        result = result * PRIME + ($addNoturnoHabitual == null ? 43 : $addNoturnoHabitual.hashCode());
        final Object $utilizacaoEPI = this.getUtilizacaoEPI();
        result = result * PRIME + ($utilizacaoEPI == null ? 43 : $utilizacaoEPI.hashCode());
        final Object $jornadaSemanalTrabalho = this.getJornadaSemanalTrabalho();
        result = result * PRIME + ($jornadaSemanalTrabalho == null ? 43 : $jornadaSemanalTrabalho.hashCode());
        final Object $indicadorVinculoTrabalhadorIdentificador = this.getIndicadorVinculoTrabalhadorIdentificador();
        result = result * PRIME + ($indicadorVinculoTrabalhadorIdentificador == null ? 43 : $indicadorVinculoTrabalhadorIdentificador.hashCode());
        final Object $regimeTrabalhistaIdentificador = this.getRegimeTrabalhistaIdentificador();
        result = result * PRIME + ($regimeTrabalhistaIdentificador == null ? 43 : $regimeTrabalhistaIdentificador.hashCode());
        final Object $regimePrevidenciarioIdentificador = this.getRegimePrevidenciarioIdentificador();
        result = result * PRIME + ($regimePrevidenciarioIdentificador == null ? 43 : $regimePrevidenciarioIdentificador.hashCode());
        final Object $gerarFinanceiro = this.getGerarFinanceiro();
        result = result * PRIME + ($gerarFinanceiro == null ? 43 : $gerarFinanceiro.hashCode());
        final Object $compoeIntegracaoPonto = this.getCompoeIntegracaoPonto();
        result = result * PRIME + ($compoeIntegracaoPonto == null ? 43 : $compoeIntegracaoPonto.hashCode());
        final Object $grupoSanguineoIdentificador = this.getGrupoSanguineoIdentificador();
        result = result * PRIME + ($grupoSanguineoIdentificador == null ? 43 : $grupoSanguineoIdentificador.hashCode());
        final Object $situacaoColaboradorIdentificador = this.getSituacaoColaboradorIdentificador();
        result = result * PRIME + ($situacaoColaboradorIdentificador == null ? 43 : $situacaoColaboradorIdentificador.hashCode());
        final Object $classificacaoColaboradorIdentificador = this.getClassificacaoColaboradorIdentificador();
        result = result * PRIME + ($classificacaoColaboradorIdentificador == null ? 43 : $classificacaoColaboradorIdentificador.hashCode());
        final Object $instituicaoEnsinoIdentificador = this.getInstituicaoEnsinoIdentificador();
        result = result * PRIME + ($instituicaoEnsinoIdentificador == null ? 43 : $instituicaoEnsinoIdentificador.hashCode());
        final Object $horasMesColaborador = this.getHorasMesColaborador();
        result = result * PRIME + ($horasMesColaborador == null ? 43 : $horasMesColaborador.hashCode());
        final Object $trabalhoParcial = this.getTrabalhoParcial();
        result = result * PRIME + ($trabalhoParcial == null ? 43 : $trabalhoParcial.hashCode());
        final Object $teleTrabalho = this.getTeleTrabalho();
        result = result * PRIME + ($teleTrabalho == null ? 43 : $teleTrabalho.hashCode());
        final Object $trabalhoInterminente = this.getTrabalhoInterminente();
        result = result * PRIME + ($trabalhoInterminente == null ? 43 : $trabalhoInterminente.hashCode());
        final Object $possuiDescontoPensao = this.getPossuiDescontoPensao();
        result = result * PRIME + ($possuiDescontoPensao == null ? 43 : $possuiDescontoPensao.hashCode());
        final Object $percentualPensao = this.getPercentualPensao();
        result = result * PRIME + ($percentualPensao == null ? 43 : $percentualPensao.hashCode());
        final Object $nrBeneficiarios = this.getNrBeneficiarios();
        result = result * PRIME + ($nrBeneficiarios == null ? 43 : $nrBeneficiarios.hashCode());
        final Object $tipoPagamentoPensaoIdentificador = this.getTipoPagamentoPensaoIdentificador();
        result = result * PRIME + ($tipoPagamentoPensaoIdentificador == null ? 43 : $tipoPagamentoPensaoIdentificador.hashCode());
        final Object $valorFixoPensao = this.getValorFixoPensao();
        result = result * PRIME + ($valorFixoPensao == null ? 43 : $valorFixoPensao.hashCode());
        final Object $pagAddNoturnoCincoHoras = this.getPagAddNoturnoCincoHoras();
        result = result * PRIME + ($pagAddNoturnoCincoHoras == null ? 43 : $pagAddNoturnoCincoHoras.hashCode());
        final Object $horasNoturnas = this.getHorasNoturnas();
        result = result * PRIME + ($horasNoturnas == null ? 43 : $horasNoturnas.hashCode());
        final Object $naoPossuiValoresVA = this.getNaoPossuiValoresVA();
        result = result * PRIME + ($naoPossuiValoresVA == null ? 43 : $naoPossuiValoresVA.hashCode());
        final Object $bancoIdentificador = this.getBancoIdentificador();
        result = result * PRIME + ($bancoIdentificador == null ? 43 : $bancoIdentificador.hashCode());
        final Object $casadoComBrasileiro = this.getCasadoComBrasileiro();
        result = result * PRIME + ($casadoComBrasileiro == null ? 43 : $casadoComBrasileiro.hashCode());
        final Object $naturezaAtividadeIdentificador = this.getNaturezaAtividadeIdentificador();
        result = result * PRIME + ($naturezaAtividadeIdentificador == null ? 43 : $naturezaAtividadeIdentificador.hashCode());
        final Object $esocCategoriaTrabalhadorIdentificador = this.getEsocCategoriaTrabalhadorIdentificador();
        result = result * PRIME + ($esocCategoriaTrabalhadorIdentificador == null ? 43 : $esocCategoriaTrabalhadorIdentificador.hashCode());
        final Object $primeiroEmprego = this.getPrimeiroEmprego();
        result = result * PRIME + ($primeiroEmprego == null ? 43 : $primeiroEmprego.hashCode());
        final Object $ufRNEIdentificador = this.getUfRNEIdentificador();
        result = result * PRIME + ($ufRNEIdentificador == null ? 43 : $ufRNEIdentificador.hashCode());
        final Object $ufOrgaoClasseIdentificador = this.getUfOrgaoClasseIdentificador();
        result = result * PRIME + ($ufOrgaoClasseIdentificador == null ? 43 : $ufOrgaoClasseIdentificador.hashCode());
        final Object $colaboradorIncapaz = this.getColaboradorIncapaz();
        result = result * PRIME + ($colaboradorIncapaz == null ? 43 : $colaboradorIncapaz.hashCode());
        final Object $tipoInclusaoContratoIdentificador = this.getTipoInclusaoContratoIdentificador();
        result = result * PRIME + ($tipoInclusaoContratoIdentificador == null ? 43 : $tipoInclusaoContratoIdentificador.hashCode());
        final Object $tipoInscricaoTomadorIdentificador = this.getTipoInscricaoTomadorIdentificador();
        result = result * PRIME + ($tipoInscricaoTomadorIdentificador == null ? 43 : $tipoInscricaoTomadorIdentificador.hashCode());
        final Object $tipoInscricaoEstabelecimentoIdentificador = this.getTipoInscricaoEstabelecimentoIdentificador();
        result = result * PRIME + ($tipoInscricaoEstabelecimentoIdentificador == null ? 43 : $tipoInscricaoEstabelecimentoIdentificador.hashCode());
        final Object $clausulaAssecuratoria = this.getClausulaAssecuratoria();
        result = result * PRIME + ($clausulaAssecuratoria == null ? 43 : $clausulaAssecuratoria.hashCode());
        final Object $nivelEstagioIdentificador = this.getNivelEstagioIdentificador();
        result = result * PRIME + ($nivelEstagioIdentificador == null ? 43 : $nivelEstagioIdentificador.hashCode());
        final Object $valorBolsaEstagio = this.getValorBolsaEstagio();
        result = result * PRIME + ($valorBolsaEstagio == null ? 43 : $valorBolsaEstagio.hashCode());
        final Object $naturezaEstagio = this.getNaturezaEstagio();
        result = result * PRIME + ($naturezaEstagio == null ? 43 : $naturezaEstagio.hashCode());
        final Object $instituicaoEnsinoEstagioIdentificador = this.getInstituicaoEnsinoEstagioIdentificador();
        result = result * PRIME + ($instituicaoEnsinoEstagioIdentificador == null ? 43 : $instituicaoEnsinoEstagioIdentificador.hashCode());
        final Object $agenteEstagioIdentificador = this.getAgenteEstagioIdentificador();
        result = result * PRIME + ($agenteEstagioIdentificador == null ? 43 : $agenteEstagioIdentificador.hashCode());
        final Object $LocalTrabTemporarioIdentificador = this.getLocalTrabTemporarioIdentificador();
        result = result * PRIME + ($LocalTrabTemporarioIdentificador == null ? 43 : $LocalTrabTemporarioIdentificador.hashCode());
        final Object $tipoLogradouroTempIdentificador = this.getTipoLogradouroTempIdentificador();
        result = result * PRIME + ($tipoLogradouroTempIdentificador == null ? 43 : $tipoLogradouroTempIdentificador.hashCode());
        final Object $filhoSalarioFamiliaIdentificador = this.getFilhoSalarioFamiliaIdentificador();
        result = result * PRIME + ($filhoSalarioFamiliaIdentificador == null ? 43 : $filhoSalarioFamiliaIdentificador.hashCode());
        final Object $dependentesIrrfIdentificador = this.getDependentesIrrfIdentificador();
        result = result * PRIME + ($dependentesIrrfIdentificador == null ? 43 : $dependentesIrrfIdentificador.hashCode());
        final Object $dependentesPlanoSaudeIdentificador = this.getDependentesPlanoSaudeIdentificador();
        result = result * PRIME + ($dependentesPlanoSaudeIdentificador == null ? 43 : $dependentesPlanoSaudeIdentificador.hashCode());
        final Object $historicoHorarioIdentificador = this.getHistoricoHorarioIdentificador();
        result = result * PRIME + ($historicoHorarioIdentificador == null ? 43 : $historicoHorarioIdentificador.hashCode());
        final Object $beneficiarioPensaoIdentificador = this.getBeneficiarioPensaoIdentificador();
        result = result * PRIME + ($beneficiarioPensaoIdentificador == null ? 43 : $beneficiarioPensaoIdentificador.hashCode());
        final Object $estabelecimentoIdentificador = this.getEstabelecimentoIdentificador();
        result = result * PRIME + ($estabelecimentoIdentificador == null ? 43 : $estabelecimentoIdentificador.hashCode());
        final Object $lotacaoTributariaIdentificador = this.getLotacaoTributariaIdentificador();
        result = result * PRIME + ($lotacaoTributariaIdentificador == null ? 43 : $lotacaoTributariaIdentificador.hashCode());
        final Object $grauExposicaoIdentificador = this.getGrauExposicaoIdentificador();
        result = result * PRIME + ($grauExposicaoIdentificador == null ? 43 : $grauExposicaoIdentificador.hashCode());
        final Object $registroAdmissaoIdentificador = this.getRegistroAdmissaoIdentificador();
        result = result * PRIME + ($registroAdmissaoIdentificador == null ? 43 : $registroAdmissaoIdentificador.hashCode());
        final Object $esocIndicativoInssIdentificador = this.getEsocIndicativoInssIdentificador();
        result = result * PRIME + ($esocIndicativoInssIdentificador == null ? 43 : $esocIndicativoInssIdentificador.hashCode());
        final Object $tipoPagamentoFolhaIdentificador = this.getTipoPagamentoFolhaIdentificador();
        result = result * PRIME + ($tipoPagamentoFolhaIdentificador == null ? 43 : $tipoPagamentoFolhaIdentificador.hashCode());
        final Object $valorSalario = this.getValorSalario();
        result = result * PRIME + ($valorSalario == null ? 43 : $valorSalario.hashCode());
        final Object $localTrabalhoColaboradorCidadeIdentificador = this.getLocalTrabalhoColaboradorCidadeIdentificador();
        result = result * PRIME + ($localTrabalhoColaboradorCidadeIdentificador == null ? 43 : $localTrabalhoColaboradorCidadeIdentificador.hashCode());
        final Object $informarReciboManual = this.getInformarReciboManual();
        result = result * PRIME + ($informarReciboManual == null ? 43 : $informarReciboManual.hashCode());
        final Object $departamentoIdentificador = this.getDepartamentoIdentificador();
        result = result * PRIME + ($departamentoIdentificador == null ? 43 : $departamentoIdentificador.hashCode());
        final Object $preencherCarteiraCpf = this.getPreencherCarteiraCpf();
        result = result * PRIME + ($preencherCarteiraCpf == null ? 43 : $preencherCarteiraCpf.hashCode());
        final Object $planoSaudeIdentificador = this.getPlanoSaudeIdentificador();
        result = result * PRIME + ($planoSaudeIdentificador == null ? 43 : $planoSaudeIdentificador.hashCode());
        final Object $pagamentoFeitoPeloBanco = this.getPagamentoFeitoPeloBanco();
        result = result * PRIME + ($pagamentoFeitoPeloBanco == null ? 43 : $pagamentoFeitoPeloBanco.hashCode());
        final Object $tipoAdesao = this.getTipoAdesao();
        result = result * PRIME + ($tipoAdesao == null ? 43 : $tipoAdesao.hashCode());
        final Object $diasAdesao = this.getDiasAdesao();
        result = result * PRIME + ($diasAdesao == null ? 43 : $diasAdesao.hashCode());
        final Object $percReducao = this.getPercReducao();
        result = result * PRIME + ($percReducao == null ? 43 : $percReducao.hashCode());
        final Object $aderidoBeneficioEmergencial = this.getAderidoBeneficioEmergencial();
        result = result * PRIME + ($aderidoBeneficioEmergencial == null ? 43 : $aderidoBeneficioEmergencial.hashCode());
        final Object $horarioAdmissaoIdentificador = this.getHorarioAdmissaoIdentificador();
        result = result * PRIME + ($horarioAdmissaoIdentificador == null ? 43 : $horarioAdmissaoIdentificador.hashCode());
        final Object $percDescontoCompras = this.getPercDescontoCompras();
        result = result * PRIME + ($percDescontoCompras == null ? 43 : $percDescontoCompras.hashCode());
        final Object $pessoa = this.getPessoa();
        result = result * PRIME + ($pessoa == null ? 43 : $pessoa.hashCode());
        final Object $centroCusto = this.getCentroCusto();
        result = result * PRIME + ($centroCusto == null ? 43 : $centroCusto.hashCode());
        final Object $tipoColaborador = this.getTipoColaborador();
        result = result * PRIME + ($tipoColaborador == null ? 43 : $tipoColaborador.hashCode());
        final Object $nacionalidade = this.getNacionalidade();
        result = result * PRIME + ($nacionalidade == null ? 43 : $nacionalidade.hashCode());
        final Object $cidadeNascimento = this.getCidadeNascimento();
        result = result * PRIME + ($cidadeNascimento == null ? 43 : $cidadeNascimento.hashCode());
        final Object $grauInstrucao = this.getGrauInstrucao();
        result = result * PRIME + ($grauInstrucao == null ? 43 : $grauInstrucao.hashCode());
        final Object $estadoCivil = this.getEstadoCivil();
        result = result * PRIME + ($estadoCivil == null ? 43 : $estadoCivil.hashCode());
        final Object $numeroPis = this.getNumeroPis();
        result = result * PRIME + ($numeroPis == null ? 43 : $numeroPis.hashCode());
        final Object $carteiraProfissional = this.getCarteiraProfissional();
        result = result * PRIME + ($carteiraProfissional == null ? 43 : $carteiraProfissional.hashCode());
        final Object $serieCarteiraProfissional = this.getSerieCarteiraProfissional();
        result = result * PRIME + ($serieCarteiraProfissional == null ? 43 : $serieCarteiraProfissional.hashCode());
        final Object $ufCarteiraProfissional = this.getUfCarteiraProfissional();
        result = result * PRIME + ($ufCarteiraProfissional == null ? 43 : $ufCarteiraProfissional.hashCode());
        final Object $carteiraReservista = this.getCarteiraReservista();
        result = result * PRIME + ($carteiraReservista == null ? 43 : $carteiraReservista.hashCode());
        final Object $carteiraHabilitacao = this.getCarteiraHabilitacao();
        result = result * PRIME + ($carteiraHabilitacao == null ? 43 : $carteiraHabilitacao.hashCode());
        final Object $tituloEleitor = this.getTituloEleitor();
        result = result * PRIME + ($tituloEleitor == null ? 43 : $tituloEleitor.hashCode());
        final Object $racaCor = this.getRacaCor();
        result = result * PRIME + ($racaCor == null ? 43 : $racaCor.hashCode());
        final Object $tipoDeficiencia = this.getTipoDeficiencia();
        result = result * PRIME + ($tipoDeficiencia == null ? 43 : $tipoDeficiencia.hashCode());
        final Object $dataAdmissao = this.getDataAdmissao();
        result = result * PRIME + ($dataAdmissao == null ? 43 : $dataAdmissao.hashCode());
        final Object $novoPeriodoAquisitivo = this.getNovoPeriodoAquisitivo();
        result = result * PRIME + ($novoPeriodoAquisitivo == null ? 43 : $novoPeriodoAquisitivo.hashCode());
        final Object $dataTransferencia = this.getDataTransferencia();
        result = result * PRIME + ($dataTransferencia == null ? 43 : $dataTransferencia.hashCode());
        final Object $tipoAdmissaoRais = this.getTipoAdmissaoRais();
        result = result * PRIME + ($tipoAdmissaoRais == null ? 43 : $tipoAdmissaoRais.hashCode());
        final Object $periodoAdmissao = this.getPeriodoAdmissao();
        result = result * PRIME + ($periodoAdmissao == null ? 43 : $periodoAdmissao.hashCode());
        final Object $funcao = this.getFuncao();
        result = result * PRIME + ($funcao == null ? 43 : $funcao.hashCode());
        final Object $sindicato = this.getSindicato();
        result = result * PRIME + ($sindicato == null ? 43 : $sindicato.hashCode());
        final Object $vinculoEmpregaticio = this.getVinculoEmpregaticio();
        result = result * PRIME + ($vinculoEmpregaticio == null ? 43 : $vinculoEmpregaticio.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $numeroRegistro = this.getNumeroRegistro();
        result = result * PRIME + ($numeroRegistro == null ? 43 : $numeroRegistro.hashCode());
        final Object $horarioTrabalho = this.getHorarioTrabalho();
        result = result * PRIME + ($horarioTrabalho == null ? 43 : $horarioTrabalho.hashCode());
        final Object $diaFolga = this.getDiaFolga();
        result = result * PRIME + ($diaFolga == null ? 43 : $diaFolga.hashCode());
        final Object $descricaoHorario = this.getDescricaoHorario();
        result = result * PRIME + ($descricaoHorario == null ? 43 : $descricaoHorario.hashCode());
        final Object $tipoSalario = this.getTipoSalario();
        result = result * PRIME + ($tipoSalario == null ? 43 : $tipoSalario.hashCode());
        final Object $senhaAcessoColab = this.getSenhaAcessoColab();
        result = result * PRIME + ($senhaAcessoColab == null ? 43 : $senhaAcessoColab.hashCode());
        final Object $eventos = this.getEventos();
        result = result * PRIME + ($eventos == null ? 43 : $eventos.hashCode());
        final Object $tipoAdmissaoCaged = this.getTipoAdmissaoCaged();
        result = result * PRIME + ($tipoAdmissaoCaged == null ? 43 : $tipoAdmissaoCaged.hashCode());
        final Object $codigoDesligamento = this.getCodigoDesligamento();
        result = result * PRIME + ($codigoDesligamento == null ? 43 : $codigoDesligamento.hashCode());
        final Object $categoriaTrabalhador = this.getCategoriaTrabalhador();
        result = result * PRIME + ($categoriaTrabalhador == null ? 43 : $categoriaTrabalhador.hashCode());
        final Object $categoriaSefip = this.getCategoriaSefip();
        result = result * PRIME + ($categoriaSefip == null ? 43 : $categoriaSefip.hashCode());
        final Object $rat = this.getRat();
        result = result * PRIME + ($rat == null ? 43 : $rat.hashCode());
        final Object $nomeMae = this.getNomeMae();
        result = result * PRIME + ($nomeMae == null ? 43 : $nomeMae.hashCode());
        final Object $primeiraDataExperiencia = this.getPrimeiraDataExperiencia();
        result = result * PRIME + ($primeiraDataExperiencia == null ? 43 : $primeiraDataExperiencia.hashCode());
        final Object $segundaDataExperiencia = this.getSegundaDataExperiencia();
        result = result * PRIME + ($segundaDataExperiencia == null ? 43 : $segundaDataExperiencia.hashCode());
        final Object $diasExperiencia = this.getDiasExperiencia();
        result = result * PRIME + ($diasExperiencia == null ? 43 : $diasExperiencia.hashCode());
        final Object $recisoes = this.getRecisoes();
        result = result * PRIME + ($recisoes == null ? 43 : $recisoes.hashCode());
        final Object $afastamentos = this.getAfastamentos();
        result = result * PRIME + ($afastamentos == null ? 43 : $afastamentos.hashCode());
        final Object $planoContaDebito = this.getPlanoContaDebito();
        result = result * PRIME + ($planoContaDebito == null ? 43 : $planoContaDebito.hashCode());
        final Object $planoContaCredito = this.getPlanoContaCredito();
        result = result * PRIME + ($planoContaCredito == null ? 43 : $planoContaCredito.hashCode());
        final Object $dataDemissao = this.getDataDemissao();
        result = result * PRIME + ($dataDemissao == null ? 43 : $dataDemissao.hashCode());
        final Object $observacoes = this.getObservacoes();
        result = result * PRIME + ($observacoes == null ? 43 : $observacoes.hashCode());
        final Object $nomePai = this.getNomePai();
        result = result * PRIME + ($nomePai == null ? 43 : $nomePai.hashCode());
        final Object $dataEmissaoCTPS = this.getDataEmissaoCTPS();
        result = result * PRIME + ($dataEmissaoCTPS == null ? 43 : $dataEmissaoCTPS.hashCode());
        final Object $dataUltimaContribuicaoSindical = this.getDataUltimaContribuicaoSindical();
        result = result * PRIME + ($dataUltimaContribuicaoSindical == null ? 43 : $dataUltimaContribuicaoSindical.hashCode());
        final Object $dataChegada = this.getDataChegada();
        result = result * PRIME + ($dataChegada == null ? 43 : $dataChegada.hashCode());
        final Object $portariaNaturalizacao = this.getPortariaNaturalizacao();
        result = result * PRIME + ($portariaNaturalizacao == null ? 43 : $portariaNaturalizacao.hashCode());
        final Object $dataNaturalizacao = this.getDataNaturalizacao();
        result = result * PRIME + ($dataNaturalizacao == null ? 43 : $dataNaturalizacao.hashCode());
        final Object $zonaTituloEleitor = this.getZonaTituloEleitor();
        result = result * PRIME + ($zonaTituloEleitor == null ? 43 : $zonaTituloEleitor.hashCode());
        final Object $secaoTituloEleitor = this.getSecaoTituloEleitor();
        result = result * PRIME + ($secaoTituloEleitor == null ? 43 : $secaoTituloEleitor.hashCode());
        final Object $tipoLogradouroEndereco = this.getTipoLogradouroEndereco();
        result = result * PRIME + ($tipoLogradouroEndereco == null ? 43 : $tipoLogradouroEndereco.hashCode());
        final Object $tipoParentescoColaborador = this.getTipoParentescoColaborador();
        result = result * PRIME + ($tipoParentescoColaborador == null ? 43 : $tipoParentescoColaborador.hashCode());
        final Object $contato = this.getContato();
        result = result * PRIME + ($contato == null ? 43 : $contato.hashCode());
        final Object $foneFixo = this.getFoneFixo();
        result = result * PRIME + ($foneFixo == null ? 43 : $foneFixo.hashCode());
        final Object $foneCelular = this.getFoneCelular();
        result = result * PRIME + ($foneCelular == null ? 43 : $foneCelular.hashCode());
        final Object $registroNacionalEstrangeiros = this.getRegistroNacionalEstrangeiros();
        result = result * PRIME + ($registroNacionalEstrangeiros == null ? 43 : $registroNacionalEstrangeiros.hashCode());
        final Object $orgaoEmissaoRNE = this.getOrgaoEmissaoRNE();
        result = result * PRIME + ($orgaoEmissaoRNE == null ? 43 : $orgaoEmissaoRNE.hashCode());
        final Object $dataEmissaoRNE = this.getDataEmissaoRNE();
        result = result * PRIME + ($dataEmissaoRNE == null ? 43 : $dataEmissaoRNE.hashCode());
        final Object $numeroOrgaoClasse = this.getNumeroOrgaoClasse();
        result = result * PRIME + ($numeroOrgaoClasse == null ? 43 : $numeroOrgaoClasse.hashCode());
        final Object $orgaoEmissorClasse = this.getOrgaoEmissorClasse();
        result = result * PRIME + ($orgaoEmissorClasse == null ? 43 : $orgaoEmissorClasse.hashCode());
        final Object $dataEmissaoClasse = this.getDataEmissaoClasse();
        result = result * PRIME + ($dataEmissaoClasse == null ? 43 : $dataEmissaoClasse.hashCode());
        final Object $dataValidadeOrgaoClasse = this.getDataValidadeOrgaoClasse();
        result = result * PRIME + ($dataValidadeOrgaoClasse == null ? 43 : $dataValidadeOrgaoClasse.hashCode());
        final Object $dataExpedicaoCNH = this.getDataExpedicaoCNH();
        result = result * PRIME + ($dataExpedicaoCNH == null ? 43 : $dataExpedicaoCNH.hashCode());
        final Object $ufCNH = this.getUfCNH();
        result = result * PRIME + ($ufCNH == null ? 43 : $ufCNH.hashCode());
        final Object $dataValidadeCNH = this.getDataValidadeCNH();
        result = result * PRIME + ($dataValidadeCNH == null ? 43 : $dataValidadeCNH.hashCode());
        final Object $dataPrimeiraCNH = this.getDataPrimeiraCNH();
        result = result * PRIME + ($dataPrimeiraCNH == null ? 43 : $dataPrimeiraCNH.hashCode());
        final Object $categoriaCNH = this.getCategoriaCNH();
        result = result * PRIME + ($categoriaCNH == null ? 43 : $categoriaCNH.hashCode());
        final Object $condicaoEstrangeiro = this.getCondicaoEstrangeiro();
        result = result * PRIME + ($condicaoEstrangeiro == null ? 43 : $condicaoEstrangeiro.hashCode());
        final Object $tipoAdmissaoEsocial = this.getTipoAdmissaoEsocial();
        result = result * PRIME + ($tipoAdmissaoEsocial == null ? 43 : $tipoAdmissaoEsocial.hashCode());
        final Object $indicativoAdmissao = this.getIndicativoAdmissao();
        result = result * PRIME + ($indicativoAdmissao == null ? 43 : $indicativoAdmissao.hashCode());
        final Object $regimeJornadaTrabalho = this.getRegimeJornadaTrabalho();
        result = result * PRIME + ($regimeJornadaTrabalho == null ? 43 : $regimeJornadaTrabalho.hashCode());
        final Object $motivoContratacao = this.getMotivoContratacao();
        result = result * PRIME + ($motivoContratacao == null ? 43 : $motivoContratacao.hashCode());
        final Object $pessoaEmpregoAnterior = this.getPessoaEmpregoAnterior();
        result = result * PRIME + ($pessoaEmpregoAnterior == null ? 43 : $pessoaEmpregoAnterior.hashCode());
        final Object $numeroRegistroAnterior = this.getNumeroRegistroAnterior();
        result = result * PRIME + ($numeroRegistroAnterior == null ? 43 : $numeroRegistroAnterior.hashCode());
        final Object $dataAdmissaoAnterior = this.getDataAdmissaoAnterior();
        result = result * PRIME + ($dataAdmissaoAnterior == null ? 43 : $dataAdmissaoAnterior.hashCode());
        final Object $observacaoEmpregAnterior = this.getObservacaoEmpregAnterior();
        result = result * PRIME + ($observacaoEmpregAnterior == null ? 43 : $observacaoEmpregAnterior.hashCode());
        final Object $arquivamentoDoc = this.getArquivamentoDoc();
        result = result * PRIME + ($arquivamentoDoc == null ? 43 : $arquivamentoDoc.hashCode());
        final Object $alteracaoPeriodoAquisitivo = this.getAlteracaoPeriodoAquisitivo();
        result = result * PRIME + ($alteracaoPeriodoAquisitivo == null ? 43 : $alteracaoPeriodoAquisitivo.hashCode());
        final Object $indicadorVinculoTrabalhador = this.getIndicadorVinculoTrabalhador();
        result = result * PRIME + ($indicadorVinculoTrabalhador == null ? 43 : $indicadorVinculoTrabalhador.hashCode());
        final Object $regimeTrabalhista = this.getRegimeTrabalhista();
        result = result * PRIME + ($regimeTrabalhista == null ? 43 : $regimeTrabalhista.hashCode());
        final Object $regimePrevidenciario = this.getRegimePrevidenciario();
        result = result * PRIME + ($regimePrevidenciario == null ? 43 : $regimePrevidenciario.hashCode());
        final Object $grupoSanguineo = this.getGrupoSanguineo();
        result = result * PRIME + ($grupoSanguineo == null ? 43 : $grupoSanguineo.hashCode());
        final Object $situacaoColaborador = this.getSituacaoColaborador();
        result = result * PRIME + ($situacaoColaborador == null ? 43 : $situacaoColaborador.hashCode());
        final Object $classificacaoColaborador = this.getClassificacaoColaborador();
        result = result * PRIME + ($classificacaoColaborador == null ? 43 : $classificacaoColaborador.hashCode());
        final Object $instituicaoEnsino = this.getInstituicaoEnsino();
        result = result * PRIME + ($instituicaoEnsino == null ? 43 : $instituicaoEnsino.hashCode());
        final Object $tipoPagamentoPensao = this.getTipoPagamentoPensao();
        result = result * PRIME + ($tipoPagamentoPensao == null ? 43 : $tipoPagamentoPensao.hashCode());
        final Object $banco = this.getBanco();
        result = result * PRIME + ($banco == null ? 43 : $banco.hashCode());
        final Object $agencia = this.getAgencia();
        result = result * PRIME + ($agencia == null ? 43 : $agencia.hashCode());
        final Object $conta = this.getConta();
        result = result * PRIME + ($conta == null ? 43 : $conta.hashCode());
        final Object $operacao = this.getOperacao();
        result = result * PRIME + ($operacao == null ? 43 : $operacao.hashCode());
        final Object $naturezaAtividade = this.getNaturezaAtividade();
        result = result * PRIME + ($naturezaAtividade == null ? 43 : $naturezaAtividade.hashCode());
        final Object $esocCategoriaTrabalhador = this.getEsocCategoriaTrabalhador();
        result = result * PRIME + ($esocCategoriaTrabalhador == null ? 43 : $esocCategoriaTrabalhador.hashCode());
        final Object $ufRNE = this.getUfRNE();
        result = result * PRIME + ($ufRNE == null ? 43 : $ufRNE.hashCode());
        final Object $ufOrgaoClasse = this.getUfOrgaoClasse();
        result = result * PRIME + ($ufOrgaoClasse == null ? 43 : $ufOrgaoClasse.hashCode());
        final Object $emailPessoal = this.getEmailPessoal();
        result = result * PRIME + ($emailPessoal == null ? 43 : $emailPessoal.hashCode());
        final Object $descricaoColaboradorTemp = this.getDescricaoColaboradorTemp();
        result = result * PRIME + ($descricaoColaboradorTemp == null ? 43 : $descricaoColaboradorTemp.hashCode());
        final Object $tipoInclusaoContrato = this.getTipoInclusaoContrato();
        result = result * PRIME + ($tipoInclusaoContrato == null ? 43 : $tipoInclusaoContrato.hashCode());
        final Object $tipoInscricaoTomador = this.getTipoInscricaoTomador();
        result = result * PRIME + ($tipoInscricaoTomador == null ? 43 : $tipoInscricaoTomador.hashCode());
        final Object $tipoInscricaoEstabelecimento = this.getTipoInscricaoEstabelecimento();
        result = result * PRIME + ($tipoInscricaoEstabelecimento == null ? 43 : $tipoInscricaoEstabelecimento.hashCode());
        final Object $inscricaoTomador = this.getInscricaoTomador();
        result = result * PRIME + ($inscricaoTomador == null ? 43 : $inscricaoTomador.hashCode());
        final Object $inscricaoEstabelecimento = this.getInscricaoEstabelecimento();
        result = result * PRIME + ($inscricaoEstabelecimento == null ? 43 : $inscricaoEstabelecimento.hashCode());
        final Object $cpfColaboradorSubstituido = this.getCpfColaboradorSubstituido();
        result = result * PRIME + ($cpfColaboradorSubstituido == null ? 43 : $cpfColaboradorSubstituido.hashCode());
        final Object $observacaoContratoTrabalho = this.getObservacaoContratoTrabalho();
        result = result * PRIME + ($observacaoContratoTrabalho == null ? 43 : $observacaoContratoTrabalho.hashCode());
        final Object $cnpjEmpregadorAnterior = this.getCnpjEmpregadorAnterior();
        result = result * PRIME + ($cnpjEmpregadorAnterior == null ? 43 : $cnpjEmpregadorAnterior.hashCode());
        final Object $matriculaAnterior = this.getMatriculaAnterior();
        result = result * PRIME + ($matriculaAnterior == null ? 43 : $matriculaAnterior.hashCode());
        final Object $dataTransferenciaEmpregado = this.getDataTransferenciaEmpregado();
        result = result * PRIME + ($dataTransferenciaEmpregado == null ? 43 : $dataTransferenciaEmpregado.hashCode());
        final Object $observacaoSucessaoVinculo = this.getObservacaoSucessaoVinculo();
        result = result * PRIME + ($observacaoSucessaoVinculo == null ? 43 : $observacaoSucessaoVinculo.hashCode());
        final Object $nivelEstagio = this.getNivelEstagio();
        result = result * PRIME + ($nivelEstagio == null ? 43 : $nivelEstagio.hashCode());
        final Object $areaAtuacaoEstagio = this.getAreaAtuacaoEstagio();
        result = result * PRIME + ($areaAtuacaoEstagio == null ? 43 : $areaAtuacaoEstagio.hashCode());
        final Object $nrApoliceSeguroEstagio = this.getNrApoliceSeguroEstagio();
        result = result * PRIME + ($nrApoliceSeguroEstagio == null ? 43 : $nrApoliceSeguroEstagio.hashCode());
        final Object $dataTerminoEstagio = this.getDataTerminoEstagio();
        result = result * PRIME + ($dataTerminoEstagio == null ? 43 : $dataTerminoEstagio.hashCode());
        final Object $instituicaoEnsinoEstagio = this.getInstituicaoEnsinoEstagio();
        result = result * PRIME + ($instituicaoEnsinoEstagio == null ? 43 : $instituicaoEnsinoEstagio.hashCode());
        final Object $agenteEstagio = this.getAgenteEstagio();
        result = result * PRIME + ($agenteEstagio == null ? 43 : $agenteEstagio.hashCode());
        final Object $nomeSupervisorEstagio = this.getNomeSupervisorEstagio();
        result = result * PRIME + ($nomeSupervisorEstagio == null ? 43 : $nomeSupervisorEstagio.hashCode());
        final Object $cpfSupervisorEstagio = this.getCpfSupervisorEstagio();
        result = result * PRIME + ($cpfSupervisorEstagio == null ? 43 : $cpfSupervisorEstagio.hashCode());
        final Object $nomeSocialTravesti = this.getNomeSocialTravesti();
        result = result * PRIME + ($nomeSocialTravesti == null ? 43 : $nomeSocialTravesti.hashCode());
        final Object $preEventosEsocial = this.getPreEventosEsocial();
        result = result * PRIME + ($preEventosEsocial == null ? 43 : $preEventosEsocial.hashCode());
        final Object $descricaoSalario = this.getDescricaoSalario();
        result = result * PRIME + ($descricaoSalario == null ? 43 : $descricaoSalario.hashCode());
        final Object $LocalTrabTemporario = this.getLocalTrabTemporario();
        result = result * PRIME + ($LocalTrabTemporario == null ? 43 : $LocalTrabTemporario.hashCode());
        final Object $tipoLogradouroTemp = this.getTipoLogradouroTemp();
        result = result * PRIME + ($tipoLogradouroTemp == null ? 43 : $tipoLogradouroTemp.hashCode());
        final Object $filhoSalarioFamilia = this.getFilhoSalarioFamilia();
        result = result * PRIME + ($filhoSalarioFamilia == null ? 43 : $filhoSalarioFamilia.hashCode());
        final Object $dependentesIrrf = this.getDependentesIrrf();
        result = result * PRIME + ($dependentesIrrf == null ? 43 : $dependentesIrrf.hashCode());
        final Object $dependentesPlanoSaude = this.getDependentesPlanoSaude();
        result = result * PRIME + ($dependentesPlanoSaude == null ? 43 : $dependentesPlanoSaude.hashCode());
        final Object $historicoHorario = this.getHistoricoHorario();
        result = result * PRIME + ($historicoHorario == null ? 43 : $historicoHorario.hashCode());
        final Object $beneficiarioPensao = this.getBeneficiarioPensao();
        result = result * PRIME + ($beneficiarioPensao == null ? 43 : $beneficiarioPensao.hashCode());
        final Object $estabelecimento = this.getEstabelecimento();
        result = result * PRIME + ($estabelecimento == null ? 43 : $estabelecimento.hashCode());
        final Object $lotacaoTributaria = this.getLotacaoTributaria();
        result = result * PRIME + ($lotacaoTributaria == null ? 43 : $lotacaoTributaria.hashCode());
        final Object $grauExposicao = this.getGrauExposicao();
        result = result * PRIME + ($grauExposicao == null ? 43 : $grauExposicao.hashCode());
        final Object $registroAdmissao = this.getRegistroAdmissao();
        result = result * PRIME + ($registroAdmissao == null ? 43 : $registroAdmissao.hashCode());
        final Object $multiplosVinculos = this.getMultiplosVinculos();
        result = result * PRIME + ($multiplosVinculos == null ? 43 : $multiplosVinculos.hashCode());
        final Object $esocIndicativoInss = this.getEsocIndicativoInss();
        result = result * PRIME + ($esocIndicativoInss == null ? 43 : $esocIndicativoInss.hashCode());
        final Object $numeroRegistroESocial = this.getNumeroRegistroESocial();
        result = result * PRIME + ($numeroRegistroESocial == null ? 43 : $numeroRegistroESocial.hashCode());
        final Object $tipoPagamentoFolha = this.getTipoPagamentoFolha();
        result = result * PRIME + ($tipoPagamentoFolha == null ? 43 : $tipoPagamentoFolha.hashCode());
        final Object $localTrabalhoColaboradorCidade = this.getLocalTrabalhoColaboradorCidade();
        result = result * PRIME + ($localTrabalhoColaboradorCidade == null ? 43 : $localTrabalhoColaboradorCidade.hashCode());
        final Object $numeroReciboEsocial = this.getNumeroReciboEsocial();
        result = result * PRIME + ($numeroReciboEsocial == null ? 43 : $numeroReciboEsocial.hashCode());
        final Object $departamento = this.getDepartamento();
        result = result * PRIME + ($departamento == null ? 43 : $departamento.hashCode());
        final Object $planoSaude = this.getPlanoSaude();
        result = result * PRIME + ($planoSaude == null ? 43 : $planoSaude.hashCode());
        final Object $numeroCarteiraPlanoSaude = this.getNumeroCarteiraPlanoSaude();
        result = result * PRIME + ($numeroCarteiraPlanoSaude == null ? 43 : $numeroCarteiraPlanoSaude.hashCode());
        final Object $dataAcordoBeneficio = this.getDataAcordoBeneficio();
        result = result * PRIME + ($dataAcordoBeneficio == null ? 43 : $dataAcordoBeneficio.hashCode());
        final Object $dataInicioBeneficio = this.getDataInicioBeneficio();
        result = result * PRIME + ($dataInicioBeneficio == null ? 43 : $dataInicioBeneficio.hashCode());
        final Object $dataFinalBeneficio = this.getDataFinalBeneficio();
        result = result * PRIME + ($dataFinalBeneficio == null ? 43 : $dataFinalBeneficio.hashCode());
        final Object $historicoLotacaoTributaria = this.getHistoricoLotacaoTributaria();
        result = result * PRIME + ($historicoLotacaoTributaria == null ? 43 : $historicoLotacaoTributaria.hashCode());
        final Object $horarioAdmissao = this.getHorarioAdmissao();
        result = result * PRIME + ($horarioAdmissao == null ? 43 : $horarioAdmissao.hashCode());
        final Object $horasExtras = this.getHorasExtras();
        result = result * PRIME + ($horasExtras == null ? 43 : $horasExtras.hashCode());
        final Object $dataInicioIndice = this.getDataInicioIndice();
        result = result * PRIME + ($dataInicioIndice == null ? 43 : $dataInicioIndice.hashCode());
        final Object $pessoaGestor = this.getPessoaGestor();
        result = result * PRIME + ($pessoaGestor == null ? 43 : $pessoaGestor.hashCode());
        final Object $treinamentos = this.getTreinamentos();
        result = result * PRIME + ($treinamentos == null ? 43 : $treinamentos.hashCode());
        final Object $imagemPessoa = this.getImagemPessoa();
        result = result * PRIME + ($imagemPessoa == null ? 43 : $imagemPessoa.hashCode());
        return result;
    }

    @Override
    @Generated
    public String toString() {
        String s = "DTOColaborador(identificador=" + getIdentificador() + ", pessoaIdentificador=" + getPessoaIdentificador() + ", pessoa=" + getPessoa() + ", centroCustoIdentificador=" + getCentroCustoIdentificador() + ", centroCusto=" + getCentroCusto() + ", tipoColaboradorIdentificador=" + getTipoColaboradorIdentificador() + ", tipoColaborador=" + getTipoColaborador() + ", nacionalidadeIdentificador=" + getNacionalidadeIdentificador() + ", nacionalidade=" + getNacionalidade() + ", anoChegada=" + getAnoChegada() + ", cidadeNascimentoIdentificador=" + getCidadeNascimentoIdentificador() + ", cidadeNascimento=" + getCidadeNascimento() + ", grauInstrucaoIdentificador=" + getGrauInstrucaoIdentificador() + ", grauInstrucao=" + getGrauInstrucao() + ", estadoCivilIdentificador=" + getEstadoCivilIdentificador() + ", estadoCivil=" + getEstadoCivil() + ", numeroPis=" + getNumeroPis() + ", carteiraProfissional=" + getCarteiraProfissional() + ", serieCarteiraProfissional=" + getSerieCarteiraProfissional() + ", ufCarteiraProfissionalIdentificador=" + getUfCarteiraProfissionalIdentificador() + ", ufCarteiraProfissional=" + getUfCarteiraProfissional() + ", carteiraReservista=" + getCarteiraReservista() + ", carteiraHabilitacao=" + getCarteiraHabilitacao() + ", tituloEleitor=" + getTituloEleitor() + ", racaCorIdentificador=" + getRacaCorIdentificador() + ", racaCor=" + getRacaCor() + ", tipoDeficienciaIdentificador=" + getTipoDeficienciaIdentificador() + ", tipoDeficiencia=" + getTipoDeficiencia() + ", alvaraJudicial=" + getAlvaraJudicial() + ", dataAdmissao=" + getDataAdmissao() + ", novoPeriodoAquisitivo=" + getNovoPeriodoAquisitivo() + ", dataTransferencia=" + getDataTransferencia() + ", tipoAdmissaoRaisIdentificador=" + getTipoAdmissaoRaisIdentificador() + ", tipoAdmissaoRais=" + getTipoAdmissaoRais() + ", periodoAdmissao=" + getPeriodoAdmissao() + ", optanteFgts=" + getOptanteFgts() + ", funcaoIdentificador=" + getFuncaoIdentificador() + ", funcao=" + getFuncao() + ", sindicatoIdentificador=" + getSindicatoIdentificador() + ", sindicato=" + getSindicato() + ", vinculoEmpregaticioIdentificador=" + getVinculoEmpregaticioIdentificador() + ", vinculoEmpregaticio=" + getVinculoEmpregaticio() + ", jornadaSemanal=" + getJornadaSemanal() + ", horasTrabDia=" + getHorasTrabDia() + ", diasJornada=" + getDiasJornada() + ", tipoAdiantamento=" + getTipoAdiantamento() + ", percValorAdiantamento=" + getPercValorAdiantamento() + ", periodoPagamento=" + getPeriodoPagamento() + ", empresaIdentificador=" + getEmpresaIdentificador() + ", empresa=" + getEmpresa() + ", dataCadastro=" + getDataCadastro() + ", sexo=" + getSexo() + ", dataAtualizacao=" + getDataAtualizacao() + ", numeroRegistro=" + getNumeroRegistro() + ", horarioTrabalhoIdentificador=" + getHorarioTrabalhoIdentificador() + ", horarioTrabalho=" + getHorarioTrabalho() + ", diaFolga=" + getDiaFolga() + ", descricaoHorario=" + getDescricaoHorario() + ", tipoSalarioIdentificador=" + getTipoSalarioIdentificador() + ", tipoSalario=" + getTipoSalario() + ", valorPorHora=" + getValorPorHora() + ", valorTributosPorHora=" + getValorTributosPorHora() + ", senhaAcessoColab=" + getSenhaAcessoColab() + ", eventos=" + getEventos() + ", ativo=" + getAtivo() + ", tipoAdmissaoCagedIdentificador=" + getTipoAdmissaoCagedIdentificador() + ", tipoAdmissaoCaged=" + getTipoAdmissaoCaged() + ", codigoDesligamento=" + getCodigoDesligamento() + ", categoriaTrabalhadorIdentificador=" + getCategoriaTrabalhadorIdentificador() + ", categoriaTrabalhador=" + getCategoriaTrabalhador() + ", categoriaSefipIdentificador=" + getCategoriaSefipIdentificador() + ", categoriaSefip=" + getCategoriaSefip() + ", ratIdentificador=" + getRatIdentificador() + ", rat=" + getRat() + ", nomeMae=" + getNomeMae() + ", primeiraDataExperiencia=" + getPrimeiraDataExperiencia() + ", segundaDataExperiencia=" + getSegundaDataExperiencia() + ", diasExperiencia=" + getDiasExperiencia() + ", qtdadeValeTransportes=" + getQtdadeValeTransportes() + ", recisoesIdentificador=" + getRecisoesIdentificador() + ", recisoes=" + getRecisoes() + ", afastamentosIdentificador=" + getAfastamentosIdentificador() + ", afastamentos=" + getAfastamentos() + ", planoContaDebitoIdentificador=" + getPlanoContaDebitoIdentificador() + ", planoContaDebito=" + getPlanoContaDebito() + ", planoContaCreditoIdentificador=" + getPlanoContaCreditoIdentificador() + ", planoContaCredito=" + getPlanoContaCredito() + ", dataDemissao=" + getDataDemissao() + ", observacoes=" + getObservacoes() + ", recebimentoSeguroDesemprego=" + getRecebimentoSeguroDesemprego() + ", nomePai=" + getNomePai() + ", dataEmissaoCTPS=" + getDataEmissaoCTPS() + ", tipoPagamento=" + getTipoPagamento() + ", gerarArredondamento=" + getGerarArredondamento() + ", dataUltimaContribuicaoSindical=" + getDataUltimaContribuicaoSindical() + ", dataChegada=" + getDataChegada() + ", portariaNaturalizacao=" + getPortariaNaturalizacao() + ", dataNaturalizacao=" + getDataNaturalizacao() + ", zonaTituloEleitor=" + getZonaTituloEleitor() + ", secaoTituloEleitor=";
        String s1 = getSecaoTituloEleitor() + ", tipoEndereco=" + getTipoEndereco() + ", tipoLogradouroEnderecoIdentificador=" + getTipoLogradouroEnderecoIdentificador() + ", tipoLogradouroEndereco=" + getTipoLogradouroEndereco() + ", compoePlanilhaExcel=" + getCompoePlanilhaExcel() + ", tipoParentescoColaborador=" + getTipoParentescoColaborador() + ", contato=" + getContato() + ", foneFixo=" + getFoneFixo() + ", foneCelular=" + getFoneCelular() + ", registroNacionalEstrangeiros=" + getRegistroNacionalEstrangeiros() + ", orgaoEmissaoRNE=" + getOrgaoEmissaoRNE() + ", dataEmissaoRNE=" + getDataEmissaoRNE() + ", numeroOrgaoClasse=" + getNumeroOrgaoClasse() + ", orgaoEmissorClasse=" + getOrgaoEmissorClasse() + ", dataEmissaoClasse=" + getDataEmissaoClasse() + ", dataValidadeOrgaoClasse=" + getDataValidadeOrgaoClasse() + ", dataExpedicaoCNH=" + getDataExpedicaoCNH() + ", ufCNHIdentificador=" + getUfCNHIdentificador() + ", ufCNH=" + getUfCNH() + ", dataValidadeCNH=" + getDataValidadeCNH() + ", dataPrimeiraCNH=" + getDataPrimeiraCNH() + ", categoriaCNH=" + getCategoriaCNH() + ", condicaoEstrangeiroIdentificador=" + getCondicaoEstrangeiroIdentificador() + ", condicaoEstrangeiro=" + getCondicaoEstrangeiro() + ", estrangeiroFilhoBrasileiro=" + getEstrangeiroFilhoBrasileiro() + ", colaboradorReabilitado=" + getColaboradorReabilitado() + ", recebeAposentadoria=" + getRecebeAposentadoria() + ", tipoAdmissaoEsocialIdentificador=" + getTipoAdmissaoEsocialIdentificador() + ", tipoAdmissaoEsocial=" + getTipoAdmissaoEsocial() + ", indicativoAdmissaoIdentificador=" + getIndicativoAdmissaoIdentificador() + ", indicativoAdmissao=" + getIndicativoAdmissao() + ", regimeJornadaTrabalhoIdentificador=" + getRegimeJornadaTrabalhoIdentificador() + ", regimeJornadaTrabalho=" + getRegimeJornadaTrabalho() + ", motivoContratacaoIdentificador=" + getMotivoContratacaoIdentificador() + ", motivoContratacao=" + getMotivoContratacao() + ", pessoaEmpregoAnteriorIdentificador=" + getPessoaEmpregoAnteriorIdentificador() + ", pessoaEmpregoAnterior=" + getPessoaEmpregoAnterior() + ", numeroRegistroAnterior=" + getNumeroRegistroAnterior() + ", dataAdmissaoAnterior=" + getDataAdmissaoAnterior() + ", observacaoEmpregAnterior=" + getObservacaoEmpregAnterior() + ", arquivamentoDocIdentificador=" + getArquivamentoDocIdentificador() + ", arquivamentoDoc=" + getArquivamentoDoc() + ", valorTicket=" + getValorTicket() + ", horaExtraHabitual=" + getHoraExtraHabitual() + ", addNoturnoHabitual=" + getAddNoturnoHabitual() + ", utilizacaoEPI=" + getUtilizacaoEPI() + ", jornadaSemanalTrabalho=" + getJornadaSemanalTrabalho() + ", alteracaoPeriodoAquisitivo=" + getAlteracaoPeriodoAquisitivo() + ", indicadorVinculoTrabalhadorIdentificador=" + getIndicadorVinculoTrabalhadorIdentificador() + ", indicadorVinculoTrabalhador=" + getIndicadorVinculoTrabalhador() + ", regimeTrabalhistaIdentificador=" + getRegimeTrabalhistaIdentificador() + ", regimeTrabalhista=" + getRegimeTrabalhista() + ", regimePrevidenciarioIdentificador=" + getRegimePrevidenciarioIdentificador() + ", regimePrevidenciario=" + getRegimePrevidenciario() + ", gerarFinanceiro=" + getGerarFinanceiro() + ", compoeIntegracaoPonto=" + getCompoeIntegracaoPonto() + ", grupoSanguineoIdentificador=" + getGrupoSanguineoIdentificador() + ", grupoSanguineo=" + getGrupoSanguineo() + ", situacaoColaboradorIdentificador=" + getSituacaoColaboradorIdentificador() + ", situacaoColaborador=" + getSituacaoColaborador() + ", classificacaoColaboradorIdentificador=" + getClassificacaoColaboradorIdentificador() + ", classificacaoColaborador=" + getClassificacaoColaborador() + ", instituicaoEnsinoIdentificador=" + getInstituicaoEnsinoIdentificador() + ", instituicaoEnsino=" + getInstituicaoEnsino() + ", horasMesColaborador=" + getHorasMesColaborador() + ", trabalhoParcial=" + getTrabalhoParcial() + ", teleTrabalho=" + getTeleTrabalho() + ", trabalhoInterminente=" + getTrabalhoInterminente() + ", possuiDescontoPensao=" + getPossuiDescontoPensao() + ", percentualPensao=" + getPercentualPensao() + ", nrBeneficiarios=" + getNrBeneficiarios() + ", tipoPagamentoPensaoIdentificador=" + getTipoPagamentoPensaoIdentificador() + ", tipoPagamentoPensao=" + getTipoPagamentoPensao() + ", valorFixoPensao=" + getValorFixoPensao() + ", pagAddNoturnoCincoHoras=" + getPagAddNoturnoCincoHoras() + ", horasNoturnas=" + getHorasNoturnas() + ", naoPossuiValoresVA=" + getNaoPossuiValoresVA() + ", bancoIdentificador=" + getBancoIdentificador() + ", banco=" + getBanco() + ", agencia=" + getAgencia() + ", conta=" + getConta() + ", operacao=" + getOperacao() + ", casadoComBrasileiro=" + getCasadoComBrasileiro() + ", naturezaAtividadeIdentificador=" + getNaturezaAtividadeIdentificador() + ", naturezaAtividade=" + getNaturezaAtividade() + ", esocCategoriaTrabalhadorIdentificador=" + getEsocCategoriaTrabalhadorIdentificador() + ", esocCategoriaTrabalhador=" + getEsocCategoriaTrabalhador() + ", primeiroEmprego=" + getPrimeiroEmprego() + ", ufRNEIdentificador=" + getUfRNEIdentificador() + ", ufRNE=" + getUfRNE() + ", ufOrgaoClasseIdentificador=" + getUfOrgaoClasseIdentificador() + ", ufOrgaoClasse=" + getUfOrgaoClasse() + ", colaboradorIncapaz=" + getColaboradorIncapaz() + ", emailPessoal=" + getEmailPessoal() + ", descricaoColaboradorTemp=" + getDescricaoColaboradorTemp() + ", tipoInclusaoContratoIdentificador=" + getTipoInclusaoContratoIdentificador() + ", tipoInclusaoContrato=" + getTipoInclusaoContrato() + ", tipoInscricaoTomadorIdentificador=" + getTipoInscricaoTomadorIdentificador() + ", tipoInscricaoTomador=" + getTipoInscricaoTomador() + ", tipoInscricaoEstabelecimentoIdentificador=" + getTipoInscricaoEstabelecimentoIdentificador();
        String s2 = ", tipoInscricaoEstabelecimento=" + getTipoInscricaoEstabelecimento() + ", inscricaoTomador=" + getInscricaoTomador() + ", inscricaoEstabelecimento=" + getInscricaoEstabelecimento() + ", cpfColaboradorSubstituido=" + getCpfColaboradorSubstituido() + ", clausulaAssecuratoria=" + getClausulaAssecuratoria() + ", observacaoContratoTrabalho=" + getObservacaoContratoTrabalho() + ", cnpjEmpregadorAnterior=" + getCnpjEmpregadorAnterior() + ", matriculaAnterior=" + getMatriculaAnterior() + ", dataTransferenciaEmpregado=" + getDataTransferenciaEmpregado() + ", observacaoSucessaoVinculo=" + getObservacaoSucessaoVinculo() + ", nivelEstagioIdentificador=" + getNivelEstagioIdentificador() + ", nivelEstagio=" + getNivelEstagio() + ", areaAtuacaoEstagio=" + getAreaAtuacaoEstagio() + ", nrApoliceSeguroEstagio=" + getNrApoliceSeguroEstagio() + ", valorBolsaEstagio=" + getValorBolsaEstagio() + ", dataTerminoEstagio=" + getDataTerminoEstagio() + ", naturezaEstagio=" + getNaturezaEstagio() + ", instituicaoEnsinoEstagioIdentificador=" + getInstituicaoEnsinoEstagioIdentificador() + ", instituicaoEnsinoEstagio=" + getInstituicaoEnsinoEstagio() + ", agenteEstagioIdentificador=" + getAgenteEstagioIdentificador() + ", agenteEstagio=" + getAgenteEstagio() + ", nomeSupervisorEstagio=" + getNomeSupervisorEstagio() + ", cpfSupervisorEstagio=" + getCpfSupervisorEstagio() + ", nomeSocialTravesti=" + getNomeSocialTravesti() + ", preEventosEsocial=" + getPreEventosEsocial() + ", descricaoSalario=" + getDescricaoSalario() + ", LocalTrabTemporarioIdentificador=" + getLocalTrabTemporarioIdentificador() + ", LocalTrabTemporario=" + getLocalTrabTemporario() + ", tipoLogradouroTempIdentificador=" + getTipoLogradouroTempIdentificador() + ", tipoLogradouroTemp=" + getTipoLogradouroTemp() + ", filhoSalarioFamiliaIdentificador=" + getFilhoSalarioFamiliaIdentificador() + ", filhoSalarioFamilia=" + getFilhoSalarioFamilia() + ", dependentesIrrfIdentificador=" + getDependentesIrrfIdentificador() + ", dependentesIrrf=" + getDependentesIrrf() + ", dependentesPlanoSaudeIdentificador=" + getDependentesPlanoSaudeIdentificador() + ", dependentesPlanoSaude=" + getDependentesPlanoSaude() + ", historicoHorarioIdentificador=" + getHistoricoHorarioIdentificador() + ", historicoHorario=" + getHistoricoHorario() + ", beneficiarioPensaoIdentificador=" + getBeneficiarioPensaoIdentificador() + ", beneficiarioPensao=" + getBeneficiarioPensao() + ", estabelecimentoIdentificador=" + getEstabelecimentoIdentificador() + ", estabelecimento=" + getEstabelecimento() + ", lotacaoTributariaIdentificador=" + getLotacaoTributariaIdentificador() + ", lotacaoTributaria=" + getLotacaoTributaria() + ", grauExposicaoIdentificador=" + getGrauExposicaoIdentificador() + ", grauExposicao=" + getGrauExposicao() + ", registroAdmissaoIdentificador=" + getRegistroAdmissaoIdentificador() + ", registroAdmissao=" + getRegistroAdmissao() + ", multiplosVinculos=" + getMultiplosVinculos() + ", esocIndicativoInssIdentificador=" + getEsocIndicativoInssIdentificador() + ", esocIndicativoInss=" + getEsocIndicativoInss() + ", numeroRegistroESocial=" + getNumeroRegistroESocial() + ", tipoPagamentoFolhaIdentificador=" + getTipoPagamentoFolhaIdentificador() + ", tipoPagamentoFolha=" + getTipoPagamentoFolha() + ", valorSalario=" + getValorSalario() + ", localTrabalhoColaboradorCidadeIdentificador=" + getLocalTrabalhoColaboradorCidadeIdentificador() + ", localTrabalhoColaboradorCidade=" + getLocalTrabalhoColaboradorCidade() + ", informarReciboManual=" + getInformarReciboManual() + ", numeroReciboEsocial=" + getNumeroReciboEsocial() + ", departamentoIdentificador=" + getDepartamentoIdentificador() + ", departamento=" + getDepartamento() + ", preencherCarteiraCpf=" + getPreencherCarteiraCpf() + ", planoSaudeIdentificador=" + getPlanoSaudeIdentificador() + ", planoSaude=" + getPlanoSaude() + ", numeroCarteiraPlanoSaude=" + getNumeroCarteiraPlanoSaude() + ", pagamentoFeitoPeloBanco=" + getPagamentoFeitoPeloBanco() + ", tipoAdesao=" + getTipoAdesao() + ", dataAcordoBeneficio=" + getDataAcordoBeneficio() + ", dataInicioBeneficio=" + getDataInicioBeneficio() + ", dataFinalBeneficio=" + getDataFinalBeneficio() + ", diasAdesao=" + getDiasAdesao() + ", percReducao=" + getPercReducao() + ", aderidoBeneficioEmergencial=" + getAderidoBeneficioEmergencial() + ", historicoLotacaoTributaria=" + getHistoricoLotacaoTributaria() + ", horarioAdmissaoIdentificador=" + getHorarioAdmissaoIdentificador() + ", horarioAdmissao=" + getHorarioAdmissao() + ", percDescontoCompras=" + getPercDescontoCompras() + ", horasExtras=" + getHorasExtras() + ", dataInicioIndice=" + getDataInicioIndice() + ", pessoaGestor=" + getPessoaGestor() + ", treinamentos="
                + getTreinamentos() + ", imagemPessoa=" + getImagemPessoa() + ")";
        return s + s1 + s2;
    }

    @Data
    public static class DTOImagemPessoa {
        private String image;

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOImagemPessoa other)) return false;
            if (!other.canEqual(this)) return false;

            final Object this$image = this.getImage();
            final Object other$image = other.getImage();
            return Objects.equals(this$image, other$image);
        }

        @Generated
        protected boolean canEqual(final Object other) {
            return other instanceof DTOImagemPessoa;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $image = this.getImage();
            result = result * PRIME + ($image == null ? 43 : $image.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOColaborador.DTOImagemPessoa(image=" + this.getImage() + ")";
        }
    }
}
