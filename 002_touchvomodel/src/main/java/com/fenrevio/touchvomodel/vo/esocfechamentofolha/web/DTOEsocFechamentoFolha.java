package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

import lombok.Setter;
import lombok.Generated;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import com.fenrevio.touchvomodel.vo.itemmovimentofolha.web.DTOItemMovimentoFolha;
import com.fenrevio.touchvomodel.vo.itemmovimentorescisao.web.DTOItemMovimentoRescisao;

@Data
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


        @Override
        @Generated
        public boolean equals(final Object o){
            if (o == this) return true;
            if (!(o instanceof DTOEsocFechamentoFolha.DTOMovimentoFolha)) return false;
            final DTOEsocFechamentoFolha.DTOMovimentoFolha other = (DTOEsocFechamentoFolha.DTOMovimentoFolha) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$identificador = this.getIdentificador();
            final Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
                return false;
            final Object this$aberturaPeriodoIdentificador = this.getAberturaPeriodoIdentificador();
            final Object other$aberturaPeriodoIdentificador = other.getAberturaPeriodoIdentificador();
            if (this$aberturaPeriodoIdentificador == null ? other$aberturaPeriodoIdentificador != null : !this$aberturaPeriodoIdentificador.equals(other$aberturaPeriodoIdentificador))
                return false;
            final Object this$colaboradorIdentificador = this.getColaboradorIdentificador();
            final Object other$colaboradorIdentificador = other.getColaboradorIdentificador();
            if (this$colaboradorIdentificador == null ? other$colaboradorIdentificador != null : !this$colaboradorIdentificador.equals(other$colaboradorIdentificador))
                return false;
            final Object this$nrDepIrrf = this.getNrDepIrrf();
            final Object other$nrDepIrrf = other.getNrDepIrrf();
            if (this$nrDepIrrf == null ? other$nrDepIrrf != null : !this$nrDepIrrf.equals(other$nrDepIrrf))
                return false;
            final Object this$nrQuota = this.getNrQuota();
            final Object other$nrQuota = other.getNrQuota();
            if (this$nrQuota == null ? other$nrQuota != null : !this$nrQuota.equals(other$nrQuota)) return false;
            final Object this$empresaIdentificador = this.getEmpresaIdentificador();
            final Object other$empresaIdentificador = other.getEmpresaIdentificador();
            if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
                return false;
            final Object this$diasTrabalhados = this.getDiasTrabalhados();
            final Object other$diasTrabalhados = other.getDiasTrabalhados();
            if (this$diasTrabalhados == null ? other$diasTrabalhados != null : !this$diasTrabalhados.equals(other$diasTrabalhados))
                return false;
            final Object this$diasFaltosos = this.getDiasFaltosos();
            final Object other$diasFaltosos = other.getDiasFaltosos();
            if (this$diasFaltosos == null ? other$diasFaltosos != null : !this$diasFaltosos.equals(other$diasFaltosos))
                return false;
            final Object this$diasDescontoDSR = this.getDiasDescontoDSR();
            final Object other$diasDescontoDSR = other.getDiasDescontoDSR();
            if (this$diasDescontoDSR == null ? other$diasDescontoDSR != null : !this$diasDescontoDSR.equals(other$diasDescontoDSR))
                return false;
            final Object this$diasFolgas = this.getDiasFolgas();
            final Object other$diasFolgas = other.getDiasFolgas();
            if (this$diasFolgas == null ? other$diasFolgas != null : !this$diasFolgas.equals(other$diasFolgas))
                return false;
            final Object this$diasFeriados = this.getDiasFeriados();
            final Object other$diasFeriados = other.getDiasFeriados();
            if (this$diasFeriados == null ? other$diasFeriados != null : !this$diasFeriados.equals(other$diasFeriados))
                return false;
            final Object this$diasMes = this.getDiasMes();
            final Object other$diasMes = other.getDiasMes();
            if (this$diasMes == null ? other$diasMes != null : !this$diasMes.equals(other$diasMes)) return false;
            final Object this$diasUteis = this.getDiasUteis();
            final Object other$diasUteis = other.getDiasUteis();
            if (this$diasUteis == null ? other$diasUteis != null : !this$diasUteis.equals(other$diasUteis))
                return false;
            final Object this$bcIrrfSalario = this.getBcIrrfSalario();
            final Object other$bcIrrfSalario = other.getBcIrrfSalario();
            if (this$bcIrrfSalario == null ? other$bcIrrfSalario != null : !this$bcIrrfSalario.equals(other$bcIrrfSalario))
                return false;
            final Object this$vrIrrfSalario = this.getVrIrrfSalario();
            final Object other$vrIrrfSalario = other.getVrIrrfSalario();
            if (this$vrIrrfSalario == null ? other$vrIrrfSalario != null : !this$vrIrrfSalario.equals(other$vrIrrfSalario))
                return false;
            final Object this$aliqIrrfSalario = this.getAliqIrrfSalario();
            final Object other$aliqIrrfSalario = other.getAliqIrrfSalario();
            if (this$aliqIrrfSalario == null ? other$aliqIrrfSalario != null : !this$aliqIrrfSalario.equals(other$aliqIrrfSalario))
                return false;
            final Object this$bcInssSalario = this.getBcInssSalario();
            final Object other$bcInssSalario = other.getBcInssSalario();
            if (this$bcInssSalario == null ? other$bcInssSalario != null : !this$bcInssSalario.equals(other$bcInssSalario))
                return false;
            final Object this$vrInssSalario = this.getVrInssSalario();
            final Object other$vrInssSalario = other.getVrInssSalario();
            if (this$vrInssSalario == null ? other$vrInssSalario != null : !this$vrInssSalario.equals(other$vrInssSalario))
                return false;
            final Object this$aliqInssSalario = this.getAliqInssSalario();
            final Object other$aliqInssSalario = other.getAliqInssSalario();
            if (this$aliqInssSalario == null ? other$aliqInssSalario != null : !this$aliqInssSalario.equals(other$aliqInssSalario))
                return false;
            final Object this$bcFgtsSalario = this.getBcFgtsSalario();
            final Object other$bcFgtsSalario = other.getBcFgtsSalario();
            if (this$bcFgtsSalario == null ? other$bcFgtsSalario != null : !this$bcFgtsSalario.equals(other$bcFgtsSalario))
                return false;
            final Object this$vrFgtsSalario = this.getVrFgtsSalario();
            final Object other$vrFgtsSalario = other.getVrFgtsSalario();
            if (this$vrFgtsSalario == null ? other$vrFgtsSalario != null : !this$vrFgtsSalario.equals(other$vrFgtsSalario))
                return false;
            final Object this$aliqFgtsSalario = this.getAliqFgtsSalario();
            final Object other$aliqFgtsSalario = other.getAliqFgtsSalario();
            if (this$aliqFgtsSalario == null ? other$aliqFgtsSalario != null : !this$aliqFgtsSalario.equals(other$aliqFgtsSalario))
                return false;
            final Object this$bcIrrfFerias = this.getBcIrrfFerias();
            final Object other$bcIrrfFerias = other.getBcIrrfFerias();
            if (this$bcIrrfFerias == null ? other$bcIrrfFerias != null : !this$bcIrrfFerias.equals(other$bcIrrfFerias))
                return false;
            final Object this$vrIrrfFerias = this.getVrIrrfFerias();
            final Object other$vrIrrfFerias = other.getVrIrrfFerias();
            if (this$vrIrrfFerias == null ? other$vrIrrfFerias != null : !this$vrIrrfFerias.equals(other$vrIrrfFerias))
                return false;
            final Object this$aliqIrrfFerias = this.getAliqIrrfFerias();
            final Object other$aliqIrrfFerias = other.getAliqIrrfFerias();
            if (this$aliqIrrfFerias == null ? other$aliqIrrfFerias != null : !this$aliqIrrfFerias.equals(other$aliqIrrfFerias))
                return false;
            final Object this$bcInssFerias = this.getBcInssFerias();
            final Object other$bcInssFerias = other.getBcInssFerias();
            if (this$bcInssFerias == null ? other$bcInssFerias != null : !this$bcInssFerias.equals(other$bcInssFerias))
                return false;
            final Object this$vrInssFerias = this.getVrInssFerias();
            final Object other$vrInssFerias = other.getVrInssFerias();
            if (this$vrInssFerias == null ? other$vrInssFerias != null : !this$vrInssFerias.equals(other$vrInssFerias))
                return false;
            final Object this$aliqInssFerias = this.getAliqInssFerias();
            final Object other$aliqInssFerias = other.getAliqInssFerias();
            if (this$aliqInssFerias == null ? other$aliqInssFerias != null : !this$aliqInssFerias.equals(other$aliqInssFerias))
                return false;
            final Object this$bcFgtsFerias = this.getBcFgtsFerias();
            final Object other$bcFgtsFerias = other.getBcFgtsFerias();
            if (this$bcFgtsFerias == null ? other$bcFgtsFerias != null : !this$bcFgtsFerias.equals(other$bcFgtsFerias))
                return false;
            final Object this$vrFgtsFerias = this.getVrFgtsFerias();
            final Object other$vrFgtsFerias = other.getVrFgtsFerias();
            if (this$vrFgtsFerias == null ? other$vrFgtsFerias != null : !this$vrFgtsFerias.equals(other$vrFgtsFerias))
                return false;
            final Object this$aliqFgtsFerias = this.getAliqFgtsFerias();
            final Object other$aliqFgtsFerias = other.getAliqFgtsFerias();
            if (this$aliqFgtsFerias == null ? other$aliqFgtsFerias != null : !this$aliqFgtsFerias.equals(other$aliqFgtsFerias))
                return false;
            final Object this$bcIrrf13Sal = this.getBcIrrf13Sal();
            final Object other$bcIrrf13Sal = other.getBcIrrf13Sal();
            if (this$bcIrrf13Sal == null ? other$bcIrrf13Sal != null : !this$bcIrrf13Sal.equals(other$bcIrrf13Sal))
                return false;
            final Object this$vrIrrf13Sal = this.getVrIrrf13Sal();
            final Object other$vrIrrf13Sal = other.getVrIrrf13Sal();
            if (this$vrIrrf13Sal == null ? other$vrIrrf13Sal != null : !this$vrIrrf13Sal.equals(other$vrIrrf13Sal))
                return false;
            final Object this$aliqIrrf13Sal = this.getAliqIrrf13Sal();
            final Object other$aliqIrrf13Sal = other.getAliqIrrf13Sal();
            if (this$aliqIrrf13Sal == null ? other$aliqIrrf13Sal != null : !this$aliqIrrf13Sal.equals(other$aliqIrrf13Sal))
                return false;
            final Object this$bcInss13Sal = this.getBcInss13Sal();
            final Object other$bcInss13Sal = other.getBcInss13Sal();
            if (this$bcInss13Sal == null ? other$bcInss13Sal != null : !this$bcInss13Sal.equals(other$bcInss13Sal))
                return false;
            final Object this$vrInss13Sal = this.getVrInss13Sal();
            final Object other$vrInss13Sal = other.getVrInss13Sal();
            if (this$vrInss13Sal == null ? other$vrInss13Sal != null : !this$vrInss13Sal.equals(other$vrInss13Sal))
                return false;
            final Object this$aliqInss13Sal = this.getAliqInss13Sal();
            final Object other$aliqInss13Sal = other.getAliqInss13Sal();
            if (this$aliqInss13Sal == null ? other$aliqInss13Sal != null : !this$aliqInss13Sal.equals(other$aliqInss13Sal))
                return false;
            final Object this$bcFgts13Sal = this.getBcFgts13Sal();
            final Object other$bcFgts13Sal = other.getBcFgts13Sal();
            if (this$bcFgts13Sal == null ? other$bcFgts13Sal != null : !this$bcFgts13Sal.equals(other$bcFgts13Sal))
                return false;
            final Object this$vrFgts13Sal = this.getVrFgts13Sal();
            final Object other$vrFgts13Sal = other.getVrFgts13Sal();
            if (this$vrFgts13Sal == null ? other$vrFgts13Sal != null : !this$vrFgts13Sal.equals(other$vrFgts13Sal))
                return false;
            final Object this$aliqFgts13Sal = this.getAliqFgts13Sal();
            final Object other$aliqFgts13Sal = other.getAliqFgts13Sal();
            if (this$aliqFgts13Sal == null ? other$aliqFgts13Sal != null : !this$aliqFgts13Sal.equals(other$aliqFgts13Sal))
                return false;
            final Object this$vrSalarioLiquido = this.getVrSalarioLiquido();
            final Object other$vrSalarioLiquido = other.getVrSalarioLiquido();
            if (this$vrSalarioLiquido == null ? other$vrSalarioLiquido != null : !this$vrSalarioLiquido.equals(other$vrSalarioLiquido))
                return false;
            final Object this$arredondamentoMesSeguinte = this.getArredondamentoMesSeguinte();
            final Object other$arredondamentoMesSeguinte = other.getArredondamentoMesSeguinte();
            if (this$arredondamentoMesSeguinte == null ? other$arredondamentoMesSeguinte != null : !this$arredondamentoMesSeguinte.equals(other$arredondamentoMesSeguinte))
                return false;
            final Object this$diasAtestado = this.getDiasAtestado();
            final Object other$diasAtestado = other.getDiasAtestado();
            if (this$diasAtestado == null ? other$diasAtestado != null : !this$diasAtestado.equals(other$diasAtestado))
                return false;
            final Object this$centroCustoIdentificador = this.getCentroCustoIdentificador();
            final Object other$centroCustoIdentificador = other.getCentroCustoIdentificador();
            if (this$centroCustoIdentificador == null ? other$centroCustoIdentificador != null : !this$centroCustoIdentificador.equals(other$centroCustoIdentificador))
                return false;
            final Object this$informarImpostosManualmente = this.getInformarImpostosManualmente();
            final Object other$informarImpostosManualmente = other.getInformarImpostosManualmente();
            if (this$informarImpostosManualmente == null ? other$informarImpostosManualmente != null : !this$informarImpostosManualmente.equals(other$informarImpostosManualmente))
                return false;
            final Object this$finalizado = this.getFinalizado();
            final Object other$finalizado = other.getFinalizado();
            if (this$finalizado == null ? other$finalizado != null : !this$finalizado.equals(other$finalizado))
                return false;
            final Object this$diasAfastamentoMaternidade = this.getDiasAfastamentoMaternidade();
            final Object other$diasAfastamentoMaternidade = other.getDiasAfastamentoMaternidade();
            if (this$diasAfastamentoMaternidade == null ? other$diasAfastamentoMaternidade != null : !this$diasAfastamentoMaternidade.equals(other$diasAfastamentoMaternidade))
                return false;
            final Object this$valorSalarioNominal = this.getValorSalarioNominal();
            final Object other$valorSalarioNominal = other.getValorSalarioNominal();
            if (this$valorSalarioNominal == null ? other$valorSalarioNominal != null : !this$valorSalarioNominal.equals(other$valorSalarioNominal))
                return false;
            final Object this$valorDia = this.getValorDia();
            final Object other$valorDia = other.getValorDia();
            if (this$valorDia == null ? other$valorDia != null : !this$valorDia.equals(other$valorDia)) return false;
            final Object this$valorHora = this.getValorHora();
            final Object other$valorHora = other.getValorHora();
            if (this$valorHora == null ? other$valorHora != null : !this$valorHora.equals(other$valorHora))
                return false;
            final Object this$horasAtestado = this.getHorasAtestado();
            final Object other$horasAtestado = other.getHorasAtestado();
            if (this$horasAtestado == null ? other$horasAtestado != null : !this$horasAtestado.equals(other$horasAtestado))
                return false;
            final Object this$horasFaltas = this.getHorasFaltas();
            final Object other$horasFaltas = other.getHorasFaltas();
            if (this$horasFaltas == null ? other$horasFaltas != null : !this$horasFaltas.equals(other$horasFaltas))
                return false;
            final Object this$diasFerias = this.getDiasFerias();
            final Object other$diasFerias = other.getDiasFerias();
            if (this$diasFerias == null ? other$diasFerias != null : !this$diasFerias.equals(other$diasFerias))
                return false;
            final Object this$diasAfastamentos = this.getDiasAfastamentos();
            final Object other$diasAfastamentos = other.getDiasAfastamentos();
            if (this$diasAfastamentos == null ? other$diasAfastamentos != null : !this$diasAfastamentos.equals(other$diasAfastamentos))
                return false;
            final Object this$informarAtestadoManual = this.getInformarAtestadoManual();
            final Object other$informarAtestadoManual = other.getInformarAtestadoManual();
            if (this$informarAtestadoManual == null ? other$informarAtestadoManual != null : !this$informarAtestadoManual.equals(other$informarAtestadoManual))
                return false;
            final Object this$gerarFinanceiro = this.getGerarFinanceiro();
            final Object other$gerarFinanceiro = other.getGerarFinanceiro();
            if (this$gerarFinanceiro == null ? other$gerarFinanceiro != null : !this$gerarFinanceiro.equals(other$gerarFinanceiro))
                return false;
            final Object this$bcAfastamento = this.getBcAfastamento();
            final Object other$bcAfastamento = other.getBcAfastamento();
            if (this$bcAfastamento == null ? other$bcAfastamento != null : !this$bcAfastamento.equals(other$bcAfastamento))
                return false;
            final Object this$arquivoDocIdentificador = this.getArquivoDocIdentificador();
            final Object other$arquivoDocIdentificador = other.getArquivoDocIdentificador();
            if (this$arquivoDocIdentificador == null ? other$arquivoDocIdentificador != null : !this$arquivoDocIdentificador.equals(other$arquivoDocIdentificador))
                return false;
            final Object this$categoriaSefipIdentificador = this.getCategoriaSefipIdentificador();
            final Object other$categoriaSefipIdentificador = other.getCategoriaSefipIdentificador();
            if (this$categoriaSefipIdentificador == null ? other$categoriaSefipIdentificador != null : !this$categoriaSefipIdentificador.equals(other$categoriaSefipIdentificador))
                return false;
            final Object this$funcaoIdentificador = this.getFuncaoIdentificador();
            final Object other$funcaoIdentificador = other.getFuncaoIdentificador();
            if (this$funcaoIdentificador == null ? other$funcaoIdentificador != null : !this$funcaoIdentificador.equals(other$funcaoIdentificador))
                return false;
            final Object this$tipoSalarioIdentificador = this.getTipoSalarioIdentificador();
            final Object other$tipoSalarioIdentificador = other.getTipoSalarioIdentificador();
            if (this$tipoSalarioIdentificador == null ? other$tipoSalarioIdentificador != null : !this$tipoSalarioIdentificador.equals(other$tipoSalarioIdentificador))
                return false;
            final Object this$statusFolhaIdentificador = this.getStatusFolhaIdentificador();
            final Object other$statusFolhaIdentificador = other.getStatusFolhaIdentificador();
            if (this$statusFolhaIdentificador == null ? other$statusFolhaIdentificador != null : !this$statusFolhaIdentificador.equals(other$statusFolhaIdentificador))
                return false;
            final Object this$basePis = this.getBasePis();
            final Object other$basePis = other.getBasePis();
            if (this$basePis == null ? other$basePis != null : !this$basePis.equals(other$basePis)) return false;
            final Object this$baseNaoPis = this.getBaseNaoPis();
            final Object other$baseNaoPis = other.getBaseNaoPis();
            if (this$baseNaoPis == null ? other$baseNaoPis != null : !this$baseNaoPis.equals(other$baseNaoPis))
                return false;
            final Object this$aliquotaPis = this.getAliquotaPis();
            final Object other$aliquotaPis = other.getAliquotaPis();
            if (this$aliquotaPis == null ? other$aliquotaPis != null : !this$aliquotaPis.equals(other$aliquotaPis))
                return false;
            final Object this$valorPis = this.getValorPis();
            final Object other$valorPis = other.getValorPis();
            if (this$valorPis == null ? other$valorPis != null : !this$valorPis.equals(other$valorPis)) return false;
            final Object this$esocIndInssMvIdentificador = this.getEsocIndInssMvIdentificador();
            final Object other$esocIndInssMvIdentificador = other.getEsocIndInssMvIdentificador();
            if (this$esocIndInssMvIdentificador == null ? other$esocIndInssMvIdentificador != null : !this$esocIndInssMvIdentificador.equals(other$esocIndInssMvIdentificador))
                return false;
            final Object this$estabelecimentoIdentificador = this.getEstabelecimentoIdentificador();
            final Object other$estabelecimentoIdentificador = other.getEstabelecimentoIdentificador();
            if (this$estabelecimentoIdentificador == null ? other$estabelecimentoIdentificador != null : !this$estabelecimentoIdentificador.equals(other$estabelecimentoIdentificador))
                return false;
            final Object this$lotacaoTributariaIdentificador = this.getLotacaoTributariaIdentificador();
            final Object other$lotacaoTributariaIdentificador = other.getLotacaoTributariaIdentificador();
            if (this$lotacaoTributariaIdentificador == null ? other$lotacaoTributariaIdentificador != null : !this$lotacaoTributariaIdentificador.equals(other$lotacaoTributariaIdentificador))
                return false;
            final Object this$transferenciaColaboradorIdentificador = this.getTransferenciaColaboradorIdentificador();
            final Object other$transferenciaColaboradorIdentificador = other.getTransferenciaColaboradorIdentificador();
            if (this$transferenciaColaboradorIdentificador == null ? other$transferenciaColaboradorIdentificador != null : !this$transferenciaColaboradorIdentificador.equals(other$transferenciaColaboradorIdentificador))
                return false;
            final Object this$valorDeducaoDependenteIrrf = this.getValorDeducaoDependenteIrrf();
            final Object other$valorDeducaoDependenteIrrf = other.getValorDeducaoDependenteIrrf();
            if (this$valorDeducaoDependenteIrrf == null ? other$valorDeducaoDependenteIrrf != null : !this$valorDeducaoDependenteIrrf.equals(other$valorDeducaoDependenteIrrf))
                return false;
            final Object this$numeroDiasIntermitente = this.getNumeroDiasIntermitente();
            final Object other$numeroDiasIntermitente = other.getNumeroDiasIntermitente();
            if (this$numeroDiasIntermitente == null ? other$numeroDiasIntermitente != null : !this$numeroDiasIntermitente.equals(other$numeroDiasIntermitente))
                return false;
            final Object this$diasLincencaRemunerada = this.getDiasLincencaRemunerada();
            final Object other$diasLincencaRemunerada = other.getDiasLincencaRemunerada();
            if (this$diasLincencaRemunerada == null ? other$diasLincencaRemunerada != null : !this$diasLincencaRemunerada.equals(other$diasLincencaRemunerada))
                return false;
            final Object this$diasLincencaNaoRemunerada = this.getDiasLincencaNaoRemunerada();
            final Object other$diasLincencaNaoRemunerada = other.getDiasLincencaNaoRemunerada();
            if (this$diasLincencaNaoRemunerada == null ? other$diasLincencaNaoRemunerada != null : !this$diasLincencaNaoRemunerada.equals(other$diasLincencaNaoRemunerada))
                return false;
            final Object this$pagamentoFolhaComplementarIdentificador = this.getPagamentoFolhaComplementarIdentificador();
            final Object other$pagamentoFolhaComplementarIdentificador = other.getPagamentoFolhaComplementarIdentificador();
            if (this$pagamentoFolhaComplementarIdentificador == null ? other$pagamentoFolhaComplementarIdentificador != null : !this$pagamentoFolhaComplementarIdentificador.equals(other$pagamentoFolhaComplementarIdentificador))
                return false;
            final Object this$baseInssRecisao = this.getBaseInssRecisao();
            final Object other$baseInssRecisao = other.getBaseInssRecisao();
            if (this$baseInssRecisao == null ? other$baseInssRecisao != null : !this$baseInssRecisao.equals(other$baseInssRecisao))
                return false;
            final Object this$inssRecisao = this.getInssRecisao();
            final Object other$inssRecisao = other.getInssRecisao();
            if (this$inssRecisao == null ? other$inssRecisao != null : !this$inssRecisao.equals(other$inssRecisao))
                return false;
            final Object this$folhaComBeneficioEmergencial = this.getFolhaComBeneficioEmergencial();
            final Object other$folhaComBeneficioEmergencial = other.getFolhaComBeneficioEmergencial();
            if (this$folhaComBeneficioEmergencial == null ? other$folhaComBeneficioEmergencial != null : !this$folhaComBeneficioEmergencial.equals(other$folhaComBeneficioEmergencial))
                return false;
            final Object this$folhaComAtestadoSeguidoAfast = this.getFolhaComAtestadoSeguidoAfast();
            final Object other$folhaComAtestadoSeguidoAfast = other.getFolhaComAtestadoSeguidoAfast();
            if (this$folhaComAtestadoSeguidoAfast == null ? other$folhaComAtestadoSeguidoAfast != null : !this$folhaComAtestadoSeguidoAfast.equals(other$folhaComAtestadoSeguidoAfast))
                return false;
            final Object this$diasAtestadoSeguidoAfastamento = this.getDiasAtestadoSeguidoAfastamento();
            final Object other$diasAtestadoSeguidoAfastamento = other.getDiasAtestadoSeguidoAfastamento();
            if (this$diasAtestadoSeguidoAfastamento == null ? other$diasAtestadoSeguidoAfastamento != null : !this$diasAtestadoSeguidoAfastamento.equals(other$diasAtestadoSeguidoAfastamento))
                return false;
            final Object this$baseEmpresaColaborador = this.getBaseEmpresaColaborador();
            final Object other$baseEmpresaColaborador = other.getBaseEmpresaColaborador();
            if (this$baseEmpresaColaborador == null ? other$baseEmpresaColaborador != null : !this$baseEmpresaColaborador.equals(other$baseEmpresaColaborador))
                return false;
            final Object this$valorTotalCompras = this.getValorTotalCompras();
            final Object other$valorTotalCompras = other.getValorTotalCompras();
            if (this$valorTotalCompras == null ? other$valorTotalCompras != null : !this$valorTotalCompras.equals(other$valorTotalCompras))
                return false;
            final Object this$empresaColaboradorIdentificador = this.getEmpresaColaboradorIdentificador();
            final Object other$empresaColaboradorIdentificador = other.getEmpresaColaboradorIdentificador();
            if (this$empresaColaboradorIdentificador == null ? other$empresaColaboradorIdentificador != null : !this$empresaColaboradorIdentificador.equals(other$empresaColaboradorIdentificador))
                return false;
            final Object this$aberturaPeriodo = this.getAberturaPeriodo();
            final Object other$aberturaPeriodo = other.getAberturaPeriodo();
            if (this$aberturaPeriodo == null ? other$aberturaPeriodo != null : !this$aberturaPeriodo.equals(other$aberturaPeriodo))
                return false;
            final Object this$colaborador = this.getColaborador();
            final Object other$colaborador = other.getColaborador();
            if (this$colaborador == null ? other$colaborador != null : !this$colaborador.equals(other$colaborador))
                return false;
            final Object this$itensMovimentoFolha = this.getItensMovimentoFolha();
            final Object other$itensMovimentoFolha = other.getItensMovimentoFolha();
            if (this$itensMovimentoFolha == null ? other$itensMovimentoFolha != null : !this$itensMovimentoFolha.equals(other$itensMovimentoFolha))
                return false;
            final Object this$empresa = this.getEmpresa();
            final Object other$empresa = other.getEmpresa();
            if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
            final Object this$dataCadastro = this.getDataCadastro();
            final Object other$dataCadastro = other.getDataCadastro();
            if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
                return false;
            final Object this$dataAtualizacao = this.getDataAtualizacao();
            final Object other$dataAtualizacao = other.getDataAtualizacao();
            if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
                return false;
            final Object this$lote = this.getLote();
            final Object other$lote = other.getLote();
            if (this$lote == null ? other$lote != null : !this$lote.equals(other$lote)) return false;
            final Object this$centroCusto = this.getCentroCusto();
            final Object other$centroCusto = other.getCentroCusto();
            if (this$centroCusto == null ? other$centroCusto != null : !this$centroCusto.equals(other$centroCusto))
                return false;
            final Object this$motivo = this.getMotivo();
            final Object other$motivo = other.getMotivo();
            if (this$motivo == null ? other$motivo != null : !this$motivo.equals(other$motivo)) return false;
            final Object this$lancsGerenciais = this.getLancsGerenciais();
            final Object other$lancsGerenciais = other.getLancsGerenciais();
            if (this$lancsGerenciais == null ? other$lancsGerenciais != null : !this$lancsGerenciais.equals(other$lancsGerenciais))
                return false;
            final Object this$dataInicialFerias = this.getDataInicialFerias();
            final Object other$dataInicialFerias = other.getDataInicialFerias();
            if (this$dataInicialFerias == null ? other$dataInicialFerias != null : !this$dataInicialFerias.equals(other$dataInicialFerias))
                return false;
            final Object this$dataFinalFerias = this.getDataFinalFerias();
            final Object other$dataFinalFerias = other.getDataFinalFerias();
            if (this$dataFinalFerias == null ? other$dataFinalFerias != null : !this$dataFinalFerias.equals(other$dataFinalFerias))
                return false;
            final Object this$dataInicialMaternidade = this.getDataInicialMaternidade();
            final Object other$dataInicialMaternidade = other.getDataInicialMaternidade();
            if (this$dataInicialMaternidade == null ? other$dataInicialMaternidade != null : !this$dataInicialMaternidade.equals(other$dataInicialMaternidade))
                return false;
            final Object this$dataFinalMaternidade = this.getDataFinalMaternidade();
            final Object other$dataFinalMaternidade = other.getDataFinalMaternidade();
            if (this$dataFinalMaternidade == null ? other$dataFinalMaternidade != null : !this$dataFinalMaternidade.equals(other$dataFinalMaternidade))
                return false;
            final Object this$dataInicialAfastamento = this.getDataInicialAfastamento();
            final Object other$dataInicialAfastamento = other.getDataInicialAfastamento();
            if (this$dataInicialAfastamento == null ? other$dataInicialAfastamento != null : !this$dataInicialAfastamento.equals(other$dataInicialAfastamento))
                return false;
            final Object this$dataFinalAfastamento = this.getDataFinalAfastamento();
            final Object other$dataFinalAfastamento = other.getDataFinalAfastamento();
            if (this$dataFinalAfastamento == null ? other$dataFinalAfastamento != null : !this$dataFinalAfastamento.equals(other$dataFinalAfastamento))
                return false;
            final Object this$dataInicialSegundaFerias = this.getDataInicialSegundaFerias();
            final Object other$dataInicialSegundaFerias = other.getDataInicialSegundaFerias();
            if (this$dataInicialSegundaFerias == null ? other$dataInicialSegundaFerias != null : !this$dataInicialSegundaFerias.equals(other$dataInicialSegundaFerias))
                return false;
            final Object this$dataFinalSegundaFerias = this.getDataFinalSegundaFerias();
            final Object other$dataFinalSegundaFerias = other.getDataFinalSegundaFerias();
            if (this$dataFinalSegundaFerias == null ? other$dataFinalSegundaFerias != null : !this$dataFinalSegundaFerias.equals(other$dataFinalSegundaFerias))
                return false;
            final Object this$dataInicialSegundoAfastamento = this.getDataInicialSegundoAfastamento();
            final Object other$dataInicialSegundoAfastamento = other.getDataInicialSegundoAfastamento();
            if (this$dataInicialSegundoAfastamento == null ? other$dataInicialSegundoAfastamento != null : !this$dataInicialSegundoAfastamento.equals(other$dataInicialSegundoAfastamento))
                return false;
            final Object this$dataFinalSegundoAfastamento = this.getDataFinalSegundoAfastamento();
            final Object other$dataFinalSegundoAfastamento = other.getDataFinalSegundoAfastamento();
            if (this$dataFinalSegundoAfastamento == null ? other$dataFinalSegundoAfastamento != null : !this$dataFinalSegundoAfastamento.equals(other$dataFinalSegundoAfastamento))
                return false;
            final Object this$dataInicialTerceiraFerias = this.getDataInicialTerceiraFerias();
            final Object other$dataInicialTerceiraFerias = other.getDataInicialTerceiraFerias();
            if (this$dataInicialTerceiraFerias == null ? other$dataInicialTerceiraFerias != null : !this$dataInicialTerceiraFerias.equals(other$dataInicialTerceiraFerias))
                return false;
            final Object this$dataFinalTerceirasFerias = this.getDataFinalTerceirasFerias();
            final Object other$dataFinalTerceirasFerias = other.getDataFinalTerceirasFerias();
            if (this$dataFinalTerceirasFerias == null ? other$dataFinalTerceirasFerias != null : !this$dataFinalTerceirasFerias.equals(other$dataFinalTerceirasFerias))
                return false;
            final Object this$dataAfastamento = this.getDataAfastamento();
            final Object other$dataAfastamento = other.getDataAfastamento();
            if (this$dataAfastamento == null ? other$dataAfastamento != null : !this$dataAfastamento.equals(other$dataAfastamento))
                return false;
            final Object this$tipoAfastamento = this.getTipoAfastamento();
            final Object other$tipoAfastamento = other.getTipoAfastamento();
            if (this$tipoAfastamento == null ? other$tipoAfastamento != null : !this$tipoAfastamento.equals(other$tipoAfastamento))
                return false;
            final Object this$rps = this.getRps();
            final Object other$rps = other.getRps();
            if (this$rps == null ? other$rps != null : !this$rps.equals(other$rps)) return false;
            final Object this$arquivoDoc = this.getArquivoDoc();
            final Object other$arquivoDoc = other.getArquivoDoc();
            if (this$arquivoDoc == null ? other$arquivoDoc != null : !this$arquivoDoc.equals(other$arquivoDoc))
                return false;
            final Object this$categoriaSefip = this.getCategoriaSefip();
            final Object other$categoriaSefip = other.getCategoriaSefip();
            if (this$categoriaSefip == null ? other$categoriaSefip != null : !this$categoriaSefip.equals(other$categoriaSefip))
                return false;
            final Object this$funcao = this.getFuncao();
            final Object other$funcao = other.getFuncao();
            if (this$funcao == null ? other$funcao != null : !this$funcao.equals(other$funcao)) return false;
            final Object this$tipoSalario = this.getTipoSalario();
            final Object other$tipoSalario = other.getTipoSalario();
            if (this$tipoSalario == null ? other$tipoSalario != null : !this$tipoSalario.equals(other$tipoSalario))
                return false;
            final Object this$statusFolha = this.getStatusFolha();
            final Object other$statusFolha = other.getStatusFolha();
            if (this$statusFolha == null ? other$statusFolha != null : !this$statusFolha.equals(other$statusFolha))
                return false;
            final Object this$multiplosVinculos = this.getMultiplosVinculos();
            final Object other$multiplosVinculos = other.getMultiplosVinculos();
            if (this$multiplosVinculos == null ? other$multiplosVinculos != null : !this$multiplosVinculos.equals(other$multiplosVinculos))
                return false;
            final Object this$esocIndInssMv = this.getEsocIndInssMv();
            final Object other$esocIndInssMv = other.getEsocIndInssMv();
            if (this$esocIndInssMv == null ? other$esocIndInssMv != null : !this$esocIndInssMv.equals(other$esocIndInssMv))
                return false;
            final Object this$estabelecimento = this.getEstabelecimento();
            final Object other$estabelecimento = other.getEstabelecimento();
            if (this$estabelecimento == null ? other$estabelecimento != null : !this$estabelecimento.equals(other$estabelecimento))
                return false;
            final Object this$lotacaoTributaria = this.getLotacaoTributaria();
            final Object other$lotacaoTributaria = other.getLotacaoTributaria();
            if (this$lotacaoTributaria == null ? other$lotacaoTributaria != null : !this$lotacaoTributaria.equals(other$lotacaoTributaria))
                return false;
            final Object this$beneficiosPensao = this.getBeneficiosPensao();
            final Object other$beneficiosPensao = other.getBeneficiosPensao();
            if (this$beneficiosPensao == null ? other$beneficiosPensao != null : !this$beneficiosPensao.equals(other$beneficiosPensao))
                return false;
            final Object this$beneficiarioPlanoSaude = this.getBeneficiarioPlanoSaude();
            final Object other$beneficiarioPlanoSaude = other.getBeneficiarioPlanoSaude();
            if (this$beneficiarioPlanoSaude == null ? other$beneficiarioPlanoSaude != null : !this$beneficiarioPlanoSaude.equals(other$beneficiarioPlanoSaude))
                return false;
            final Object this$transferenciaColaborador = this.getTransferenciaColaborador();
            final Object other$transferenciaColaborador = other.getTransferenciaColaborador();
            if (this$transferenciaColaborador == null ? other$transferenciaColaborador != null : !this$transferenciaColaborador.equals(other$transferenciaColaborador))
                return false;
            final Object this$rubricas1200 = this.getRubricas1200();
            final Object other$rubricas1200 = other.getRubricas1200();
            if (this$rubricas1200 == null ? other$rubricas1200 != null : !this$rubricas1200.equals(other$rubricas1200))
                return false;
            final Object this$rubricas1210 = this.getRubricas1210();
            final Object other$rubricas1210 = other.getRubricas1210();
            if (this$rubricas1210 == null ? other$rubricas1210 != null : !this$rubricas1210.equals(other$rubricas1210))
                return false;
            final Object this$contratoIntermitente = this.getContratoIntermitente();
            final Object other$contratoIntermitente = other.getContratoIntermitente();
            if (this$contratoIntermitente == null ? other$contratoIntermitente != null : !this$contratoIntermitente.equals(other$contratoIntermitente))
                return false;
            final Object this$pagamentoFolhaComplementar = this.getPagamentoFolhaComplementar();
            final Object other$pagamentoFolhaComplementar = other.getPagamentoFolhaComplementar();
            if (this$pagamentoFolhaComplementar == null ? other$pagamentoFolhaComplementar != null : !this$pagamentoFolhaComplementar.equals(other$pagamentoFolhaComplementar))
                return false;
            final Object this$basesInss = this.getBasesInss();
            final Object other$basesInss = other.getBasesInss();
            if (this$basesInss == null ? other$basesInss != null : !this$basesInss.equals(other$basesInss))
                return false;
            final Object this$empresaColaborador = this.getEmpresaColaborador();
            final Object other$empresaColaborador = other.getEmpresaColaborador();
            if (this$empresaColaborador == null ? other$empresaColaborador != null : !this$empresaColaborador.equals(other$empresaColaborador))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof DTOMovimentoFolha;
        }
    }

    @DTOFieldToString
    private String preEventosEsocial;

    @Getter
    @Setter
    @ToString @EqualsAndHashCode
    public static
    class DTOEsocItemS1020 {
        private Long identificador;
        @DTOFieldToString
        private String movimentoFolha;
        private Long movimentoFolhaIdentificador;
        @DTOFieldToString
        private String rescisao;
        private Long rescisaoIdentificador;
        private Long rescisaoComplementarIdentificador;
        @DTOFieldToString
        private String rescisaoComplementar;
        @DTOFieldToString
        private String feriasColaborador;
        private Long feriasColaboradorIdentificador;
        private Long terminoTrabSemVinculoIdentificador;
        @DTOFieldToString
        private String terminoTrabSemVinculo;
        private Short tipoS1020 = 0;
        private Long folhaComplementarIdentificador;
        @DTOFieldToString
        private String folhaComplementar;
        private Date dataPagamento;
        private String tipoMovimento;
        private Double valorIrrf = 0.0;
        private Double valorPensao = 0.0;
        private String observacao;
    }

    @Data
    public static class DTORecisao {

        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private java.sql.Timestamp dataAtualizacao;
        private Integer nrRecibo = 0;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        private Short avisoIndenizado = 0;
        private Long cadastroRecisaoIdentificador;
        @DTOFieldToString
        private String cadastroRecisao;
        private Date dataDemissao;
        private Date dataPagamento;
        private Date dataInicioAviso;
        private Date dataFimAviso;
        private List<DTOMediaRecisaoColaborador> mediaRecisao = new LinkedList<>();
        private List<DTOMediaRecisaoColaborador> mediasFeriasVencidas = new LinkedList<>();
        private List<DTOItemMovimentoRescisao> itemRescisao = new LinkedList<>();
        private Double maiorSalario = 0.0;
        private Double nrAvosFerias = 0.0;
        private Double nrAvosDec = 0.0;
        private Double bcInss = 0.0;
        private Double bcIrrf = 0.0;
        private Double bcFgts = 0.0;
        private Double aliquotaInss = 0.0;
        private Double aliquotaFgts = 0.0;
        private Double aliquotaIrrf = 0.0;
        private Double vlrInss = 0.0;
        private Double vrlIrrf = 0.0;
        private Double vrlFgts = 0.0;
        private Short nrDependentes = 0;
        private Double vlrLiquido = 0.0;
        private Double vlrProventos = 0.0;
        private Double vlrDescontos = 0.0;
        private Double nrFaltas = 0.0;
        private Double nrDescontoDSR = 0.0;
        private Double nrDiasTrabalhados = 0.0;
        private Double nrDiasFolgas = 0.0;
        private Double nrDiasferiados = 0.0;
        private Double diasUteis = 0.0;
        private Double bcIrrf13 = 0.0;
        private Double aliquotaIrrf13 = 0.0;
        private Double vlrIrrf13 = 0.0;
        private Double bcInss13 = 0.0;
        private Double aliquotaInss13 = 0.0;
        private Double vlrInss13 = 0.0;
        private Double totalMediaFerias = 0.0;
        private Double totalMedia13 = 0.0;
        private Double totalMediaAviso = 0.0;
        private Double totalMediaFeriasVencidas = 0.0;
        private String reposicaoVaga;
        private String tipoContrato;
        private Double ultimaRemuneracao = 0.0;
        private Date dataAfastamento;
        private Double nrQuota = 0.0;
        private Double faltasDescontoFerias = 0.0;
        private Short recisaoComplementar = 0;
        private Date dataInicialFeriasVencidas;
        private Date dataFinalFeriasVencidas;
        private Date ultimaDataFerias;
        private Double bcGrrfSalario = 0.0;
        private Double aliqGrrfSalario = 0.0;
        private Double vlrGrrfsalario = 0.0;
        private Double bcGrrfIndenizado = 0.0;
        private Double aliqGrrfIndenizado = 0.0;
        private Double vlrGrrfIndenizado = 0.0;
        private Double vlrSaldoFgts = 0.0;
        private Double vlrMultaQuarentaPorCento = 0.0;
        private Double vlrMultaDezPorCento = 0.0;
        private Double vlrMultaVintePorCentro = 0.0;
        private Double vlrTotalGrrf = 0.0;
        private Double vlrTotalBaseMes = 0.0;
        private Double diasDireitoFeriasVencidas = 0.0;
        private Double diasDireitoFeriasProporcionais = 0.0;
        private Double vlrFgtsMesAnterior = 0.0;
        private Double diasAviso = 0.0;
        private Short jrnSemanalIntegral = 0;
        private Short sabadoCompensado = 0;
        private Double bcInssSalario = 0.0;
        private Double bcInssFerias = 0.0;
        private Double vlrInssSalario = 0.0;
        private Double vlrInssFerias = 0.0;
        private Double aliqInssSalario = 0.0;
        private Double aliqInssFerias = 0.0;
        private Double bcIrrfFerias = 0.0;
        private Double vlrIrrfFerias = 0.0;
        private Double aliqIrrfFerias = 0.0;
        private Short alterarImpostoManual = 0;
        private Double vlrIrrfFeriasGozadas = 0.0;
        private Double diasUteisDRS = 0.0;
        private Double diasFolgasFeriadosDSR = 0.0;
        private Short informarDiasDSR = 0;
        private Date dataVencimentoGrrf;
        private Double faltasFeriasVencidas = 0.0;
        private Short complementarComDissidio = 0;
        private Double bcIrrfAnterior = 0.0;
        private Double vlrIrrfAnterior = 0.0;
        private Double avosFeriasIndenizadas = 0.0;
        private Double avosDecIndenizados = 0.0;
        private Short informarAvosManualmente = 0;
        private Date inicioContagemDecIndenizado;
        private Date inicioContagemFeriasInd;
        private Short recisaoPorAcordo = 0;
        private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();
        private Long emissaoAvisoIdentificador;
        @DTOFieldToString
        private String emissaoAviso;
        private Short indicativoPagamentoAviso = 0;
        private Long indicativoPensaoIdentificador;
        @DTOFieldToString
        private String indicativoPensao;
        private Double valorPensao = 0.0;
        private Double percPensao = 0.0;
        private String numeroCertidaoObito;
        private String numeroProcTrabalhista;
        private Long cumprimentoAvisoIdentificador;
        @DTOFieldToString
        private String cumprimentoAviso;
        private String observacoes;
        private Long recisaoComplementarAcIdentificador;
        @DTOFieldToString
        private String recisaoComplementarAc;
        private Short indenizarAvisoTrabalhado = 0;
        private List<DTORubricas2299> rubricas = new LinkedList<>();
        private List<DTOIntegracaoRecisaoContIntermitente> convocacao = new LinkedList<>();

        private Double diasContratoIntermitente = 0.;

        private Double avosDecMaternidade = 0.;

        private List<DTOBaseInssEscalonada> baseInssEscalonada = new LinkedList<>();

        private Long centroCustoIdentificador;

        @DTOFieldToString
        private String centroCusto;

        private Double bcIrrfPlr = 0.0;

        private Double numeroFaltasHoras = 0.;

        //Horas

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Date getDataCadastro() {
            return dataCadastro;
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
        public Timestamp getDataAtualizacao() {
            return dataAtualizacao;
        }

        @Generated
        public Integer getNrRecibo() {
            return nrRecibo;
        }

        @Generated
        public Long getColaboradorIdentificador() {
            return colaboradorIdentificador;
        }

        @Generated
        public String getColaborador() {
            return colaborador;
        }

        @Generated
        public Short getAvisoIndenizado() {
            return avisoIndenizado;
        }

        @Generated
        public Long getCadastroRecisaoIdentificador() {
            return cadastroRecisaoIdentificador;
        }

        @Generated
        public String getCadastroRecisao() {
            return cadastroRecisao;
        }

        @Generated
        public Date getDataDemissao() {
            return dataDemissao;
        }

        @Generated
        public Date getDataPagamento() {
            return dataPagamento;
        }

        @Generated
        public Date getDataInicioAviso() {
            return dataInicioAviso;
        }

        @Generated
        public Date getDataFimAviso() {
            return dataFimAviso;
        }

        @Generated
        public List<DTOMediaRecisaoColaborador> getMediaRecisao() {
            return mediaRecisao;
        }

        @Generated
        public List<DTOMediaRecisaoColaborador> getMediasFeriasVencidas() {
            return mediasFeriasVencidas;
        }

        @Generated
        public List<DTOItemMovimentoRescisao> getItemRescisao() {
            return itemRescisao;
        }

        @Generated
        public Double getMaiorSalario() {
            return maiorSalario;
        }

        @Generated
        public Double getNrAvosFerias() {
            return nrAvosFerias;
        }

        @Generated
        public Double getNrAvosDec() {
            return nrAvosDec;
        }

        @Generated
        public Double getBcInss() {
            return bcInss;
        }

        @Generated
        public Double getBcIrrf() {
            return bcIrrf;
        }

        @Generated
        public Double getBcFgts() {
            return bcFgts;
        }

        @Generated
        public Double getAliquotaInss() {
            return aliquotaInss;
        }

        @Generated
        public Double getAliquotaFgts() {
            return aliquotaFgts;
        }

        @Generated
        public Double getAliquotaIrrf() {
            return aliquotaIrrf;
        }

        @Generated
        public Double getVlrInss() {
            return vlrInss;
        }

        @Generated
        public Double getVrlIrrf() {
            return vrlIrrf;
        }

        @Generated
        public Double getVrlFgts() {
            return vrlFgts;
        }

        @Generated
        public Short getNrDependentes() {
            return nrDependentes;
        }

        @Generated
        public Double getVlrLiquido() {
            return vlrLiquido;
        }

        @Generated
        public Double getVlrProventos() {
            return vlrProventos;
        }

        @Generated
        public Double getVlrDescontos() {
            return vlrDescontos;
        }

        @Generated
        public Double getNrFaltas() {
            return nrFaltas;
        }

        @Generated
        public Double getNrDescontoDSR() {
            return nrDescontoDSR;
        }

        @Generated
        public Double getNrDiasTrabalhados() {
            return nrDiasTrabalhados;
        }

        @Generated
        public Double getNrDiasFolgas() {
            return nrDiasFolgas;
        }

        @Generated
        public Double getNrDiasferiados() {
            return nrDiasferiados;
        }

        @Generated
        public Double getDiasUteis() {
            return diasUteis;
        }

        @Generated
        public Double getBcIrrf13() {
            return bcIrrf13;
        }

        @Generated
        public Double getAliquotaIrrf13() {
            return aliquotaIrrf13;
        }

        @Generated
        public Double getVlrIrrf13() {
            return vlrIrrf13;
        }

        @Generated
        public Double getBcInss13() {
            return bcInss13;
        }

        @Generated
        public Double getAliquotaInss13() {
            return aliquotaInss13;
        }

        @Generated
        public Double getVlrInss13() {
            return vlrInss13;
        }

        @Generated
        public Double getTotalMediaFerias() {
            return totalMediaFerias;
        }

        @Generated
        public Double getTotalMedia13() {
            return totalMedia13;
        }

        @Generated
        public Double getTotalMediaAviso() {
            return totalMediaAviso;
        }

        @Generated
        public Double getTotalMediaFeriasVencidas() {
            return totalMediaFeriasVencidas;
        }

        @Generated
        public String getReposicaoVaga() {
            return reposicaoVaga;
        }

        @Generated
        public String getTipoContrato() {
            return tipoContrato;
        }

        @Generated
        public Double getUltimaRemuneracao() {
            return ultimaRemuneracao;
        }

        @Generated
        public Date getDataAfastamento() {
            return dataAfastamento;
        }

        @Generated
        public Double getNrQuota() {
            return nrQuota;
        }

        @Generated
        public Double getFaltasDescontoFerias() {
            return faltasDescontoFerias;
        }

        @Generated
        public Short getRecisaoComplementar() {
            return recisaoComplementar;
        }

        @Generated
        public Date getDataInicialFeriasVencidas() {
            return dataInicialFeriasVencidas;
        }

        @Generated
        public Date getDataFinalFeriasVencidas() {
            return dataFinalFeriasVencidas;
        }

        @Generated
        public Date getUltimaDataFerias() {
            return ultimaDataFerias;
        }

        @Generated
        public Double getBcGrrfSalario() {
            return bcGrrfSalario;
        }

        @Generated
        public Double getAliqGrrfSalario() {
            return aliqGrrfSalario;
        }

        @Generated
        public Double getVlrGrrfsalario() {
            return vlrGrrfsalario;
        }

        @Generated
        public Double getBcGrrfIndenizado() {
            return bcGrrfIndenizado;
        }

        @Generated
        public Double getAliqGrrfIndenizado() {
            return aliqGrrfIndenizado;
        }

        @Generated
        public Double getVlrGrrfIndenizado() {
            return vlrGrrfIndenizado;
        }

        @Generated
        public Double getVlrSaldoFgts() {
            return vlrSaldoFgts;
        }

        @Generated
        public Double getVlrMultaQuarentaPorCento() {
            return vlrMultaQuarentaPorCento;
        }

        @Generated
        public Double getVlrMultaDezPorCento() {
            return vlrMultaDezPorCento;
        }

        @Generated
        public Double getVlrMultaVintePorCentro() {
            return vlrMultaVintePorCentro;
        }

        @Generated
        public Double getVlrTotalGrrf() {
            return vlrTotalGrrf;
        }

        @Generated
        public Double getVlrTotalBaseMes() {
            return vlrTotalBaseMes;
        }

        @Generated
        public Double getDiasDireitoFeriasVencidas() {
            return diasDireitoFeriasVencidas;
        }

        @Generated
        public Double getDiasDireitoFeriasProporcionais() {
            return diasDireitoFeriasProporcionais;
        }

        @Generated
        public Double getVlrFgtsMesAnterior() {
            return vlrFgtsMesAnterior;
        }

        @Generated
        public Double getDiasAviso() {
            return diasAviso;
        }

        @Generated
        public Short getJrnSemanalIntegral() {
            return jrnSemanalIntegral;
        }

        @Generated
        public Short getSabadoCompensado() {
            return sabadoCompensado;
        }

        @Generated
        public Double getBcInssSalario() {
            return bcInssSalario;
        }

        @Generated
        public Double getBcInssFerias() {
            return bcInssFerias;
        }

        @Generated
        public Double getVlrInssSalario() {
            return vlrInssSalario;
        }

        @Generated
        public Double getVlrInssFerias() {
            return vlrInssFerias;
        }

        @Generated
        public Double getAliqInssSalario() {
            return aliqInssSalario;
        }

        @Generated
        public Double getAliqInssFerias() {
            return aliqInssFerias;
        }

        @Generated
        public Double getBcIrrfFerias() {
            return bcIrrfFerias;
        }

        @Generated
        public Double getVlrIrrfFerias() {
            return vlrIrrfFerias;
        }

        @Generated
        public Double getAliqIrrfFerias() {
            return aliqIrrfFerias;
        }

        @Generated
        public Short getAlterarImpostoManual() {
            return alterarImpostoManual;
        }

        @Generated
        public Double getVlrIrrfFeriasGozadas() {
            return vlrIrrfFeriasGozadas;
        }

        @Generated
        public Double getDiasUteisDRS() {
            return diasUteisDRS;
        }

        @Generated
        public Double getDiasFolgasFeriadosDSR() {
            return diasFolgasFeriadosDSR;
        }

        @Generated
        public Short getInformarDiasDSR() {
            return informarDiasDSR;
        }

        @Generated
        public Date getDataVencimentoGrrf() {
            return dataVencimentoGrrf;
        }

        @Generated
        public Double getFaltasFeriasVencidas() {
            return faltasFeriasVencidas;
        }

        @Generated
        public Short getComplementarComDissidio() {
            return complementarComDissidio;
        }

        @Generated
        public Double getBcIrrfAnterior() {
            return bcIrrfAnterior;
        }

        @Generated
        public Double getVlrIrrfAnterior() {
            return vlrIrrfAnterior;
        }

        @Generated
        public Double getAvosFeriasIndenizadas() {
            return avosFeriasIndenizadas;
        }

        @Generated
        public Double getAvosDecIndenizados() {
            return avosDecIndenizados;
        }

        @Generated
        public Short getInformarAvosManualmente() {
            return informarAvosManualmente;
        }

        @Generated
        public Date getInicioContagemDecIndenizado() {
            return inicioContagemDecIndenizado;
        }

        @Generated
        public Date getInicioContagemFeriasInd() {
            return inicioContagemFeriasInd;
        }

        @Generated
        public Short getRecisaoPorAcordo() {
            return recisaoPorAcordo;
        }

        @Generated
        public List<DTOEsocPreEvento> getPreEventosEsocial() {
            return preEventosEsocial;
        }

        @Generated
        public Long getEmissaoAvisoIdentificador() {
            return emissaoAvisoIdentificador;
        }

        @Generated
        public String getEmissaoAviso() {
            return emissaoAviso;
        }

        @Generated
        public Short getIndicativoPagamentoAviso() {
            return indicativoPagamentoAviso;
        }

        @Generated
        public Long getIndicativoPensaoIdentificador() {
            return indicativoPensaoIdentificador;
        }

        @Generated
        public String getIndicativoPensao() {
            return indicativoPensao;
        }

        @Generated
        public Double getValorPensao() {
            return valorPensao;
        }

        @Generated
        public Double getPercPensao() {
            return percPensao;
        }

        @Generated
        public String getNumeroCertidaoObito() {
            return numeroCertidaoObito;
        }

        @Generated
        public String getNumeroProcTrabalhista() {
            return numeroProcTrabalhista;
        }

        @Generated
        public Long getCumprimentoAvisoIdentificador() {
            return cumprimentoAvisoIdentificador;
        }

        @Generated
        public String getCumprimentoAviso() {
            return cumprimentoAviso;
        }

        @Generated
        public String getObservacoes() {
            return observacoes;
        }

        @Generated
        public Long getRecisaoComplementarAcIdentificador() {
            return recisaoComplementarAcIdentificador;
        }

        @Generated
        public String getRecisaoComplementarAc() {
            return recisaoComplementarAc;
        }

        @Generated
        public Short getIndenizarAvisoTrabalhado() {
            return indenizarAvisoTrabalhado;
        }

        @Generated
        public List<DTORubricas2299> getRubricas() {
            return rubricas;
        }

        @Generated
        public List<DTOIntegracaoRecisaoContIntermitente> getConvocacao() {
            return convocacao;
        }

        @Generated
        public Double getDiasContratoIntermitente() {
            return diasContratoIntermitente;
        }

        @Generated
        public Double getAvosDecMaternidade() {
            return avosDecMaternidade;
        }

        @Generated
        public List<DTOBaseInssEscalonada> getBaseInssEscalonada() {
            return baseInssEscalonada;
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
        public Double getBcIrrfPlr() {
            return bcIrrfPlr;
        }

        @Generated
        public Double getNumeroFaltasHoras() {
            return numeroFaltasHoras;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setDataCadastro(Date dataCadastro) {
            this.dataCadastro = dataCadastro;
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
        public void setDataAtualizacao(Timestamp dataAtualizacao) {
            this.dataAtualizacao = dataAtualizacao;
        }

        @Generated
        public void setNrRecibo(Integer nrRecibo) {
            this.nrRecibo = nrRecibo;
        }

        @Generated
        public void setColaboradorIdentificador(Long colaboradorIdentificador) {
            this.colaboradorIdentificador = colaboradorIdentificador;
        }

        @Generated
        public void setColaborador(String colaborador) {
            this.colaborador = colaborador;
        }

        @Generated
        public void setAvisoIndenizado(Short avisoIndenizado) {
            this.avisoIndenizado = avisoIndenizado;
        }

        @Generated
        public void setCadastroRecisaoIdentificador(Long cadastroRecisaoIdentificador) {
            this.cadastroRecisaoIdentificador = cadastroRecisaoIdentificador;
        }

        @Generated
        public void setCadastroRecisao(String cadastroRecisao) {
            this.cadastroRecisao = cadastroRecisao;
        }

        @Generated
        public void setDataDemissao(Date dataDemissao) {
            this.dataDemissao = dataDemissao;
        }

        @Generated
        public void setDataPagamento(Date dataPagamento) {
            this.dataPagamento = dataPagamento;
        }

        @Generated
        public void setDataInicioAviso(Date dataInicioAviso) {
            this.dataInicioAviso = dataInicioAviso;
        }

        @Generated
        public void setDataFimAviso(Date dataFimAviso) {
            this.dataFimAviso = dataFimAviso;
        }

        @Generated
        public void setMediaRecisao(List<DTOMediaRecisaoColaborador> mediaRecisao) {
            this.mediaRecisao = mediaRecisao;
        }

        @Generated
        public void setMediasFeriasVencidas(List<DTOMediaRecisaoColaborador> mediasFeriasVencidas) {
            this.mediasFeriasVencidas = mediasFeriasVencidas;
        }

        @Generated
        public void setItemRescisao(List<DTOItemMovimentoRescisao> itemRescisao) {
            this.itemRescisao = itemRescisao;
        }

        @Generated
        public void setMaiorSalario(Double maiorSalario) {
            this.maiorSalario = maiorSalario;
        }

        @Generated
        public void setNrAvosFerias(Double nrAvosFerias) {
            this.nrAvosFerias = nrAvosFerias;
        }

        @Generated
        public void setNrAvosDec(Double nrAvosDec) {
            this.nrAvosDec = nrAvosDec;
        }

        @Generated
        public void setBcInss(Double bcInss) {
            this.bcInss = bcInss;
        }

        @Generated
        public void setBcIrrf(Double bcIrrf) {
            this.bcIrrf = bcIrrf;
        }

        @Generated
        public void setBcFgts(Double bcFgts) {
            this.bcFgts = bcFgts;
        }

        @Generated
        public void setAliquotaInss(Double aliquotaInss) {
            this.aliquotaInss = aliquotaInss;
        }

        @Generated
        public void setAliquotaFgts(Double aliquotaFgts) {
            this.aliquotaFgts = aliquotaFgts;
        }

        @Generated
        public void setAliquotaIrrf(Double aliquotaIrrf) {
            this.aliquotaIrrf = aliquotaIrrf;
        }

        @Generated
        public void setVlrInss(Double vlrInss) {
            this.vlrInss = vlrInss;
        }

        @Generated
        public void setVrlIrrf(Double vrlIrrf) {
            this.vrlIrrf = vrlIrrf;
        }

        @Generated
        public void setVrlFgts(Double vrlFgts) {
            this.vrlFgts = vrlFgts;
        }

        @Generated
        public void setNrDependentes(Short nrDependentes) {
            this.nrDependentes = nrDependentes;
        }

        @Generated
        public void setVlrLiquido(Double vlrLiquido) {
            this.vlrLiquido = vlrLiquido;
        }

        @Generated
        public void setVlrProventos(Double vlrProventos) {
            this.vlrProventos = vlrProventos;
        }

        @Generated
        public void setVlrDescontos(Double vlrDescontos) {
            this.vlrDescontos = vlrDescontos;
        }

        @Generated
        public void setNrFaltas(Double nrFaltas) {
            this.nrFaltas = nrFaltas;
        }

        @Generated
        public void setNrDescontoDSR(Double nrDescontoDSR) {
            this.nrDescontoDSR = nrDescontoDSR;
        }

        @Generated
        public void setNrDiasTrabalhados(Double nrDiasTrabalhados) {
            this.nrDiasTrabalhados = nrDiasTrabalhados;
        }

        @Generated
        public void setNrDiasFolgas(Double nrDiasFolgas) {
            this.nrDiasFolgas = nrDiasFolgas;
        }

        @Generated
        public void setNrDiasferiados(Double nrDiasferiados) {
            this.nrDiasferiados = nrDiasferiados;
        }

        @Generated
        public void setDiasUteis(Double diasUteis) {
            this.diasUteis = diasUteis;
        }

        @Generated
        public void setBcIrrf13(Double bcIrrf13) {
            this.bcIrrf13 = bcIrrf13;
        }

        @Generated
        public void setAliquotaIrrf13(Double aliquotaIrrf13) {
            this.aliquotaIrrf13 = aliquotaIrrf13;
        }

        @Generated
        public void setVlrIrrf13(Double vlrIrrf13) {
            this.vlrIrrf13 = vlrIrrf13;
        }

        @Generated
        public void setBcInss13(Double bcInss13) {
            this.bcInss13 = bcInss13;
        }

        @Generated
        public void setAliquotaInss13(Double aliquotaInss13) {
            this.aliquotaInss13 = aliquotaInss13;
        }

        @Generated
        public void setVlrInss13(Double vlrInss13) {
            this.vlrInss13 = vlrInss13;
        }

        @Generated
        public void setTotalMediaFerias(Double totalMediaFerias) {
            this.totalMediaFerias = totalMediaFerias;
        }

        @Generated
        public void setTotalMedia13(Double totalMedia13) {
            this.totalMedia13 = totalMedia13;
        }

        @Generated
        public void setTotalMediaAviso(Double totalMediaAviso) {
            this.totalMediaAviso = totalMediaAviso;
        }

        @Generated
        public void setTotalMediaFeriasVencidas(Double totalMediaFeriasVencidas) {
            this.totalMediaFeriasVencidas = totalMediaFeriasVencidas;
        }

        @Generated
        public void setReposicaoVaga(String reposicaoVaga) {
            this.reposicaoVaga = reposicaoVaga;
        }

        @Generated
        public void setTipoContrato(String tipoContrato) {
            this.tipoContrato = tipoContrato;
        }

        @Generated
        public void setUltimaRemuneracao(Double ultimaRemuneracao) {
            this.ultimaRemuneracao = ultimaRemuneracao;
        }

        @Generated
        public void setDataAfastamento(Date dataAfastamento) {
            this.dataAfastamento = dataAfastamento;
        }

        @Generated
        public void setNrQuota(Double nrQuota) {
            this.nrQuota = nrQuota;
        }

        @Generated
        public void setFaltasDescontoFerias(Double faltasDescontoFerias) {
            this.faltasDescontoFerias = faltasDescontoFerias;
        }

        @Generated
        public void setRecisaoComplementar(Short recisaoComplementar) {
            this.recisaoComplementar = recisaoComplementar;
        }

        @Generated
        public void setDataInicialFeriasVencidas(Date dataInicialFeriasVencidas) {
            this.dataInicialFeriasVencidas = dataInicialFeriasVencidas;
        }

        @Generated
        public void setDataFinalFeriasVencidas(Date dataFinalFeriasVencidas) {
            this.dataFinalFeriasVencidas = dataFinalFeriasVencidas;
        }

        @Generated
        public void setUltimaDataFerias(Date ultimaDataFerias) {
            this.ultimaDataFerias = ultimaDataFerias;
        }

        @Generated
        public void setBcGrrfSalario(Double bcGrrfSalario) {
            this.bcGrrfSalario = bcGrrfSalario;
        }

        @Generated
        public void setAliqGrrfSalario(Double aliqGrrfSalario) {
            this.aliqGrrfSalario = aliqGrrfSalario;
        }

        @Generated
        public void setVlrGrrfsalario(Double vlrGrrfsalario) {
            this.vlrGrrfsalario = vlrGrrfsalario;
        }

        @Generated
        public void setBcGrrfIndenizado(Double bcGrrfIndenizado) {
            this.bcGrrfIndenizado = bcGrrfIndenizado;
        }

        @Generated
        public void setAliqGrrfIndenizado(Double aliqGrrfIndenizado) {
            this.aliqGrrfIndenizado = aliqGrrfIndenizado;
        }

        @Generated
        public void setVlrGrrfIndenizado(Double vlrGrrfIndenizado) {
            this.vlrGrrfIndenizado = vlrGrrfIndenizado;
        }

        @Generated
        public void setVlrSaldoFgts(Double vlrSaldoFgts) {
            this.vlrSaldoFgts = vlrSaldoFgts;
        }

        @Generated
        public void setVlrMultaQuarentaPorCento(Double vlrMultaQuarentaPorCento) {
            this.vlrMultaQuarentaPorCento = vlrMultaQuarentaPorCento;
        }

        @Generated
        public void setVlrMultaDezPorCento(Double vlrMultaDezPorCento) {
            this.vlrMultaDezPorCento = vlrMultaDezPorCento;
        }

        @Generated
        public void setVlrMultaVintePorCentro(Double vlrMultaVintePorCentro) {
            this.vlrMultaVintePorCentro = vlrMultaVintePorCentro;
        }

        @Generated
        public void setVlrTotalGrrf(Double vlrTotalGrrf) {
            this.vlrTotalGrrf = vlrTotalGrrf;
        }

        @Generated
        public void setVlrTotalBaseMes(Double vlrTotalBaseMes) {
            this.vlrTotalBaseMes = vlrTotalBaseMes;
        }

        @Generated
        public void setDiasDireitoFeriasVencidas(Double diasDireitoFeriasVencidas) {
            this.diasDireitoFeriasVencidas = diasDireitoFeriasVencidas;
        }

        @Generated
        public void setDiasDireitoFeriasProporcionais(Double diasDireitoFeriasProporcionais) {
            this.diasDireitoFeriasProporcionais = diasDireitoFeriasProporcionais;
        }

        @Generated
        public void setVlrFgtsMesAnterior(Double vlrFgtsMesAnterior) {
            this.vlrFgtsMesAnterior = vlrFgtsMesAnterior;
        }

        @Generated
        public void setDiasAviso(Double diasAviso) {
            this.diasAviso = diasAviso;
        }

        @Generated
        public void setJrnSemanalIntegral(Short jrnSemanalIntegral) {
            this.jrnSemanalIntegral = jrnSemanalIntegral;
        }

        @Generated
        public void setSabadoCompensado(Short sabadoCompensado) {
            this.sabadoCompensado = sabadoCompensado;
        }

        @Generated
        public void setBcInssSalario(Double bcInssSalario) {
            this.bcInssSalario = bcInssSalario;
        }

        @Generated
        public void setBcInssFerias(Double bcInssFerias) {
            this.bcInssFerias = bcInssFerias;
        }

        @Generated
        public void setVlrInssSalario(Double vlrInssSalario) {
            this.vlrInssSalario = vlrInssSalario;
        }

        @Generated
        public void setVlrInssFerias(Double vlrInssFerias) {
            this.vlrInssFerias = vlrInssFerias;
        }

        @Generated
        public void setAliqInssSalario(Double aliqInssSalario) {
            this.aliqInssSalario = aliqInssSalario;
        }

        @Generated
        public void setAliqInssFerias(Double aliqInssFerias) {
            this.aliqInssFerias = aliqInssFerias;
        }

        @Generated
        public void setBcIrrfFerias(Double bcIrrfFerias) {
            this.bcIrrfFerias = bcIrrfFerias;
        }

        @Generated
        public void setVlrIrrfFerias(Double vlrIrrfFerias) {
            this.vlrIrrfFerias = vlrIrrfFerias;
        }

        @Generated
        public void setAliqIrrfFerias(Double aliqIrrfFerias) {
            this.aliqIrrfFerias = aliqIrrfFerias;
        }

        @Generated
        public void setAlterarImpostoManual(Short alterarImpostoManual) {
            this.alterarImpostoManual = alterarImpostoManual;
        }

        @Generated
        public void setVlrIrrfFeriasGozadas(Double vlrIrrfFeriasGozadas) {
            this.vlrIrrfFeriasGozadas = vlrIrrfFeriasGozadas;
        }

        @Generated
        public void setDiasUteisDRS(Double diasUteisDRS) {
            this.diasUteisDRS = diasUteisDRS;
        }

        @Generated
        public void setDiasFolgasFeriadosDSR(Double diasFolgasFeriadosDSR) {
            this.diasFolgasFeriadosDSR = diasFolgasFeriadosDSR;
        }

        @Generated
        public void setInformarDiasDSR(Short informarDiasDSR) {
            this.informarDiasDSR = informarDiasDSR;
        }

        @Generated
        public void setDataVencimentoGrrf(Date dataVencimentoGrrf) {
            this.dataVencimentoGrrf = dataVencimentoGrrf;
        }

        @Generated
        public void setFaltasFeriasVencidas(Double faltasFeriasVencidas) {
            this.faltasFeriasVencidas = faltasFeriasVencidas;
        }

        @Generated
        public void setComplementarComDissidio(Short complementarComDissidio) {
            this.complementarComDissidio = complementarComDissidio;
        }

        @Generated
        public void setBcIrrfAnterior(Double bcIrrfAnterior) {
            this.bcIrrfAnterior = bcIrrfAnterior;
        }

        @Generated
        public void setVlrIrrfAnterior(Double vlrIrrfAnterior) {
            this.vlrIrrfAnterior = vlrIrrfAnterior;
        }

        @Generated
        public void setAvosFeriasIndenizadas(Double avosFeriasIndenizadas) {
            this.avosFeriasIndenizadas = avosFeriasIndenizadas;
        }

        @Generated
        public void setAvosDecIndenizados(Double avosDecIndenizados) {
            this.avosDecIndenizados = avosDecIndenizados;
        }

        @Generated
        public void setInformarAvosManualmente(Short informarAvosManualmente) {
            this.informarAvosManualmente = informarAvosManualmente;
        }

        @Generated
        public void setInicioContagemDecIndenizado(Date inicioContagemDecIndenizado) {
            this.inicioContagemDecIndenizado = inicioContagemDecIndenizado;
        }

        @Generated
        public void setInicioContagemFeriasInd(Date inicioContagemFeriasInd) {
            this.inicioContagemFeriasInd = inicioContagemFeriasInd;
        }

        @Generated
        public void setRecisaoPorAcordo(Short recisaoPorAcordo) {
            this.recisaoPorAcordo = recisaoPorAcordo;
        }

        @Generated
        public void setPreEventosEsocial(List<DTOEsocPreEvento> preEventosEsocial) {
            this.preEventosEsocial = preEventosEsocial;
        }

        @Generated
        public void setEmissaoAvisoIdentificador(Long emissaoAvisoIdentificador) {
            this.emissaoAvisoIdentificador = emissaoAvisoIdentificador;
        }

        @Generated
        public void setEmissaoAviso(String emissaoAviso) {
            this.emissaoAviso = emissaoAviso;
        }

        @Generated
        public void setIndicativoPagamentoAviso(Short indicativoPagamentoAviso) {
            this.indicativoPagamentoAviso = indicativoPagamentoAviso;
        }

        @Generated
        public void setIndicativoPensaoIdentificador(Long indicativoPensaoIdentificador) {
            this.indicativoPensaoIdentificador = indicativoPensaoIdentificador;
        }

        @Generated
        public void setIndicativoPensao(String indicativoPensao) {
            this.indicativoPensao = indicativoPensao;
        }

        @Generated
        public void setValorPensao(Double valorPensao) {
            this.valorPensao = valorPensao;
        }

        @Generated
        public void setPercPensao(Double percPensao) {
            this.percPensao = percPensao;
        }

        @Generated
        public void setNumeroCertidaoObito(String numeroCertidaoObito) {
            this.numeroCertidaoObito = numeroCertidaoObito;
        }

        @Generated
        public void setNumeroProcTrabalhista(String numeroProcTrabalhista) {
            this.numeroProcTrabalhista = numeroProcTrabalhista;
        }

        @Generated
        public void setCumprimentoAvisoIdentificador(Long cumprimentoAvisoIdentificador) {
            this.cumprimentoAvisoIdentificador = cumprimentoAvisoIdentificador;
        }

        @Generated
        public void setCumprimentoAviso(String cumprimentoAviso) {
            this.cumprimentoAviso = cumprimentoAviso;
        }

        @Generated
        public void setObservacoes(String observacoes) {
            this.observacoes = observacoes;
        }

        @Generated
        public void setRecisaoComplementarAcIdentificador(Long recisaoComplementarAcIdentificador) {
            this.recisaoComplementarAcIdentificador = recisaoComplementarAcIdentificador;
        }

        @Generated
        public void setRecisaoComplementarAc(String recisaoComplementarAc) {
            this.recisaoComplementarAc = recisaoComplementarAc;
        }

        @Generated
        public void setIndenizarAvisoTrabalhado(Short indenizarAvisoTrabalhado) {
            this.indenizarAvisoTrabalhado = indenizarAvisoTrabalhado;
        }

        @Generated
        public void setRubricas(List<DTORubricas2299> rubricas) {
            this.rubricas = rubricas;
        }

        @Generated
        public void setConvocacao(List<DTOIntegracaoRecisaoContIntermitente> convocacao) {
            this.convocacao = convocacao;
        }

        @Generated
        public void setDiasContratoIntermitente(Double diasContratoIntermitente) {
            this.diasContratoIntermitente = diasContratoIntermitente;
        }

        @Generated
        public void setAvosDecMaternidade(Double avosDecMaternidade) {
            this.avosDecMaternidade = avosDecMaternidade;
        }

        @Generated
        public void setBaseInssEscalonada(List<DTOBaseInssEscalonada> baseInssEscalonada) {
            this.baseInssEscalonada = baseInssEscalonada;
        }

        @Generated
        public void setCentroCustoIdentificador(Long centroCustoIdentificador) {
            this.centroCustoIdentificador = centroCustoIdentificador;
        }

        @Generated
        public void setCentroCusto(String centroCusto) {
            this.centroCusto = centroCusto;
        }

        @Generated
        public void setBcIrrfPlr(Double bcIrrfPlr) {
            this.bcIrrfPlr = bcIrrfPlr;
        }

        @Generated
        public void setNumeroFaltasHoras(Double numeroFaltasHoras) {
            this.numeroFaltasHoras = numeroFaltasHoras;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOEsocFechamentoFolha.DTORecisao(identificador=" + getIdentificador()
                    + ", dataCadastro=" + getDataCadastro()
                    + ", empresaIdentificador=" + getEmpresaIdentificador()
                    + ", empresa=" + getEmpresa()
                    + ", dataAtualizacao=" + getDataAtualizacao()
                    + ", nrRecibo=" + getNrRecibo()
                    + ", colaboradorIdentificador=" + getColaboradorIdentificador()
                    + ", colaborador=" + getColaborador()
                    + ", avisoIndenizado=" + getAvisoIndenizado()
                    + ", cadastroRecisaoIdentificador=" + getCadastroRecisaoIdentificador()
                    + ", cadastroRecisao=" + getCadastroRecisao()
                    + ", dataDemissao=" + getDataDemissao()
                    + ", dataPagamento=" + getDataPagamento()
                    + ", dataInicioAviso=" + getDataInicioAviso()
                    + ", dataFimAviso=" + getDataFimAviso()
                    + ", mediaRecisao=" + getMediaRecisao()
                    + ", mediasFeriasVencidas=" + getMediasFeriasVencidas()
                    + ", itemRescisao=" + getItemRescisao()
                    + ", maiorSalario=" + getMaiorSalario()
                    + ", nrAvosFerias=" + getNrAvosFerias()
                    + ", nrAvosDec=" + getNrAvosDec()
                    + ", bcInss=" + getBcInss()
                    + ", bcIrrf=" + getBcIrrf()
                    + ", bcFgts=" + getBcFgts()
                    + ", aliquotaInss=" + getAliquotaInss()
                    + ", aliquotaFgts=" + getAliquotaFgts()
                    + ", aliquotaIrrf=" + getAliquotaIrrf()
                    + ", vlrInss=" + getVlrInss()
                    + ", vrlIrrf=" + getVrlIrrf()
                    + ", vrlFgts=" + getVrlFgts()
                    + ", nrDependentes=" + getNrDependentes()
                    + ", vlrLiquido=" + getVlrLiquido()
                    + ", vlrProventos=" + getVlrProventos()
                    + ", vlrDescontos=" + getVlrDescontos()
                    + ", nrFaltas=" + getNrFaltas()
                    + ", nrDescontoDSR=" + getNrDescontoDSR()
                    + ", nrDiasTrabalhados=" + getNrDiasTrabalhados()
                    + ", nrDiasFolgas=" + getNrDiasFolgas()
                    + ", nrDiasferiados=" + getNrDiasferiados()
                    + ", diasUteis=" + getDiasUteis()
                    + ", bcIrrf13=" + getBcIrrf13()
                    + ", aliquotaIrrf13=" + getAliquotaIrrf13()
                    + ", vlrIrrf13=" + getVlrIrrf13()
                    + ", bcInss13=" + getBcInss13()
                    + ", aliquotaInss13=" + getAliquotaInss13()
                    + ", vlrInss13=" + getVlrInss13()
                    + ", totalMediaFerias=" + getTotalMediaFerias()
                    + ", totalMedia13=" + getTotalMedia13()
                    + ", totalMediaAviso=" + getTotalMediaAviso()
                    + ", totalMediaFeriasVencidas=" + getTotalMediaFeriasVencidas()
                    + ", reposicaoVaga=" + getReposicaoVaga()
                    + ", tipoContrato=" + getTipoContrato()
                    + ", ultimaRemuneracao=" + getUltimaRemuneracao()
                    + ", dataAfastamento=" + getDataAfastamento()
                    + ", nrQuota=" + getNrQuota()
                    + ", faltasDescontoFerias=" + getFaltasDescontoFerias()
                    + ", recisaoComplementar=" + getRecisaoComplementar()
                    + ", dataInicialFeriasVencidas=" + getDataInicialFeriasVencidas()
                    + ", dataFinalFeriasVencidas=" + getDataFinalFeriasVencidas()
                    + ", ultimaDataFerias=" + getUltimaDataFerias()
                    + ", bcGrrfSalario=" + getBcGrrfSalario()
                    + ", aliqGrrfSalario=" + getAliqGrrfSalario()
                    + ", vlrGrrfsalario=" + getVlrGrrfsalario()
                    + ", bcGrrfIndenizado=" + getBcGrrfIndenizado()
                    + ", aliqGrrfIndenizado=" + getAliqGrrfIndenizado()
                    + ", vlrGrrfIndenizado=" + getVlrGrrfIndenizado()
                    + ", vlrSaldoFgts=" + getVlrSaldoFgts()
                    + ", vlrMultaQuarentaPorCento=" + getVlrMultaQuarentaPorCento()
                    + ", vlrMultaDezPorCento=" + getVlrMultaDezPorCento()
                    + ", vlrMultaVintePorCentro=" + getVlrMultaVintePorCentro()
                    + ", vlrTotalGrrf=" + getVlrTotalGrrf()
                    + ", vlrTotalBaseMes=" + getVlrTotalBaseMes()
                    + ", diasDireitoFeriasVencidas=" + getDiasDireitoFeriasVencidas()
                    + ", diasDireitoFeriasProporcionais=" + getDiasDireitoFeriasProporcionais()
                    + ", vlrFgtsMesAnterior=" + getVlrFgtsMesAnterior()
                    + ", diasAviso=" + getDiasAviso()
                    + ", jrnSemanalIntegral=" + getJrnSemanalIntegral()
                    + ", sabadoCompensado=" + getSabadoCompensado()
                    + ", bcInssSalario=" + getBcInssSalario()
                    + ", bcInssFerias=" + getBcInssFerias()
                    + ", vlrInssSalario=" + getVlrInssSalario()
                    + ", vlrInssFerias=" + getVlrInssFerias()
                    + ", aliqInssSalario=" + getAliqInssSalario()
                    + ", aliqInssFerias=" + getAliqInssFerias()
                    + ", bcIrrfFerias=" + getBcIrrfFerias()
                    + ", vlrIrrfFerias=" + getVlrIrrfFerias()
                    + ", aliqIrrfFerias=" + getAliqIrrfFerias()
                    + ", alterarImpostoManual=" + getAlterarImpostoManual()
                    + ", vlrIrrfFeriasGozadas=" + getVlrIrrfFeriasGozadas()
                    + ", diasUteisDRS=" + getDiasUteisDRS()
                    + ", diasFolgasFeriadosDSR=" + getDiasFolgasFeriadosDSR()
                    + ", informarDiasDSR=" + getInformarDiasDSR()
                    + ", dataVencimentoGrrf=" + getDataVencimentoGrrf()
                    + ", faltasFeriasVencidas=" + getFaltasFeriasVencidas()
                    + ", complementarComDissidio=" + getComplementarComDissidio()
                    + ", bcIrrfAnterior=" + getBcIrrfAnterior()
                    + ", vlrIrrfAnterior=" + getVlrIrrfAnterior()
                    + ", avosFeriasIndenizadas=" + getAvosFeriasIndenizadas()
                    + ", avosDecIndenizados=" + getAvosDecIndenizados()
                    + ", informarAvosManualmente=" + getInformarAvosManualmente()
                    + ", inicioContagemDecIndenizado=" + getInicioContagemDecIndenizado()
                    + ", inicioContagemFeriasInd=" + getInicioContagemFeriasInd()
                    + ", recisaoPorAcordo=" + getRecisaoPorAcordo()
                    + ", preEventosEsocial=" + getPreEventosEsocial()
                    + ", emissaoAvisoIdentificador=" + getEmissaoAvisoIdentificador()
                    + ", emissaoAviso=" + getEmissaoAviso()
                    + ", indicativoPagamentoAviso=" + getIndicativoPagamentoAviso()
                    + ", indicativoPensaoIdentificador=" + getIndicativoPensaoIdentificador()
                    + ", indicativoPensao=" + getIndicativoPensao()
                    + ", valorPensao=" + getValorPensao()
                    + ", percPensao=" + getPercPensao()
                    + ", numeroCertidaoObito=" + getNumeroCertidaoObito()
                    + ", numeroProcTrabalhista=" + getNumeroProcTrabalhista()
                    + ", cumprimentoAvisoIdentificador=" + getCumprimentoAvisoIdentificador()
                    + ", cumprimentoAviso=" + getCumprimentoAviso()
                    + ", observacoes=" + getObservacoes()
                    + ", recisaoComplementarAcIdentificador=" + getRecisaoComplementarAcIdentificador()
                    + ", recisaoComplementarAc=" + getRecisaoComplementarAc()
                    + ", indenizarAvisoTrabalhado=" + getIndenizarAvisoTrabalhado()
                    + ", rubricas=" + getRubricas()
                    + ", convocacao=" + getConvocacao()
                    + ", diasContratoIntermitente=" + getDiasContratoIntermitente()
                    + ", avosDecMaternidade=" + getAvosDecMaternidade()
                    + ", baseInssEscalonada=" + getBaseInssEscalonada()
                    + ", centroCustoIdentificador=" + getCentroCustoIdentificador()
                    + ", centroCusto=" + getCentroCusto()
                    + ", bcIrrfPlr=" + getBcIrrfPlr()
                    + ", numeroFaltasHoras=" + getNumeroFaltasHoras() + ")";
        }
    }

    @Data
    public static class DTOMediaRecisaoColaborador {
        private Long identificador;
        private Long tipoCalculoEventoIdentificador;

        @DTOFieldToString
        private String tipoCalculoEvento;
        private Double referencia = 0.0;
        private Double valor = 0.0;
        private Short informarValor = 0;
        private Short tipoEvento = (short) 0;
        private Double valorOriginal = 0.0;

        private Short tipoMedia = (short) 0;

        private Short tipoRemuneracao = (short) 0;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Long getTipoCalculoEventoIdentificador() {
            return tipoCalculoEventoIdentificador;
        }

        @Generated
        public String getTipoCalculoEvento() {
            return tipoCalculoEvento;
        }

        @Generated
        public Double getReferencia() {
            return referencia;
        }

        @Generated
        public Double getValor() {
            return valor;
        }

        @Generated
        public Short getInformarValor() {
            return informarValor;
        }

        @Generated
        public Short getTipoEvento() {
            return tipoEvento;
        }

        @Generated
        public Double getValorOriginal() {
            return valorOriginal;
        }

        @Generated
        public Short getTipoMedia() {
            return tipoMedia;
        }

        @Generated
        public Short getTipoRemuneracao() {
            return tipoRemuneracao;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setTipoCalculoEventoIdentificador(Long tipoCalculoEventoIdentificador) {
            this.tipoCalculoEventoIdentificador = tipoCalculoEventoIdentificador;
        }

        @Generated
        public void setTipoCalculoEvento(String tipoCalculoEvento) {
            this.tipoCalculoEvento = tipoCalculoEvento;
        }

        @Generated
        public void setReferencia(Double referencia) {
            this.referencia = referencia;
        }

        @Generated
        public void setValor(Double valor) {
            this.valor = valor;
        }

        @Generated
        public void setInformarValor(Short informarValor) {
            this.informarValor = informarValor;
        }

        @Generated
        public void setTipoEvento(Short tipoEvento) {
            this.tipoEvento = tipoEvento;
        }

        @Generated
        public void setValorOriginal(Double valorOriginal) {
            this.valorOriginal = valorOriginal;
        }

        @Generated
        public void setTipoMedia(Short tipoMedia) {
            this.tipoMedia = tipoMedia;
        }

        @Generated
        public void setTipoRemuneracao(Short tipoRemuneracao) {
            this.tipoRemuneracao = tipoRemuneracao;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTOMediaRecisaoColaborador)) {
                return false;
            }
            DTOMediaRecisaoColaborador other = (DTOMediaRecisaoColaborador) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisIdentificador = getIdentificador();
            Object otherIdentificador = other.getIdentificador();
            if (thisIdentificador == null ? otherIdentificador != null
                    : !thisIdentificador.equals(otherIdentificador)) {
                return false;
            }
            Object thisTipoCalculoEventoIdentificador = getTipoCalculoEventoIdentificador();
            Object otherTipoCalculoEventoIdentificador = other.getTipoCalculoEventoIdentificador();
            if (thisTipoCalculoEventoIdentificador == null ? otherTipoCalculoEventoIdentificador != null
                    : !thisTipoCalculoEventoIdentificador.equals(otherTipoCalculoEventoIdentificador)) {
                return false;
            }
            Object thisReferencia = getReferencia();
            Object otherReferencia = other.getReferencia();
            if (thisReferencia == null ? otherReferencia != null : !thisReferencia.equals(otherReferencia)) {
                return false;
            }
            Object thisValor = getValor();
            Object otherValor = other.getValor();
            if (thisValor == null ? otherValor != null : !thisValor.equals(otherValor)) {
                return false;
            }
            Object thisInformarValor = getInformarValor();
            Object otherInformarValor = other.getInformarValor();
            if (thisInformarValor == null ? otherInformarValor != null
                    : !thisInformarValor.equals(otherInformarValor)) {
                return false;
            }
            Object thisTipoEvento = getTipoEvento();
            Object otherTipoEvento = other.getTipoEvento();
            if (thisTipoEvento == null ? otherTipoEvento != null : !thisTipoEvento.equals(otherTipoEvento)) {
                return false;
            }
            Object thisValorOriginal = getValorOriginal();
            Object otherValorOriginal = other.getValorOriginal();
            if (thisValorOriginal == null ? otherValorOriginal != null
                    : !thisValorOriginal.equals(otherValorOriginal)) {
                return false;
            }
            Object thisTipoMedia = getTipoMedia();
            Object otherTipoMedia = other.getTipoMedia();
            if (thisTipoMedia == null ? otherTipoMedia != null : !thisTipoMedia.equals(otherTipoMedia)) {
                return false;
            }
            Object thisTipoRemuneracao = getTipoRemuneracao();
            Object otherTipoRemuneracao = other.getTipoRemuneracao();
            if (thisTipoRemuneracao == null ? otherTipoRemuneracao != null
                    : !thisTipoRemuneracao.equals(otherTipoRemuneracao)) {
                return false;
            }
            Object thisTipoCalculoEvento = getTipoCalculoEvento();
            Object otherTipoCalculoEvento = other.getTipoCalculoEvento();
            if (thisTipoCalculoEvento == null ? otherTipoCalculoEvento != null
                    : !thisTipoCalculoEvento.equals(otherTipoCalculoEvento)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOMediaRecisaoColaborador;
        }

        @Override
        @Generated
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object identificadorValue = getIdentificador();
            result = result * PRIME + (identificadorValue == null ? 43 : identificadorValue.hashCode());
            Object tipoCalculoEventoIdentificadorValue = getTipoCalculoEventoIdentificador();
            result = result * PRIME + (tipoCalculoEventoIdentificadorValue == null ? 43
                    : tipoCalculoEventoIdentificadorValue.hashCode());
            Object referenciaValue = getReferencia();
            result = result * PRIME + (referenciaValue == null ? 43 : referenciaValue.hashCode());
            Object valorValue = getValor();
            result = result * PRIME + (valorValue == null ? 43 : valorValue.hashCode());
            Object informarValorValue = getInformarValor();
            result = result * PRIME + (informarValorValue == null ? 43 : informarValorValue.hashCode());
            Object tipoEventoValue = getTipoEvento();
            result = result * PRIME + (tipoEventoValue == null ? 43 : tipoEventoValue.hashCode());
            Object valorOriginalValue = getValorOriginal();
            result = result * PRIME + (valorOriginalValue == null ? 43 : valorOriginalValue.hashCode());
            Object tipoMediaValue = getTipoMedia();
            result = result * PRIME + (tipoMediaValue == null ? 43 : tipoMediaValue.hashCode());
            Object tipoRemuneracaoValue = getTipoRemuneracao();
            result = result * PRIME + (tipoRemuneracaoValue == null ? 43 : tipoRemuneracaoValue.hashCode());
            Object tipoCalculoEventoValue = getTipoCalculoEvento();
            result = result * PRIME + (tipoCalculoEventoValue == null ? 43 : tipoCalculoEventoValue.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTOEsocFechamentoFolha.DTOMediaRecisaoColaborador(identificador=" + getIdentificador()
                    + ", tipoCalculoEventoIdentificador=" + getTipoCalculoEventoIdentificador()
                    + ", tipoCalculoEvento=" + getTipoCalculoEvento()
                    + ", referencia=" + getReferencia()
                    + ", valor=" + getValor()
                    + ", informarValor=" + getInformarValor()
                    + ", tipoEvento=" + getTipoEvento()
                    + ", valorOriginal=" + getValorOriginal()
                    + ", tipoMedia=" + getTipoMedia()
                    + ", tipoRemuneracao=" + getTipoRemuneracao() + ")";
        }
    }

    @Data
    public static class DTOEsocPreEvento {
        private Long identificador;
        private Date dataCadastro;
        private Timestamp dataAtualizacao;
        private Long usuarioIdentificador;

        @DTOFieldToString
        private String usuario;
        private Short desativarEnvio = 0;
        private String motivoDesativarEnvio;
        private Long usuarioDesativarEnvioIdentificador;

        @DTOFieldToString
        private String usuarioDesativarEnvio;
        private Short formaGeracao = (short) 0;
        private Short tipoEvento = (short) 0;
        private Long esocEventoIdentificador;

        @DTOFieldToString
        private String esocEvento;
        private Long empresaIdentificador;

        @DTOFieldToString
        private String empresa;
        private Date dataInicioVal;
        private Date dataFimVal;
        private Long eventoAnteriorIdentificador;

        @DTOFieldToString
        private String eventoAnterior;

        @DTOFieldToString
        private String eventoPosterior;
        private Long eventoPosteriorIdentificador;
        private String codigoHashPreEvento;

        private String identificacaoEntidade;
        private String descricaoEntidade;
        private String classeEntidade;
        private Long tipoEventoEsocialIdentificador;

        @DTOFieldToString
        private String tipoEventoEsocial;
        private Short eventoProdRestritaProducao = 0;
        private Long empresaRHIdentificador;

        @DTOFieldToString
        private String empresaRH;
        private Long funcaoIdentificador;

        @DTOFieldToString
        private String funcao;
        private Long tipoCalculoIdentificador;

        @DTOFieldToString
        private String tipoCalculo;
        private Long estabelecimentoIdentificador;

        @DTOFieldToString
        private String estabelecimento;
        private Long lotacaoTrbutariaIdentificador;

        @DTOFieldToString
        private String lotacaoTrbutaria;
        private Long infoHorarioIdentificador;

        @DTOFieldToString
        private String infoHorario;
        private Long tabelaProcessoIdentificador;

        @DTOFieldToString
        private String tabelaProcesso;
        private Long colaboradorIdentificador;

        @DTOFieldToString
        private String colaborador;
        private Short eventoRetificacao = 0;
        private String numeroReciboRetificado;
        private Double salarioColaborador = 0.0;
        private Date dataAfastamento;
        private String codigoAfastamento;
        private Long afastamentoColaboradorIdentificador;

        @DTOFieldToString
        private String afastamentoColaborador;
        private Short tipoAfastamento = 0;
        private Long colaboradorSalarioIdentificador;

        @DTOFieldToString
        private String colaboradorSalario;
        private Long emissaoAvisoIdentificador;

        @DTOFieldToString
        private String emissaoAviso;
        private Long feriasColaboradorIdentificador;

        @DTOFieldToString
        private String feriasColaborador;
        private Long lancamentoAtestadoIdentificador;

        @DTOFieldToString
        private String lancamentoAtestado;
        private Long exclusaoEventosIdentificador;

        @DTOFieldToString
        private String exclusaoEventos;
        private Long transferenciaColaboradorIdentificador;

        @DTOFieldToString
        private String transferenciaColaborador;
        private Long terminoTsvIdentificador;

        @DTOFieldToString
        private String terminoTsv;
        private Long convocacaoIdentificador;

        @DTOFieldToString
        private String convocacao;
        private Long admissaoPreLiminarIdentificador;

        @DTOFieldToString
        private String admissaoPreLiminar;
        private Long aquisicaoProducaoRuralIdentificador;

        @DTOFieldToString
        private String aquisicaoProducaoRural;
        private Long reaberturaEventosIdentificador;

        @DTOFieldToString
        private String reaberturaEventos;
        private Long fechamentoEventosIdentificador;

        @DTOFieldToString
        private String fechamentoEventos;
        private Long esocFechamentoFolhaIdentificador;

        @DTOFieldToString
        private String esocFechamentoFolha;
        private Long esocS1200Identificador;

        @DTOFieldToString
        private String esocS1200;
        private Long esocS1210Identificador;

        @DTOFieldToString
        private String esocS1210;
        private Long esocCadastroReintegracaoIdentificador;

        @DTOFieldToString
        private String esocCadastroReintegracao;
        private Long esocPagamentoContigenciaIdentificador;

        @DTOFieldToString
        private String esocPagamentoContigencia;
        private Long suspensaoFeriasIdentificador;

        @DTOFieldToString
        private String suspensaoFerias;
        private Long tabelaProcessoOrigemIdentificador;

        @DTOFieldToString
        private String tabelaProcessoOrigem;
        private String observacoes;
        private Long folhaComplementarIdentificador;

        @DTOFieldToString
        private String folhaComplementar;
        private Long catIdentificador;

        @DTOFieldToString
        private String cat;
        private Long monitoramentoIdentificador;

        @DTOFieldToString
        private String monitoramento;
        private Long condicoesIdentificador;

        @DTOFieldToString
        private String condicoes;
        @DTOFieldToString
        private String movimentoFolhaRecisao;
        private Long movimentoFolhaRecisaoIdentificador;
        private Long processoTrabalhistaIdentificador;

        @DTOFieldToString
        private String processoTrabalhista;
        private Long exameToxicologicoIdentificador;

        @DTOFieldToString
        private String exameToxicologico;
        private Long infoTributosDecorrentesProcessoTrabIdentificador;

        @DTOFieldToString
        private String infoTributosDecorrentesProcessoTrab;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Date getDataCadastro() {
            return dataCadastro;
        }

        @Generated
        public Timestamp getDataAtualizacao() {
            return dataAtualizacao;
        }

        @Generated
        public Long getUsuarioIdentificador() {
            return usuarioIdentificador;
        }

        @Generated
        public String getUsuario() {
            return usuario;
        }

        @Generated
        public Short getDesativarEnvio() {
            return desativarEnvio;
        }

        public void setTipoAfastamento(Short tipoAfastamento) {
            this.tipoAfastamento = tipoAfastamento;
        }

        public void setColaboradorSalarioIdentificador(Long colaboradorSalarioIdentificador) {
            this.colaboradorSalarioIdentificador = colaboradorSalarioIdentificador;
        }

        public void setColaboradorSalario(String colaboradorSalario) {
            this.colaboradorSalario = colaboradorSalario;
        }

        public void setEmissaoAvisoIdentificador(Long emissaoAvisoIdentificador) {
            this.emissaoAvisoIdentificador = emissaoAvisoIdentificador;
        }

        public void setEmissaoAviso(String emissaoAviso) {
            this.emissaoAviso = emissaoAviso;
        }

        public void setFeriasColaboradorIdentificador(Long feriasColaboradorIdentificador) {
            this.feriasColaboradorIdentificador = feriasColaboradorIdentificador;
        }

        public void setFeriasColaborador(String feriasColaborador) {
            this.feriasColaborador = feriasColaborador;
        }

        public void setLancamentoAtestadoIdentificador(Long lancamentoAtestadoIdentificador) {
            this.lancamentoAtestadoIdentificador = lancamentoAtestadoIdentificador;
        }

        public void setLancamentoAtestado(String lancamentoAtestado) {
            this.lancamentoAtestado = lancamentoAtestado;
        }

        public void setExclusaoEventosIdentificador(Long exclusaoEventosIdentificador) {
            this.exclusaoEventosIdentificador = exclusaoEventosIdentificador;
        }

        public void setExclusaoEventos(String exclusaoEventos) {
            this.exclusaoEventos = exclusaoEventos;
        }

        public void setTransferenciaColaboradorIdentificador(Long transferenciaColaboradorIdentificador) {
            this.transferenciaColaboradorIdentificador = transferenciaColaboradorIdentificador;
        }

        public void setTransferenciaColaborador(String transferenciaColaborador) {
            this.transferenciaColaborador = transferenciaColaborador;
        }

        public void setTerminoTsvIdentificador(Long terminoTsvIdentificador) {
            this.terminoTsvIdentificador = terminoTsvIdentificador;
        }

        public void setTerminoTsv(String terminoTsv) {
            this.terminoTsv = terminoTsv;
        }

        public void setConvocacaoIdentificador(Long convocacaoIdentificador) {
            this.convocacaoIdentificador = convocacaoIdentificador;
        }

        public void setConvocacao(String convocacao) {
            this.convocacao = convocacao;
        }

        public void setAdmissaoPreLiminarIdentificador(Long admissaoPreLiminarIdentificador) {
            this.admissaoPreLiminarIdentificador = admissaoPreLiminarIdentificador;
        }

        public void setAdmissaoPreLiminar(String admissaoPreLiminar) {
            this.admissaoPreLiminar = admissaoPreLiminar;
        }

        public void setAquisicaoProducaoRuralIdentificador(Long aquisicaoProducaoRuralIdentificador) {
            this.aquisicaoProducaoRuralIdentificador = aquisicaoProducaoRuralIdentificador;
        }

        public void setAquisicaoProducaoRural(String aquisicaoProducaoRural) {
            this.aquisicaoProducaoRural = aquisicaoProducaoRural;
        }

        public void setReaberturaEventosIdentificador(Long reaberturaEventosIdentificador) {
            this.reaberturaEventosIdentificador = reaberturaEventosIdentificador;
        }

        public void setReaberturaEventos(String reaberturaEventos) {
            this.reaberturaEventos = reaberturaEventos;
        }

        public void setFechamentoEventosIdentificador(Long fechamentoEventosIdentificador) {
            this.fechamentoEventosIdentificador = fechamentoEventosIdentificador;
        }

        public void setFechamentoEventos(String fechamentoEventos) {
            this.fechamentoEventos = fechamentoEventos;
        }

        public void setEsocFechamentoFolhaIdentificador(Long esocFechamentoFolhaIdentificador) {
            this.esocFechamentoFolhaIdentificador = esocFechamentoFolhaIdentificador;
        }

        public void setEsocFechamentoFolha(String esocFechamentoFolha) {
            this.esocFechamentoFolha = esocFechamentoFolha;
        }

        public void setEsocS1200Identificador(Long esocS1200Identificador) {
            this.esocS1200Identificador = esocS1200Identificador;
        }

        public void setEsocS1200(String esocS1200) {
            this.esocS1200 = esocS1200;
        }

        public void setEsocS1210Identificador(Long esocS1210Identificador) {
            this.esocS1210Identificador = esocS1210Identificador;
        }

        public void setEsocS1210(String esocS1210) {
            this.esocS1210 = esocS1210;
        }

        public void setEsocCadastroReintegracaoIdentificador(Long esocCadastroReintegracaoIdentificador) {
            this.esocCadastroReintegracaoIdentificador = esocCadastroReintegracaoIdentificador;
        }

        public void setEsocCadastroReintegracao(String esocCadastroReintegracao) {
            this.esocCadastroReintegracao = esocCadastroReintegracao;
        }

        public void setEsocPagamentoContigenciaIdentificador(Long esocPagamentoContigenciaIdentificador) {
            this.esocPagamentoContigenciaIdentificador = esocPagamentoContigenciaIdentificador;
        }

        public void setEsocPagamentoContigencia(String esocPagamentoContigencia) {
            this.esocPagamentoContigencia = esocPagamentoContigencia;
        }

        public void setSuspensaoFeriasIdentificador(Long suspensaoFeriasIdentificador) {
            this.suspensaoFeriasIdentificador = suspensaoFeriasIdentificador;
        }

        public void setSuspensaoFerias(String suspensaoFerias) {
            this.suspensaoFerias = suspensaoFerias;
        }

        public void setTabelaProcessoOrigemIdentificador(Long tabelaProcessoOrigemIdentificador) {
            this.tabelaProcessoOrigemIdentificador = tabelaProcessoOrigemIdentificador;
        }

        public void setTabelaProcessoOrigem(String tabelaProcessoOrigem) {
            this.tabelaProcessoOrigem = tabelaProcessoOrigem;
        }

        public void setObservacoes(String observacoes) {
            this.observacoes = observacoes;
        }

        public void setFolhaComplementarIdentificador(Long folhaComplementarIdentificador) {
            this.folhaComplementarIdentificador = folhaComplementarIdentificador;
        }

        public void setFolhaComplementar(String folhaComplementar) {
            this.folhaComplementar = folhaComplementar;
        }

        public void setCatIdentificador(Long catIdentificador) {
            this.catIdentificador = catIdentificador;
        }

        public void setCat(String cat) {
            this.cat = cat;
        }

        public void setMonitoramentoIdentificador(Long monitoramentoIdentificador) {
            this.monitoramentoIdentificador = monitoramentoIdentificador;
        }

        public void setMonitoramento(String monitoramento) {
            this.monitoramento = monitoramento;
        }

        public void setCondicoesIdentificador(Long condicoesIdentificador) {
            this.condicoesIdentificador = condicoesIdentificador;
        }

        public void setCondicoes(String condicoes) {
            this.condicoes = condicoes;
        }

        public void setMovimentoFolhaRecisao(String movimentoFolhaRecisao) {
            this.movimentoFolhaRecisao = movimentoFolhaRecisao;
        }

        public void setMovimentoFolhaRecisaoIdentificador(Long movimentoFolhaRecisaoIdentificador) {
            this.movimentoFolhaRecisaoIdentificador = movimentoFolhaRecisaoIdentificador;
        }

        public void setProcessoTrabalhistaIdentificador(Long processoTrabalhistaIdentificador) {
            this.processoTrabalhistaIdentificador = processoTrabalhistaIdentificador;
        }

        public void setProcessoTrabalhista(String processoTrabalhista) {
            this.processoTrabalhista = processoTrabalhista;
        }

        public void setExameToxicologicoIdentificador(Long exameToxicologicoIdentificador) {
            this.exameToxicologicoIdentificador = exameToxicologicoIdentificador;
        }

        public void setExameToxicologico(String exameToxicologico) {
            this.exameToxicologico = exameToxicologico;
        }

        public void setInfoTributosDecorrentesProcessoTrabIdentificador(Long infoTributosDecorrentesProcessoTrabIdentificador) {
            this.infoTributosDecorrentesProcessoTrabIdentificador = infoTributosDecorrentesProcessoTrabIdentificador;
        }

        public void setInfoTributosDecorrentesProcessoTrab(String infoTributosDecorrentesProcessoTrab) {
            this.infoTributosDecorrentesProcessoTrab = infoTributosDecorrentesProcessoTrab;
        }

        @Override
        @Generated
        public String toString() {
            String s = "DTOEsocFechamentoFolha.DTOEsocPreEvento(identificador=" + getIdentificador() + ", dataCadastro="
                    + getDataCadastro() + ", dataAtualizacao=" + getDataAtualizacao() + ", usuarioIdentificador="
                    + getUsuarioIdentificador() + ", usuario=" + getUsuario() + ", desativarEnvio="
                    + getDesativarEnvio() + ", motivoDesativarEnvio=" + getMotivoDesativarEnvio()
                    + ", usuarioDesativarEnvioIdentificador=" + getUsuarioDesativarEnvioIdentificador()
                    + ", usuarioDesativarEnvio=" + getUsuarioDesativarEnvio() + ", formaGeracao=" + getFormaGeracao()
                    + ", tipoEvento=" + getTipoEvento() + ", esocEventoIdentificador=" + getEsocEventoIdentificador()
                    + ", esocEvento=" + getEsocEvento() + ", empresaIdentificador=" + getEmpresaIdentificador()
                    + ", empresa=" + getEmpresa() + ", dataInicioVal=" + getDataInicioVal() + ", dataFimVal="
                    + getDataFimVal() + ", eventoAnteriorIdentificador=" + getEventoAnteriorIdentificador()
                    + ", eventoAnterior=" + getEventoAnterior() + ", eventoPosterior=" + getEventoPosterior()
                    + ", eventoPosteriorIdentificador=" + getEventoPosteriorIdentificador() + ", codigoHashPreEvento="
                    + getCodigoHashPreEvento() + ", identificacaoEntidade=" + getIdentificacaoEntidade()
                    + ", descricaoEntidade=" + getDescricaoEntidade() + ", classeEntidade=" + getClasseEntidade()
                    + ", tipoEventoEsocialIdentificador=" + getTipoEventoEsocialIdentificador() + ", tipoEventoEsocial="
                    + getTipoEventoEsocial() + ", eventoProdRestritaProducao=" + getEventoProdRestritaProducao()
                    + ", empresaRHIdentificador=" + getEmpresaRHIdentificador() + ", empresaRH=" + getEmpresaRH()
                    + ", funcaoIdentificador=" + getFuncaoIdentificador() + ", funcao=" + getFuncao()
                    + ", tipoCalculoIdentificador=" + getTipoCalculoIdentificador() + ", tipoCalculo="
                    + getTipoCalculo() + ", estabelecimentoIdentificador=" + getEstabelecimentoIdentificador()
                    + ", estabelecimento=" + getEstabelecimento() + ", lotacaoTrbutariaIdentificador="
                    + getLotacaoTrbutariaIdentificador() + ", lotacaoTrbutaria=" + getLotacaoTrbutaria()
                    + ", infoHorarioIdentificador=" + getInfoHorarioIdentificador() + ", infoHorario="
                    + getInfoHorario() + ", tabelaProcessoIdentificador=" + getTabelaProcessoIdentificador()
                    + ", tabelaProcesso=" + getTabelaProcesso() + ", colaboradorIdentificador="
                    + getColaboradorIdentificador() + ", colaborador=" + getColaborador() + ", eventoRetificacao="
                    + getEventoRetificacao() + ", numeroReciboRetificado=" + getNumeroReciboRetificado()
                    + ", salarioColaborador=" + getSalarioColaborador() + ", dataAfastamento=" + getDataAfastamento()
                    + ", codigoAfastamento=" + getCodigoAfastamento() + ", afastamentoColaboradorIdentificador="
                    + getAfastamentoColaboradorIdentificador() + ", afastamentoColaborador="
                    + getAfastamentoColaborador() + ", tipoAfastamento=" + getTipoAfastamento()
                    + ", colaboradorSalarioIdentificador=" + getColaboradorSalarioIdentificador()
                    + ", colaboradorSalario=" + getColaboradorSalario() + ", emissaoAvisoIdentificador="
                    + getEmissaoAvisoIdentificador() + ", emissaoAviso=" + getEmissaoAviso()
                    + ", feriasColaboradorIdentificador=" + getFeriasColaboradorIdentificador() + ", feriasColaborador="
                    + getFeriasColaborador() + ", lancamentoAtestadoIdentificador="
                    + getLancamentoAtestadoIdentificador() + ", lancamentoAtestado=" + getLancamentoAtestado()
                    + ", exclusaoEventosIdentificador=" + getExclusaoEventosIdentificador() + ", exclusaoEventos="
                    + getExclusaoEventos() + ", transferenciaColaboradorIdentificador="
                    + getTransferenciaColaboradorIdentificador() + ", transferenciaColaborador="
                    + getTransferenciaColaborador() + ", terminoTsvIdentificador=" + getTerminoTsvIdentificador()
                    + ", terminoTsv=" + getTerminoTsv() + ", convocacaoIdentificador=" + getConvocacaoIdentificador()
                    + ", convocacao=" + getConvocacao() + ", admissaoPreLiminarIdentificador="
                    + getAdmissaoPreLiminarIdentificador() + ", admissaoPreLiminar=" + getAdmissaoPreLiminar()
                    + ", aquisicaoProducaoRuralIdentificador=" + getAquisicaoProducaoRuralIdentificador()
                    + ", aquisicaoProducaoRural=" + getAquisicaoProducaoRural() + ", reaberturaEventosIdentificador="
                    + getReaberturaEventosIdentificador() + ", reaberturaEventos=" + getReaberturaEventos()
                    + ", fechamentoEventosIdentificador=" + getFechamentoEventosIdentificador() + ", fechamentoEventos="
                    + getFechamentoEventos() + ", esocFechamentoFolhaIdentificador="
                    + getEsocFechamentoFolhaIdentificador() + ", esocFechamentoFolha=" + getEsocFechamentoFolha()
                    + ", esocS1200Identificador=" + getEsocS1200Identificador() + ", esocS1200=" + getEsocS1200()
                    + ", esocS1210Identificador=" + getEsocS1210Identificador() + ", esocS1210=" + getEsocS1210()
                    + ", esocCadastroReintegracaoIdentificador=" + getEsocCadastroReintegracaoIdentificador()
                    + ", esocCadastroReintegracao=" + getEsocCadastroReintegracao()
                    + ", esocPagamentoContigenciaIdentificador=" + getEsocPagamentoContigenciaIdentificador()
                    + ", esocPagamentoContigencia=" + getEsocPagamentoContigencia() + ", suspensaoFeriasIdentificador="
                    + getSuspensaoFeriasIdentificador() + ", suspensaoFerias=" + getSuspensaoFerias()
                    + ", tabelaProcessoOrigemIdentificador=" + getTabelaProcessoOrigemIdentificador()
                    + ", tabelaProcessoOrigem=" + getTabelaProcessoOrigem() + ", observacoes=" + getObservacoes()
                    + ", folhaComplementarIdentificador=" + getFolhaComplementarIdentificador() + ", folhaComplementar="
                    + getFolhaComplementar() + ", catIdentificador=" + getCatIdentificador() + ", cat=" + getCat()
                    + ", monitoramentoIdentificador=" + getMonitoramentoIdentificador() + ", monitoramento="
                    + getMonitoramento() + ", condicoesIdentificador=" + getCondicoesIdentificador() + ", condicoes="
                    + getCondicoes() + ", movimentoFolhaRecisao=";
            String s1 = getMovimentoFolhaRecisao() + ", movimentoFolhaRecisaoIdentificador="
                    + getMovimentoFolhaRecisaoIdentificador() + ", processoTrabalhistaIdentificador="
                    + getProcessoTrabalhistaIdentificador() + ", processoTrabalhista=" + getProcessoTrabalhista()
                    + ", exameToxicologicoIdentificador=" + getExameToxicologicoIdentificador() + ", exameToxicologico="
                    + getExameToxicologico() + ", infoTributosDecorrentesProcessoTrabIdentificador="
                    + getInfoTributosDecorrentesProcessoTrabIdentificador() + ", infoTributosDecorrentesProcessoTrab="
                    + getInfoTributosDecorrentesProcessoTrab() + ")";
            return s + s1;
        }
    }

    @Data
    public static class DTORubricas2299 {
        private Long identificador;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;
        private Double fatorRubrica = 0.0;
        private Double valorRubrica = 0.0;
        private Long terminoSemVinculoIdentificador;
        @DTOFieldToString
        private String terminoSemVinculo;
    }

    @Data
    public static class DTOIntegracaoRecisaoContIntermitente {

        private Long identificador;
        private Long convocacaoIdentificador;
        @DTOFieldToString
        private String convocacao;
    }
}
