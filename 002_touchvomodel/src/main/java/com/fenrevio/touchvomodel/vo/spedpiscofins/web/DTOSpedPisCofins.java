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

}
