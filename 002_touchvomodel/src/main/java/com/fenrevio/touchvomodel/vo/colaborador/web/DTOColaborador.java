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
}
