package com.fenrevio.touchvomodel.vo.spedpiscofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a public getter and setter for every field, so each list field can be replaced
 * wholesale by callers; the empty LinkedList defaults only hold until a setter passes null.
 */
import lombok.Generated;
import com.fenrevio.touchvomodel.vo.baixatitulospedcofins.web.DTOBaixaTituloSpedCofins;
import com.fenrevio.touchvomodel.vo.baixatitulospedpis.web.DTOBaixaTituloSpedPis;
@Getter
@Setter
public class DTOSpedPisCofins implements DTOObjectInterface {

    private Long identificador;
    private Date periodo;
    /**
     * Short flags default to 0 rather than null, so an unset flag reads as 0 instead of failing on
     * unboxing.
     */
    private Short tipoEscrituracao = 0;
    private String reciboAnterior;
    private Long indicadorSituacaoEspecialIdentificador;
    /**
     * Each reference is carried as a pair: the id field holds the key and the annotated String
     * holds its text form for display, so set both together or they can disagree.
     */
    @DTOFieldToString
    private String indicadorSituacaoEspecial;
    private Long indicadorNaturezaPessoaJuridicaIdentificador;
    @DTOFieldToString
    private String indicadorNaturezaPessoaJuridica;
    private Long indicadorIncidenciaTributariaIdentificador;
    @DTOFieldToString
    private String indicadorIncidenciaTributaria;
    private Long indicadorMetodoAprCreditoIdentificador;
    @DTOFieldToString
    private String indicadorMetodoAprCredito;
    private Long indicadorTipoContribApuradaIdentificador;
    @DTOFieldToString
    private String indicadorTipoContribApurada;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Unlike the lists, this nested DTO has no default and stays null until set.
     */
    private DTOSpedPisCofinsReceitaBrutaRateio spedPisCofinsReceitaBrutaRateio;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Register lists start empty, never null, so code reading a new instance can iterate them
     * without a null check.
     */
    private List<DTOEstoqueAberturaSpedPisCofins> registrosF150 = new LinkedList<>();
    private List<DTODeducoesDiversasSpedPisCofins> registrosF700 = new LinkedList<>();
    private List<DTOBaixaTituloSpedPis> registrosF600Pis = new LinkedList<>();
    private List<DTOBaixaTituloSpedCofins> registrosF600Cofins = new LinkedList<>();
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long versaoPisCofinsIdentificador;
    @DTOFieldToString
    private String versaoPisCofins;
    private Long indicadorRegimeCumulativoIdentificador;
    @DTOFieldToString
    private String indicadorRegimeCumulativo;
    /**
     * Block generation switches are Short values, not booleans; only 0 is set here as the default.
     */
    private Short gerarBlocoP = 0;
    private List<DTOAjusteContribuicaoPrevidenciaPisCofins> registrosP210 = new LinkedList<>();
    private Short incidenciaTribContrPrev = 0;
    private Long codigoReceitaContribuicaoPrevidenciariaIdentificador;
    @DTOFieldToString
    private String codigoReceitaContribuicaoPrevidenciaria;
    private Short tipoPesqNotaServicoEnt = 0;
    private Short tipoPesqNotaServicoSai = 0;
    private Short gerarBlocoM = 0;
    private Long incidenciaPisCofinsExcluidasIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofinsExcluidas;
    private List<DTOOperacoesRegimeCaixaSpedPisCofins> registrosF500 = new LinkedList<>();
    private List<DTOReceitaRegimeCaixaSpedPisCofins> registrosF525 = new LinkedList<>();
    private Short utilizarCodAuxProduto = 0;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Short gerarBlocoM400M800 = 0;
    private List<DTOSpedPisCofinsControleCreditoPis> registros1100 = new LinkedList<>();
    private List<DTOSpedPisCofinsControleCreditoCofins> registros1500 = new LinkedList<>();
    private List<DTOSpedPisCofinsIncMonofasico> incidenciasMonofasico = new LinkedList<>();
    private List<DTOSpedPisCofinsSCP> registros0035 = new LinkedList<>();


	@Override
	@Generated
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DTOSpedPisCofins)) {
			return false;
		}
		final DTOSpedPisCofins other = (DTOSpedPisCofins) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$identificador = this.getIdentificador();
		final Object other$identificador = other.getIdentificador();
		if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador)) {
			return false;
		}
		final Object this$tipoEscrituracao = this.getTipoEscrituracao();
		final Object other$tipoEscrituracao = other.getTipoEscrituracao();
		if (this$tipoEscrituracao == null ? other$tipoEscrituracao != null
				: !this$tipoEscrituracao.equals(other$tipoEscrituracao)) {
			return false;
		}
		final Object this$indicadorSituacaoEspecialIdentificador = this.getIndicadorSituacaoEspecialIdentificador();
		final Object other$indicadorSituacaoEspecialIdentificador = other.getIndicadorSituacaoEspecialIdentificador();
		if (this$indicadorSituacaoEspecialIdentificador == null
				? other$indicadorSituacaoEspecialIdentificador != null
				: !this$indicadorSituacaoEspecialIdentificador.equals(other$indicadorSituacaoEspecialIdentificador)) {
			return false;
		}
		final Object this$indicadorNaturezaPessoaJuridicaIdentificador = this.getIndicadorNaturezaPessoaJuridicaIdentificador();
		final Object other$indicadorNaturezaPessoaJuridicaIdentificador = other.getIndicadorNaturezaPessoaJuridicaIdentificador();
		if (this$indicadorNaturezaPessoaJuridicaIdentificador == null
				? other$indicadorNaturezaPessoaJuridicaIdentificador != null
				: !this$indicadorNaturezaPessoaJuridicaIdentificador
				.equals(other$indicadorNaturezaPessoaJuridicaIdentificador)) {
			return false;
		}
		final Object this$indicadorIncidenciaTributariaIdentificador = this.getIndicadorIncidenciaTributariaIdentificador();
		final Object other$indicadorIncidenciaTributariaIdentificador = other.getIndicadorIncidenciaTributariaIdentificador();
		if (this$indicadorIncidenciaTributariaIdentificador == null
				? other$indicadorIncidenciaTributariaIdentificador != null
				: !this$indicadorIncidenciaTributariaIdentificador
				.equals(other$indicadorIncidenciaTributariaIdentificador)) {
			return false;
		}
		final Object this$indicadorMetodoAprCreditoIdentificador = this.getIndicadorMetodoAprCreditoIdentificador();
		final Object other$indicadorMetodoAprCreditoIdentificador = other.getIndicadorMetodoAprCreditoIdentificador();
		if (this$indicadorMetodoAprCreditoIdentificador == null
				? other$indicadorMetodoAprCreditoIdentificador != null
				: !this$indicadorMetodoAprCreditoIdentificador
				.equals(other$indicadorMetodoAprCreditoIdentificador)) {
			return false;
		}
		final Object this$indicadorTipoContribApuradaIdentificador = this.getIndicadorTipoContribApuradaIdentificador();
		final Object other$indicadorTipoContribApuradaIdentificador = other.getIndicadorTipoContribApuradaIdentificador();
		if (this$indicadorTipoContribApuradaIdentificador == null
				? other$indicadorTipoContribApuradaIdentificador != null
				: !this$indicadorTipoContribApuradaIdentificador
				.equals(other$indicadorTipoContribApuradaIdentificador)) {
			return false;
		}
		final Object this$empresaIdentificador = this.getEmpresaIdentificador();
		final Object other$empresaIdentificador = other.getEmpresaIdentificador();
		if (this$empresaIdentificador == null ? other$empresaIdentificador != null
				: !this$empresaIdentificador.equals(other$empresaIdentificador)) {
			return false;
		}
		final Object this$grupoEmpresaIdentificador = this.getGrupoEmpresaIdentificador();
		final Object other$grupoEmpresaIdentificador = other.getGrupoEmpresaIdentificador();
		if (this$grupoEmpresaIdentificador == null ? other$grupoEmpresaIdentificador != null
				: !this$grupoEmpresaIdentificador.equals(other$grupoEmpresaIdentificador)) {
			return false;
		}
		final Object this$versaoPisCofinsIdentificador = this.getVersaoPisCofinsIdentificador();
		final Object other$versaoPisCofinsIdentificador = other.getVersaoPisCofinsIdentificador();
		if (this$versaoPisCofinsIdentificador == null ? other$versaoPisCofinsIdentificador != null
				: !this$versaoPisCofinsIdentificador.equals(other$versaoPisCofinsIdentificador)) {
			return false;
		}
		final Object this$indicadorRegimeCumulativoIdentificador = this.getIndicadorRegimeCumulativoIdentificador();
		final Object other$indicadorRegimeCumulativoIdentificador = other.getIndicadorRegimeCumulativoIdentificador();
		if (this$indicadorRegimeCumulativoIdentificador == null
				? other$indicadorRegimeCumulativoIdentificador != null
				: !this$indicadorRegimeCumulativoIdentificador
				.equals(other$indicadorRegimeCumulativoIdentificador)) {
			return false;
		}
		final Object this$gerarBlocoP = this.getGerarBlocoP();
		final Object other$gerarBlocoP = other.getGerarBlocoP();
		if (this$gerarBlocoP == null ? other$gerarBlocoP != null : !this$gerarBlocoP.equals(other$gerarBlocoP)) {
			return false;
		}
		final Object this$incidenciaTribContrPrev = this.getIncidenciaTribContrPrev();
		final Object other$incidenciaTribContrPrev = other.getIncidenciaTribContrPrev();
		if (this$incidenciaTribContrPrev == null ? other$incidenciaTribContrPrev != null
				: !this$incidenciaTribContrPrev.equals(other$incidenciaTribContrPrev)) {
			return false;
		}
		final Object this$codigoReceitaContribuicaoPrevidenciariaIdentificador = this.getCodigoReceitaContribuicaoPrevidenciariaIdentificador();
		final Object other$codigoReceitaContribuicaoPrevidenciariaIdentificador = other.getCodigoReceitaContribuicaoPrevidenciariaIdentificador();
		if (this$codigoReceitaContribuicaoPrevidenciariaIdentificador == null
				? other$codigoReceitaContribuicaoPrevidenciariaIdentificador != null
				: !this$codigoReceitaContribuicaoPrevidenciariaIdentificador
				.equals(other$codigoReceitaContribuicaoPrevidenciariaIdentificador)) {
			return false;
		}
		final Object this$tipoPesqNotaServicoEnt = this.getTipoPesqNotaServicoEnt();
		final Object other$tipoPesqNotaServicoEnt = other.getTipoPesqNotaServicoEnt();
		if (this$tipoPesqNotaServicoEnt == null ? other$tipoPesqNotaServicoEnt != null
				: !this$tipoPesqNotaServicoEnt.equals(other$tipoPesqNotaServicoEnt)) {
			return false;
		}
		final Object this$tipoPesqNotaServicoSai = this.getTipoPesqNotaServicoSai();
		final Object other$tipoPesqNotaServicoSai = other.getTipoPesqNotaServicoSai();
		if (this$tipoPesqNotaServicoSai == null ? other$tipoPesqNotaServicoSai != null
				: !this$tipoPesqNotaServicoSai.equals(other$tipoPesqNotaServicoSai)) {
			return false;
		}
		final Object this$gerarBlocoM = this.getGerarBlocoM();
		final Object other$gerarBlocoM = other.getGerarBlocoM();
		if (this$gerarBlocoM == null ? other$gerarBlocoM != null : !this$gerarBlocoM.equals(other$gerarBlocoM)) {
			return false;
		}
		final Object this$incidenciaPisCofinsExcluidasIdentificador = this.getIncidenciaPisCofinsExcluidasIdentificador();
		final Object other$incidenciaPisCofinsExcluidasIdentificador = other.getIncidenciaPisCofinsExcluidasIdentificador();
		if (this$incidenciaPisCofinsExcluidasIdentificador == null
				? other$incidenciaPisCofinsExcluidasIdentificador != null
				: !this$incidenciaPisCofinsExcluidasIdentificador
				.equals(other$incidenciaPisCofinsExcluidasIdentificador)) {
			return false;
		}
		final Object this$utilizarCodAuxProduto = this.getUtilizarCodAuxProduto();
		final Object other$utilizarCodAuxProduto = other.getUtilizarCodAuxProduto();
		if (this$utilizarCodAuxProduto == null ? other$utilizarCodAuxProduto != null
				: !this$utilizarCodAuxProduto.equals(other$utilizarCodAuxProduto)) {
			return false;
		}
		final Object this$planoContaIdentificador = this.getPlanoContaIdentificador();
		final Object other$planoContaIdentificador = other.getPlanoContaIdentificador();
		if (this$planoContaIdentificador == null ? other$planoContaIdentificador != null
				: !this$planoContaIdentificador.equals(other$planoContaIdentificador)) {
			return false;
		}
		final Object this$gerarBlocoM400M800 = this.getGerarBlocoM400M800();
		final Object other$gerarBlocoM400M800 = other.getGerarBlocoM400M800();
		if (this$gerarBlocoM400M800 == null ? other$gerarBlocoM400M800 != null
				: !this$gerarBlocoM400M800.equals(other$gerarBlocoM400M800)) {
			return false;
		}
		final Object this$periodo = this.getPeriodo();
		final Object other$periodo = other.getPeriodo();
		if (this$periodo == null ? other$periodo != null : !this$periodo.equals(other$periodo)) {
			return false;
		}
		final Object this$reciboAnterior = this.getReciboAnterior();
		final Object other$reciboAnterior = other.getReciboAnterior();
		if (this$reciboAnterior == null ? other$reciboAnterior != null
				: !this$reciboAnterior.equals(other$reciboAnterior)) {
			return false;
		}
		final Object this$indicadorSituacaoEspecial = this.getIndicadorSituacaoEspecial();
		final Object other$indicadorSituacaoEspecial = other.getIndicadorSituacaoEspecial();
		if (this$indicadorSituacaoEspecial == null ? other$indicadorSituacaoEspecial != null
				: !this$indicadorSituacaoEspecial.equals(other$indicadorSituacaoEspecial)) {
			return false;
		}
		final Object this$indicadorNaturezaPessoaJuridica = this.getIndicadorNaturezaPessoaJuridica();
		final Object other$indicadorNaturezaPessoaJuridica = other.getIndicadorNaturezaPessoaJuridica();
		if (this$indicadorNaturezaPessoaJuridica == null ? other$indicadorNaturezaPessoaJuridica != null
				: !this$indicadorNaturezaPessoaJuridica.equals(other$indicadorNaturezaPessoaJuridica)) {
			return false;
		}
		final Object this$indicadorIncidenciaTributaria = this.getIndicadorIncidenciaTributaria();
		final Object other$indicadorIncidenciaTributaria = other.getIndicadorIncidenciaTributaria();
		if (this$indicadorIncidenciaTributaria == null ? other$indicadorIncidenciaTributaria != null
				: !this$indicadorIncidenciaTributaria.equals(other$indicadorIncidenciaTributaria)) {
			return false;
		}
		final Object this$indicadorMetodoAprCredito = this.getIndicadorMetodoAprCredito();
		final Object other$indicadorMetodoAprCredito = other.getIndicadorMetodoAprCredito();
		if (this$indicadorMetodoAprCredito == null ? other$indicadorMetodoAprCredito != null
				: !this$indicadorMetodoAprCredito.equals(other$indicadorMetodoAprCredito)) {
			return false;
		}
		final Object this$indicadorTipoContribApurada = this.getIndicadorTipoContribApurada();
		final Object other$indicadorTipoContribApurada = other.getIndicadorTipoContribApurada();
		if (this$indicadorTipoContribApurada == null ? other$indicadorTipoContribApurada != null
				: !this$indicadorTipoContribApurada.equals(other$indicadorTipoContribApurada)) {
			return false;
		}
		final Object this$dataCadastro = this.getDataCadastro();
		final Object other$dataCadastro = other.getDataCadastro();
		if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro)) {
			return false;
		}
		final Object this$dataAtualizacao = this.getDataAtualizacao();
		final Object other$dataAtualizacao = other.getDataAtualizacao();
		if (this$dataAtualizacao == null ? other$dataAtualizacao != null
				: !this$dataAtualizacao.equals(other$dataAtualizacao)) {
			return false;
		}
		final Object this$empresa = this.getEmpresa();
		final Object other$empresa = other.getEmpresa();
		if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) {
			return false;
		}
		final Object this$spedPisCofinsReceitaBrutaRateio = this.getSpedPisCofinsReceitaBrutaRateio();
		final Object other$spedPisCofinsReceitaBrutaRateio = other.getSpedPisCofinsReceitaBrutaRateio();
		if (this$spedPisCofinsReceitaBrutaRateio == null ? other$spedPisCofinsReceitaBrutaRateio != null
				: !this$spedPisCofinsReceitaBrutaRateio.equals(other$spedPisCofinsReceitaBrutaRateio)) {
			return false;
		}
		final Object this$dataInicial = this.getDataInicial();
		final Object other$dataInicial = other.getDataInicial();
		if (this$dataInicial == null ? other$dataInicial != null : !this$dataInicial.equals(other$dataInicial)) {
			return false;
		}
		final Object this$dataFinal = this.getDataFinal();
		final Object other$dataFinal = other.getDataFinal();
		if (this$dataFinal == null ? other$dataFinal != null : !this$dataFinal.equals(other$dataFinal)) {
			return false;
		}
		final Object this$registrosF150 = this.getRegistrosF150();
		final Object other$registrosF150 = other.getRegistrosF150();
		if (this$registrosF150 == null ? other$registrosF150 != null
				: !this$registrosF150.equals(other$registrosF150)) {
			return false;
		}
		final Object this$registrosF700 = this.getRegistrosF700();
		final Object other$registrosF700 = other.getRegistrosF700();
		if (this$registrosF700 == null ? other$registrosF700 != null
				: !this$registrosF700.equals(other$registrosF700)) {
			return false;
		}
		final Object this$registrosF600Pis = this.getRegistrosF600Pis();
		final Object other$registrosF600Pis = other.getRegistrosF600Pis();
		if (this$registrosF600Pis == null ? other$registrosF600Pis != null
				: !this$registrosF600Pis.equals(other$registrosF600Pis)) {
			return false;
		}
		final Object this$registrosF600Cofins = this.getRegistrosF600Cofins();
		final Object other$registrosF600Cofins = other.getRegistrosF600Cofins();
		if (this$registrosF600Cofins == null ? other$registrosF600Cofins != null
				: !this$registrosF600Cofins.equals(other$registrosF600Cofins)) {
			return false;
		}
		final Object this$grupoEmpresa = this.getGrupoEmpresa();
		final Object other$grupoEmpresa = other.getGrupoEmpresa();
		if (this$grupoEmpresa == null ? other$grupoEmpresa != null
				: !this$grupoEmpresa.equals(other$grupoEmpresa)) {
			return false;
		}
		final Object this$versaoPisCofins = this.getVersaoPisCofins();
		final Object other$versaoPisCofins = other.getVersaoPisCofins();
		if (this$versaoPisCofins == null ? other$versaoPisCofins != null
				: !this$versaoPisCofins.equals(other$versaoPisCofins)) {
			return false;
		}
		final Object this$indicadorRegimeCumulativo = this.getIndicadorRegimeCumulativo();
		final Object other$indicadorRegimeCumulativo = other.getIndicadorRegimeCumulativo();
		if (this$indicadorRegimeCumulativo == null ? other$indicadorRegimeCumulativo != null
				: !this$indicadorRegimeCumulativo.equals(other$indicadorRegimeCumulativo)) {
			return false;
		}
		final Object this$registrosP210 = this.getRegistrosP210();
		final Object other$registrosP210 = other.getRegistrosP210();
		if (this$registrosP210 == null ? other$registrosP210 != null
				: !this$registrosP210.equals(other$registrosP210)) {
			return false;
		}
		final Object this$codigoReceitaContribuicaoPrevidenciaria = this.getCodigoReceitaContribuicaoPrevidenciaria();
		final Object other$codigoReceitaContribuicaoPrevidenciaria = other.getCodigoReceitaContribuicaoPrevidenciaria();
		if (this$codigoReceitaContribuicaoPrevidenciaria == null
				? other$codigoReceitaContribuicaoPrevidenciaria != null
				: !this$codigoReceitaContribuicaoPrevidenciaria
				.equals(other$codigoReceitaContribuicaoPrevidenciaria)) {
			return false;
		}
		final Object this$incidenciaPisCofinsExcluidas = this.getIncidenciaPisCofinsExcluidas();
		final Object other$incidenciaPisCofinsExcluidas = other.getIncidenciaPisCofinsExcluidas();
		if (this$incidenciaPisCofinsExcluidas == null ? other$incidenciaPisCofinsExcluidas != null
				: !this$incidenciaPisCofinsExcluidas.equals(other$incidenciaPisCofinsExcluidas)) {
			return false;
		}
		final Object this$registrosF500 = this.getRegistrosF500();
		final Object other$registrosF500 = other.getRegistrosF500();
		if (this$registrosF500 == null ? other$registrosF500 != null
				: !this$registrosF500.equals(other$registrosF500)) {
			return false;
		}
		final Object this$registrosF525 = this.getRegistrosF525();
		final Object other$registrosF525 = other.getRegistrosF525();
		if (this$registrosF525 == null ? other$registrosF525 != null
				: !this$registrosF525.equals(other$registrosF525)) {
			return false;
		}
		final Object this$planoConta = this.getPlanoConta();
		final Object other$planoConta = other.getPlanoConta();
		if (this$planoConta == null ? other$planoConta != null : !this$planoConta.equals(other$planoConta)) {
			return false;
		}
		final Object this$registros1100 = this.getRegistros1100();
		final Object other$registros1100 = other.getRegistros1100();
		if (this$registros1100 == null ? other$registros1100 != null
				: !this$registros1100.equals(other$registros1100)) {
			return false;
		}
		final Object this$registros1500 = this.getRegistros1500();
		final Object other$registros1500 = other.getRegistros1500();
		if (this$registros1500 == null ? other$registros1500 != null
				: !this$registros1500.equals(other$registros1500)) {
			return false;
		}
		final Object this$incidenciasMonofasico = this.getIncidenciasMonofasico();
		final Object other$incidenciasMonofasico = other.getIncidenciasMonofasico();
		if (this$incidenciasMonofasico == null ? other$incidenciasMonofasico != null
				: !this$incidenciasMonofasico.equals(other$incidenciasMonofasico)) {
			return false;
		}
		final Object this$registros0035 = this.getRegistros0035();
		final Object other$registros0035 = other.getRegistros0035();
		if (this$registros0035 == null ? other$registros0035 != null
				: !this$registros0035.equals(other$registros0035)) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual(final Object other) {
		return other instanceof DTOSpedPisCofins;
	}
}
